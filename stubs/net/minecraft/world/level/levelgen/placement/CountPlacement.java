// Stand-in for Minecraft's CountPlacement: how many times a chunk tries the feature; the stand-in does not generate chunks and keeps no count; not the game.
package net.minecraft.world.level.levelgen.placement;

public class CountPlacement extends PlacementModifier {
	public static CountPlacement m_191628_(int count) {
		return new CountPlacement();
	}
}
