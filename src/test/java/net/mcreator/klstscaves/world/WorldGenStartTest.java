package net.mcreator.klstscaves.world;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;

import org.junit.jupiter.api.Test;

import standin.Host;

class WorldGenStartTest {
	@Test
	void startPrintsTheModsFeaturesAndBiomes() throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		try {
			Host.main(new String[0]);
		} finally {
			System.setOut(out);
		}
		List<String> lines = printed.toString().lines().toList();
		for (String line : List.of("minecraft:worldgen/feature: 83", "minecraft:worldgen/biome: 6"))
			assertTrue(lines.contains(line), line + " in " + lines);
	}
}
