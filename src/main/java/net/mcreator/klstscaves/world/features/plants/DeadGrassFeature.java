/*
 * Builds a random-patch feature for the DEAD_GRASS block and allows it in one dimension only.
 * Calling feature() fills the three static fields in order: the feature object, then a configured
 * feature named "klsts_caves:dead_grass", then a placed feature wrapping that configured one.
 * During world generation the placement override checks the current level's key against
 * generate_dimensions, and only on a match does it defer to RandomPatchFeature.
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

public class DeadGrassFeature extends RandomPatchFeature {
	public static DeadGrassFeature FEATURE = null;
	/**
	 * Left null until feature() builds it from FEATURE.
	 */
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new DeadGrassFeature();
		// The DEAD_GRASS block is looked up here, so that registry entry must exist when feature()
		// is called. The empty list and 70 feed the inner patch setup.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("klsts_caves:dead_grass", FEATURE, FeatureUtils.m_206480_(Feature.f_65741_,
				new SimpleBlockConfiguration(BlockStateProvider.m_191382_(KlstsCavesModBlocks.DEAD_GRASS.get())), List.of(), 70));
		// Wraps the holder from the line above, so the order of these two assignments matters.
		// Placement runs a 40-count, then an in-square spread, then PlacementUtils.f_195356_, then
		// the biome filter, with no rarity step.
		PLACED_FEATURE = PlacementUtils.m_206509_("klsts_caves:dead_grass", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(40), InSquarePlacement.m_191715_(), PlacementUtils.f_195356_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Only levels whose key is in this single-entry set allow placement.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public DeadGrassFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// On a mismatch the method returns false and the superclass is never reached.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
