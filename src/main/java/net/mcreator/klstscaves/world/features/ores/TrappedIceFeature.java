/*
 * Generates veins that swap matching blocks for TRAPPED_ICE during world generation. feature()
 * builds the feature instance, wraps it in an ore configuration and then in placement rules, and
 * stores all three in static fields. During generation, each placement attempt reaches m_142674_,
 * which lets OreFeature grow the vein only in the dimension held in generate_dimensions.
 */
package net.mcreator.klstscaves.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.klstscaves.init.KlstsCavesModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class TrappedIceFeature extends OreFeature {
	/**
	 * Null until feature() runs. Each call to feature() replaces all three static fields with new
	 * objects, so code reading them must run after that call.
	 */
	public static TrappedIceFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new TrappedIceFeature();
		// Each target pairs an exact block-state test with the TRAPPED_ICE state.
		// BlockStateMatchTest compares the whole state, so a listed block whose properties differ
		// from that state is left alone. The trailing 32 is the vein size passed to OreFeature.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("klsts_caves:trapped_ice", FEATURE,
				new OreConfiguration(
						List.of(
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
										KlstsCavesModBlocks.TRAPPED_ICE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50126_.m_49966_()),
										KlstsCavesModBlocks.TRAPPED_ICE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50354_.m_49966_()),
										KlstsCavesModBlocks.TRAPPED_ICE.get().m_49966_())),
						32));
		// The modifiers apply in order: 32 attempts per chunk, each moved to a random x and z
		// inside the chunk, given a height between anchors 0 and 200, then dropped unless the
		// biome allows this feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("klsts_caves:trapped_ice", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(32), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(200)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds a single key, so the check in m_142674_ passes for exactly one dimension.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public TrappedIceFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// In any other dimension the attempt returns false and writes no blocks, even though the
		// placement steps have already picked a position.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		} else {
			return super.m_142674_(context);
		}
	}
}
