/*
 * Sets up the mariposite crystal patch for world generation and limits it to one dimension.
 * feature() builds the instance, a configured holder and a placed holder, all under the id
 * "klsts_caves:mariposite_crystal", and stores each in a static field. The override of m_142674_
 * checks the level's dimension before handing off to RandomPatchFeature.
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

public class MaripositeCrystalFeature extends RandomPatchFeature {
	public static MaripositeCrystalFeature FEATURE = null;
	/**
	 * Null until feature() runs, like FEATURE and PLACED_FEATURE; each call to feature() replaces
	 * all three with new objects.
	 */
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new MaripositeCrystalFeature();
		// FEATURE must already be assigned here because it is passed in. The configuration joins
		// Feature.f_65741_, a SimpleBlockConfiguration over the MARIPOSITE_CRYSTAL block, an empty
		// list and 200.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("klsts_caves:mariposite_crystal", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_,
						new SimpleBlockConfiguration(BlockStateProvider.m_191382_(KlstsCavesModBlocks.MARIPOSITE_CRYSTAL.get())), List.of(), 200));
		// Reads CONFIGURED_FEATURE from the statement above, so these two assignments cannot swap
		// without passing null. Modifiers run in list order: CountPlacement with 40,
		// InSquarePlacement, PlacementUtils.f_195356_ and BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("klsts_caves:mariposite_crystal", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(40), InSquarePlacement.m_191715_(), PlacementUtils.f_195356_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds the single key Level.f_46428_, so any other dimension makes m_142674_ return false.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public MaripositeCrystalFeature() {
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
