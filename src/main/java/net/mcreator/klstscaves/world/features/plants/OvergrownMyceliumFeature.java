/*
 * Registers the overgrown mycelium patch for world generation and keeps it to one dimension.
 * feature() must run before CONFIGURED_FEATURE or PLACED_FEATURE are read: it builds the feature,
 * then a configured holder that refers to it, then a placed holder that refers to that, all under
 * "klsts_caves:overgrown_mycelium". m_142674_ returns false outside the allowed dimension and
 * otherwise uses RandomPatchFeature's logic.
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

public class OvergrownMyceliumFeature extends RandomPatchFeature {
	public static OvergrownMyceliumFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new OvergrownMyceliumFeature();
		// The configuration combines Feature.f_65741_, a SimpleBlockConfiguration over
		// OVERGROWN_MYCELIUM, an empty list and 700. That is the largest such value in these
		// feature classes.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("klsts_caves:overgrown_mycelium", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_,
						new SimpleBlockConfiguration(BlockStateProvider.m_191382_(KlstsCavesModBlocks.OVERGROWN_MYCELIUM.get())), List.of(), 700));
		// Must follow the CONFIGURED_FEATURE assignment, since that holder is its input. The
		// modifier order is CountPlacement 40, InSquarePlacement, PlacementUtils.f_195356_, then
		// BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("klsts_caves:overgrown_mycelium", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(40), InSquarePlacement.m_191715_(), PlacementUtils.f_195356_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Built once per instance; since feature() makes a new instance each call, each instance
	 * carries its own copy.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public OvergrownMyceliumFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		// The world is read from the context only to reach its dimension key through
		// m_6018_().m_46472_().
		WorldGenLevel world = context.m_159774_();
		// Only place in the allowed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
