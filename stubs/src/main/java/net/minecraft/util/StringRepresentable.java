// Stand-in for the host (Minecraft 1.20.1): only what the mod uses.
package net.minecraft.util;

/**
 * A value with a serialized name, as block-state property values have.
 */
public interface StringRepresentable {
	String getSerializedName();

	default String m_7912_() {
		return getSerializedName();
	}
}
