/*
 * Scatters BIOTITE through five host blocks: four vanilla blocks and CAVE_MYCELIUM. feature() sets
 * the instance, then the configured holder built on it, then the placed holder built on that. All
 * three are null before the call and are replaced on each call. m_142674_ gates on one level key
 * before handing over to OreFeature.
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

public class BiotiteFeature extends OreFeature {
	public static BiotiteFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * Looks up each block through get() when called, not when the class loads, and returns the
	 * same object it stores in FEATURE.
	 */
	public static Feature<?> feature() {
		FEATURE = new BiotiteFeature();
		// Every target swaps one exact host state, taken from m_49966_(), for the BIOTITE state; a
		// host block whose state differs is left in place. The size value is 30.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("klsts_caves:biotite", FEATURE,
				new OreConfiguration(List.of(
						OreConfiguration.m_161021_(
								new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
								KlstsCavesModBlocks.BIOTITE.get().m_49966_()),
						OreConfiguration
								.m_161021_(new BlockStateMatchTest(Blocks.f_152550_.m_49966_()),
										KlstsCavesModBlocks.BIOTITE.get().m_49966_()),
									OreConfiguration
									.m_161021_(new BlockStateMatchTest(Blocks.f_152551_.m_49966_()),
											KlstsCavesModBlocks.BIOTITE.get().m_49966_()),
									OreConfiguration
									.m_161021_(new BlockStateMatchTest(Blocks.f_152496_.m_49966_()),
											KlstsCavesModBlocks.BIOTITE.get().m_49966_()),
									OreConfiguration.m_161021_(
											new BlockStateMatchTest(KlstsCavesModBlocks.CAVE_MYCELIUM.get().m_49966_()),
											KlstsCavesModBlocks.BIOTITE.get().m_49966_())),
						30));
		// Makes 30 placement attempts between anchors -64 and 200. It uses m_191680_, like
		// BlackSandFeature, rather than the m_191692_ of AntraciteOreFeature.
		PLACED_FEATURE = PlacementUtils.m_206509_("klsts_caves:biotite", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(30), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(200)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}
	/**
	 * Instance field, built per object; Set.of gives one immutable level key.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public BiotiteFeature() {
		// OreFeature requires this OreConfiguration static field in its constructor.
		super(OreConfiguration.f_67837_);
	}

	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returns false, placing nothing, for any level whose key is not in generate_dimensions.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
