// Stand-in for Minecraft's BiomeFilter: keeps a try in biomes that list the feature; not the game.
package net.minecraft.world.level.levelgen.placement;

public class BiomeFilter extends PlacementModifier {
	public static BiomeFilter m_191561_() {
		return new BiomeFilter();
	}
}
