// Stand-in for Minecraft's GameRenderer: names its shaders; the stand-in has none; not the game.
package net.minecraft.client.renderer;

public class GameRenderer {
	public static ShaderInstance m_172817_() {
		return null;
	}
}
