/*
 * Sets up the rising hand patch for world generation and allows it in one dimension only. Calling
 * feature() creates the feature and derives a configured holder and then a placed holder from it
 * under "klsts_caves:rising_hand". The order matters because each step consumes the field set by
 * the step before. m_142674_ checks the level's dimension key before delegating to
 * RandomPatchFeature.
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

public class RisingHandFeature extends RandomPatchFeature {
	public static RisingHandFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new RisingHandFeature();
		// The configuration uses Feature.f_65741_, a SimpleBlockConfiguration over RISING_HAND, an
		// empty list and 80. The block is read via get() at this moment.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("klsts_caves:rising_hand", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191382_(KlstsCavesModBlocks.RISING_HAND.get())), List.of(), 80));
		// Built from CONFIGURED_FEATURE, so it must follow it. The list applies CountPlacement 40,
		// InSquarePlacement, PlacementUtils.f_195356_ and BiomeFilter in order.
		PLACED_FEATURE = PlacementUtils.m_206509_("klsts_caves:rising_hand", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(40), InSquarePlacement.m_191715_(), PlacementUtils.f_195356_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Only Level.f_46428_ passes; any other dimension returns false.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public RisingHandFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Only place in the allowed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Reached only after the dimension matches; the patch result comes from
		// RandomPatchFeature.
		return super.m_142674_(context);
	}
}
