// Stand-in for the host (Minecraft 1.20.1): only what the mod uses.
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;

/**
 * Which mobs spawn in a biome, by category.
 */
public class MobSpawnSettings {
	public static final MobSpawnSettings EMPTY = new Builder().build();
	private final Map<MobCategory, List<SpawnerData>> spawners;

	MobSpawnSettings(Map<MobCategory, List<SpawnerData>> spawners) {
		this.spawners = spawners;
	}

	public List<SpawnerData> getMobs(MobCategory category) {
		return spawners.getOrDefault(category, List.of());
	}

	public static class SpawnerData {
		public final EntityType<?> type;
		public final int weight, minCount, maxCount;

		public SpawnerData(EntityType<?> type, int weight, int minCount, int maxCount) {
			// Stored as given; the game's SpawnerData replaces a type whose category is MISC with
			// the pig.
			this.type = type;
			this.weight = weight;
			this.minCount = minCount;
			this.maxCount = maxCount;
		}
	}

	public static class Builder {
		private final Map<MobCategory, List<SpawnerData>> spawners = new EnumMap<>(MobCategory.class);

		public Builder addSpawn(MobCategory category, SpawnerData data) {
			spawners.computeIfAbsent(category, c -> new ArrayList<>()).add(data);
			return this;
		}

		public Builder m_48376_(MobCategory category, SpawnerData data) {
			return addSpawn(category, data);
		}

		public MobSpawnSettings build() {
			return new MobSpawnSettings(spawners);
		}

		public MobSpawnSettings m_48381_() {
			return build();
		}
	}
}
