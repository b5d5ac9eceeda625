/*
 * Checks icicle behaviour. placeIcicleAndRunItsTick places an icicle, confirms the placement
 * scheduled a tick at that spot, and runs that tick at once instead of waiting. Whether the icicle
 * falls, breaks and hurts those nearby, or stays depends on what is above and below it. The last
 * test random-ticks cold ice until an icicle forms below it.
 */
package net.mcreator.klstscaves.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.klstscaves.init.KlstsCavesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import standin.Host;

class IcicleTest {
	private final ServerLevel level = new ServerLevel();
	private final BlockPos pos = BlockPos.m_274561_(0, 64, 0);

	@BeforeAll
	static void load() throws Exception {
		Host.load();
	}

	private void placeIcicleAndRunItsTick() {
		level.m_7731_(pos, KlstsCavesModBlocks.ICICLE.get().m_49966_(), 3);
		// Fails if placing the icicle did not schedule a tick, before running that tick by hand.
		assertTrue(level.scheduledTicks.containsKey(pos));
		BlockState icicle = level.m_8055_(pos);
		icicle.m_60734_().m_213897_(icicle, level, pos, RandomSource.m_216327_());
	}

	@Test
	void unheldIcicleOverAirFalls() {
		placeIcicleAndRunItsTick();
		assertTrue(level.m_46859_(pos));
		// With air below and nothing above, the icicle leaves its block and becomes the level's
		// first entity, a falling block carrying the icicle.
		FallingBlockEntity falling = (FallingBlockEntity) level.entities().get(0);
		assertSame(KlstsCavesModBlocks.ICICLE.get(), falling.m_31980_().m_60734_());
	}

	@Test
	void unheldIcicleOverGroundHurtsThoseNearAndBreaks() {
		// Ground below makes the icicle break where it stands instead of falling.
		level.m_7731_(pos.m_7495_(), KlstsCavesModBlocks.CONGLOMERATE.get().m_49966_(), 3);
		ServerPlayer near = new ServerPlayer(level);
		// near is one block away and loses 4 health, 20 to 16; far, five blocks away, is
		// untouched.
		near.m_6034_(1, 64, 0);
		ServerPlayer far = new ServerPlayer(level);
		far.m_6034_(5, 64, 0);
		level.m_7967_(near);
		level.m_7967_(far);
		placeIcicleAndRunItsTick();
		assertEquals(16, near.m_21223_());
		assertEquals(20, far.m_21223_());
		assertTrue(level.m_46859_(pos));
	}

	@Test
	void icicleUnderStoneStays() {
		// Stone directly above holds the icicle, so it neither falls nor breaks.
		level.m_7731_(pos.m_7494_(), Blocks.f_50069_.m_49966_(), 3);
		placeIcicleAndRunItsTick();
		assertSame(KlstsCavesModBlocks.ICICLE.get(), level.m_8055_(pos).m_60734_());
	}

	@Test
	void coldIceGrowsAnIcicleIntoTheAirBelow() {
		level.m_7731_(pos, KlstsCavesModBlocks.COLD_ICE.get().m_49966_(), 3);
		// Up to 200,000 random ticks, stopping once the block below is no longer air.
		for (int i = 0; i < 200_000 && level.m_46859_(pos.m_7495_()); i++)
			level.m_8055_(pos).m_60734_().m_213898_(level.m_8055_(pos), level, pos, RandomSource.m_216327_());
		assertSame(KlstsCavesModBlocks.ICICLE.get(), level.m_8055_(pos.m_7495_()).m_60734_());
	}
}
