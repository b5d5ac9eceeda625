/*
 * Creates a random-patch feature for the EMERALD_BUD block, gated to one dimension. feature()
 * constructs the instance, registers a configured feature "klsts_caves:emerald_bud" around it, and
 * then a placed feature around that, keeping each in a static field. The overridden placement
 * method refuses any level whose key is missing from generate_dimensions and otherwise delegates
 * to RandomPatchFeature.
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

public class EmeraldBudFeature extends RandomPatchFeature {
	public static EmeraldBudFeature FEATURE = null;
	/**
	 * Remains null until feature() has run.
	 */
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new EmeraldBudFeature();
		// The inner patch setup receives 60 here, while BigBonePileFeature and BonePileFeature
		// pass 70. EMERALD_BUD.get() is evaluated during this call.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("klsts_caves:emerald_bud", FEATURE, FeatureUtils.m_206480_(Feature.f_65741_,
				new SimpleBlockConfiguration(BlockStateProvider.m_191382_(KlstsCavesModBlocks.EMERALD_BUD.get())), List.of(), 60));
		// This is the lightest chain in the package: a count of 20 instead of 40, followed by the
		// rarity filter at 32, so most start positions can be dropped before the in-square spread
		// and the biome check.
		PLACED_FEATURE = PlacementUtils.m_206509_("klsts_caves:emerald_bud", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(20), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195356_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * A single-key set, and placement elsewhere returns false.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public EmeraldBudFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The check happens before the superclass runs, so a wrong dimension costs no placement
		// attempts.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
