// Stand-in for the host (Minecraft 1.20.1): only what the mod uses.
package net.minecraft.nbt;

/**
 * An int tag.
 */
public class IntTag extends NumericTag {
	private IntTag(int value) {
		super(value, TAG_INT);
	}

	public static IntTag valueOf(int value) {
		return new IntTag(value);
	}
}
