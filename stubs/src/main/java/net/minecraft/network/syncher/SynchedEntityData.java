// Stand-in for the host (Minecraft 1.20.1): only what the mod uses.
package net.minecraft.network.syncher;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.entity.Entity;

/**
 * The synced values of one entity (kept in one place: there is no client copy).
 */
public class SynchedEntityData {
	private static final Map<Class<? extends Entity>, Integer> ENTITY_ID_POOL = new HashMap<>();
	private final Entity entity;
	private final Map<Integer, DataItem<?>> itemsById = new HashMap<>();
	private boolean isDirty;

	public SynchedEntityData(Entity entity) {
		this.entity = entity;
	}

	/** A new id for the class, after those of its superclasses. */
	public static <T> EntityDataAccessor<T> defineId(Class<? extends Entity> clazz, EntityDataSerializer<T> serializer) {
		int j;
		if (ENTITY_ID_POOL.containsKey(clazz)) {
			j = ENTITY_ID_POOL.get(clazz) + 1;
		} else {
			int i = 0;
			Class<?> c = clazz;
			while (c != Entity.class && c != null) {
				c = c.getSuperclass();
				if (ENTITY_ID_POOL.containsKey(c)) {
					i = ENTITY_ID_POOL.get(c) + 1;
					break;
				}
			}
			j = i;
		}
		// Minecraft throws when the id exceeds 254; this stub has no limit.
		ENTITY_ID_POOL.put(clazz, j);
		return serializer.createAccessor(j);
	}

	public static <T> EntityDataAccessor<T> m_135353_(Class<? extends Entity> clazz, EntityDataSerializer<T> serializer) {
		return defineId(clazz, serializer);
	}

	public <T> void define(EntityDataAccessor<T> key, T value) {
		int id = key.getId();
		if (itemsById.containsKey(id))
			throw new IllegalArgumentException("Duplicate id value for " + id + "!");
		itemsById.put(id, new DataItem<>(key, value));
	}

	public <T> void m_135372_(EntityDataAccessor<T> key, T value) {
		define(key, value);
	}

	public boolean hasItem(EntityDataAccessor<?> key) {
		return itemsById.containsKey(key.getId());
	}

	@SuppressWarnings("unchecked")
	private <T> DataItem<T> getItem(EntityDataAccessor<T> key) {
		DataItem<T> item = (DataItem<T>) itemsById.get(key.getId());
		if (item == null)
			throw new IllegalArgumentException("Unknown data id " + key.getId() + " for " + entity);
		return item;
	}

	public <T> T get(EntityDataAccessor<T> key) {
		return getItem(key).value;
	}

	public <T> T m_135370_(EntityDataAccessor<T> key) {
		return get(key);
	}

	public <T> void set(EntityDataAccessor<T> key, T value) {
		set(key, value, false);
	}

	public <T> void m_135381_(EntityDataAccessor<T> key, T value) {
		set(key, value);
	}

	public <T> void set(EntityDataAccessor<T> key, T value, boolean force) {
		DataItem<T> item = getItem(key);
		if (force || !java.util.Objects.equals(value, item.value)) {
			item.value = value;
			item.dirty = true;
			// Nothing in this stub clears isDirty or an item's dirty flag, so both stay true once
			// set; in Minecraft, packing the dirty values clears them.
			isDirty = true;
			entity.m_7350_(key);
		}
	}

	public boolean isDirty() {
		return isDirty;
	}

	public boolean isEmpty() {
		return itemsById.isEmpty();
	}

	/** One synced value. */
	public static class DataItem<T> {
		final EntityDataAccessor<T> accessor;
		T value;
		boolean dirty;

		public DataItem(EntityDataAccessor<T> accessor, T value) {
			this.accessor = accessor;
			this.value = value;
		}

		public EntityDataAccessor<T> getAccessor() {
			return accessor;
		}

		public T getValue() {
			return value;
		}
	}
}
