// Stand-in for Minecraft's client: holds the client's level, player and open screen, and runs the client's work one piece at a time; not the game.
package net.minecraft.client;

import java.util.ArrayDeque;
import java.util.Queue;

import com.mojang.blaze3d.platform.Window;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;

public class Minecraft {
	private static Minecraft instance;
	public ClientLevel f_91073_;
	public LocalPlayer f_91074_;
	/** The open screen; null when none is. */
	public Screen f_91080_;
	public final Font f_91062_ = new Font();
	public final Gui f_91065_ = new Gui();
	private final Window window = new Window();
	private final Queue<Runnable> tasks = new ArrayDeque<>();
	private boolean running;
	/** Set while a pause menu is open in a single-player game. */
	public boolean pause;

	public Minecraft() {
		instance = this;
	}

	public static Minecraft m_91087_() {
		return instance;
	}

	public boolean m_91104_() {
		return pause;
	}

	public Window m_91268_() {
		return window;
	}

	/** Opens the screen at the window's size, or closes the open one with null. */
	public void m_91152_(Screen screen) {
		// The game first calls removed on the old screen; this stub does not.
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, window.m_85445_(), window.m_85446_());
	}

	/** Runs the work now, or, while the client is busy with other work, right after it. */
	public void execute(Runnable work) {
		tasks.add(work);
		if (running)
			return;
		running = true;
		try {
			while (!tasks.isEmpty())
				tasks.remove().run();
		} finally {
			running = false;
		}
	}
}
