// Stand-in for the host (Minecraft 1.20.1): only what the mod uses.
package net.minecraft.world.inventory;

import java.util.Optional;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/**
 * One slot of a menu, over one index of a container.
 */
public class Slot {
	private final int slot;
	public final Container container;
	public int index;
	public final int x;
	public final int y;

	public Slot(Container container, int slot, int x, int y) {
		this.container = container;
		this.slot = slot;
		this.x = x;
		this.y = y;
	}

	/**
	 * Empty here; the game's version passes the gain (new count minus old, when positive) on to an
	 * overload that subclasses override.
	 */
	public void onQuickCraft(ItemStack a, ItemStack b) {
	}

	public void onTake(Player player, ItemStack stack) {
		m_6654_();
	}

	public void m_142406_(Player player, ItemStack stack) {
		onTake(player, stack);
	}

	public boolean mayPlace(ItemStack stack) {
		return true;
	}

	public boolean m_5857_(ItemStack stack) {
		return mayPlace(stack);
	}

	public ItemStack getItem() {
		return container.getItem(slot);
	}

	public ItemStack m_7993_() {
		return getItem();
	}

	public boolean hasItem() {
		return !m_7993_().isEmpty();
	}

	public boolean m_6657_() {
		return hasItem();
	}

	public void setByPlayer(ItemStack stack) {
		m_5852_(stack);
	}

	public void set(ItemStack stack) {
		container.setItem(slot, stack);
		m_6654_();
	}

	public void m_5852_(ItemStack stack) {
		set(stack);
	}

	public void setChanged() {
		container.setChanged();
	}

	public void m_6654_() {
		setChanged();
	}

	public int getMaxStackSize() {
		return container.getMaxStackSize();
	}

	public int m_6641_() {
		return getMaxStackSize();
	}

	public int getMaxStackSize(ItemStack stack) {
		return Math.min(m_6641_(), stack.getMaxStackSize());
	}

	public int m_5866_(ItemStack stack) {
		return getMaxStackSize(stack);
	}

	/** Takes up to amount items out of the slot. */
	public ItemStack remove(int amount) {
		return container.removeItem(slot, amount);
	}

	public ItemStack m_6201_(int amount) {
		return remove(amount);
	}

	public boolean mayPickup(Player player) {
		return true;
	}

	public boolean m_8010_(Player player) {
		return mayPickup(player);
	}

	public boolean isActive() {
		return true;
	}

	public int getContainerSlot() {
		return slot;
	}

	public int getSlotIndex() {
		return slot;
	}

	public boolean isSameInventory(Slot other) {
		return other.container == container;
	}

	public Optional<ItemStack> tryRemove(int count, int decrement, Player player) {
		// In this stub, a partial take is not refused when the slot's own item may not be placed
		// back; the game refuses it.
		if (!m_8010_(player))
			return Optional.empty();
		count = Math.min(count, decrement);
		ItemStack s = m_6201_(count);
		if (s.isEmpty())
			return Optional.empty();
		if (m_7993_().isEmpty())
			m_5852_(ItemStack.EMPTY);
		return Optional.of(s);
	}

	public ItemStack safeTake(int count, int decrement, Player player) {
		Optional<ItemStack> o = tryRemove(count, decrement, player);
		o.ifPresent(s -> m_142406_(player, s));
		return o.orElse(ItemStack.EMPTY);
	}

	public ItemStack safeInsert(ItemStack stack) {
		return safeInsert(stack, stack.getCount());
	}

	/** Puts as much of the stack in as fits; returns the rest. */
	public ItemStack safeInsert(ItemStack stack, int increment) {
		if (!stack.isEmpty() && m_5857_(stack)) {
			ItemStack in = m_7993_();
			int i = Math.min(Math.min(increment, stack.getCount()), m_5866_(stack) - in.getCount());
			if (in.isEmpty())
				m_5852_(stack.split(i));
			else if (ItemStack.isSameItemSameTags(in, stack)) {
				stack.shrink(i);
				in.grow(i);
				m_5852_(in);
			}
		}
		return stack;
	}
}
