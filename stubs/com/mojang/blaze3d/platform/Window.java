// Stand-in for Blaze3D's Window: the game's default 854x480 window at GUI scale 2; not the game.
package com.mojang.blaze3d.platform;

public class Window {
	private final int width = 854;
	private final int height = 480;
	private final int guiScale = 2;

	/**
	 * Fixed at 427 here; the game's value follows the current window.
	 */
	public int m_85445_() {
		return width / guiScale;
	}

	public int m_85446_() {
		return height / guiScale;
	}
}
