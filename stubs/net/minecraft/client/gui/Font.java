// Stand-in for Minecraft's Font: draws nothing; keeps the texts it is handed, so a run can read them; not the game.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.network.chat.Component;

public class Font {
	/** The texts drawn, in order. */
	public final List<String> drawn = new ArrayList<>();

	/**
	 * The game returns the end x.
	 */
	public int m_92883_(PoseStack poseStack, String text, float x, float y, int color) {
		drawn.add(text);
		return 0;
	}

	public int m_92889_(PoseStack poseStack, Component text, float x, float y, int color) {
		drawn.add(text.getString());
		return 0;
	}
}
