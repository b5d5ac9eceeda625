/*
 * Builds the meat pit cave biome. A static climate point list says where the biome may sit
 * underground. createBiome fills three builders in turn (effects, feature placements, monster
 * spawns) and combines their built results into one Biome. Each call returns a new Biome. The fly
 * particle and the flesh block are read with get() when the call runs, not when the class loads,
 * so it must come after those are available.
 */
package net.mcreator.klstscaves.world.biome;

import java.util.List;

import net.mcreator.klstscaves.init.KlstsCavesModBlocks;
import net.mcreator.klstscaves.init.KlstsCavesModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.RuleBasedBlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class MeatPitBiome {

	/**
	 * The ranges fill the record's slots in order: temperature, humidity, continentalness,
	 * erosion, depth, weirdness, then an offset of 0. Erosion stops at 0.56 instead of 1.0, and
	 * depth is held to 0.2–0.9. Weirdness is held to a window 0.12 wide, from -0.7556 to -0.6356.
	 */
	public static final List<Climate.ParameterPoint> UNDERGROUND_PARAMETER_POINTS = List.of(new Climate.ParameterPoint(Climate.Parameter.m_186822_(-1.0F, 1.0F), Climate.Parameter.m_186822_(-1.0F, 1.0F),
	Climate.Parameter.m_186822_(-1.0F, 1.0F), Climate.Parameter.m_186822_(-1.0F, 0.56F), Climate.Parameter.m_186822_(0.2f, 0.9f), Climate.Parameter.m_186822_(-0.7556158830201566f, -0.6356158830201566f), 0));
	public static Biome createBiome() {
		// The cast is needed because AmbientParticleSettings takes particle options, and it throws
		// ClassCastException if the registered type is not a SimpleParticleType. The 0.003 is the
		// particle's spawn chance. The ambience sound is passed straight in, not wrapped in
		// AmbientMoodSettings as in the other caves.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-8175278).m_48034_(-14855918).m_48037_(-16175360).m_48040_(-8175278).m_48043_(-6328646).m_48045_(-11195285)
				.m_48023_(new SoundEvent(new ResourceLocation("klsts_caves:flies_ambience"))).m_48029_(new AmbientParticleSettings((SimpleParticleType) KlstsCavesModParticleTypes.FLY_PARTICLE.get(), 0.003f)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// There are 4 attempts per chunk, and RarityFilter keeps each with chance 1/32, so on
		// average 4/32 = 0.125 patches per chunk. The red patches below use the same rate.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("klsts_caves:brown_mushroom_meat_pit", VegetationFeatures.f_195176_,
				List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("klsts_caves:red_mushroom_meat_pit", VegetationFeatures.f_195177_,
				List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// With no rarity filter, both of the 2 counted attempts go on to the later placement
		// steps.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("klsts_caves:mushrooms_huge_meat_pit", VegetationFeatures.f_195172_,
				List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// The disk radius is drawn from UniformInt 2 to 6 inclusive, with a half-height of 2. Only
		// blocks matching the predicate list are replaced.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("klsts_caves:disk_sand_meat_pit",
				FeatureUtils.m_206488_("klsts_caves:disk_sand_meat_pit", Feature.f_65781_, new DiskConfiguration(RuleBasedBlockStateProvider.m_225936_(Blocks.f_49992_),
						BlockPredicate.m_198311_(List.of(KlstsCavesModBlocks.PUTRID_FLESH_BLOCK.get(), KlstsCavesModBlocks.PUTRID_FLESH_BLOCK.get())), UniformInt.m_146622_(2, 6), 2)),
				List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
		// The disk setup matches the one above, but the radius is 2 to 5 and there are 3 attempts
		// per chunk instead of 2.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("klsts_caves:disk_gravel_meat_pit",
				FeatureUtils.m_206488_("klsts_caves:disk_gravel_meat_pit", Feature.f_65781_, new DiskConfiguration(RuleBasedBlockStateProvider.m_225936_(Blocks.f_49994_),
						BlockPredicate.m_198311_(List.of(KlstsCavesModBlocks.PUTRID_FLESH_BLOCK.get(), KlstsCavesModBlocks.PUTRID_FLESH_BLOCK.get())), UniformInt.m_146622_(2, 5), 2)),
				List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
		BiomeDefaultFeatures.m_176857_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126757_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126806_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// The SpawnerData arguments are weight, minimum group size and maximum group size. These
		// are the only two monster entries, so this one is picked 8/(8+2) = 80% of the time, in
		// groups of 4 to 8.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20501_, 8, 4, 8));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20524_, 2, 1, 3));
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(1.5f).m_47611_(0.7f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_())
				.m_47592_();
	}

}
