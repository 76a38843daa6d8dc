// Stand-in for the host (Minecraft 1.20.1): only what the mod uses.
package net.minecraft.world;

import java.util.Set;
import java.util.function.Predicate;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

/**
 * A fixed number of item slots.
 */
public interface Container {
	/**
	 * The game's interface also has a canTakeItem default, which this stub leaves out.
	 */
	int getContainerSize();

	boolean isEmpty();

	ItemStack getItem(int slot);

	ItemStack removeItem(int slot, int amount);

	ItemStack removeItemNoUpdate(int slot);

	void setItem(int slot, ItemStack stack);

	void setChanged();

	boolean stillValid(Player player);

	void clearContent();

	default int m_6643_() {
		return getContainerSize();
	}

	default ItemStack m_8020_(int slot) {
		return getItem(slot);
	}

	default ItemStack m_7407_(int slot, int amount) {
		return removeItem(slot, amount);
	}

	default ItemStack m_8016_(int slot) {
		return removeItemNoUpdate(slot);
	}

	default void m_6836_(int slot, ItemStack stack) {
		setItem(slot, stack);
	}

	default void m_6596_() {
		setChanged();
	}

	default boolean m_6542_(Player player) {
		return stillValid(player);
	}

	default void m_6211_() {
		clearContent();
	}

	default int getMaxStackSize() {
		return 64;
	}

	default void startOpen(Player player) {
	}

	default void stopOpen(Player player) {
	}

	default boolean canPlaceItem(int slot, ItemStack stack) {
		return true;
	}

	default int countItem(Item item) {
		int n = 0;
		for (int i = 0; i < getContainerSize(); i++) {
			ItemStack s = getItem(i);
			if (s.getItem() == item)
				n += s.getCount();
		}
		return n;
	}

	default boolean hasAnyOf(Set<Item> items) {
		return hasAnyMatching(s -> !s.isEmpty() && items.contains(s.getItem()));
	}

	default boolean hasAnyMatching(Predicate<ItemStack> predicate) {
		for (int i = 0; i < getContainerSize(); i++)
			if (predicate.test(getItem(i)))
				return true;
		return false;
	}
}
