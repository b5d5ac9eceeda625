/*
 * Turns four mod host blocks into ANTRACITE_ORE. feature() creates the instance, builds the
 * configured holder from it and the placed holder from that, so the three statics stay null until
 * it runs. During generation m_142674_ checks the level key first and only then lets OreFeature
 * place the vein.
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

public class AntraciteOreFeature extends OreFeature {
	/**
	 * Each call to feature() replaces this and both holders below with new objects.
	 */
	public static AntraciteOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new AntraciteOreFeature();
		// BlockStateMatchTest matches one exact host state, so hosts in any other state are
		// skipped. BIOTITE is a host, so antracite appears only where biotite already stands when
		// this runs. The trailing 10 is the size value.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("klsts_caves:antracite_ore", FEATURE,
				new OreConfiguration(
						List.of(OreConfiguration
								.m_161021_(new BlockStateMatchTest(KlstsCavesModBlocks.BIOTITE.get().m_49966_()),
										KlstsCavesModBlocks.ANTRACITE_ORE.get().m_49966_()),
								OreConfiguration.m_161021_(
										new BlockStateMatchTest(KlstsCavesModBlocks.CAVE_MYCELIUM.get().m_49966_()),
										KlstsCavesModBlocks.ANTRACITE_ORE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(KlstsCavesModBlocks.TEST_6.get().m_49966_()),
										KlstsCavesModBlocks.ANTRACITE_ORE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(KlstsCavesModBlocks.TEST_7.get().m_49966_()),
										KlstsCavesModBlocks.ANTRACITE_ORE.get().m_49966_())),
						10));
		// Needs CONFIGURED_FEATURE assigned first. It uses a count of 10, height anchors -64 and
		// 200, and a different HeightRangePlacement factory than BiotiteFeature uses.
		PLACED_FEATURE = PlacementUtils.m_206509_("klsts_caves:antracite_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(200)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}
	/**
	 * Holds one level key; m_142674_ refuses every other.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public AntraciteOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Places nothing and returns false when the key from m_6018_().m_46472_() is missing from
		// the set.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
