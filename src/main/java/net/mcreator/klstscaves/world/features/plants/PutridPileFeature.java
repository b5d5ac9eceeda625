/*
 * Sets up the putrid pile patch for world generation and confines it to one dimension. feature()
 * constructs the instance, a configured holder around it and a placed holder around that, all
 * using the id "klsts_caves:putrid_pile", and saves them in static fields that stay null until it
 * runs. m_142674_ filters by the level's dimension key and otherwise returns RandomPatchFeature's
 * result.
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

public class PutridPileFeature extends RandomPatchFeature {
	public static PutridPileFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new PutridPileFeature();
		// Requires FEATURE from the line above. The configuration pairs Feature.f_65741_ with a
		// SimpleBlockConfiguration over PUTRID_PILE, an empty list and 250.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("klsts_caves:putrid_pile", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191382_(KlstsCavesModBlocks.PUTRID_PILE.get())), List.of(), 250));
		// Must come after CONFIGURED_FEATURE is set. Modifiers are CountPlacement 40,
		// InSquarePlacement, PlacementUtils.f_195356_ and BiomeFilter, applied in list order.
		PLACED_FEATURE = PlacementUtils.m_206509_("klsts_caves:putrid_pile", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(40), InSquarePlacement.m_191715_(), PlacementUtils.f_195356_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Contains only Level.f_46428_; a dimension key outside this set stops placement at once.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public PutridPileFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Only place in the allowed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Runs only for the allowed dimension and passes the context through untouched.
		return super.m_142674_(context);
	}
}
