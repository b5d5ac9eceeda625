/*
 * Sets up a random-patch feature that scatters the BIG_BONE_PILE block, and restricts it to one
 * dimension. feature() creates the feature instance, wraps it in a configured feature named
 * "klsts_caves:big_bone_pile", and wraps that in a placed feature under the same name. All three
 * are kept in static fields. At generation time the overridden placement method checks the level's
 * key against generate_dimensions before handing off to RandomPatchFeature.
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

public class BigBonePileFeature extends RandomPatchFeature {
	/**
	 * Stays null until feature() runs, and each later call replaces it with a new instance.
	 */
	public static BigBonePileFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new BigBonePileFeature();
		// The block is fetched from BIG_BONE_PILE at the moment feature() runs, so that registry
		// entry must already be resolvable. The trailing 70 and the empty list go into the inner
		// patch setup.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("klsts_caves:big_bone_pile", FEATURE, FeatureUtils.m_206480_(Feature.f_65741_,
				new SimpleBlockConfiguration(BlockStateProvider.m_191382_(KlstsCavesModBlocks.BIG_BONE_PILE.get())), List.of(), 70));
		// This line wraps CONFIGURED_FEATURE, so it must come after that assignment. Modifiers
		// apply in list order: 40 copies of the start position, then the rarity filter at 32 drops
		// some, then the survivors are spread in the chunk square, and the biome filter gives the
		// last check.
		PLACED_FEATURE = PlacementUtils.m_206509_("klsts_caves:big_bone_pile", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(40), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195356_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds a single level key, and generation in any other level is refused.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public BigBonePileFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false skips the superclass entirely, so nothing is placed.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
