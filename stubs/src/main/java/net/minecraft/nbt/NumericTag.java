// Stand-in for the host (Minecraft 1.20.1): only what the mod uses.
package net.minecraft.nbt;

/**
 * A number tag; it keeps the boxed value and the tag id of its type.
 */
public class NumericTag implements Tag {
	private final Number value;
	private final byte id;

	public NumericTag(Number value, byte id) {
		this.value = value;
		this.id = id;
	}

	public Number value() {
		return value;
	}

	public int getAsInt() {
		return value.intValue();
	}

	public long getAsLong() {
		return value.longValue();
	}

	public double getAsDouble() {
		return value.doubleValue();
	}

	public float getAsFloat() {
		return value.floatValue();
	}

	public byte getAsByte() {
		return value.byteValue();
	}

	@Override
	public Tag copy() {
		return this;
	}

	@Override
	public byte getId() {
		return id;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof NumericTag n && n.value.equals(value);
	}

	@Override
	public int hashCode() {
		return value.hashCode();
	}

	@Override
	public String toString() {
		return String.valueOf(value);
	}
}
