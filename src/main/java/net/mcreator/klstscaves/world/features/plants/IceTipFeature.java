/*
 * Builds a random-patch feature for the ICE_TIP block, allowed in one dimension only. A call to
 * feature() fills the static fields in order: the feature instance, a configured feature named
 * "klsts_caves:ice_tip" around it, and a placed feature around that. The overridden placement
 * method returns false for levels whose key is absent from generate_dimensions, and otherwise
 * defers to RandomPatchFeature.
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

public class IceTipFeature extends RandomPatchFeature {
	public static IceTipFeature FEATURE = null;
	/**
	 * Stays null until feature() builds it.
	 */
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new IceTipFeature();
		// Uses 300 for the inner patch setup, half the 600 used by IceShardFeature. ICE_TIP.get()
		// is resolved here.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("klsts_caves:ice_tip", FEATURE, FeatureUtils.m_206480_(Feature.f_65741_,
				new SimpleBlockConfiguration(BlockStateProvider.m_191382_(KlstsCavesModBlocks.ICE_TIP.get())), List.of(), 300));
		// Depends on CONFIGURED_FEATURE from the line above. All 40 copies go to the in-square
		// spread and then the biome filter, since no rarity filter is present.
		PLACED_FEATURE = PlacementUtils.m_206509_("klsts_caves:ice_tip", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(40), InSquarePlacement.m_191715_(), PlacementUtils.f_195356_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * A single-key set that fixes the one dimension where this feature can run.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public IceTipFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returns false for any other level, so the superclass is skipped.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
