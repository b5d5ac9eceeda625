/*
 * Builds the slime cavern biome from effects with a mood sound and a mod particle, default
 * generation features with no custom placements, and two monster spawn entries. It returns a new
 * Biome on each createBiome call.
 */
package net.mcreator.klstscaves.world.biome;

import java.util.List;

import net.mcreator.klstscaves.init.KlstsCavesModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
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

public class SlimeCavernBiome {
	/**
	 * Only depth (0.2–0.9) and weirdness are limited. The weirdness window runs from -1.118 to
	 * -0.878, so it is 0.24 wide, twice the width used by the mushroom and meat pit caves.
	 */
	public static final List<Climate.ParameterPoint> UNDERGROUND_PARAMETER_POINTS = List.of(new Climate.ParameterPoint(Climate.Parameter.m_186822_(-1.0F, 1.0F), Climate.Parameter.m_186822_(-1.0F, 1.0F),
	Climate.Parameter.m_186822_(-1.0F, 1.0F), Climate.Parameter.m_186822_(-1.0F, 1.0F), Climate.Parameter.m_186822_(0.2f, 0.9f), Climate.Parameter.m_186822_(-1.1179821109771729F, -0.8779821109771729F), 0));
	public static Biome createBiome() {
		// The particle type is read and cast when createBiome runs. A registered type that is not
		// a SimpleParticleType would throw ClassCastException here.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-6684826).m_48034_(-11044539).m_48037_(-13744605).m_48040_(-6684826).m_48043_(-4263771).m_48045_(-6684826)
				.m_48027_(new AmbientMoodSettings(new SoundEvent(new ResourceLocation("klsts_caves:slime_ambience")), 500, 8, 2)).m_48029_(new AmbientParticleSettings((SimpleParticleType) KlstsCavesModParticleTypes.SLIME_CAVERN_PARTICLE.get(), 0.003f)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		BiomeDefaultFeatures.m_176857_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126818_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126806_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Both entries have weight 20, so each is picked half the time. The first comes in groups
		// of 2 to 4, the second in groups of 1 to 2.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20526_, 20, 2, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20558_, 20, 1, 2));
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.8f).m_47611_(1.0f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_())
				.m_47592_();
	}

}
