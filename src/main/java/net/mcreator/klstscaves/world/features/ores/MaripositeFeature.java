/*
 * Builds an ore feature that turns certain stone-like blocks into the mod's mariposite block,
 * restricted to one dimension. A single feature() call populates the static feature, configured
 * feature and placed feature in dependency order, each step using the previous result. During
 * world generation the overridden placement method returns false outside the allowed dimension,
 * and otherwise defers to the inherited vein logic.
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

public class MaripositeFeature extends OreFeature {
	public static MaripositeFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new MaripositeFeature();
		// Four rules: three match exact vanilla block states and one matches the mod's slimy tuff.
		// All four become mariposite. The vein size is 30.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("klsts_caves:mariposite", FEATURE, new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), KlstsCavesModBlocks.MARIPOSITE.get().m_49966_()), OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152550_.m_49966_()), KlstsCavesModBlocks.MARIPOSITE.get().m_49966_()), OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152496_.m_49966_()), KlstsCavesModBlocks.MARIPOSITE.get().m_49966_()), OreConfiguration.m_161021_(new BlockStateMatchTest(KlstsCavesModBlocks.SLIMY_TUFF.get().m_49966_()), KlstsCavesModBlocks.MARIPOSITE.get().m_49966_())), 30));
		// Thirty attempts per chunk between heights -64 and 200, then a biome filter. With a vein
		// size of 30, this is one of the two densest features here, alongside putrid flesh.
		PLACED_FEATURE = PlacementUtils.m_206509_("klsts_caves:mariposite", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(30), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(200)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * One-key whitelist checked against the level's dimension key on every placement attempt.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public MaripositeFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A mismatched dimension stops here, so the vein never starts.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
