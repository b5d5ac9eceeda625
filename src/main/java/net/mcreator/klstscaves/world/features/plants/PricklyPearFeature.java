/*
 * Sets up the prickly pear patch for world generation and limits it to one dimension. Unlike the
 * single-block patches, its configured holder wraps a nested placed feature that stacks
 * PRICKLY_PEAR blocks in a column gated by a block predicate. feature() builds the instance, the
 * configured holder and the placed holder under "klsts_caves:prickly_pear" in that order.
 * m_142674_ checks the dimension before deferring to RandomPatchFeature.
 */
package net.mcreator.klstscaves.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.klstscaves.init.KlstsCavesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.valueproviders.BiasedToBottomInt;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.BlockColumnConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class PricklyPearFeature extends RandomPatchFeature {
	public static PricklyPearFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new PricklyPearFeature();
		// The configuration comes from FeatureUtils.m_206470_ with 100 and an inner
		// PlacementUtils.m_206498_ result. That result combines Feature.f_190875_, a
		// BlockColumnConfiguration and a predicate.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("klsts_caves:prickly_pear", FEATURE, FeatureUtils.m_206470_(100,
				PlacementUtils.m_206498_(Feature.f_190875_,
						BlockColumnConfiguration.m_191224_(BiasedToBottomInt.m_146367_(2, 4),
								BlockStateProvider.m_191382_(KlstsCavesModBlocks.PRICKLY_PEAR.get())),
						BlockPredicate.m_190404_(BlockPredicate.f_190393_, BlockPredicate.m_190399_(KlstsCavesModBlocks.PRICKLY_PEAR.get().m_49966_(), BlockPos.f_121853_)))));
		// Depends on CONFIGURED_FEATURE above. It runs CountPlacement 40, RarityFilter 32,
		// InSquarePlacement, PlacementUtils.f_195356_ and BiomeFilter in that order.
		PLACED_FEATURE = PlacementUtils.m_206509_("klsts_caves:prickly_pear", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(40), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195356_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * A single allowed key, Level.f_46428_; other dimensions make m_142674_ return false.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public PricklyPearFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Only place in the allowed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
