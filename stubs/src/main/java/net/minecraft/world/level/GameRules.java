// Stand-in for the host (Minecraft 1.20.1): only what the mod uses.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;

/**
 * The game rules of a level: boolean and integer values by key.
 */
public class GameRules {
	public static final Key<BooleanValue> RULE_DOFIRETICK = new Key<>("doFireTick", true);
	public static final Key<BooleanValue> RULE_MOBGRIEFING = new Key<>("mobGriefing", true);
	public static final Key<BooleanValue> RULE_KEEPINVENTORY = new Key<>("keepInventory", false);
	public static final Key<BooleanValue> RULE_DOMOBSPAWNING = new Key<>("doMobSpawning", true);
	public static final Key<BooleanValue> RULE_DOMOBLOOT = new Key<>("doMobLoot", true);
	public static final Key<BooleanValue> RULE_DOBLOCKDROPS = new Key<>("doTileDrops", true);
	public static final Key<BooleanValue> RULE_DAYLIGHT = new Key<>("doDaylightCycle", true);
	public static final Key<BooleanValue> RULE_WEATHER_CYCLE = new Key<>("doWeatherCycle", true);
	public static final Key<BooleanValue> RULE_NATURAL_REGENERATION = new Key<>("naturalRegeneration", true);
	public static final Key<BooleanValue> RULE_SHOWDEATHMESSAGES = new Key<>("showDeathMessages", true);
	public static final Key<BooleanValue> RULE_SENDCOMMANDFEEDBACK = new Key<>("sendCommandFeedback", true);
	public static final Key<IntegerValue> RULE_RANDOMTICKING = new Key<>("randomTickSpeed", 3);
	public static final Key<IntegerValue> RULE_SPAWN_RADIUS = new Key<>("spawnRadius", 10);
	private final Map<Key<?>, Value<?>> values = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <T extends Value<T>> T getRule(Key<T> key) {
		return (T) values.computeIfAbsent(key, k -> k.defaultValue instanceof Boolean b ? new BooleanValue(b) : new IntegerValue((Integer) k.defaultValue));
	}

	public <T extends Value<T>> T m_46170_(Key<T> key) {
		return getRule(key);
	}

	public boolean getBoolean(Key<BooleanValue> key) {
		return getRule(key).get();
	}

	public boolean m_46207_(Key<BooleanValue> key) {
		return getBoolean(key);
	}

	public int getInt(Key<IntegerValue> key) {
		return getRule(key).get();
	}

	public int m_46215_(Key<IntegerValue> key) {
		return getInt(key);
	}

	public static final class Key<T extends Value<T>> {
		private final String id;
		private final Object defaultValue;

		Key(String id, Object defaultValue) {
			this.id = id;
			this.defaultValue = defaultValue;
		}

		public String getId() {
			return id;
		}

		@Override
		public String toString() {
			return id;
		}
	}

	public abstract static class Value<T extends Value<T>> {
	}

	public static class BooleanValue extends Value<BooleanValue> {
		private boolean value;

		BooleanValue(boolean value) {
			this.value = value;
		}

		public boolean get() {
			return value;
		}

		public void set(boolean value, net.minecraft.server.MinecraftServer server) {
			// The server argument is ignored; vanilla uses it to run the rule's change callback.
			this.value = value;
		}
	}

	public static class IntegerValue extends Value<IntegerValue> {
		private int value;

		IntegerValue(int value) {
			this.value = value;
		}

		public int get() {
			return value;
		}

		public void set(int value, net.minecraft.server.MinecraftServer server) {
			// The server argument is ignored; vanilla uses it to run the rule's change callback.
			this.value = value;
		}
	}
}
