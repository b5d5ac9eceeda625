/*
 * Sets up a random-patch feature for the GREEN_MUSHROOM block that only runs in one dimension.
 * feature() creates the instance and then, in order, a configured feature
 * "klsts_caves:green_mushroom" and a placed feature wrapping it, storing each in a static field.
 * The placement override rejects levels whose key is not in generate_dimensions and otherwise uses
 * RandomPatchFeature's placement unchanged.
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

public class GreenMushroomFeature extends RandomPatchFeature {
	public static GreenMushroomFeature FEATURE = null;
	/**
	 * Null until feature() assigns it.
	 */
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new GreenMushroomFeature();
		// The inner patch setup gets 300, well above the 70 or 80 used by the bone, grass and
		// flower features. GREEN_MUSHROOM.get() must resolve when feature() is called.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("klsts_caves:green_mushroom", FEATURE, FeatureUtils.m_206480_(Feature.f_65741_,
				new SimpleBlockConfiguration(BlockStateProvider.m_191382_(KlstsCavesModBlocks.GREEN_MUSHROOM.get())), List.of(), 300));
		// Must follow the CONFIGURED_FEATURE assignment. There is no rarity filter here, so all 40
		// copies move to the in-square spread before the biome check.
		PLACED_FEATURE = PlacementUtils.m_206509_("klsts_caves:green_mushroom", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(40), InSquarePlacement.m_191715_(), PlacementUtils.f_195356_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * A one-key set, so only that dimension passes.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public GreenMushroomFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A level key outside the set ends the call with false and nothing is placed.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
