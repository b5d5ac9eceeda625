// Stand-in for Minecraft's RarityFilter: keeps one try in a chance; the stand-in does not generate chunks and keeps no chance; not the game.
package net.minecraft.world.level.levelgen.placement;

public class RarityFilter extends PlacementModifier {
	public static RarityFilter m_191900_(int chance) {
		return new RarityFilter();
	}
}
