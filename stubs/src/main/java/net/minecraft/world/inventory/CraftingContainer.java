// Stand-in for the host (Minecraft 1.20.1): only what the mod uses.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;

/**
 * The grid of a crafting menu.
 */
public interface CraftingContainer extends Container {
	int getWidth();

	int getHeight();
}
