/*
 * Generates small TUFF_EMERALD_ORE veins inside blocks from KlstsCavesModBlocks rather than
 * vanilla ones. feature() builds the feature, then the ore configuration, then the placement
 * chain, storing each in a static field. m_142674_ checks the dimension per attempt before
 * OreFeature replaces blocks. One target is TRAPPED_WATER, so this feature can overwrite blocks
 * that the trapped water feature placed, but only where they already exist when this feature runs.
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

public class TuffEmeraldOreFeature extends OreFeature {
	/**
	 * Null until feature() is called. Each call swaps in a new instance and new holders.
	 */
	public static TuffEmeraldOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;


	/**
	 * Instance field set at construction with one dimension key. It is read by m_142674_ on every
	 * attempt.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public TuffEmeraldOreFeature() {
		super(OreConfiguration.f_67837_);
	}
	public static Feature<?> feature() {
		FEATURE = new TuffEmeraldOreFeature();
		// The six targets use exact state tests, including TEST_4 and TEST_5 as registered in
		// KlstsCavesModBlocks. A vein size of 6 keeps each vein far smaller than the size-30 and
		// size-32 trapped-block veins.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("klsts_caves:tuff_emerald_ore", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(
								new BlockStateMatchTest(KlstsCavesModBlocks.MARIPOSITE.get().m_49966_()),
								KlstsCavesModBlocks.TUFF_EMERALD_ORE.get().m_49966_()),
									OreConfiguration.m_161021_(
										new BlockStateMatchTest(KlstsCavesModBlocks.SLIMY_TUFF.get().m_49966_()),
										KlstsCavesModBlocks.TUFF_EMERALD_ORE.get().m_49966_()),
									OreConfiguration.m_161021_(
										new BlockStateMatchTest(KlstsCavesModBlocks.SLIMY_CALCITE.get().m_49966_()),
										KlstsCavesModBlocks.TUFF_EMERALD_ORE.get().m_49966_()),
									OreConfiguration.m_161021_(
										new BlockStateMatchTest(KlstsCavesModBlocks.TEST_4.get().m_49966_()),
										KlstsCavesModBlocks.TUFF_EMERALD_ORE.get().m_49966_()),
									OreConfiguration.m_161021_(
										new BlockStateMatchTest(KlstsCavesModBlocks.TEST_5.get().m_49966_()),
										KlstsCavesModBlocks.TUFF_EMERALD_ORE.get().m_49966_()),
									OreConfiguration.m_161021_(
										new BlockStateMatchTest(KlstsCavesModBlocks.TRAPPED_WATER.get().m_49966_()),
										KlstsCavesModBlocks.TUFF_EMERALD_ORE.get().m_49966_())),
				6));
		// Only 2 attempts per chunk, across -64 to 200. Height comes from m_191692_ instead of the
		// m_191680_ used by the trapped-block features, so the vertical spread follows that
		// factory; BiomeFilter can still remove both attempts.
		PLACED_FEATURE = PlacementUtils.m_206509_("klsts_caves:tuff_emerald_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(200)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A wrong dimension returns false before OreFeature is consulted, so nothing is replaced
		// there.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		} else {
			return super.m_142674_(context);
		}
	}
}
