// Stand-in for the host (Minecraft 1.20.1): only what the mod uses.
package net.minecraft.world;

import java.util.List;
import java.util.function.Predicate;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.world.item.ItemStack;

/**
 * Helpers over containers.
 */
public class ContainerHelper {
	public static ItemStack removeItem(List<ItemStack> stacks, int slot, int amount) {
		return slot >= 0 && slot < stacks.size() && !stacks.get(slot).isEmpty() && amount > 0 ? stacks.get(slot).split(amount) : ItemStack.EMPTY;
	}

	public static ItemStack takeItem(List<ItemStack> stacks, int slot) {
		return slot >= 0 && slot < stacks.size() ? stacks.set(slot, ItemStack.EMPTY) : ItemStack.EMPTY;
	}

	/** Saves the non-empty stacks under "Items" with their "Slot". */
	public static CompoundTag saveAllItems(CompoundTag tag, NonNullList<ItemStack> stacks) {
		// The game's class also has an overload with a flag that, when false, skips an empty Items
		// list; the stub has only this form, which always writes the list, as the game's does.
		ListTag list = new ListTag();
		for (int i = 0; i < stacks.size(); ++i) {
			ItemStack s = stacks.get(i);
			if (!s.isEmpty()) {
				CompoundTag t = new CompoundTag();
				t.putByte("Slot", (byte) i);
				s.save(t);
				list.add(t);
			}
		}
		tag.put("Items", list);
		return tag;
	}

	public static void loadAllItems(CompoundTag tag, NonNullList<ItemStack> stacks) {
		ListTag list = tag.getList("Items", 10);
		for (int i = 0; i < list.size(); ++i) {
			CompoundTag t = list.getCompound(i);
			int j = t.getByte("Slot") & 255;
			if (j < stacks.size())
				stacks.set(j, ItemStack.of(t));
		}
	}

	public static int clearOrCountMatchingItems(Container container, Predicate<ItemStack> predicate, int maxCount, boolean onlyCount) {
		int i = 0;
		for (int j = 0; j < container.getContainerSize(); ++j) {
			ItemStack s = container.getItem(j);
			int k = clearOrCountMatchingItems(s, predicate, maxCount - i, onlyCount);
			if (k > 0 && !onlyCount && s.isEmpty())
				container.setItem(j, ItemStack.EMPTY);
			i += k;
		}
		return i;
	}

	public static int clearOrCountMatchingItems(ItemStack stack, Predicate<ItemStack> predicate, int maxCount, boolean onlyCount) {
		if (!stack.isEmpty() && predicate.test(stack)) {
			if (onlyCount)
				return stack.getCount();
			int i = maxCount < 0 ? stack.getCount() : Math.min(maxCount, stack.getCount());
			stack.shrink(i);
			return i;
		}
		return 0;
	}
}
