/*
 * Configures a random-patch feature that places the BONE_PILE block, and limits it to a single
 * dimension. feature() builds the instance, then a configured feature named
 * "klsts_caves:bone_pile" around it, then a placed feature wrapping that configured one. Each is
 * stored in a static field. When chunks generate, the overridden placement method rejects levels
 * whose key is outside generate_dimensions and otherwise runs RandomPatchFeature's own logic.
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

public class BonePileFeature extends RandomPatchFeature {
	public static BonePileFeature FEATURE = null;
	/**
	 * Null until feature() assigns it, so readers must run after feature().
	 */
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new BonePileFeature();
		// BONE_PILE.get() runs here, during feature(), not later at generation time. The 70 and
		// the empty list belong to the inner patch setup.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("klsts_caves:bone_pile", FEATURE, FeatureUtils.m_206480_(Feature.f_65741_,
				new SimpleBlockConfiguration(BlockStateProvider.m_191382_(KlstsCavesModBlocks.BONE_PILE.get())), List.of(), 70));
		// Depends on CONFIGURED_FEATURE being assigned on the line above. There is no rarity step,
		// so all 40 copies of the start position go straight to the in-square spread and then the
		// biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("klsts_caves:bone_pile", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(40), InSquarePlacement.m_191715_(), PlacementUtils.f_195356_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * A one-element set, so exactly one dimension passes the check below.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public BonePileFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A level outside the set returns false before any block is considered.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
