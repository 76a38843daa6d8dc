// Stand-in for the host (Minecraft 1.20.1): only what the mod uses.
package net.minecraft.network.syncher;

/**
 * How a synced value type is copied.
 */
public interface EntityDataSerializer<T> {
	default T copy(T value) {
		return value;
	}

	default EntityDataAccessor<T> createAccessor(int id) {
		return new EntityDataAccessor<>(id, this);
	}
}
