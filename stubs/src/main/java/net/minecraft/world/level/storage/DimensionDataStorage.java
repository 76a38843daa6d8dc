// Stand-in for the host (Minecraft 1.20.1): only what the mod uses.
package net.minecraft.world.level.storage;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.saveddata.SavedData;

/**
 * The saved data of a level, by name, kept in memory (save() writes each to a tag).
 */
public class DimensionDataStorage {
	private final Map<String, SavedData> cache = new HashMap<>();
	private final Map<String, CompoundTag> saved = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <T extends SavedData> T computeIfAbsent(Function<CompoundTag, T> loader, Supplier<T> factory, String name) {
		T t = (T) cache.get(name);
		if (t == null) {
			CompoundTag tag = saved.get(name);
			t = tag != null ? loader.apply(tag) : factory.get();
			cache.put(name, t);
		}
		return t;
	}

	public <T extends SavedData> T m_164861_(Function<CompoundTag, T> loader, Supplier<T> factory, String name) {
		return computeIfAbsent(loader, factory, name);
	}

	@SuppressWarnings("unchecked")
	public <T extends SavedData> T get(Function<CompoundTag, T> loader, String name) {
		T t = (T) cache.get(name);
		if (t == null && saved.containsKey(name)) {
			t = loader.apply(saved.get(name));
			cache.put(name, t);
		}
		return t;
	}

	public void set(String name, SavedData data) {
		cache.put(name, data);
	}

	/** Writes every dirty data to its tag (what a save to disk would hold). */
	public void save() {
		cache.forEach((name, data) -> {
			if (data.isDirty()) {
				saved.put(name, data.save(new CompoundTag()));
				data.setDirty(false);
			}
		});
	}
}
