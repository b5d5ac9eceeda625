/*
 * Sets up the peach fungus patch for world generation in one dimension. feature() creates the
 * feature, a configured holder and a placed holder under "klsts_caves:peach_fungus", each built
 * from the one before and stored statically. Unlike the plain patch setups, its placement list
 * adds a RarityFilter step. m_142674_ rejects other dimensions and defers to RandomPatchFeature
 * otherwise.
 */
package net.mcreator.klstscaves.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.klstscaves.init.KlstsCavesModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class PeachFungusFeature extends RandomPatchFeature {
	public static PeachFungusFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new PeachFungusFeature();
		// FEATURE is passed in, so it must be set first. The configuration is Feature.f_65741_
		// with a SimpleBlockConfiguration over PEACH_FUNGUS, an empty list and 100.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("klsts_caves:peach_fungus", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_,
						new SimpleBlockConfiguration(BlockStateProvider.m_191382_(KlstsCavesModBlocks.PEACH_FUNGUS.get())), List.of(), 100));
		// Modifiers apply in list order. CountPlacement with 40 comes first, then RarityFilter
		// with 32, then InSquarePlacement, PlacementUtils.f_195356_ and BiomeFilter. Moving
		// RarityFilter changes which positions it sees.
		PLACED_FEATURE = PlacementUtils.m_206509_("klsts_caves:peach_fungus", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(40), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195356_,
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Only Level.f_46428_ is allowed; every other dimension returns false before any block work.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public PeachFungusFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Only place in the allowed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Delegates to RandomPatchFeature with the same context once the dimension matches.
		return super.m_142674_(context);
	}
}
