/*
 * Checks the icicle feature against hand-built levels. place() runs the feature at a fixed
 * position with the configuration held by IcicleFeature's own configured feature, and each test
 * first sets the blocks above and below that position. An icicle must appear only under a solid
 * block, over open space, and not in the level built with Level.f_46429_.
 */
package net.mcreator.klstscaves.world;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.klstscaves.init.KlstsCavesModBlocks;
import net.mcreator.klstscaves.world.features.ores.IcicleFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import standin.Host;

class IcicleFeatureTest {
	private final BlockPos pos = BlockPos.m_274561_(0, 20, 0);

	@BeforeAll
	static void load() throws Exception {
		Host.load();
	}

	private boolean place(ServerLevel level) {
		// Because the configuration comes from the mod's own configured feature, changing it
		// changes what these tests exercise.
		return IcicleFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(level, level.f_46441_, pos, IcicleFeature.CONFIGURED_FEATURE.m_203334_().f_65378_()));
	}

	@Test
	void icicleHangsUnderASolidBlockOverAir() {
		ServerLevel level = new ServerLevel();
		// Only the block above pos is set, and pos and the block below stay as a new level has
		// them.
		level.m_7731_(pos.m_7494_(), Blocks.f_50069_.m_49966_(), 2);
		assertTrue(place(level));
		assertSame(KlstsCavesModBlocks.ICICLE.get(), level.m_8055_(pos).m_60734_());
	}

	@Test
	void noIcicleWithoutASolidCeilingOrAirBelowOrOutsideTheOverworld() {
		ServerLevel open = new ServerLevel();
		assertFalse(place(open));
		// Besides the false result, each refused case checks pos again, holding the feature to
		// leaving that spot as it was.
		assertTrue(open.m_46859_(pos));

		ServerLevel airCeiling = new ServerLevel();
		airCeiling.m_7731_(pos.m_7494_(), Blocks.f_50627_.m_49966_(), 2);
		assertFalse(place(airCeiling));
		assertTrue(airCeiling.m_46859_(pos));

		ServerLevel floor = new ServerLevel();
		floor.m_7731_(pos.m_7494_(), Blocks.f_50069_.m_49966_(), 2);
		// With a block below as well, there is no open space under pos, so nothing may hang there.
		floor.m_7731_(pos.m_7495_(), Blocks.f_50069_.m_49966_(), 2);
		assertFalse(place(floor));
		assertTrue(floor.m_46859_(pos));

		// The ceiling matches the passing case, but the level is built with Level.f_46429_, so
		// only the dimension differs.
		ServerLevel nether = new ServerLevel(Level.f_46429_);
		nether.m_7731_(pos.m_7494_(), Blocks.f_50069_.m_49966_(), 2);
		assertFalse(place(nether));
		assertTrue(nether.m_46859_(pos));
	}
}
