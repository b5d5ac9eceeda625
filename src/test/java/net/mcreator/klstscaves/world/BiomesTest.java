package net.mcreator.klstscaves.world;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.datafixers.util.Pair;

import net.mcreator.klstscaves.init.KlstsCavesModBiomes;
import net.mcreator.klstscaves.init.KlstsCavesModParticleTypes;
import net.mcreator.klstscaves.world.biome.ColdCaveBiome;
import net.mcreator.klstscaves.world.biome.ErodedCaveBiome;
import net.mcreator.klstscaves.world.biome.MagmaticChamberBiome;
import net.mcreator.klstscaves.world.biome.MeatPitBiome;
import net.mcreator.klstscaves.world.biome.MushroomCavesBiome;
import net.mcreator.klstscaves.world.biome.SlimeCavernBiome;
import net.minecraft.core.Holder;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.registries.RegistryObject;
import standin.Host;

class BiomesTest {
	@BeforeAll
	static void load() throws Exception {
		Host.load();
	}

	private static List<ResourceLocation> vegetation(Biome biome) {
		return biome.generationSettings.features().get(GenerationStep.Decoration.VEGETAL_DECORATION).stream().map(h -> ((Holder.Reference<PlacedFeature>) h).key().location()).toList();
	}

	@Test
	void coldCaveIsRegisteredWithWhatItsClassBuilds() {
		Biome biome = KlstsCavesModBiomes.COLD_CAVE.get();
		assertEquals(Biome.Precipitation.NONE, biome.precipitation);
		assertEquals(-1f, biome.temperature);
		assertEquals(0f, biome.downfall);
		assertEquals(-10053121, biome.specialEffects.fogColor());
		assertEquals(-13382401, biome.specialEffects.waterColor());
		assertEquals(-10053121, biome.specialEffects.grassColor());
		assertEquals(500, biome.specialEffects.ambientMood().tickDelay());
		assertSame(ParticleTypes.f_175821_, biome.specialEffects.ambientParticle().options());
		assertEquals(List.of(new MobSpawnSettings.SpawnerData(EntityType.f_20558_, 60, 1, 1), new MobSpawnSettings.SpawnerData(EntityType.f_20479_, 50, 1, 2),
				new MobSpawnSettings.SpawnerData(EntityType.f_20481_, 100, 1, 2), new MobSpawnSettings.SpawnerData(EntityType.f_20566_, 5, 1, 2)), biome.mobSettings.spawners().get(MobCategory.MONSTER));
		assertEquals(List.of(new ResourceLocation("klsts_caves:grass_cold_cave"), new ResourceLocation("klsts_caves:flower_cold_cave")), vegetation(biome));
	}

	@Test
	void meatPitIsRegisteredWithItsOwnParticleLoopAndFeatures() {
		Biome biome = KlstsCavesModBiomes.MEAT_PIT.get();
		assertEquals(Biome.Precipitation.RAIN, biome.precipitation);
		assertEquals(1.5f, biome.temperature);
		assertSame(KlstsCavesModParticleTypes.FLY_PARTICLE.get(), biome.specialEffects.ambientParticle().options());
		assertTrue(biome.specialEffects.ambientLoop() != null);
		assertEquals(List.of(new MobSpawnSettings.SpawnerData(EntityType.f_20501_, 8, 4, 8), new MobSpawnSettings.SpawnerData(EntityType.f_20524_, 2, 1, 3)),
				biome.mobSettings.spawners().get(MobCategory.MONSTER));
		assertEquals(5, vegetation(biome).size());
		assertTrue(vegetation(biome).contains(new ResourceLocation("klsts_caves:disk_gravel_meat_pit")));
	}

	private static List<ResourceLocation> features(Biome biome, GenerationStep.Decoration step) {
		return biome.generationSettings.features().getOrDefault(step, List.of()).stream().map(h -> ((Holder.Reference<PlacedFeature>) h).key().location()).toList();
	}

	@Test
	void theBiomeModifiersAddTheFeaturesToTheBiomesOfTheirTag() {
		Biome cavern = KlstsCavesModBiomes.SLIME_CAVERN.get();
		assertTrue(features(cavern, GenerationStep.Decoration.UNDERGROUND_ORES).contains(new ResourceLocation("klsts_caves:slimy_calcite")));
		assertTrue(features(cavern, GenerationStep.Decoration.VEGETAL_DECORATION).contains(new ResourceLocation("klsts_caves:slimy_palm")));
		assertTrue(features(cavern, GenerationStep.Decoration.UNDERGROUND_STRUCTURES).contains(new ResourceLocation("klsts_caves:garnet_geode_full")));
		Biome pit = KlstsCavesModBiomes.MEAT_PIT.get();
		assertEquals(List.of(), features(pit, GenerationStep.Decoration.UNDERGROUND_ORES));
		assertEquals(List.of(), features(pit, GenerationStep.Decoration.UNDERGROUND_STRUCTURES));
		assertFalse(features(pit, GenerationStep.Decoration.VEGETAL_DECORATION).contains(new ResourceLocation("klsts_caves:slimy_palm")));
	}

	@Test
	void eachBiomesParameterPointsSitInTheOverworldsList() {
		LevelStem overworld = Host.server().m_129910_().m_5961_().m_204655_().m_6579_().iterator().next().getValue();
		List<Pair<Climate.ParameterPoint, Holder<Biome>>> list = ((MultiNoiseBiomeSource) overworld.m_63990_().m_62218_()).f_48435_.m_186850_();
		Map<RegistryObject<Biome>, List<Climate.ParameterPoint>> expected = Map.of(KlstsCavesModBiomes.COLD_CAVE, ColdCaveBiome.UNDERGROUND_PARAMETER_POINTS, KlstsCavesModBiomes.ERODED_CAVE,
				ErodedCaveBiome.UNDERGROUND_PARAMETER_POINTS, KlstsCavesModBiomes.MAGMATIC_CHAMBER, MagmaticChamberBiome.UNDERGROUND_PARAMETER_POINTS, KlstsCavesModBiomes.MEAT_PIT,
				MeatPitBiome.UNDERGROUND_PARAMETER_POINTS, KlstsCavesModBiomes.MUSHROOM_CAVES, MushroomCavesBiome.UNDERGROUND_PARAMETER_POINTS, KlstsCavesModBiomes.SLIME_CAVERN,
				SlimeCavernBiome.UNDERGROUND_PARAMETER_POINTS);
		assertEquals(6, list.size());
		expected.forEach((biome, points) -> {
			List<Pair<Climate.ParameterPoint, Holder<Biome>>> entries = list.stream().filter(pair -> pair.getSecond().m_203373_(biome.getId())).toList();
			assertEquals(points, entries.stream().map(Pair::getFirst).toList());
			assertSame(biome.get(), entries.get(0).getSecond().m_203334_());
		});
	}
}
