/*
 * Turns seven host blocks, four vanilla and three mod sandstone blocks, into
 * BLACK_SANDSTONE_GOLD_ORE. feature() fills FEATURE, then CONFIGURED_FEATURE from it, then
 * PLACED_FEATURE from that, so callers must wait for it before reading the holders. m_142674_
 * refuses levels outside generate_dimensions and otherwise defers to OreFeature.
 */
package net.mcreator.klstscaves.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.klstscaves.init.KlstsCavesModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class BlackSandstoneGoldOreFeature extends OreFeature {
	public static BlackSandstoneGoldOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * Resolves every block through get() at call time; calling it again replaces all three
	 * statics.
	 */
	public static Feature<?> feature() {
		FEATURE = new BlackSandstoneGoldOreFeature();
		// BLACK_SAND, BLACK_SANDSTONE and COBBLED_BLACK_SANDSTONE are hosts alongside the four
		// vanilla hosts, so in those blocks the ore only shows up where other features have
		// already placed them. Each match is on one exact state. The size value is 9, the smallest
		// in these files.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("klsts_caves:black_sandstone_gold_ore", FEATURE,
				new OreConfiguration(List.of(
						OreConfiguration.m_161021_(
								new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
								KlstsCavesModBlocks.BLACK_SANDSTONE_GOLD_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(
								new BlockStateMatchTest(KlstsCavesModBlocks.BLACK_SAND.get().m_49966_()),
								KlstsCavesModBlocks.BLACK_SANDSTONE_GOLD_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(
								new BlockStateMatchTest(KlstsCavesModBlocks.BLACK_SANDSTONE.get().m_49966_()),
								KlstsCavesModBlocks.BLACK_SANDSTONE_GOLD_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(
								new BlockStateMatchTest(KlstsCavesModBlocks.COBBLED_BLACK_SANDSTONE.get().m_49966_()),
								KlstsCavesModBlocks.BLACK_SANDSTONE_GOLD_ORE.get().m_49966_()),
						OreConfiguration
								.m_161021_(new BlockStateMatchTest(Blocks.f_152550_.m_49966_()),
										KlstsCavesModBlocks.BLACK_SANDSTONE_GOLD_ORE.get().m_49966_()),
									OreConfiguration
									.m_161021_(new BlockStateMatchTest(Blocks.f_152551_.m_49966_()),
											KlstsCavesModBlocks.BLACK_SANDSTONE_GOLD_ORE.get().m_49966_()),
									OreConfiguration
									.m_161021_(new BlockStateMatchTest(Blocks.f_152496_.m_49966_()),
											KlstsCavesModBlocks.BLACK_SANDSTONE_GOLD_ORE.get().m_49966_())),
						9));
		// Makes only 4 attempts, against 30 for BlackSandFeature, between anchors 0 and 32, the
		// narrowest range in these files. It uses the m_191692_ factory also used by
		// AntraciteOreFeature.
		PLACED_FEATURE = PlacementUtils.m_206509_("klsts_caves:black_sandstone_gold_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(32)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}
	/**
	 * Holds one level key, checked on every placement.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public BlackSandstoneGoldOreFeature() {
		// Passes OreFeature the OreConfiguration static field its constructor needs.
		super(OreConfiguration.f_67837_);
	}

	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The key comes from m_6018_().m_46472_(); a miss returns false before any block is
		// tested.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
