/*
 * Places TRAPPED_WATER veins in place of six vanilla block types during world generation.
 * feature() constructs the feature, its ore configuration and its placement chain in that order,
 * because each holder is built from the previous one, and publishes them through static fields.
 * The m_142674_ override gates every placement attempt on the level's dimension before OreFeature
 * does the actual block replacement.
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

public class TrappedWaterFeature extends OreFeature {
	/**
	 * Null before feature() runs, and replaced by a new instance on every later call.
	 */
	public static TrappedWaterFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new TrappedWaterFeature();
		// Six exact-state targets, all mapped to the same TRAPPED_WATER state. A block is replaced
		// only when its state equals one of these exactly. The final 30 sets the vein size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("klsts_caves:trapped_water", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
						KlstsCavesModBlocks.TRAPPED_WATER.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152550_.m_49966_()),
								KlstsCavesModBlocks.TRAPPED_WATER.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152551_.m_49966_()),
								KlstsCavesModBlocks.TRAPPED_WATER.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152496_.m_49966_()),
								KlstsCavesModBlocks.TRAPPED_WATER.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_49992_.m_49966_()),
								KlstsCavesModBlocks.TRAPPED_WATER.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50062_.m_49966_()),
								KlstsCavesModBlocks.TRAPPED_WATER.get().m_49966_())), 30));
		// 30 attempts per chunk. Each gets a random x and z in the chunk and a height between -64
		// and 200, and the biome check runs last, so a disallowed biome cancels every attempt in
		// that chunk.
		PLACED_FEATURE = PlacementUtils.m_206509_("klsts_caves:trapped_water", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(30), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(200)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Only this one dimension key is accepted by m_142674_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public TrappedWaterFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Outside that dimension the attempt reports false, and no vein is grown.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		} else {
			return super.m_142674_(context);
		}
	}
}
