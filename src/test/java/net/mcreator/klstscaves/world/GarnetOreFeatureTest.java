/*
 * Checks that the two garnet ore features place only at positions whose biome they accept. Each
 * place() call builds a new level, puts the host block at pos, and optionally tags pos with a
 * biome key. It then runs the feature with an ore configuration that turns only that host block
 * into garnet, and asserts that the block left at pos agrees with the returned flag.
 */
package net.mcreator.klstscaves.world;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.klstscaves.init.KlstsCavesModBlocks;
import net.mcreator.klstscaves.init.KlstsCavesModFeatures;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;
import standin.Host;

class GarnetOreFeatureTest {
	/**
	 * Shared by every place() call; each call builds its own level, so nothing carries over
	 * between calls.
	 */
	private final BlockPos pos = BlockPos.m_274561_(0, 10, 0);

	@BeforeAll
	static void load() throws Exception {
		Host.load();
	}

	/** The feature's configuration is data that does not ship; this one turns the host block at the origin into garnet. */
	private boolean place(OreFeature feature, Block host, String biome) {
		ServerLevel level = new ServerLevel();
		level.m_7731_(pos, host.m_49966_(), 2);
		if (biome != null)
			level.setBiome(pos, new Holder.Reference<>(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation(biome)), null));
		// The single rule matches only the host block's default state, so only the block set at
		// pos can become garnet.
		OreConfiguration config = new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(host.m_49966_()), KlstsCavesModBlocks.GARNET_BLOCK.get().m_49966_())), 1);
		boolean placed = feature.m_142674_(new FeaturePlaceContext<>(level, level.f_46441_, pos, config));
		// Ties the return value to the world: true must mean pos became garnet, and false that the
		// host block is untouched.
		assertSame(placed ? KlstsCavesModBlocks.GARNET_BLOCK.get() : host, level.m_8055_(pos).m_60734_());
		return placed;
	}

	@Test
	void garnetOresPlaceOnlyInUndergroundBiomes() {
		OreFeature garnet = (OreFeature) KlstsCavesModFeatures.GARNET_ORE.get();
		OreFeature deepslateGarnet = (OreFeature) KlstsCavesModFeatures.DEEPSLATE_GARNET_ORE.get();
		assertTrue(place(garnet, Blocks.f_50069_, "minecraft:dripstone_caves"));
		assertTrue(place(deepslateGarnet, Blocks.f_152550_, "minecraft:deep_dark"));
		// Besides the two accepted vanilla cave biomes, a position with no biome and one tagged
		// klsts_caves:cold_cave must both be refused.
		assertFalse(place(garnet, Blocks.f_50069_, null));
		assertFalse(place(deepslateGarnet, Blocks.f_152550_, "klsts_caves:cold_cave"));
	}
}
