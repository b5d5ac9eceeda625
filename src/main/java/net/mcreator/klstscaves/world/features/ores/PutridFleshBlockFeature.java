/*
 * Generates veins of the mod's putrid flesh block by replacing certain vanilla blocks, only in one
 * dimension. feature() creates the instance, then the configured feature holding the replacement
 * rules and vein size, then the placed feature that wraps that holder, and keeps each in a static
 * field. The overridden placement method compares the level's dimension key with its whitelist
 * before delegating to the inherited ore placement.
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

public class PutridFleshBlockFeature extends OreFeature {
	public static PutridFleshBlockFeature FEATURE = null;
	/**
	 * Like the other two static fields, this is null until feature() has run.
	 */
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new PutridFleshBlockFeature();
		// Seven rules replace exact states of vanilla blocks with putrid flesh. These are the same
		// seven vanilla targets the gunpowder feature also converts, and gunpowder can
		// additionally convert putrid flesh itself. The vein size is 30.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("klsts_caves:putrid_flesh_block", FEATURE, new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), KlstsCavesModBlocks.PUTRID_FLESH_BLOCK.get().m_49966_()), OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50122_.m_49966_()), KlstsCavesModBlocks.PUTRID_FLESH_BLOCK.get().m_49966_()), OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50228_.m_49966_()), KlstsCavesModBlocks.PUTRID_FLESH_BLOCK.get().m_49966_()), OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50334_.m_49966_()), KlstsCavesModBlocks.PUTRID_FLESH_BLOCK.get().m_49966_()), OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152550_.m_49966_()), KlstsCavesModBlocks.PUTRID_FLESH_BLOCK.get().m_49966_()), OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152551_.m_49966_()), KlstsCavesModBlocks.PUTRID_FLESH_BLOCK.get().m_49966_()), OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152496_.m_49966_()), KlstsCavesModBlocks.PUTRID_FLESH_BLOCK.get().m_49966_())), 30));
		// Thirty attempts per chunk, spread within the chunk, between heights -64 and 200, then
		// filtered by biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("klsts_caves:putrid_flesh_block", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(30), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(200)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Contains one dimension key. Any other dimension produces no putrid flesh from this feature.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public PutridFleshBlockFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Failing the check returns false, which reports that no vein was placed.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
