// Stand-in for Minecraft's BiomeFilter: keeps every try, since the stand-in does not generate biomes; not the game.
package net.minecraft.world.level.levelgen.placement;

public class BiomeFilter extends PlacementModifier {
	public static BiomeFilter m_191561_() {
		return new BiomeFilter();
	}
}
