// Stand-in for Minecraft's GenerationStep; not the game.
package net.minecraft.world.level.levelgen;

public class GenerationStep {
	/**
	 * Only three of the game's steps.
	 */
	public enum Decoration {
		UNDERGROUND_STRUCTURES, UNDERGROUND_ORES, VEGETAL_DECORATION
	}
}
