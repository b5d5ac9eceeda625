/*
 * Places the mod's icicle block through the ore-vein machinery, with two gates in front of it. The
 * first is the same single-dimension check the other ore features use. The second is a call to
 * StalagmiteGenerateProcedure with the placement origin, and the inherited ore placement runs only
 * when that call returns true. feature() builds and stores the instance, configured feature and
 * placed feature, in that order.
 */
package net.mcreator.klstscaves.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.klstscaves.init.KlstsCavesModBlocks;
import net.mcreator.klstscaves.procedures.StalagmiteGenerateProcedure;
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

public class IcicleFeature extends OreFeature {
	public static IcicleFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new IcicleFeature();
		// Two rules replace exact states of two vanilla blocks with the icicle state. The vein
		// size of 1 is the smallest in this package.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("klsts_caves:icicle", FEATURE, new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50016_.m_49966_()), KlstsCavesModBlocks.ICICLE.get().m_49966_()), OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50627_.m_49966_()), KlstsCavesModBlocks.ICICLE.get().m_49966_())), 1));
		// 32 attempts per chunk, the most of these features, over heights -64 to 200, biome
		// filtered.
		PLACED_FEATURE = PlacementUtils.m_206509_("klsts_caves:icicle", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(32), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(200)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public IcicleFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// The origin is split into x, y and z only to pass to the procedure below.
		int x = context.m_159777_().m_123341_();
		int y = context.m_159777_().m_123342_();
		int z = context.m_159777_().m_123343_();
		// The procedure runs only after the dimension check passes. A false result skips vein
		// placement and reports that nothing was placed.
		if (!StalagmiteGenerateProcedure.execute(world, x, y, z))
			return false;
		return super.m_142674_(context);
	}
}
