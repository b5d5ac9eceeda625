/*
 * Checks garnet crystal growth under random ticks. tickUntilChanged drives a block's random tick
 * repeatedly until a watched position changes, standing in for game time. The tests cover a
 * budding shard sprouting a small bud on its one open side, a bud advancing stage by stage while
 * keeping its facing, a bud between two shards growing, and a bud with no shard nearby never
 * changing.
 */
package net.mcreator.klstscaves.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.klstscaves.init.KlstsCavesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import standin.Host;

class CrystalGrowthTest {
	/**
	 * JUnit creates a new test instance for each test method, so every test starts from an empty
	 * level.
	 */
	private final ServerLevel level = new ServerLevel();
	private final BlockPos shard = BlockPos.m_274561_(0, 64, 0);

	@BeforeAll
	static void load() throws Exception {
		Host.load();
	}

	/** Random-ticks the block at pos until the block at watched changes, as the game would over time. */
	private BlockState tickUntilChanged(BlockPos pos, BlockPos watched) {
		BlockState before = level.m_8055_(watched);
		// Capped at 200,000 ticks with a fresh random each call; the block at pos is read again
		// each pass, so a bud that becomes the next stage is ticked as that new stage.
		for (int i = 0; i < 200_000 && level.m_8055_(watched).equals(before); i++)
			level.m_8055_(pos).m_60734_().m_213898_(level.m_8055_(pos), level, pos, RandomSource.m_216327_());
		// Returns the watched state even when the cap is reached unchanged, which the lone-bud
		// check relies on.
		return level.m_8055_(watched);
	}

	@Test
	void buddingShardGrowsASmallBudFacingAwayFromIt() {
		level.m_7731_(shard, KlstsCavesModBlocks.BUDDING_GARNET_SHARD.get().m_49966_(), 3);
		// Every side but east is blocked with garnet blocks, leaving east as the only open face
		// for the bud to appear on.
		for (Direction side : Direction.values())
			if (side != Direction.EAST)
				level.m_7731_(shard.m_121945_(side), KlstsCavesModBlocks.GARNET_BLOCK.get().m_49966_(), 3);
		BlockState bud = tickUntilChanged(shard, shard.m_121945_(Direction.EAST));
		assertSame(KlstsCavesModBlocks.SMALL_GARNET_BUD.get(), bud.m_60734_());
		assertEquals(Direction.EAST, bud.m_61143_(SmallGarnetBudBlock.FACING));
	}

	@Test
	void budBesideABuddingShardGrowsStageByStageKeepingItsFacing() {
		level.m_7731_(shard, KlstsCavesModBlocks.BLUE_BUDDING_GARNET_SHARD.get().m_49966_(), 3);
		BlockPos pos = shard.m_121945_(Direction.WEST);
		level.m_7731_(pos, KlstsCavesModBlocks.SMALL_BLUE_GARNET_BUD.get().m_49966_().m_61124_(SmallBlueGarnetBudBlock.FACING, Direction.WEST), 3);
		// Each stage is awaited in turn, so the bud must go small, medium, large, cluster with no
		// skipped or repeated step.
		for (Block stage : new Block[] {KlstsCavesModBlocks.MEDIUM_BLUE_GARNET_BUD.get(), KlstsCavesModBlocks.LARGE_BLUE_GARNET_BUD.get(), KlstsCavesModBlocks.BLUE_GARNET_CLUSTER.get()}) {
			BlockState grown = tickUntilChanged(pos, pos);
			assertSame(stage, grown.m_60734_());
			assertEquals(Direction.WEST, grown.m_61143_(SmallBlueGarnetBudBlock.FACING));
		}
	}

	@Test
	void budWithShardsAboveAndBelowGrowsFromTheCeilingAndOneWithoutAShardStays() {
		// pos is directly below the shard, and a green budding shard goes one block further down,
		// so the bud has a shard on both sides.
		BlockPos pos = shard.m_7495_();
		level.m_7731_(shard, KlstsCavesModBlocks.BUDDING_GARNET_SHARD.get().m_49966_(), 3);
		level.m_7731_(pos.m_7495_(), KlstsCavesModBlocks.GREEN_BUDDING_GARNET_SHARD.get().m_49966_(), 3);
		level.m_7731_(pos, KlstsCavesModBlocks.SMALL_GARNET_BUD.get().m_49966_().m_61124_(SmallGarnetBudBlock.FACING, Direction.DOWN), 3);
		BlockState grown = tickUntilChanged(pos, pos);
		assertSame(KlstsCavesModBlocks.MEDIUM_GARNET_BUD.get(), grown.m_60734_());
		assertEquals(Direction.DOWN, grown.m_61143_(SmallGarnetBudBlock.FACING));

		// Far from both shards, so after the full 200,000 ticks the block must still be a small
		// bud.
		BlockPos lone = BlockPos.m_274561_(50, 64, 50);
		level.m_7731_(lone, KlstsCavesModBlocks.SMALL_GARNET_BUD.get().m_49966_(), 3);
		assertSame(KlstsCavesModBlocks.SMALL_GARNET_BUD.get(), tickUntilChanged(lone, lone).m_60734_());
	}
}
