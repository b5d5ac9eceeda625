/*
 * Checks three features against hand-built levels centred on origin. The conglomerate ore and the
 * slimy sprouts patch must place in the default level and place nothing in the level built with
 * Level.f_46429_, while the nether magma lake does the reverse. levelOf and myceliumFloor build
 * the ground, the place helpers run each feature with its configuration, and count scans a wide
 * cube around origin. That scan proves a refused feature left no blocks nearby.
 */
package net.mcreator.klstscaves.world;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.klstscaves.init.KlstsCavesModBlocks;
import net.mcreator.klstscaves.init.KlstsCavesModFeatures;
import net.mcreator.klstscaves.world.features.NetherMagmaLakeFeature;
import net.mcreator.klstscaves.world.features.ores.ConglomerateFeature;
import net.mcreator.klstscaves.world.features.plants.SlimySproutsFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import standin.Host;

class OreAndPatchFeaturesTest {
	private final BlockPos origin = BlockPos.m_274561_(0, 40, 0);

	@BeforeAll
	static void load() throws Exception {
		Host.load();
	}

	/** A 5x5x5 cube of the block around the origin. */
	private ServerLevel levelOf(ServerLevel level, Block block) {
		for (int x = -2; x <= 2; x++)
			for (int y = -2; y <= 2; y++)
				for (int z = -2; z <= 2; z++)
					level.m_7731_(origin.m_7918_(x, y, z), block.m_49966_(), 2);
		return level;
	}

	private boolean placeConglomerate(ServerLevel level) {
		return ConglomerateFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(level, level.f_46441_, origin, ConglomerateFeature.CONFIGURED_FEATURE.m_203334_().f_65378_()));
	}

	private int count(ServerLevel level, Block block) {
		int found = 0;
		// Offsets from -9 to 9 give 19 blocks a side, 6859 positions, wide enough to catch blocks
		// a feature spread away from origin.
		for (int x = -9; x <= 9; x++)
			for (int y = -9; y <= 9; y++)
				for (int z = -9; z <= 9; z++)
					if (level.m_8055_(origin.m_7918_(x, y, z)).m_60713_(block))
						found++;
		return found;
	}

	@Test
	void oreReplacesItsTargetsInTheOverworld() {
		ServerLevel level = levelOf(new ServerLevel(), Blocks.f_50069_);
		assertTrue(placeConglomerate(level));
		// Origin lies inside the 5x5x5 stone cube, so the ore must have replaced it there.
		assertSame(KlstsCavesModBlocks.CONGLOMERATE.get(), level.m_8055_(origin).m_60734_());
	}

	@Test
	void oreInTheNetherPlacesNothing() {
		ServerLevel level = levelOf(new ServerLevel(Level.f_46429_), Blocks.f_50069_);
		assertFalse(placeConglomerate(level));
		assertEquals(0, count(level, KlstsCavesModBlocks.CONGLOMERATE.get()));
	}

	private ServerLevel myceliumFloor(ServerLevel level) {
		for (int x = -9; x <= 9; x++)
			for (int z = -9; z <= 9; z++)
				level.m_7731_(origin.m_7918_(x, -1, z), KlstsCavesModBlocks.CAVE_MYCELIUM.get().m_49966_(), 2);
		return level;
	}

	private boolean placeSprouts(ServerLevel level) {
		return SlimySproutsFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(level, level.f_46441_, origin, SlimySproutsFeature.CONFIGURED_FEATURE.m_203334_().f_65378_()));
	}

	@Test
	void patchPlacesItsPlantOnGroundInTheOverworld() {
		ServerLevel level = myceliumFloor(new ServerLevel());
		assertTrue(placeSprouts(level));
		int sprouts = count(level, KlstsCavesModBlocks.SLIMY_SPROUTS.get());
		// The patch need not fill every spot; one sprout is enough to pass.
		assertTrue(sprouts > 0);
		// Only on the floor: every sprout stands on mycelium.
		for (int x = -9; x <= 9; x++)
			for (int z = -9; z <= 9; z++)
				for (int y = -9; y <= 9; y++)
					if (y != 0)
						assertFalse(level.m_8055_(origin.m_7918_(x, y, z)).m_60713_(KlstsCavesModBlocks.SLIMY_SPROUTS.get()));
	}

	@Test
	void patchInTheNetherPlacesNothing() {
		ServerLevel level = myceliumFloor(new ServerLevel(Level.f_46429_));
		assertFalse(placeSprouts(level));
		assertEquals(0, count(level, KlstsCavesModBlocks.SLIMY_SPROUTS.get()));
	}

	private boolean placeMagmaLake(ServerLevel level) {
		// The lake configuration is built here, with f_49991_ as the fluid and f_50069_ as the
		// barrier, instead of being read from the mod.
		LakeFeature.Configuration config = new LakeFeature.Configuration(BlockStateProvider.m_191382_(Blocks.f_49991_), BlockStateProvider.m_191382_(Blocks.f_50069_));
		return ((NetherMagmaLakeFeature) KlstsCavesModFeatures.NETHER_MAGMA_LAKE.get()).m_142674_(new FeaturePlaceContext<>(level, level.f_46441_, origin, config));
	}

	@Test
	void magmaLakePlacesOnlyInTheNether() {
		ServerLevel nether = new ServerLevel(Level.f_46429_);
		assertTrue(placeMagmaLake(nether));
		// Origin itself must hold the fluid block once the nether lake is placed.
		assertSame(Blocks.f_49991_, nether.m_8055_(origin).m_60734_());
		ServerLevel overworld = new ServerLevel();
		assertFalse(placeMagmaLake(overworld));
		// In the default level the lake is refused, and origin is left as it was.
		assertTrue(overworld.m_46859_(origin));
	}
}
