// Stand-in for Forge's biome modifiers: applies each forge:add_features file under data/*/forge/biome_modifier/ on the classpath to the registered biomes it names; not Forge.
package standin;

import java.io.IOException;
import java.io.Reader;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.stream.Stream;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.registries.ForgeRegistries;

public class BiomeModifiers {
	/** Adds each modifier's placed features, at its step, to the generation settings of each biome it names. */
	public static void apply() throws IOException, URISyntaxException {
		for (Path file : files()) {
			JsonObject modifier;
			try (Reader reader = Files.newBufferedReader(file)) {
				modifier = JsonParser.parseReader(reader).getAsJsonObject();
			}
			// Only forge:add_features is applied, so Forge's other built-in types, such as
			// remove_features and add_spawns, are skipped.
			if (!modifier.get("type").getAsString().equals("forge:add_features"))
				continue;
			GenerationStep.Decoration step = GenerationStep.Decoration.valueOf(modifier.get("step").getAsString().toUpperCase(Locale.ROOT));
			for (ResourceLocation biomeId : ids(modifier.get("biomes"), ForgeRegistries.BIOMES.getRegistryName())) {
				Biome biome = ForgeRegistries.BIOMES.getValue(biomeId);
				if (biome == null)
					continue;
				for (ResourceLocation featureId : ids(modifier.get("features"), new ResourceLocation("worldgen/placed_feature")))
					biome.generationSettings.features().computeIfAbsent(step, s -> new ArrayList<>()).add(PlacementUtils.BY_ID.get(featureId));
			}
		}
	}

	/** An id, a #tag of the registry, or a list of ids. */
	private static Set<ResourceLocation> ids(JsonElement element, ResourceLocation registry) {
		if (element.isJsonArray()) {
			Set<ResourceLocation> ids = new LinkedHashSet<>();
			element.getAsJsonArray().forEach(id -> ids.add(new ResourceLocation(id.getAsString())));
			return ids;
		}
		String id = element.getAsString();
		return id.startsWith("#") ? Tags.members(registry, new ResourceLocation(id.substring(1))) : Collections.singleton(new ResourceLocation(id));
	}

	private static List<Path> files() throws IOException, URISyntaxException {
		List<Path> files = new ArrayList<>();
		for (URL root : Collections.list(BiomeModifiers.class.getClassLoader().getResources("data"))) {
			// Only directory roots are walked, so modifier files inside jars are never found,
			// while Forge reads them from every loaded data pack.
			if (!root.getProtocol().equals("file"))
				continue;
			try (Stream<Path> walk = Files.walk(Path.of(root.toURI()))) {
				walk.filter(f -> f.getParent().endsWith(Path.of("forge", "biome_modifier")) && f.toString().endsWith(".json")).sorted().forEach(files::add);
			}
		}
		return files;
	}
}
