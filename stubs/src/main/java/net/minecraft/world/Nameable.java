// Stand-in for the host (Minecraft 1.20.1): only what the mod uses.
package net.minecraft.world;

import net.minecraft.network.chat.Component;

/**
 * Something with a name.
 */
public interface Nameable {
	Component getName();

	default boolean hasCustomName() {
		return getCustomName() != null;
	}

	default Component getDisplayName() {
		return getName();
	}

	default Component getCustomName() {
		return null;
	}
}
