/*
 * Generates the mod's deep trapped ice as veins in the lower part of the world, replacing five
 * vanilla block states. feature() makes the feature, a configured form holding the targets and a
 * vein size of 32, and a placed form holding the spread and height rules, and stores them in
 * static fields. The overridden method returns false outside a single allowed dimension and
 * otherwise defers to OreFeature. Both holders are null until feature() runs.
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

public class DeepTrappedIceFeature extends OreFeature {
	public static DeepTrappedIceFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new DeepTrappedIceFeature();
		// Five targets, each an exact-state match on a vanilla block paired with the deep trapped
		// ice state; they all produce the same block, so their order does not matter. The last
		// argument, 32, is the vein size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("klsts_caves:deep_trapped_ice", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152550_.m_49966_()), KlstsCavesModBlocks.DEEP_TRAPPED_ICE.get().m_49966_()), OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152551_.m_49966_()), KlstsCavesModBlocks.DEEP_TRAPPED_ICE.get().m_49966_()), OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152496_.m_49966_()), KlstsCavesModBlocks.DEEP_TRAPPED_ICE.get().m_49966_()), OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50126_.m_49966_()), KlstsCavesModBlocks.DEEP_TRAPPED_ICE.get().m_49966_()), OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50354_.m_49966_()), KlstsCavesModBlocks.DEEP_TRAPPED_ICE.get().m_49966_())), 32));
		// Per chunk, 32 tries, each moved inside the chunk and given a height between anchors -64
		// and 0, so veins only start at or below zero; BiomeFilter then removes tries the biome
		// disallows.
		PLACED_FEATURE = PlacementUtils.m_206509_("klsts_caves:deep_trapped_ice", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(32), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(0)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds one key, Level.f_46428_, and is rebuilt for each instance.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = ImmutableSet.<ResourceKey<Level>>builder()
			.add(Level.f_46428_).build();
	public DeepTrappedIceFeature() {
		super(OreConfiguration.f_67837_);
	}
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Outside the listed dimension the method returns false and OreFeature never runs.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
