/*
 * Configures a random-patch feature that places ICE_SHARD blocks, restricted to one dimension.
 * feature() builds the feature object, then a configured feature called "klsts_caves:ice_shard",
 * then a placed feature wrapping it, and keeps all three in static fields. At generation the
 * override checks the level key against generate_dimensions and returns false for any other level,
 * otherwise delegating to RandomPatchFeature.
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

public class IceShardFeature extends RandomPatchFeature {
	public static IceShardFeature FEATURE = null;
	/**
	 * Only non-null after feature() has run.
	 */
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new IceShardFeature();
		// The 600 passed here is the largest value among these features, double the 300 used for
		// the mushroom and ice tip features. ICE_SHARD.get() runs during feature().
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("klsts_caves:ice_shard", FEATURE, FeatureUtils.m_206480_(Feature.f_65741_,
				new SimpleBlockConfiguration(BlockStateProvider.m_191382_(KlstsCavesModBlocks.ICE_SHARD.get())), List.of(), 600));
		// Wraps the holder assigned above, so the order matters. The modifiers are a 40-count, an
		// in-square spread, PlacementUtils.f_195356_ and the biome filter, with no rarity step.
		PLACED_FEATURE = PlacementUtils.m_206509_("klsts_caves:ice_shard", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(40), InSquarePlacement.m_191715_(), PlacementUtils.f_195356_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Contains one key, and no other dimension is allowed.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public IceShardFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// On a mismatch the method returns false before RandomPatchFeature sees the context.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
