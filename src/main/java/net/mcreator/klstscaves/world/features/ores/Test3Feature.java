/*
 * An ore feature that replaces PUTRID_FLESH_BLOCK with the TEST_3 state and keeps its configured
 * and placed holders in static fields. feature() fills FEATURE first, because the configured
 * holder is built from it, and the placed holder is built from the configured one. Generation
 * defers to OreFeature only when the level key is in generate_dimensions.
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

public class Test3Feature extends OreFeature {
	/**
	 * These are null before feature() runs, and each call replaces them.
	 */
	public static Test3Feature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new Test3Feature();
		// The one target matches only the exact PUTRID_FLESH_BLOCK state given and writes TEST_3.
		// The size is 32.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("klsts_caves:test_3", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(
						new BlockStateMatchTest(KlstsCavesModBlocks.PUTRID_FLESH_BLOCK.get().m_49966_()),
						KlstsCavesModBlocks.TEST_3.get().m_49966_())), 32));
		// This yields 32 tries per chunk, spread across the chunk and given heights between the
		// -64 and 200 anchors. BiomeFilter then drops tries in biomes that do not list the
		// feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("klsts_caves:test_3",
				CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(32), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(200)),
						BiomeFilter.m_191561_()));

		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public Test3Feature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false here skips placement entirely for keys outside the set.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
