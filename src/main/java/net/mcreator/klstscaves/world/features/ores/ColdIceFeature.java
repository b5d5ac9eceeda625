/*
 * Generates veins of the mod's cold ice block by swapping it in for seven vanilla block states.
 * feature() creates the feature, registers a configured form carrying the targets and a vein size,
 * then a placed form carrying count, spread, height and biome rules, and keeps each in a static
 * field. During generation the overridden method lets the vein form only when the level's
 * dimension is in a one-entry set; otherwise it gives up at once. The holders stay null until
 * feature() has run.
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

public class ColdIceFeature extends OreFeature {
	public static ColdIceFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	/**
	 * Refers to CONFIGURED_FEATURE, so it can only be built after that field is set in feature().
	 */
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new ColdIceFeature();
		// Seven targets, each replacing one exact vanilla block state with the cold ice state.
		// Because each target yields the same block, listing them in another order would not
		// change a vein. The trailing 30 is the vein size passed to OreConfiguration.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("klsts_caves:cold_ice", FEATURE,
				new OreConfiguration(
						List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
								KlstsCavesModBlocks.COLD_ICE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152550_.m_49966_()),
										KlstsCavesModBlocks.COLD_ICE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152551_.m_49966_()),
										KlstsCavesModBlocks.COLD_ICE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152496_.m_49966_()),
										KlstsCavesModBlocks.COLD_ICE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50126_.m_49966_()),
										KlstsCavesModBlocks.COLD_ICE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50354_.m_49966_()),
										KlstsCavesModBlocks.COLD_ICE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50568_.m_49966_()),
										KlstsCavesModBlocks.COLD_ICE.get().m_49966_())),
						30));
		// Example: each chunk gets 30 tries; each try is shifted inside the chunk, assigned a
		// height between anchors -64 and 200, then dropped if the biome filter rejects it.
		PLACED_FEATURE = PlacementUtils.m_206509_("klsts_caves:cold_ice", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(30), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(200)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds just Level.f_46428_; a new set is built for every instance.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = ImmutableSet.<ResourceKey<Level>>builder()
			.add(Level.f_46428_).build();
	public ColdIceFeature() {
		super(OreConfiguration.f_67837_);
	}
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A false return means no block is placed; super is reached only for a listed dimension.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
