/*
 * Replaces four vanilla host blocks with BLACK_SAND, using the same build order as the other ore
 * classes here: instance, then configured holder, then placed holder, all written by feature().
 * Its sand is a host for BlackSandstoneGoldOreFeature and CobbledBlackSandstoneFeature, which can
 * only convert sand already placed when they run. m_142674_ gates on the level key before
 * OreFeature places anything.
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

public class BlackSandFeature extends OreFeature {
	public static BlackSandFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	/**
	 * Null until feature() runs; reading it earlier yields null.
	 */
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new BlackSandFeature();
		// Four targets, each an exact-state BlockStateMatchTest paired with the BLACK_SAND state;
		// unlike BiotiteFeature there is no CAVE_MYCELIUM host. The size value is 30.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("klsts_caves:black_sand", FEATURE,
				new OreConfiguration(List.of(
						OreConfiguration.m_161021_(
								new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
								KlstsCavesModBlocks.BLACK_SAND.get().m_49966_()),
						OreConfiguration
								.m_161021_(new BlockStateMatchTest(Blocks.f_152550_.m_49966_()),
										KlstsCavesModBlocks.BLACK_SAND.get().m_49966_()),
									OreConfiguration
									.m_161021_(new BlockStateMatchTest(Blocks.f_152551_.m_49966_()),
											KlstsCavesModBlocks.BLACK_SAND.get().m_49966_()),
									OreConfiguration
									.m_161021_(new BlockStateMatchTest(Blocks.f_152496_.m_49966_()),
											KlstsCavesModBlocks.BLACK_SAND.get().m_49966_())),
						30));
		// Uses the same count (30), factory and anchors (-64 to 200) as BiotiteFeature, under its
		// own id string.
		PLACED_FEATURE = PlacementUtils.m_206509_("klsts_caves:black_sand", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(30), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(200)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}
	/**
	 * Holds a single level key; any level outside it is refused.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public BlackSandFeature() {
		// Hands OreFeature the OreConfiguration static field its constructor takes.
		super(OreConfiguration.f_67837_);
	}

	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Short-circuits to false so OreFeature never sees contexts from other levels.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
