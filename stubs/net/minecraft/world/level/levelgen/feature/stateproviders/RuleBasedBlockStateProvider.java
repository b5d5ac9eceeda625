// Stand-in for Minecraft's RuleBasedBlockStateProvider: with no rules, its fallback's state; not the game.
package net.minecraft.world.level.levelgen.feature.stateproviders;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Keeps no rules and always gives the fallback, while the game's tests its rules first.
 */
public record RuleBasedBlockStateProvider(BlockStateProvider fallback) {
	public static RuleBasedBlockStateProvider m_225936_(Block block) {
		return new RuleBasedBlockStateProvider(BlockStateProvider.m_191382_(block));
	}

	public BlockState m_225928_(WorldGenLevel level, RandomSource random, BlockPos pos) {
		return fallback.m_213972_(random, pos);
	}
}
