// Stand-in for the host (Minecraft 1.20.1): only what the mod uses.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;

/**
 * Where and when each entity type may spawn naturally.
 */
public class SpawnPlacements {
	private static final Map<EntityType<?>, Data> DATA_BY_TYPE = new HashMap<>();

	public static <T extends Mob> void register(EntityType<T> type, Type placementType, Heightmap.Types heightmap, SpawnPredicate<T> predicate) {
		Data old = DATA_BY_TYPE.put(type, new Data(heightmap, placementType, predicate));
		if (old != null)
			throw new IllegalStateException("Duplicate spawn placement registration for " + type);
	}

	public static <T extends Mob> void m_21754_(EntityType<T> type, Type placementType, Heightmap.Types heightmap, SpawnPredicate<T> predicate) {
		register(type, placementType, heightmap, predicate);
	}

	public static Type getPlacementType(EntityType<?> type) {
		Data d = DATA_BY_TYPE.get(type);
		return d == null ? Type.NO_RESTRICTIONS : d.placement;
	}

	public static Heightmap.Types getHeightmapType(EntityType<?> type) {
		Data d = DATA_BY_TYPE.get(type);
		return d == null ? Heightmap.Types.MOTION_BLOCKING_NO_LEAVES : d.heightMap;
	}

	/** Runs the registered predicate (true when none is registered). */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static <T extends Entity> boolean checkSpawnRules(EntityType<T> type, ServerLevelAccessor level, MobSpawnType spawnType, BlockPos pos, RandomSource random) {
		Data d = DATA_BY_TYPE.get(type);
		return d == null || ((SpawnPredicate) d.predicate).test(type, level, spawnType, pos, random);
	}

	public static <T extends Entity> boolean m_217074_(EntityType<T> type, ServerLevelAccessor level, MobSpawnType spawnType, BlockPos pos, RandomSource random) {
		return checkSpawnRules(type, level, spawnType, pos, random);
	}

	/** Tells whether a mob may spawn at a place. */
	@FunctionalInterface
	public interface SpawnPredicate<T extends Entity> {
		boolean test(EntityType<T> type, ServerLevelAccessor level, MobSpawnType spawnType, BlockPos pos, RandomSource random);
	}

	/** Where a type spawns. */
	public enum Type {
		ON_GROUND, IN_WATER, NO_RESTRICTIONS, IN_LAVA
	}

	record Data(Heightmap.Types heightMap, Type placement, SpawnPredicate<?> predicate) {
	}
}
