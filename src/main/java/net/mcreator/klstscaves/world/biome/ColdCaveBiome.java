/*
 * Builds the cold cave biome. A static list of climate parameter points places it underground, and
 * createBiome fills three builders: ambience, generation with two vegetation placements and four
 * shared default feature groups, and monster spawns. Each builder is built only in the final
 * BiomeBuilder chain, so every entry must be added before the return line, and each call yields a
 * fresh Biome.
 */
package net.mcreator.klstscaves.world.biome;

import java.util.List;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientMoodSettings;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class ColdCaveBiome {
	/**
	 * In ParameterPoint's order the ranges are temperature, humidity, continentalness, erosion,
	 * depth and weirdness, then an offset. Only continentalness (0.41 to 0.61), erosion (0.8 to 1)
	 * and depth (0.2 to 0.9) narrow the point, while weirdness runs from -2 to 2.
	 */
	public static final List<Climate.ParameterPoint> UNDERGROUND_PARAMETER_POINTS = List.of(
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(-1f, 1f), Climate.Parameter.m_186822_(-1f, 1f), Climate.Parameter.m_186822_(0.41f, 0.61f),
					Climate.Parameter.m_186822_(0.8f, 1f), Climate.Parameter.m_186822_(0.2f, 0.9f), Climate.Parameter.m_186822_(-2f, 2f), 0));

	public static Biome createBiome() {
		// The mood sound is looked up by a namespaced id with a 500 tick delay, an 8 block search
		// extent and a 2.0 offset, and the ambient particle spawns with probability 0.003.
		BiomeSpecialEffects.Builder biomeAmbience = new BiomeSpecialEffects.Builder()
				.m_48019_(-10053121)
				.m_48034_(-13382401)
				.m_48037_(-16737895)
				.m_48040_(-10053121)
				.m_48043_(-13421569)
				.m_48045_(-10053121)
				.m_48027_(new AmbientMoodSettings(new SoundEvent(new ResourceLocation("klsts_caves:ambience_ice")), 500, 8, 2.0))
				.m_48029_(new AmbientParticleSettings(ParticleTypes.f_175821_, 0.003f));
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// NoiseThresholdCountPlacement gives 5 positions where its noise is below -0.8 and 20
		// elsewhere, InSquarePlacement spreads them across the chunk, and BiomeFilter drops
		// positions whose biome lacks this feature.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("klsts_caves:grass_cold_cave", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 20), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// Four tries each pass a rarity filter of 32, so the average is 4 / 32 = 0.125 flower
		// patches per chunk.
		biomeGenerationSettings
				.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
						PlacementUtils.m_206509_("klsts_caves:flower_cold_cave", VegetationFeatures.f_195192_,
								List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		BiomeDefaultFeatures.m_126767_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126806_(biomeGenerationSettings);
		// SpawnerData takes type, weight, and minimum and maximum group size. The weights total 60
		// + 50 + 100 + 5 = 215, so the weight 100 entry is picked about 46% of the time and the
		// weight 5 entry about 2%.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20558_, 60, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20479_, 50, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20481_, 100, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20566_, 5, 1, 2));
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47609_(-1f).m_47611_(0f).m_47603_(biomeAmbience.m_48018_()).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
