// Stand-in for the host (Forge 47): only what the mod uses.
package net.minecraftforge.items;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/**
 * Helpers for item handlers.
 */
public class ItemHandlerHelper {
	public static ItemStack insertItem(IItemHandler dest, ItemStack stack, boolean simulate) {
		if (dest == null || stack.isEmpty())
			return stack;
		for (int i = 0; i < dest.getSlots(); i++) {
			stack = dest.insertItem(i, stack, simulate);
			if (stack.isEmpty())
				return ItemStack.EMPTY;
		}
		return stack;
	}

	public static boolean canItemStacksStack(ItemStack a, ItemStack b) {
		return !a.isEmpty() && ItemStack.isSameItemSameTags(a, b);
	}

	public static ItemStack copyStackWithSize(ItemStack stack, int size) {
		return size == 0 ? ItemStack.EMPTY : stack.copyWithCount(size);
	}

	public static void giveItemToPlayer(Player player, ItemStack stack) {
		giveItemToPlayer(player, stack, -1);
	}

	/** Puts the stack into the player's inventory; what does not fit is dropped at the player. */
	public static void giveItemToPlayer(Player player, ItemStack stack, int preferredSlot) {
		if (stack.isEmpty())
			return;
		if (preferredSlot >= 0 && preferredSlot < player.getInventory().items.size())
			player.getInventory().add(preferredSlot, stack);
		if (!stack.isEmpty())
			player.getInventory().add(stack);
		if (!stack.isEmpty() && !player.m_9236_().isClientSide)
			player.drop(stack, false);
	}
}
