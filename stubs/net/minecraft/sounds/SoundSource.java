// Stand-in for Minecraft's SoundSource; not the game.
package net.minecraft.sounds;

public enum SoundSource {
	/**
	 * These are only five of Minecraft's sources, so their ordinals differ from it.
	 */
	MASTER, BLOCKS, HOSTILE, NEUTRAL, PLAYERS
}
