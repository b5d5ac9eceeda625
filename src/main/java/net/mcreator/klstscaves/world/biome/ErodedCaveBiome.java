/*
 * Builds the eroded cave biome from one static climate parameter point and a createBiome factory
 * that fills ambience, generation and spawn builders and hands their built results to
 * Biome.BiomeBuilder. Generation gets seven vegetal placements, then seven shared default feature
 * groups. Two of those placements are disks whose configured features are declared inline. Spawns
 * list six monster entries, and the ambient particle is read from KlstsCavesModParticleTypes each
 * time createBiome runs.
 */
package net.mcreator.klstscaves.world.biome;

import java.util.List;

import net.mcreator.klstscaves.init.KlstsCavesModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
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

public class ErodedCaveBiome {
	/**
	 * In ParameterPoint's order, temperature, humidity, continentalness and erosion all span -1 to
	 * 1. Only depth (0.2 to 0.9) and weirdness are narrowed, with weirdness held to a band 0.2
	 * wide from -1.0028691 to -0.8028691. That band ends below the magmatic chamber's -0.7134569,
	 * so the two points share no weirdness value.
	 */
	public static final List<Climate.ParameterPoint> UNDERGROUND_PARAMETER_POINTS = List.of(new Climate.ParameterPoint(Climate.Parameter.m_186822_(-1f, 1f),
			Climate.Parameter.m_186822_(-1f, 1f), Climate.Parameter.m_186822_(-1f, 1f), Climate.Parameter.m_186822_(-1f, 1f), Climate.Parameter.m_186822_(0.2f, 0.9f),
			Climate.Parameter.m_186822_(-1.0028691f, -0.8028691f), 0));

	public static Biome createBiome() {
		// The particle from KlstsCavesModParticleTypes is cast to SimpleParticleType for
		// AmbientParticleSettings, so a registered particle of another class would throw
		// ClassCastException here. Spawn probability is 0.004.
		BiomeSpecialEffects.Builder biomeAmbience = new BiomeSpecialEffects.Builder()
				.m_48019_(-4934509)
				.m_48034_(4159204)
				.m_48037_(329011)
				.m_48040_(-4934509)
				.m_48043_(-14010880)
				.m_48045_(-12431090)
				.m_48029_(new AmbientParticleSettings((SimpleParticleType) KlstsCavesModParticleTypes.SAND_FALL_PARTICLE.get(), 0.004f));
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Brown and red mushrooms each make 10 tries that pass a rarity filter of 32, about 10 /
		// 32 ≈ 0.31 patches per chunk each. The huge mushroom entry below keeps all 4 of its tries
		// with no rarity filter.
		biomeGenerationSettings
				.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
						PlacementUtils.m_206509_("klsts_caves:brown_mushroom_eroded_cave", VegetationFeatures.f_195176_,
								List.of(CountPlacement.m_191628_(10), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		biomeGenerationSettings
				.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
						PlacementUtils.m_206509_("klsts_caves:red_mushroom_eroded_cave", VegetationFeatures.f_195177_,
								List.of(CountPlacement.m_191628_(10), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		biomeGenerationSettings
				.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("klsts_caves:mushrooms_huge_eroded_cave", VegetationFeatures.f_195172_,
						List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// Sugar cane patches pass one chunk in 2, cactus patches one in 4.
		biomeGenerationSettings
				.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
						PlacementUtils.m_206509_("klsts_caves:patch_sugar_cane_eroded_cave", VegetationFeatures.f_195191_,
								List.of(RarityFilter.m_191900_(2), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		biomeGenerationSettings
				.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("klsts_caves:patch_cactus_eroded_cave", VegetationFeatures.f_195190_,
						List.of(RarityFilter.m_191900_(4), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// DiskConfiguration takes a block provider, a predicate of blocks it may replace, a radius
		// provider and a half-height, here 2. The configured and placed features share one name
		// string. At 171 tries per chunk this is the densest entry. Block f_49992_ is both placed
		// and in the replace list, so one disk can be laid over another.
		biomeGenerationSettings
				.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
						PlacementUtils.m_206509_("klsts_caves:disk_sand_eroded_cave",
								FeatureUtils.m_206488_("klsts_caves:disk_sand_eroded_cave", Feature.f_65781_,
										new DiskConfiguration(RuleBasedBlockStateProvider.m_225936_(Blocks.f_49992_),
												BlockPredicate.m_198311_(List.of(Blocks.f_49992_, Blocks.f_50062_)), UniformInt.m_146622_(2, 6), 2)),
								List.of(CountPlacement.m_191628_(171), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
		// This entry uses the same replace list as the sand disk, but with block f_49994_, a
		// radius provider built from 2 and 5, and only 2 tries per chunk.
		biomeGenerationSettings
				.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
						PlacementUtils.m_206509_("klsts_caves:disk_gravel_eroded_cave",
								FeatureUtils.m_206488_("klsts_caves:disk_gravel_eroded_cave", Feature.f_65781_,
										new DiskConfiguration(RuleBasedBlockStateProvider.m_225936_(Blocks.f_49994_),
												BlockPredicate.m_198311_(List.of(Blocks.f_49992_, Blocks.f_50062_)), UniformInt.m_146622_(2, 5), 2)),
								List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
		// Seven shared default feature groups are added to the same builder after the custom
		// entries, four of them the same calls the cold cave makes.
		BiomeDefaultFeatures.m_176857_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126716_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126755_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126757_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126806_(biomeGenerationSettings);
		// The weights total 100 + 80 + 100 + 100 + 5 + 5 = 390, so each weight 100 entry is chosen
		// about 26% of the time and each weight 5 entry about 1.3%. f_20458_ comes in groups of 2
		// to 4.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20458_, 100, 2, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20524_, 80, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20558_, 100, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20479_, 100, 2, 3));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20566_, 5, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20495_, 5, 1, 1));
		// The three builders are built only here, so all entries above must already be added. The
		// chain passes 2f where the cold cave passes -1f.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47609_(2f).m_47611_(0f).m_47603_(biomeAmbience.m_48018_()).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
