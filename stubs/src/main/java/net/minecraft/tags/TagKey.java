// Stand-in for the host (Minecraft 1.20.1): only what the mod uses.
package net.minecraft.tags;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * A named tag of a registry. Its members come from the data files
 * data/&lt;namespace&gt;/tags/&lt;registry dir&gt;/&lt;path&gt;.json on the classpath (every copy is merged; "#" entries
 * name other tags; "replace": true drops what earlier copies listed).
 */
public record TagKey<T>(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
	private static final Map<String, Set<ResourceLocation>> CACHE = new ConcurrentHashMap<>();

	public static <T> TagKey<T> create(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return new TagKey<>(registry, location);
	}

	public static <T> TagKey<T> m_203882_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return create(registry, location);
	}

	public ResourceLocation m_203843_() {
		return location;
	}

	public boolean isFor(ResourceKey<? extends Registry<?>> other) {
		return registry == other;
	}

	/** The ids of every value in this tag, read from the data files. */
	public Set<ResourceLocation> values() {
		String dir = tagDir(registry.location());
		return CACHE.computeIfAbsent(dir + "|" + location, k -> resolve(dir, location, new HashSet<>()));
	}

	/** Whether the value with this id is in the tag. */
	public boolean contains(ResourceLocation id) {
		return id != null && values().contains(id);
	}

	/** Forgets the read tag files (tests that add data files at run time). */
	public static void clearCache() {
		CACHE.clear();
	}

	private static String tagDir(ResourceLocation registry) {
		switch (registry.getPath()) {
			case "block":
				return "blocks";
			case "item":
				return "items";
			case "entity_type":
				return "entity_types";
			case "fluid":
				return "fluids";
			case "game_event":
				return "game_events";
			default:
				return registry.getPath();
		}
	}

	private static Set<ResourceLocation> resolve(String dir, ResourceLocation tag, Set<ResourceLocation> visiting) {
		Set<ResourceLocation> out = new HashSet<>();
		if (!visiting.add(tag))
			return out;
		String path = "data/" + tag.getNamespace() + "/tags/" + dir + "/" + tag.getPath() + ".json";
		try {
			ClassLoader cl = Thread.currentThread().getContextClassLoader();
			if (cl == null)
				cl = TagKey.class.getClassLoader();
			Enumeration<java.net.URL> urls = cl.getResources(path);
			while (urls.hasMoreElements()) {
				try (InputStream in = urls.nextElement().openStream()) {
					JsonObject json = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
					if (json.has("replace") && json.get("replace").getAsBoolean())
						out.clear();
					JsonArray values = json.has("values") ? json.getAsJsonArray("values") : new JsonArray();
					for (JsonElement e : values) {
						String id = e.isJsonObject() ? e.getAsJsonObject().get("id").getAsString() : e.getAsString();
						if (id.startsWith("#"))
							out.addAll(resolve(dir, new ResourceLocation(id.substring(1)), visiting));
						else
							out.add(new ResourceLocation(id));
					}
				}
			}
		} catch (java.io.IOException e) {
			throw new RuntimeException(e);
		}
		return out;
	}
}
