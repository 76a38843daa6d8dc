// Stand-in for the host (Minecraft 1.20.1): only what the mod uses.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.core.NonNullList;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/**
 * A container backed by a list of stacks.
 */
public class SimpleContainer implements Container {
	private final int size;
	public final NonNullList<ItemStack> items;
	private List<ContainerListener> listeners;

	public SimpleContainer(int size) {
		this.size = size;
		this.items = NonNullList.withSize(size, ItemStack.EMPTY);
	}

	public SimpleContainer(ItemStack... stacks) {
		this.size = stacks.length;
		this.items = NonNullList.withSize(size, ItemStack.EMPTY);
		for (int i = 0; i < stacks.length; i++)
			items.set(i, stacks[i]);
	}

	public void addListener(ContainerListener listener) {
		if (listeners == null)
			listeners = new ArrayList<>();
		listeners.add(listener);
	}

	public void removeListener(ContainerListener listener) {
		if (listeners != null)
			listeners.remove(listener);
	}

	@Override
	public int getContainerSize() {
		return size;
	}

	@Override
	public boolean isEmpty() {
		for (ItemStack s : items)
			if (!s.isEmpty())
				return false;
		return true;
	}

	@Override
	public ItemStack getItem(int slot) {
		return slot >= 0 && slot < items.size() ? items.get(slot) : ItemStack.EMPTY;
	}

	@Override
	public ItemStack removeItem(int slot, int amount) {
		ItemStack s = slot >= 0 && slot < items.size() && !items.get(slot).isEmpty() && amount > 0 ? items.get(slot).split(amount) : ItemStack.EMPTY;
		if (!s.isEmpty())
			m_6596_();
		return s;
	}

	@Override
	public ItemStack removeItemNoUpdate(int slot) {
		ItemStack s = items.get(slot);
		if (s.isEmpty())
			return ItemStack.EMPTY;
		items.set(slot, ItemStack.EMPTY);
		return s;
	}

	@Override
	public void setItem(int slot, ItemStack stack) {
		items.set(slot, stack);
		if (!stack.isEmpty() && stack.getCount() > getMaxStackSize())
			stack.setCount(getMaxStackSize());
		m_6596_();
	}

	/** Adds the stack into matching then empty slots; returns what did not fit. */
	public ItemStack addItem(ItemStack stack) {
		ItemStack rest = stack.copy();
		for (int i = 0; i < size && !rest.isEmpty(); i++) {
			ItemStack s = items.get(i);
			if (!s.isEmpty() && ItemStack.isSameItemSameTags(s, rest)) {
				int move = Math.min(rest.getCount(), Math.min(getMaxStackSize(), s.getMaxStackSize()) - s.getCount());
				if (move > 0) {
					s.grow(move);
					rest.shrink(move);
				}
			}
		}
		for (int i = 0; i < size && !rest.isEmpty(); i++) {
			if (items.get(i).isEmpty()) {
				// Empty slots take the rest through items.set, so no cap at getMaxStackSize
				// applies here; the game fills them through setItem, which caps the count.
				items.set(i, rest.copy());
				rest.setCount(0);
			}
		}
		// Listeners are told here even when nothing moved or the input was empty, while the game
		// notifies only when a slot changed.
		m_6596_();
		return rest.isEmpty() ? ItemStack.EMPTY : rest;
	}

	public boolean canAddItem(ItemStack stack) {
		for (ItemStack s : items)
			if (s.isEmpty() || ItemStack.isSameItemSameTags(s, stack) && s.getCount() < s.getMaxStackSize())
				return true;
		return false;
	}

	@Override
	public void setChanged() {
		if (listeners != null)
			for (ContainerListener l : listeners)
				l.containerChanged(this);
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public void clearContent() {
		items.clear();
		m_6596_();
	}
}
