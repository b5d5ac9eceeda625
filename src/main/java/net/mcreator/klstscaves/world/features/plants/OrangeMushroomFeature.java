/*
 * Sets up the orange mushroom patch for world generation and restricts it to one dimension.
 * feature() creates the instance, wraps it into a configured holder and then a placed holder under
 * "klsts_caves:orange_mushroom", and keeps all three in static fields for later lookup. At
 * generation time, m_142674_ compares the level's dimension key with generate_dimensions and only
 * then defers to RandomPatchFeature.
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

public class OrangeMushroomFeature extends RandomPatchFeature {
	public static OrangeMushroomFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new OrangeMushroomFeature();
		// The block comes from ORANGE_MUSHROOM.get() when feature() runs, not during placement.
		// The value 40 here is the smallest among these patch features.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("klsts_caves:orange_mushroom", FEATURE, FeatureUtils.m_206480_(Feature.f_65741_,
				new SimpleBlockConfiguration(BlockStateProvider.m_191382_(KlstsCavesModBlocks.ORANGE_MUSHROOM.get())), List.of(), 40));
		// Needs CONFIGURED_FEATURE from the previous step. CountPlacement gets 20 here, unlike the
		// 40 used by the neighbouring features, and is followed by InSquarePlacement,
		// PlacementUtils.f_195356_ and BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("klsts_caves:orange_mushroom", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(20), InSquarePlacement.m_191715_(), PlacementUtils.f_195356_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * One-element set; a chunk in any dimension other than Level.f_46428_ gets nothing from this
	 * feature.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public OrangeMushroomFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Only place in the allowed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Only reached after the dimension check passes; returns RandomPatchFeature's own result
		// unchanged.
		return super.m_142674_(context);
	}
}
