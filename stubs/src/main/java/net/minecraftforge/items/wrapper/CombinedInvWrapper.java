// Stand-in for the host (Forge 47): only what the mod uses.
package net.minecraftforge.items.wrapper;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.IItemHandlerModifiable;

/**
 * Several item handlers joined one after another into one slot range.
 */
public class CombinedInvWrapper implements IItemHandlerModifiable {
	protected final IItemHandlerModifiable[] itemHandler;

	public CombinedInvWrapper(IItemHandlerModifiable... itemHandler) {
		this.itemHandler = itemHandler;
	}

	/** The handler holding the slot, and the slot's index in it. */
	private int[] locate(int slot) {
		// Counts are read afresh on each call and a negative slot goes to the first handler; Forge
		// fixes offsets at construction and maps negatives to an empty handler.
		for (int i = 0; i < itemHandler.length; i++) {
			if (slot < itemHandler[i].getSlots())
				return new int[] {i, slot};
			slot -= itemHandler[i].getSlots();
		}
		return null;
	}

	@Override
	public int getSlots() {
		int n = 0;
		for (IItemHandlerModifiable h : itemHandler)
			n += h.getSlots();
		return n;
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		int[] at = locate(slot);
		return at == null ? ItemStack.EMPTY : itemHandler[at[0]].getStackInSlot(at[1]);
	}

	@Override
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		int[] at = locate(slot);
		return at == null ? stack : itemHandler[at[0]].insertItem(at[1], stack, simulate);
	}

	@Override
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		int[] at = locate(slot);
		return at == null ? ItemStack.EMPTY : itemHandler[at[0]].extractItem(at[1], amount, simulate);
	}

	@Override
	public int getSlotLimit(int slot) {
		int[] at = locate(slot);
		return at == null ? 0 : itemHandler[at[0]].getSlotLimit(at[1]);
	}

	@Override
	public boolean isItemValid(int slot, ItemStack stack) {
		int[] at = locate(slot);
		return at != null && itemHandler[at[0]].isItemValid(at[1], stack);
	}

	@Override
	public void setStackInSlot(int slot, ItemStack stack) {
		int[] at = locate(slot);
		if (at != null)
			itemHandler[at[0]].setStackInSlot(at[1], stack);
	}
}
