/*
 * An ore feature that swaps matching blocks for the SLIMY_CALCITE state, plus a static factory
 * that builds its configured and placed forms. feature() must run before any static field is read:
 * it creates the instance, wraps it in a three-target configuration, then wraps that in placement
 * rules. At generation time the overridden method checks the level key against generate_dimensions
 * before letting OreFeature place the vein.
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

public class SlimyCalciteFeature extends OreFeature {
	/**
	 * All three fields stay null until feature() runs, and each call overwrites them with new
	 * objects.
	 */
	public static SlimyCalciteFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new SlimyCalciteFeature();
		// FEATURE has to be assigned first because it is passed in here. Each target pairs a
		// BlockStateMatchTest, which matches only that exact state, with the SLIMY_CALCITE state.
		// The 30 is the OreConfiguration size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("klsts_caves:slimy_calcite", FEATURE,
				new OreConfiguration(List.of(
						OreConfiguration
								.m_161021_(new BlockStateMatchTest(KlstsCavesModBlocks.SLIMY_TUFF.get().m_49966_()),
										KlstsCavesModBlocks.SLIMY_CALCITE.get().m_49966_()),
						OreConfiguration
								.m_161021_(new BlockStateMatchTest(Blocks.f_152496_.m_49966_()),
										KlstsCavesModBlocks.SLIMY_CALCITE.get().m_49966_()),
						OreConfiguration
								.m_161021_(new BlockStateMatchTest(Blocks.f_152497_.m_49966_()),
										KlstsCavesModBlocks.SLIMY_CALCITE.get().m_49966_())),
						30));
		// The count placement yields 30 tries per chunk, which are spread over the chunk square
		// and given heights between anchors built from -64 and 200. BiomeFilter then drops tries
		// in biomes that do not list this feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("klsts_caves:slimy_calcite",
				CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(30), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(200)),
						BiomeFilter.m_191561_()));

		return FEATURE;
	}

	/**
	 * Placement returns false for any level key outside this one-element set.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public SlimyCalciteFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
