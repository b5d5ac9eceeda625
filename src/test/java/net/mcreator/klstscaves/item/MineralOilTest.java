/*
 * Uses mineral oil from the main hand on a block near (0, 64, 0) and checks the resulting block,
 * the particles the level recorded, the oil count and the bottles in the inventory. Garnet buds
 * grow one stage next to a budding shard, spinel blocks spread into nearby stone, and a block
 * outside the clusters tag is left alone.
 */
package net.mcreator.klstscaves.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.klstscaves.block.MediumGarnetBudBlock;
import net.mcreator.klstscaves.init.KlstsCavesModBlocks;
import net.mcreator.klstscaves.init.KlstsCavesModItems;
import net.mcreator.klstscaves.init.KlstsCavesModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import standin.Host;

class MineralOilTest {
	private final ServerLevel level = new ServerLevel();
	private final ServerPlayer player = new ServerPlayer(level);
	private final BlockPos pos = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() throws Exception {
		Host.load();
	}

	/**
	 * Each call puts a fresh stack of three oil in the main hand and uses it on pos from above.
	 * The hit vector stays at (0, 64, 0) whatever pos is.
	 */
	private ItemStack useOilOn(BlockPos pos) {
		ItemStack oil = new ItemStack(KlstsCavesModItems.MINERAL_OIL.get(), 3);
		player.m_21008_(InteractionHand.MAIN_HAND, oil);
		oil.m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0, 64, 0), Direction.UP, pos, false)));
		return oil;
	}

	/**
	 * Counts inventory slots that hold the bottle item, not the number of items in them.
	 */
	private int bottles() {
		return (int) player.m_150109_().f_35974_.stream().filter(stack -> stack.m_41720_() == Items.f_42590_).count();
	}

	@Test
	void oilGrowsABudBesideABuddingShardByOneStage() {
		// A small bud on top of a budding shard becomes a medium bud facing up, shows the crystal
		// shine particle, uses one oil (3 to 2) and gives one bottle.
		level.m_7731_(pos.m_7495_(), KlstsCavesModBlocks.BUDDING_GARNET_SHARD.get().m_49966_(), 3);
		level.m_7731_(pos, KlstsCavesModBlocks.SMALL_GARNET_BUD.get().m_49966_(), 3);
		ItemStack oil = useOilOn(pos);
		assertSame(KlstsCavesModBlocks.MEDIUM_GARNET_BUD.get(), level.m_8055_(pos).m_60734_());
		assertEquals(Direction.UP, level.m_8055_(pos).m_61143_(MediumGarnetBudBlock.FACING));
		assertTrue(level.particles.contains(KlstsCavesModParticleTypes.CRYSTAL_SHINE.get()));
		assertEquals(2, oil.m_41613_());
		assertEquals(1, bottles());
		// a bud hanging under a budding shard grows facing down
		level.m_7731_(pos.m_7495_(), KlstsCavesModBlocks.BIOTITE.get().m_49966_(), 3);
		level.m_7731_(pos.m_7494_(), KlstsCavesModBlocks.BUDDING_GARNET_SHARD.get().m_49966_(), 3);
		useOilOn(pos);
		// The medium bud moves up one more stage to large on the same block.
		assertSame(KlstsCavesModBlocks.LARGE_GARNET_BUD.get(), level.m_8055_(pos).m_60734_());
		assertEquals(Direction.DOWN, level.m_8055_(pos).m_61143_(MediumGarnetBudBlock.FACING));
	}

	@Test
	void aCreativePlayerKeepsTheOilAndStillGetsABottle() {
		// A creative player keeps all three oil and still gets one bottle, while the garnet
		// cluster is left as it is.
		player.m_150110_().f_35937_ = true;
		level.m_7731_(pos, KlstsCavesModBlocks.GARNET_CLUSTER.get().m_49966_(), 3);
		ItemStack oil = useOilOn(pos);
		assertSame(KlstsCavesModBlocks.GARNET_CLUSTER.get(), level.m_8055_(pos).m_60734_());
		assertEquals(3, oil.m_41613_());
		assertEquals(1, bottles());
	}

	@Test
	void oilOnABlockOutsideTheClustersTagDoesNothing() {
		BlockState biotite = KlstsCavesModBlocks.BIOTITE.get().m_49966_();
		// Biotite is outside the tag, so the state, the empty particle list, the three oil and the
		// bottle count of zero all stay as they were.
		level.m_7731_(pos, biotite, 3);
		ItemStack oil = useOilOn(pos);
		assertEquals(biotite, level.m_8055_(pos));
		assertTrue(level.particles.isEmpty());
		assertEquals(3, oil.m_41613_());
		assertEquals(0, bottles());
	}

	@Test
	void oilOnASpinelBlockSpreadsSpinelIntoTheReplaceableStoneAroundIt() {
		BlockState conglomerate = KlstsCavesModBlocks.CONGLOMERATE.get().m_49966_();
		BlockState biotite = KlstsCavesModBlocks.BIOTITE.get().m_49966_();
		level.m_7731_(pos, KlstsCavesModBlocks.SPINEL_BLOCK.get().m_49966_(), 3);
		level.m_7731_(pos.m_7494_(), conglomerate, 3);
		level.m_7731_(pos.m_7495_(), biotite, 3);
		// Spreading is random, so oil is used up to 200 times until the conglomerate above turns
		// to spinel; each try gets a fresh stack, so the oil never runs out. The biotite below is
		// still biotite after all tries.
		for (int i = 0; i < 200 && level.m_8055_(pos.m_7494_()) == conglomerate; i++)
			useOilOn(pos);
		assertSame(KlstsCavesModBlocks.SPINEL_BLOCK.get(), level.m_8055_(pos.m_7494_()).m_60734_());
		assertEquals(biotite, level.m_8055_(pos.m_7495_()));
	}
}
