/*
 * Defines a random-patch feature that places FLESH_FLOWER blocks, limited to one dimension.
 * feature() builds the feature, a configured feature named "klsts_caves:flesh_flower" around it,
 * and a placed feature around that, storing each statically. When generation calls the placement
 * override, it compares the level's key with generate_dimensions and returns false on a miss,
 * otherwise passing the context to RandomPatchFeature.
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

public class FleshFlowerFeature extends RandomPatchFeature {
	public static FleshFlowerFeature FEATURE = null;
	/**
	 * Null before feature() runs, and replaced on every call.
	 */
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new FleshFlowerFeature();
		// Passes 80 to the inner patch setup, more than the 70 used by the bone pile and dead
		// grass features. The block comes from FLESH_FLOWER.get() at this moment.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("klsts_caves:flesh_flower", FEATURE, FeatureUtils.m_206480_(Feature.f_65741_,
				new SimpleBlockConfiguration(BlockStateProvider.m_191382_(KlstsCavesModBlocks.FLESH_FLOWER.get())), List.of(), 80));
		// Needs CONFIGURED_FEATURE from the line above. The chain is a 40-count, an in-square
		// spread, PlacementUtils.f_195356_, then the biome filter, with no rarity step.
		PLACED_FEATURE = PlacementUtils.m_206509_("klsts_caves:flesh_flower", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(40), InSquarePlacement.m_191715_(), PlacementUtils.f_195356_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Exactly one dimension key, so the feature is never placed in any other level.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public FleshFlowerFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Fails fast with false so the superclass does no work for other levels.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
