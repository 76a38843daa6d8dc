// Stand-in for the host (Minecraft 1.20.1): only what the mod uses.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.world.inventory.AbstractContainerMenu;

/**
 * A screen showing a menu.
 */
public interface MenuAccess<T extends AbstractContainerMenu> {
	T getMenu();
}
