// Stand-in for the game's tag loader: reads data/<namespace>/tags/<registry>/<path>.json from the classpath; not the game.
package standin;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;

public class Tags {
	private static final Map<String, Set<ResourceLocation>> CACHE = new HashMap<>();

	/** The ids in a tag of a registry, nested tags resolved; a tag that no file defines is empty. */
	public static synchronized Set<ResourceLocation> members(ResourceLocation registry, ResourceLocation tag) {
		String folder = registry.m_135815_().contains("/") ? registry.m_135815_() : registry.m_135815_() + "s";
		String file = "data/" + tag.m_135827_() + "/tags/" + folder + "/" + tag.m_135815_() + ".json";
		Set<ResourceLocation> cached = CACHE.get(file);
		if (cached != null)
			return cached;
		Set<ResourceLocation> members = new LinkedHashSet<>();
		CACHE.put(file, members);
		// Only the first such file on the classpath is read; the game merges every pack's file
		// unless one replaces.
		try (InputStream in = Tags.class.getClassLoader().getResourceAsStream(file)) {
			if (in == null)
				return members;
			for (JsonElement value : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonArray("values")) {
				String id = value.isJsonObject() ? value.getAsJsonObject().get("id").getAsString() : value.getAsString();
				if (id.startsWith("#"))
					members.addAll(members(registry, new ResourceLocation(id.substring(1))));
				else
					members.add(new ResourceLocation(id));
			}
		} catch (java.io.IOException e) {
			throw new IllegalStateException(e);
		}
		return members;
	}
}
