// Stand-in for the host (Minecraft 1.20.1): only what the mod uses.
package net.minecraft.world.inventory;

import net.minecraft.world.SimpleContainer;

/**
 * A crafting grid held by a menu.
 */
public class TransientCraftingContainer extends SimpleContainer implements CraftingContainer {
	private final int width;
	private final int height;
	private final AbstractContainerMenu menu;

	public TransientCraftingContainer(AbstractContainerMenu menu, int width, int height) {
		super(width * height);
		this.menu = menu;
		this.width = width;
		this.height = height;
	}

	@Override
	public int getWidth() {
		return width;
	}

	@Override
	public int getHeight() {
		return height;
	}
}
