/*
 * Turns patches of the mod's putrid flesh block into its flesh block, using the vanilla ore vein
 * logic. feature() creates the feature, a configured form with a single replacement target and
 * vein size 32, and a placed form with count, spread, height and biome rules, storing each in a
 * static field. The override lets generation proceed only in one dimension. Both holders stay null
 * until feature() is called.
 */
package net.mcreator.klstscaves.world.features.ores;

import java.util.List;
import java.util.Set;

import com.google.common.collect.ImmutableSet;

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

public class FleshBlockFeature extends OreFeature {
	public static FleshBlockFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new FleshBlockFeature();
		// A single target: only the exact PUTRID_FLESH_BLOCK state from m_49966_() matches, so
		// veins change nothing where that state is absent. 32 is the vein size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("klsts_caves:flesh_block", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(
						new BlockStateMatchTest(KlstsCavesModBlocks.PUTRID_FLESH_BLOCK.get().m_49966_()), KlstsCavesModBlocks.FLESH_BLOCK.get().m_49966_())), 32));
		// 32 tries per chunk, each shifted within the chunk, given a height between anchors -64
		// and 200, then passed through the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("klsts_caves:flesh_block", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(32), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(200)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Built per instance, holding only Level.f_46428_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = ImmutableSet.<ResourceKey<Level>>builder().add(Level.f_46428_).build();

	public FleshBlockFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returns false in any other dimension before OreFeature reads a block.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
