// Stand-in for the host (Minecraft 1.20.1): only what the mod uses.
package net.minecraft.world.item.crafting;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

/**
 * A test on item stacks: any of some items, or of an item tag.
 */
public class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient EMPTY = new Ingredient(List.of(), null);
	private final List<Item> items;
	private final TagKey<Item> tag;

	protected Ingredient(List<Item> items, TagKey<Item> tag) {
		this.items = items;
		this.tag = tag;
	}

	public static Ingredient of() {
		return EMPTY;
	}

	public static Ingredient of(ItemLike... items) {
		List<Item> l = new ArrayList<>();
		// Air stays in the list here; vanilla drops empty stacks, so there an ingredient of air
		// alone is empty.
		for (ItemLike i : items)
			l.add(i.asItem());
		return new Ingredient(l, null);
	}

	public static Ingredient m_43929_(ItemLike... items) {
		return of(items);
	}

	public static Ingredient of(ItemStack... stacks) {
		List<Item> l = new ArrayList<>();
		for (ItemStack s : stacks)
			if (!s.isEmpty())
				l.add(s.getItem());
		return new Ingredient(l, null);
	}

	public static Ingredient m_43927_(ItemStack... stacks) {
		return of(stacks);
	}

	public static Ingredient of(TagKey<Item> tag) {
		return new Ingredient(List.of(), tag);
	}

	public static Ingredient m_204132_(TagKey<Item> tag) {
		return of(tag);
	}

	@Override
	public boolean test(ItemStack stack) {
		if (stack == null)
			return false;
		if (tag != null)
			return stack.is(tag);
		if (items.isEmpty())
			return stack.isEmpty();
		for (Item i : items)
			if (stack.is(i))
				return true;
		return false;
	}

	public ItemStack[] getItems() {
		// A tag ingredient yields no stacks here, where vanilla lists every item in the tag.
		return items.stream().map(ItemStack::new).toArray(ItemStack[]::new);
	}

	public boolean isEmpty() {
		return items.isEmpty() && tag == null;
	}

	@Override
	public String toString() {
		return "Ingredient" + (tag != null ? "#" + tag.location() : Arrays.toString(items.toArray()));
	}
}
