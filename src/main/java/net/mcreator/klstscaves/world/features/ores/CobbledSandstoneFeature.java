/*
 * Builds an ore-style world generation feature that replaces several vanilla block states with the
 * mod's cobbled sandstone block. The static feature() creates the instance, pairs it with its
 * replacement targets as a configured feature, then wraps that in placement rules, storing all
 * three in static fields. When a vein is generated, the overridden method checks the level's
 * dimension against a one-entry set and only then passes the context to OreFeature's vein logic.
 * feature() must run before either holder is read, because both start as null.
 */
package net.mcreator.klstscaves.world.features.ores;

import java.util.List;
import java.util.Set;

import com.google.common.collect.ImmutableSet;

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

public class CobbledSandstoneFeature extends OreFeature {
	/**
	 * Null until feature() runs; each call to feature() overwrites it with a fresh instance.
	 */
	public static CobbledSandstoneFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new CobbledSandstoneFeature();
		// Six targets, each an exact-state BlockStateMatchTest on a vanilla block paired with the
		// cobbled sandstone state. Every target gives the same result, so their order does not
		// change which block appears. The closing 30 is the vein size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("klsts_caves:cobbled_sandstone", FEATURE,
				new OreConfiguration(
						List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
								KlstsCavesModBlocks.COBBLED_SANDSTONE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152550_.m_49966_()),
										KlstsCavesModBlocks.COBBLED_SANDSTONE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152551_.m_49966_()),
										KlstsCavesModBlocks.COBBLED_SANDSTONE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152496_.m_49966_()),
										KlstsCavesModBlocks.COBBLED_SANDSTONE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_49992_.m_49966_()),
										KlstsCavesModBlocks.COBBLED_SANDSTONE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50062_.m_49966_()),
										KlstsCavesModBlocks.COBBLED_SANDSTONE.get().m_49966_())),
						30));
		// Per chunk, 30 positions, each moved within the chunk's square, given a height between
		// anchors -64 and 200, and kept only if the biome filter passes.
		PLACED_FEATURE = PlacementUtils.m_206509_("klsts_caves:cobbled_sandstone", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(30), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(200)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Built per instance and holds one dimension key, Level.f_46428_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = ImmutableSet.<ResourceKey<Level>>builder()
			.add(Level.f_46428_).build();
	public CobbledSandstoneFeature() {
		super(OreConfiguration.f_67837_);
	}
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// In any dimension outside the set this returns false before OreFeature reads or writes a
		// single block.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
