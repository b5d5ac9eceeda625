/*
 * Runs Host.main with standard output captured and checks that the printed report lists the
 * expected entry count for each registry the mod fills, from blocks and items to biomes and
 * features.
 */
package net.mcreator.klstscaves;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;

import org.junit.jupiter.api.Test;

import standin.Host;

class StartTest {
	@Test
	void startPrintsTheModsEntriesPerRegistry() throws Exception {
		// The old stream is kept so the finally block restores it even when Host.main throws; the
		// new stream flushes on each line so the buffer holds everything printed.
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		try {
			Host.main(new String[0]);
		} finally {
			System.setOut(out);
		}
		List<String> lines = printed.toString().lines().toList();
		// Each expected line pairs a registry name with a count, and a missing line fails with
		// every printed line in the message for comparison.
		for (String line : List.of("minecraft:block: 196", "minecraft:fluid: 4", "forge:fluid_type: 2", "minecraft:item: 244", "minecraft:sound_event: 4", "minecraft:mob_effect: 1",
				"minecraft:potion: 4", "minecraft:enchantment: 6", "minecraft:entity_type: 15", "minecraft:block_entity_type: 5", "minecraft:menu: 4", "minecraft:worldgen/feature: 84",
				"minecraft:particle_type: 4", "minecraft:worldgen/biome: 6"))
			assertTrue(lines.contains(line), line + " in " + lines);
	}
}
