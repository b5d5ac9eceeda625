// Stand-in for Minecraft's PlacedFeature: a configured feature with its placement modifiers; not the game.
package net.minecraft.world.level.levelgen.placement;

import java.util.List;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public record PlacedFeature(Holder<? extends ConfiguredFeature<?, ?>> f_191775_, List<PlacementModifier> f_191776_) {
	/** Places the feature at each position that its modifiers make of pos. */
	public boolean m_226357_(WorldGenLevel level, RandomSource random, BlockPos pos) {
		Stream<BlockPos> positions = Stream.of(pos);
		for (PlacementModifier modifier : f_191776_)
			positions = positions.flatMap(p -> modifier.m_213676_(level, random, p));
		boolean placed = false;
		for (BlockPos at : positions.toList())
			placed |= f_191775_.m_203334_().m_224953_(level, random, at);
		return placed;
	}
}
