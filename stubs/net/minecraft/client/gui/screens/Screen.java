// Stand-in for Minecraft's Screen: its size, client, font and widgets; keeps the tooltips it is handed, so a run can read them; not the game.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;

public class Screen extends GuiComponent {
	protected Minecraft f_96541_;
	protected Font f_96547_;
	public int f_96543_;
	public int f_96544_;
	private final List<Button> widgets = new ArrayList<>();
	/** The tooltips drawn, in order. */
	public final List<Component> tooltips = new ArrayList<>();

	protected Screen(Component title) {
	}

	/** Opened on the client: takes its client, font and size, then lays out its widgets. */
	public final void m_6575_(Minecraft minecraft, int width, int height) {
		this.f_96541_ = minecraft;
		this.f_96547_ = minecraft.f_91062_;
		this.f_96543_ = width;
		this.f_96544_ = height;
		widgets.clear();
		m_7856_();
	}

	protected void m_7856_() {
	}

	protected <T extends Button> T m_142416_(T widget) {
		widgets.add(widget);
		return widget;
	}

	/** The stand-in's widgets draw nothing. */
	public void m_86412_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
	}

	public void m_7333_(PoseStack poseStack) {
	}

	public void m_96602_(PoseStack poseStack, Component text, int mouseX, int mouseY) {
		tooltips.add(text);
	}

	/** A click presses the widget under the mouse. The client handles it as one piece of work, so messages that reach the client meanwhile wait until it is done. */
	public boolean m_6375_(double mouseX, double mouseY, int button) {
		boolean[] pressed = {false};
		f_96541_.execute(() -> {
			for (Button widget : List.copyOf(widgets)) {
				if (widget.m_6375_(mouseX, mouseY, button)) {
					pressed[0] = true;
					return;
				}
			}
		});
		return pressed[0];
	}

	/** Escape closes the screen. */
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape always closes here; the game first asks shouldCloseOnEsc.
		if (key == 256) {
			m_7379_();
			return true;
		}
		return false;
	}

	public void m_7379_() {
		f_96541_.m_91152_(null);
	}
}
