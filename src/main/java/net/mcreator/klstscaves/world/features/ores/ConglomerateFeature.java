/*
 * Places veins of the mod's conglomerate block in place of six vanilla block states. The static
 * feature() ties three objects together in order: the feature instance, a configured feature built
 * from it with the targets and vein size, and a placed feature built from that holder with
 * placement modifiers. At generation the override compares the level's dimension key with a
 * one-key set and passes the context on to OreFeature only on a match. Reading either holder
 * before feature() returns null.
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

public class ConglomerateFeature extends OreFeature {
	public static ConglomerateFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	/**
	 * Set last in feature(), from the configured holder created just before it.
	 */
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new ConglomerateFeature();
		// Each of the six entries matches one exact vanilla block state and puts the conglomerate
		// state there; since all give conglomerate, target order has no effect. 30 is the vein
		// size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("klsts_caves:conglomerate", FEATURE,
				new OreConfiguration(
						List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
								KlstsCavesModBlocks.CONGLOMERATE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152550_.m_49966_()),
										KlstsCavesModBlocks.CONGLOMERATE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152551_.m_49966_()),
										KlstsCavesModBlocks.CONGLOMERATE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152496_.m_49966_()),
										KlstsCavesModBlocks.CONGLOMERATE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_49992_.m_49966_()),
										KlstsCavesModBlocks.CONGLOMERATE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50062_.m_49966_()),
										KlstsCavesModBlocks.CONGLOMERATE.get().m_49966_())),
						30));
		// CountPlacement gives 30 placement tries per chunk; InSquarePlacement moves each within
		// the chunk, the height range takes anchors -64 to 200, and BiomeFilter drops tries the
		// biome does not allow.
		PLACED_FEATURE = PlacementUtils.m_206509_("klsts_caves:conglomerate", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(30), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(200)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * One dimension key, Level.f_46428_, stored per instance.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = ImmutableSet.<ResourceKey<Level>>builder()
			.add(Level.f_46428_).build();
	public ConglomerateFeature() {
		super(OreConfiguration.f_67837_);
	}
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Rejects the vein before any block is touched when the dimension key is not in the set.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
