// Stand-in for the host (Forge 47): only what the mod uses.
package net.minecraftforge.items.wrapper;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandlerModifiable;

/**
 * An item handler over a living entity's equipment slots of one type (hands or armor), in slot
 * index order.
 */
public abstract class EntityEquipmentInvWrapper implements IItemHandlerModifiable {
	protected final LivingEntity entity;
	protected final List<EquipmentSlot> slots = new ArrayList<>();

	public EntityEquipmentInvWrapper(LivingEntity entity, EquipmentSlot.Type slotType) {
		this.entity = entity;
		for (EquipmentSlot s : EquipmentSlot.values())
			if (s.getType() == slotType)
				slots.add(s);
		slots.sort((a, b) -> a.getIndex() - b.getIndex());
	}

	@Override
	public int getSlots() {
		return slots.size();
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		// No range check here or in the other slot methods; Forge validates the slot first and
		// throws IllegalArgumentException, while this stub fails only in the list lookup.
		return entity.m_6844_(slots.get(slot));
	}

	@Override
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		if (stack.isEmpty())
			return ItemStack.EMPTY;
		ItemStack in = getStackInSlot(slot);
		int limit = Math.min(stack.getMaxStackSize(), getSlotLimit(slot));
		if (!in.isEmpty()) {
			if (!ItemStack.isSameItemSameTags(in, stack) || in.getCount() >= limit)
				return stack;
			limit -= in.getCount();
		}
		int n = Math.min(limit, stack.getCount());
		if (!simulate) {
			if (in.isEmpty())
				setStackInSlot(slot, stack.copyWithCount(n));
			else
				in.grow(n);
		}
		return n >= stack.getCount() ? ItemStack.EMPTY : stack.copyWithCount(stack.getCount() - n);
	}

	@Override
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		ItemStack in = getStackInSlot(slot);
		if (amount == 0 || in.isEmpty())
			return ItemStack.EMPTY;
		int n = Math.min(amount, in.getCount());
		ItemStack out = in.copyWithCount(n);
		if (!simulate)
			setStackInSlot(slot, in.getCount() == n ? ItemStack.EMPTY : in.copyWithCount(in.getCount() - n));
		return out;
	}

	@Override
	public int getSlotLimit(int slot) {
		return slots.get(slot).getType() == EquipmentSlot.Type.ARMOR ? 1 : 64;
	}

	@Override
	public boolean isItemValid(int slot, ItemStack stack) {
		return true;
	}

	@Override
	public void setStackInSlot(int slot, ItemStack stack) {
		entity.m_8061_(slots.get(slot), stack);
	}

	/** The hands, the armor, and both joined (hands first), as Forge gives them per side. */
	@SuppressWarnings("unchecked")
	public static LazyOptional<IItemHandlerModifiable>[] create(LivingEntity entity) {
		IItemHandlerModifiable hands = new EntityHandsInvWrapper(entity);
		IItemHandlerModifiable armor = new EntityArmorInvWrapper(entity);
		IItemHandlerModifiable joined = new CombinedInvWrapper(hands, armor);
		return new LazyOptional[] {LazyOptional.of(() -> hands), LazyOptional.of(() -> armor), LazyOptional.of(() -> joined)};
	}
}
