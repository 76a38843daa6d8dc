// Stand-in for the host (Forge): only what the mod uses.
package net.minecraftforge.items;

import net.minecraft.world.item.ItemStack;

/**
 * A set of item slots that can be read, filled and emptied.
 */
public interface IItemHandler {
	int getSlots();

	ItemStack getStackInSlot(int slot);

	ItemStack insertItem(int slot, ItemStack stack, boolean simulate);

	ItemStack extractItem(int slot, int amount, boolean simulate);

	int getSlotLimit(int slot);

	boolean isItemValid(int slot, ItemStack stack);
}
