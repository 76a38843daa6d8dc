// Stand-in for the host (Minecraft 1.20.1): only what the mod uses.
package net.minecraft.nbt;

/**
 * A string tag.
 */
public class StringTag implements Tag {
	private final String value;

	private StringTag(String value) {
		this.value = value;
	}

	public static StringTag valueOf(String value) {
		return new StringTag(value);
	}

	@Override
	public Tag copy() {
		return this;
	}

	@Override
	public byte getId() {
		return TAG_STRING;
	}

	@Override
	public String getAsString() {
		return value;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof StringTag s && s.value.equals(value);
	}

	@Override
	public int hashCode() {
		return value.hashCode();
	}

	@Override
	public String toString() {
		// Minecraft escapes quotes and backslashes here; this stub does not.
		return "\"" + value + "\"";
	}
}
