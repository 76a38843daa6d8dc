// Stand-in for the host (Minecraft 1.20.1): only what the mod uses.
package net.minecraft.nbt;

/**
 * A stored value.
 */
public interface Tag {
	byte TAG_COMPOUND = 10;
	byte TAG_LIST = 9;
	byte TAG_STRING = 8;
	byte TAG_INT = 3;
	byte TAG_DOUBLE = 6;

	Tag copy();

	byte getId();

	default String getAsString() {
		return toString();
	}
}
