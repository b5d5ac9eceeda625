/*
 * Checks the cave biomes as the loaded server holds them. The first test checks that biome
 * modifiers added the expected placed features to the slime cavern and none of them to the meat
 * pit. The second checks that each cave biome's underground parameter points appear in the
 * overworld's multi-noise biome list. features() turns one generation step's feature list into
 * resource locations so the checks can compare ids, and it gives an empty list for a step the
 * biome has nothing in.
 */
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
import net.mcreator.klstscaves.world.biome.ColdCaveBiome;
import net.mcreator.klstscaves.world.biome.ErodedCaveBiome;
import net.mcreator.klstscaves.world.biome.MagmaticChamberBiome;
import net.mcreator.klstscaves.world.biome.MeatPitBiome;
import net.mcreator.klstscaves.world.biome.MushroomCavesBiome;
import net.mcreator.klstscaves.world.biome.SlimeCavernBiome;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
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

	private static List<ResourceLocation> features(Biome biome, GenerationStep.Decoration step) {
		// The cast assumes every holder is a registry reference with a key; any other holder kind
		// throws here rather than being skipped.
		return biome.generationSettings.features().getOrDefault(step, List.of()).stream().map(h -> ((Holder.Reference<PlacedFeature>) h).key().location()).toList();
	}

	@Test
	void theBiomeModifiersAddTheFeaturesToTheBiomesOfTheirTag() {
		Biome cavern = KlstsCavesModBiomes.SLIME_CAVERN.get();
		assertTrue(features(cavern, GenerationStep.Decoration.UNDERGROUND_ORES).contains(new ResourceLocation("klsts_caves:slimy_calcite")));
		assertTrue(features(cavern, GenerationStep.Decoration.VEGETAL_DECORATION).contains(new ResourceLocation("klsts_caves:slimy_palm")));
		assertTrue(features(cavern, GenerationStep.Decoration.UNDERGROUND_STRUCTURES).contains(new ResourceLocation("klsts_caves:garnet_geode_full")));
		Biome pit = KlstsCavesModBiomes.MEAT_PIT.get();
		// The pit must get no ore or structure features at all and no slimy palm, so the modifiers
		// reach the cavern but not the pit.
		assertEquals(List.of(), features(pit, GenerationStep.Decoration.UNDERGROUND_ORES));
		assertEquals(List.of(), features(pit, GenerationStep.Decoration.UNDERGROUND_STRUCTURES));
		assertFalse(features(pit, GenerationStep.Decoration.VEGETAL_DECORATION).contains(new ResourceLocation("klsts_caves:slimy_palm")));
	}

	@Test
	void eachBiomesParameterPointsSitInTheOverworldsList() {
		// The first entry of the iteration is taken as the overworld's stem, and its generator's
		// biome source is cast to MultiNoiseBiomeSource below.
		LevelStem overworld = Host.server().m_129910_().m_5961_().m_204655_().m_6579_().iterator().next().getValue();
		List<Pair<Climate.ParameterPoint, Holder<Biome>>> list = ((MultiNoiseBiomeSource) overworld.m_63990_().m_62218_()).f_48435_.m_186850_();
		Map<RegistryObject<Biome>, List<Climate.ParameterPoint>> expected = Map.of(KlstsCavesModBiomes.COLD_CAVE, ColdCaveBiome.UNDERGROUND_PARAMETER_POINTS, KlstsCavesModBiomes.ERODED_CAVE,
				ErodedCaveBiome.UNDERGROUND_PARAMETER_POINTS, KlstsCavesModBiomes.MAGMATIC_CHAMBER, MagmaticChamberBiome.UNDERGROUND_PARAMETER_POINTS, KlstsCavesModBiomes.MEAT_PIT,
				MeatPitBiome.UNDERGROUND_PARAMETER_POINTS, KlstsCavesModBiomes.MUSHROOM_CAVES, MushroomCavesBiome.UNDERGROUND_PARAMETER_POINTS, KlstsCavesModBiomes.SLIME_CAVERN,
				SlimeCavernBiome.UNDERGROUND_PARAMETER_POINTS);
		// With six biomes in expected, and entries.get(0) needing at least one match each, a total
		// of six means each biome has exactly one point and the list holds nothing else.
		assertEquals(6, list.size());
		expected.forEach((biome, points) -> {
			// Entries are matched by the biome's registry id, and the points must come in the same
			// order as UNDERGROUND_PARAMETER_POINTS, since lists compare position by position.
			List<Pair<Climate.ParameterPoint, Holder<Biome>>> entries = list.stream().filter(pair -> pair.getSecond().m_203373_(biome.getId())).toList();
			assertEquals(points, entries.stream().map(Pair::getFirst).toList());
			// The holder must resolve to the same biome object the registry object supplies, not
			// an equal copy.
			assertSame(biome.get(), entries.get(0).getSecond().m_203334_());
		});
	}
}
