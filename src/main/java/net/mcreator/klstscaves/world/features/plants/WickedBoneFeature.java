/*
 * Sets up a random-patch feature that places the WICKED_BONE block and refuses to run outside one
 * dimension. feature() fills three static fields in order, instance, configured feature
 * "klsts_caves:wicked_bone", placed feature, because each later one is built from the one before.
 * The placement override checks the dimension and delegates to RandomPatchFeature.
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

public class WickedBoneFeature extends RandomPatchFeature {
	/**
	 * Holds Level.f_46428_ alone; adding keys here widens where the bone patches may appear.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public WickedBoneFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	public static WickedBoneFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Must run before PLACED_FEATURE or CONFIGURED_FEATURE is read, as both start out null.
	 */
	public static Feature<?> feature() {
		FEATURE = new WickedBoneFeature();
		// Passes 70 as the numeric argument, with WICKED_BONE as the sole block state and an empty
		// list.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("klsts_caves:wicked_bone", FEATURE, FeatureUtils.m_206480_(Feature.f_65741_,
				new SimpleBlockConfiguration(BlockStateProvider.m_191382_(KlstsCavesModBlocks.WICKED_BONE.get())), List.of(), 70));
		// Same placement chain as most of the other plant features here: count 40, in-square,
		// PlacementUtils.f_195356_, biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("klsts_caves:wicked_bone", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(40), InSquarePlacement.m_191715_(),
				PlacementUtils.f_195356_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}
		return super.m_142674_(context);
	}
}
