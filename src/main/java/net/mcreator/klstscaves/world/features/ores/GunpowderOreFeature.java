/*
 * Defines an ore feature that swaps matching blocks for the mod's gunpowder ore and limits it to
 * one dimension. The static feature() call builds the feature instance, wraps it with its
 * replacement rules into a configured feature, then wraps that with placement modifiers into a
 * placed feature, storing all three in static fields. At generation time the overridden placement
 * method checks the level's dimension key and hands off to the inherited ore logic only when it
 * matches.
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

public class GunpowderOreFeature extends OreFeature {
	/**
	 * These three fields are null until feature() runs. Each call replaces them with new objects,
	 * so any code that reads them must run after feature().
	 */
	public static GunpowderOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new GunpowderOreFeature();
		// Eleven replacement rules each pair an exact block-state match with the gunpowder ore
		// state. Four rules match mod blocks, including the putrid flesh block that
		// PutridFleshBlockFeature places, so that block can only become gunpowder ore where it
		// already exists when this feature runs. Seven rules match vanilla blocks.
		// BlockStateMatchTest compares whole states, so a target block in any state other than the
		// one from m_49966_ is left alone. The trailing 10 is the vein size given to
		// OreConfiguration.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("klsts_caves:gunpowder_ore", FEATURE, new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(KlstsCavesModBlocks.PUTRID_FLESH_BLOCK.get().m_49966_()), KlstsCavesModBlocks.GUNPOWDER_ORE.get().m_49966_()), OreConfiguration.m_161021_(new BlockStateMatchTest(KlstsCavesModBlocks.FLESH_BLOCK.get().m_49966_()), KlstsCavesModBlocks.GUNPOWDER_ORE.get().m_49966_()), OreConfiguration.m_161021_(new BlockStateMatchTest(KlstsCavesModBlocks.TEST_2.get().m_49966_()), KlstsCavesModBlocks.GUNPOWDER_ORE.get().m_49966_()), OreConfiguration.m_161021_(new BlockStateMatchTest(KlstsCavesModBlocks.TEST_3.get().m_49966_()), KlstsCavesModBlocks.GUNPOWDER_ORE.get().m_49966_()), OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), KlstsCavesModBlocks.GUNPOWDER_ORE.get().m_49966_()), OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50122_.m_49966_()), KlstsCavesModBlocks.GUNPOWDER_ORE.get().m_49966_()), OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50228_.m_49966_()), KlstsCavesModBlocks.GUNPOWDER_ORE.get().m_49966_()), OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50334_.m_49966_()), KlstsCavesModBlocks.GUNPOWDER_ORE.get().m_49966_()), OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152550_.m_49966_()), KlstsCavesModBlocks.GUNPOWDER_ORE.get().m_49966_()), OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152551_.m_49966_()), KlstsCavesModBlocks.GUNPOWDER_ORE.get().m_49966_()), OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152496_.m_49966_()), KlstsCavesModBlocks.GUNPOWDER_ORE.get().m_49966_())), 10));
		// This needs the configured holder, so it must come after the line above. It makes ten
		// attempts per chunk, spread across the chunk square, between heights -64 and 200, then
		// filters by biome. It uses a different HeightRangePlacement factory from the other ore
		// features in this package, with the same anchors.
		PLACED_FEATURE = PlacementUtils.m_206509_("klsts_caves:gunpowder_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(200)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds a single dimension key. A level whose key is not in the set gets no gunpowder ore from
	 * this feature.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public GunpowderOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false reports that nothing was placed and skips the inherited vein placement
		// entirely.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
