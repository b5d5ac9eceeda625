// Stand-in for Minecraft's PlacementModifier. Picking positions is the host's generator's work, which the stand-in does not do: a modifier keeps the position it is handed, and only a filter may drop it; not the game.
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;

public class PlacementModifier {
	public Stream<BlockPos> m_213676_(WorldGenLevel level, RandomSource random, BlockPos pos) {
		return Stream.of(pos);
	}
}
