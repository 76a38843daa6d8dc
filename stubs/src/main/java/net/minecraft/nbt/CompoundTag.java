// Stand-in for the host (Minecraft 1.20.1): only what the mod uses.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

/**
 * A map of named tags. Getters answer 0, "", false or an empty tag when the key is missing.
 */
public class CompoundTag implements Tag {
	/**
	 * Insertion order is kept; Minecraft's compound uses a hash map.
	 */
	private final Map<String, Tag> tags = new LinkedHashMap<>();

	public Tag put(String key, Tag value) {
		return tags.put(key, value);
	}

	public Tag m_128365_(String key, Tag value) {
		return put(key, value);
	}

	public Tag get(String key) {
		return tags.get(key);
	}

	public Tag m_128423_(String key) {
		return get(key);
	}

	public boolean contains(String key) {
		return tags.containsKey(key);
	}

	public boolean m_128441_(String key) {
		return contains(key);
	}

	public boolean contains(String key, int type) {
		Tag t = tags.get(key);
		return t != null && (t.getId() == type || type == 99 && t instanceof NumericTag);
	}

	public void remove(String key) {
		tags.remove(key);
	}

	public void m_128473_(String key) {
		remove(key);
	}

	public Set<String> getAllKeys() {
		return tags.keySet();
	}

	public Set<String> m_128431_() {
		return getAllKeys();
	}

	public boolean isEmpty() {
		return tags.isEmpty();
	}

	public int size() {
		return tags.size();
	}

	private Number number(String key) {
		return tags.get(key) instanceof NumericTag n ? n.value() : 0;
	}

	public void putInt(String key, int v) {
		tags.put(key, IntTag.valueOf(v));
	}

	public void m_128405_(String key, int v) {
		putInt(key, v);
	}

	public int getInt(String key) {
		return number(key).intValue();
	}

	public int m_128451_(String key) {
		return getInt(key);
	}

	public void putLong(String key, long v) {
		tags.put(key, new NumericTag(v, (byte) 4));
	}

	public long getLong(String key) {
		return number(key).longValue();
	}

	public void putShort(String key, short v) {
		tags.put(key, new NumericTag(v, (byte) 2));
	}

	public short getShort(String key) {
		return number(key).shortValue();
	}

	public void putByte(String key, byte v) {
		tags.put(key, new NumericTag(v, (byte) 1));
	}

	public byte getByte(String key) {
		return number(key).byteValue();
	}

	public void putDouble(String key, double v) {
		tags.put(key, new NumericTag(v, TAG_DOUBLE));
	}

	public void m_128347_(String key, double v) {
		putDouble(key, v);
	}

	public double getDouble(String key) {
		return number(key).doubleValue();
	}

	public double m_128459_(String key) {
		return getDouble(key);
	}

	public void putFloat(String key, float v) {
		tags.put(key, new NumericTag(v, (byte) 5));
	}

	public float getFloat(String key) {
		return number(key).floatValue();
	}

	public void putBoolean(String key, boolean v) {
		putByte(key, (byte) (v ? 1 : 0));
	}

	public void m_128379_(String key, boolean v) {
		putBoolean(key, v);
	}

	public boolean getBoolean(String key) {
		return getByte(key) != 0;
	}

	public boolean m_128471_(String key) {
		return getBoolean(key);
	}

	public void putString(String key, String v) {
		tags.put(key, StringTag.valueOf(v));
	}

	public void m_128359_(String key, String v) {
		putString(key, v);
	}

	public String getString(String key) {
		Tag t = tags.get(key);
		return t instanceof StringTag ? t.getAsString() : "";
	}

	public String m_128461_(String key) {
		return getString(key);
	}

	public void putUUID(String key, UUID v) {
		// Stored as a string tag here, where Minecraft stores an array of four ints; hasUUID and
		// getUUID here read only this string form.
		putString(key, v.toString());
	}

	public UUID getUUID(String key) {
		return UUID.fromString(getString(key));
	}

	public boolean hasUUID(String key) {
		return tags.get(key) instanceof StringTag;
	}

	public CompoundTag getCompound(String key) {
		return tags.get(key) instanceof CompoundTag c ? c : new CompoundTag();
	}

	public CompoundTag m_128469_(String key) {
		return getCompound(key);
	}

	public ListTag getList(String key, int type) {
		// The type is ignored; Minecraft returns an empty list when a non-empty list holds another
		// type.
		return tags.get(key) instanceof ListTag l ? l : new ListTag();
	}

	public ListTag m_128437_(String key, int type) {
		return getList(key, type);
	}

	public CompoundTag merge(CompoundTag other) {
		// Minecraft merges a nested compound into one already under that key; this stub replaces
		// the entry with a copy.
		for (String k : other.tags.keySet())
			tags.put(k, other.tags.get(k).copy());
		return this;
	}

	@Override
	public CompoundTag copy() {
		CompoundTag c = new CompoundTag();
		tags.forEach((k, v) -> c.tags.put(k, v.copy()));
		return c;
	}

	public CompoundTag m_6426_() {
		return copy();
	}

	@Override
	public byte getId() {
		return TAG_COMPOUND;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof CompoundTag c && c.tags.equals(tags);
	}

	@Override
	public int hashCode() {
		return tags.hashCode();
	}

	@Override
	public String toString() {
		return tags.toString();
	}
}
