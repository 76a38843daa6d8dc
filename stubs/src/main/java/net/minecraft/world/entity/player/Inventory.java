// Stand-in for the host (Minecraft 1.20.1): only what the mod uses.
package net.minecraft.world.entity.player;

import java.util.List;
import java.util.function.Predicate;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.tags.TagKey;
import net.minecraft.world.Container;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.Nameable;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

/**
 * A player's inventory: 36 main slots (0-8 the hotbar), 4 armor slots (36-39, feet first) and the offhand (40).
 */
public class Inventory implements Container, Nameable {
	public static final int INVENTORY_SIZE = 36;
	public static final int SLOT_OFFHAND = 40;
	public final NonNullList<ItemStack> items = NonNullList.withSize(36, ItemStack.EMPTY);
	public final NonNullList<ItemStack> armor = NonNullList.withSize(4, ItemStack.EMPTY);
	public final NonNullList<ItemStack> offhand = NonNullList.withSize(1, ItemStack.EMPTY);
	public final NonNullList<ItemStack> f_35974_ = items;
	public final NonNullList<ItemStack> f_35975_ = armor;
	public final NonNullList<ItemStack> f_35976_ = offhand;
	private final List<NonNullList<ItemStack>> compartments = List.of(items, armor, offhand);
	public int selected;
	public final Player player;
	public final Player f_35978_;
	private int timesChanged;

	public Inventory(Player player) {
		this.player = player;
		this.f_35978_ = player;
	}

	public ItemStack getSelected() {
		return isHotbarSlot(selected) ? items.get(selected) : ItemStack.EMPTY;
	}

	public ItemStack m_36056_() {
		return getSelected();
	}

	public static int getSelectionSize() {
		return 9;
	}

	public static boolean isHotbarSlot(int slot) {
		return slot >= 0 && slot < 9;
	}

	public int getFreeSlot() {
		for (int i = 0; i < items.size(); ++i)
			if (items.get(i).isEmpty())
				return i;
		return -1;
	}

	public int m_36062_() {
		return getFreeSlot();
	}

	public int findSlotMatchingItem(ItemStack stack) {
		for (int i = 0; i < items.size(); ++i)
			if (!items.get(i).isEmpty() && ItemStack.isSameItemSameTags(stack, items.get(i)))
				return i;
		return -1;
	}

	public int m_36030_(ItemStack stack) {
		return findSlotMatchingItem(stack);
	}

	public int getSlotWithRemainingSpace(ItemStack stack) {
		if (hasRemainingSpaceForItem(getItem(selected), stack))
			return selected;
		if (hasRemainingSpaceForItem(getItem(40), stack))
			return 40;
		for (int i = 0; i < items.size(); ++i)
			if (hasRemainingSpaceForItem(items.get(i), stack))
				return i;
		return -1;
	}

	private boolean hasRemainingSpaceForItem(ItemStack in, ItemStack stack) {
		return !in.isEmpty() && ItemStack.isSameItemSameTags(in, stack) && in.isStackable() && in.getCount() < in.getMaxStackSize() && in.getCount() < getMaxStackSize();
	}

	/** Adds the whole stack (what fits; the stack is shrunk by what went in); true if it all went in. */
	public boolean add(ItemStack stack) {
		return add(-1, stack);
	}

	public boolean m_36054_(ItemStack stack) {
		return add(stack);
	}

	public boolean add(int slot, ItemStack stack) {
		if (stack.isEmpty())
			return false;
		if (stack.isDamaged()) {
			if (slot == -1)
				slot = getFreeSlot();
			if (slot >= 0) {
				items.set(slot, stack.copy());
				items.get(slot).setPopTime(5);
				stack.setCount(0);
				return true;
			}
			if (player.getAbilities().instabuild) {
				stack.setCount(0);
				return true;
			}
			return false;
		}
		int i;
		do {
			i = stack.getCount();
			if (slot == -1)
				stack.setCount(addResource(stack));
			else
				stack.setCount(addResource(slot, stack));
		} while (!stack.isEmpty() && stack.getCount() < i);
		if (stack.getCount() == i && player.getAbilities().instabuild) {
			stack.setCount(0);
			return true;
		}
		return stack.getCount() < i;
	}

	private int addResource(ItemStack stack) {
		int i = getSlotWithRemainingSpace(stack);
		if (i == -1)
			i = getFreeSlot();
		return i == -1 ? stack.getCount() : addResource(i, stack);
	}

	private int addResource(int slot, ItemStack stack) {
		int i = stack.getCount();
		ItemStack in = getItem(slot);
		if (in.isEmpty()) {
			in = stack.copyWithCount(0);
			setItem(slot, in);
		}
		int j = Math.min(i, Math.min(in.getMaxStackSize(), getMaxStackSize()) - in.getCount());
		if (j <= 0)
			return i;
		in.grow(j);
		in.setPopTime(5);
		return i - j;
	}

	/** Adds the stack, dropping what does not fit. */
	public void placeItemBackInInventory(ItemStack stack) {
		placeItemBackInInventory(stack, true);
	}

	/**
	 * sendPacket is ignored here; in the game each successful add then sends the changed slot to a
	 * server player's client.
	 */
	public void placeItemBackInInventory(ItemStack stack, boolean sendPacket) {
		while (!stack.isEmpty()) {
			int i = getSlotWithRemainingSpace(stack);
			if (i == -1)
				i = getFreeSlot();
			if (i == -1) {
				player.drop(stack, false);
				break;
			}
			int j = stack.getMaxStackSize() - getItem(i).getCount();
			if (add(i, stack.split(j))) {
			}
		}
	}

	public void m_150079_(ItemStack stack) {
		placeItemBackInInventory(stack);
	}

	public void removeItem(ItemStack stack) {
		for (NonNullList<ItemStack> list : compartments)
			for (int i = 0; i < list.size(); ++i)
				if (list.get(i) == stack) {
					list.set(i, ItemStack.EMPTY);
					break;
				}
	}

	public void m_36057_(ItemStack stack) {
		removeItem(stack);
	}

	private NonNullList<ItemStack> compartment(int[] slot) {
		for (NonNullList<ItemStack> list : compartments) {
			if (slot[0] < list.size())
				return list;
			slot[0] -= list.size();
		}
		return null;
	}

	@Override
	public ItemStack removeItem(int slot, int amount) {
		int[] s = {slot};
		NonNullList<ItemStack> list = compartment(s);
		return list != null && !list.get(s[0]).isEmpty() ? list.get(s[0]).split(amount) : ItemStack.EMPTY;
	}

	@Override
	public ItemStack removeItemNoUpdate(int slot) {
		int[] s = {slot};
		NonNullList<ItemStack> list = compartment(s);
		if (list != null && !list.get(s[0]).isEmpty()) {
			ItemStack st = list.get(s[0]);
			list.set(s[0], ItemStack.EMPTY);
			return st;
		}
		return ItemStack.EMPTY;
	}

	@Override
	public void setItem(int slot, ItemStack stack) {
		int[] s = {slot};
		NonNullList<ItemStack> list = compartment(s);
		if (list != null)
			list.set(s[0], stack);
	}

	@Override
	public ItemStack getItem(int slot) {
		int[] s = {slot};
		NonNullList<ItemStack> list = compartment(s);
		return list == null ? ItemStack.EMPTY : list.get(s[0]);
	}

	public ItemStack getArmor(int slot) {
		return armor.get(slot);
	}

	public ItemStack m_36052_(int slot) {
		return getArmor(slot);
	}

	@Override
	public int getContainerSize() {
		return items.size() + armor.size() + offhand.size();
	}

	@Override
	public boolean isEmpty() {
		for (NonNullList<ItemStack> list : compartments)
			for (ItemStack s : list)
				if (!s.isEmpty())
					return false;
		return true;
	}

	public boolean contains(ItemStack stack) {
		for (NonNullList<ItemStack> list : compartments)
			for (ItemStack s : list)
				if (!s.isEmpty() && ItemStack.isSameItemSameTags(s, stack))
					return true;
		return false;
	}

	public boolean m_36063_(ItemStack stack) {
		return contains(stack);
	}

	public boolean contains(TagKey<Item> tag) {
		for (NonNullList<ItemStack> list : compartments)
			for (ItemStack s : list)
				if (!s.isEmpty() && s.is(tag))
					return true;
		return false;
	}

	public boolean m_204075_(TagKey<Item> tag) {
		return contains(tag);
	}

	/**
	 * Removes up to maxCount items matching the predicate (all when maxCount is negative, none when 0) from the
	 * inventory, the carried stack and the given crafting container; returns how many matched.
	 */
	public int clearOrCountMatchingItems(Predicate<ItemStack> predicate, int maxCount, Container craftSlots) {
		int i = 0;
		boolean count = maxCount == 0;
		i += ContainerHelper.clearOrCountMatchingItems(this, predicate, maxCount - i, count);
		if (craftSlots != null)
			i += ContainerHelper.clearOrCountMatchingItems(craftSlots, predicate, maxCount - i, count);
		ItemStack carried = player.containerMenu.getCarried();
		i += ContainerHelper.clearOrCountMatchingItems(carried, predicate, maxCount - i, count);
		if (carried.isEmpty())
			player.containerMenu.setCarried(ItemStack.EMPTY);
		return i;
	}

	public int m_36022_(Predicate<ItemStack> predicate, int maxCount, Container craftSlots) {
		return clearOrCountMatchingItems(predicate, maxCount, craftSlots);
	}

	public void dropAll() {
		for (NonNullList<ItemStack> list : compartments)
			for (int i = 0; i < list.size(); ++i) {
				ItemStack s = list.get(i);
				if (!s.isEmpty()) {
					player.drop(s, true, false);
					list.set(i, ItemStack.EMPTY);
				}
			}
	}

	@Override
	public void setChanged() {
		++timesChanged;
	}

	public int getTimesChanged() {
		return timesChanged;
	}

	@Override
	public boolean stillValid(Player player) {
		return !this.player.isRemoved() && player.distanceToSqr(this.player) <= 64.0D;
	}

	@Override
	public void clearContent() {
		for (NonNullList<ItemStack> list : compartments)
			list.clear();
	}

	public void replaceWith(Inventory other) {
		for (int i = 0; i < getContainerSize(); ++i)
			setItem(i, other.getItem(i));
		selected = other.selected;
	}

	public void tick() {
		for (NonNullList<ItemStack> list : compartments)
			for (int i = 0; i < list.size(); ++i)
				if (!list.get(i).isEmpty())
					list.get(i).inventoryTick(player.m_9236_(), player, i, selected == i);
		for (ItemStack s : armor)
			if (!s.isEmpty())
				s.onArmorTick(player.m_9236_(), player);
	}

	@Override
	public Component getName() {
		return Component.translatable("container.inventory");
	}

	/**
	 * Unlike the game, which writes a list whose entries carry a Slot byte, with armor at 100-103
	 * and the offhand at 150, this stub keys each stack by its container index as text, so its
	 * data is not in the game's save format.
	 */
	public CompoundTag saveToTag(CompoundTag tag) {
		for (int i = 0; i < getContainerSize(); ++i)
			if (!getItem(i).isEmpty())
				tag.put(String.valueOf(i), getItem(i).save(new CompoundTag()));
		return tag;
	}

	public void loadFromTag(CompoundTag tag) {
		clearContent();
		for (String k : tag.getAllKeys())
			setItem(Integer.parseInt(k), ItemStack.of(tag.getCompound(k)));
	}
}
