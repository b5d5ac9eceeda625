/*
 * Generates veins that turn several stone-like blocks, including BLACK_SAND and BLACK_SANDSTONE,
 * into TRAPPED_MAGMA. feature() creates the feature, attaches an ore configuration with six
 * replacement targets, and attaches placement rules, keeping each result in a public static field
 * for later registration use. When a placement attempt reaches m_142674_, it checks the generating
 * level's dimension and hands the attempt to OreFeature only on a match.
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

public class TrappedMagmaFeature extends OreFeature {
	/**
	 * Stays null until feature() is called. A second call builds a new feature and new holders and
	 * overwrites these fields.
	 */
	public static TrappedMagmaFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new TrappedMagmaFeature();
		// All six targets share the same replacement state, read from TRAPPED_MAGMA once per
		// target while feature() runs. Matching uses the full state, so only the exact states
		// listed are replaced. The vein size is 30.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("klsts_caves:trapped_magma", FEATURE,
				new OreConfiguration(
						List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
								KlstsCavesModBlocks.TRAPPED_MAGMA.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(KlstsCavesModBlocks.BLACK_SAND.get().m_49966_()),
										KlstsCavesModBlocks.TRAPPED_MAGMA.get().m_49966_()),
								OreConfiguration.m_161021_(
										new BlockStateMatchTest(KlstsCavesModBlocks.BLACK_SANDSTONE.get().m_49966_()),
										KlstsCavesModBlocks.TRAPPED_MAGMA.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152550_.m_49966_()),
										KlstsCavesModBlocks.TRAPPED_MAGMA.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152551_.m_49966_()),
										KlstsCavesModBlocks.TRAPPED_MAGMA.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152496_.m_49966_()),
										KlstsCavesModBlocks.TRAPPED_MAGMA.get().m_49966_())),
						30));
		// Example: 30 attempts per chunk, each at a random column within the chunk and a height
		// from -64 up to 200. If the chunk's biome does not include this feature, BiomeFilter
		// drops all 30.
		PLACED_FEATURE = PlacementUtils.m_206509_("klsts_caves:trapped_magma", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(30), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(200)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * One-element immutable set of dimension keys that m_142674_ accepts.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public TrappedMagmaFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A mismatch returns false, so OreFeature never runs and the chunk keeps its blocks.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		} else {
			return super.m_142674_(context);
		}
	}
}
