// Stand-in for the host (Minecraft 1.20.1): only what the mod uses.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/**
 * The player's own inventory menu: result 0, crafting grid 1-4, armor 5-8, main 9-35, hotbar 36-44, offhand 45.
 */
public class InventoryMenu extends AbstractContainerMenu {
	private final TransientCraftingContainer craftSlots = new TransientCraftingContainer(this, 2, 2);
	private final Player owner;
	public final boolean active;

	public InventoryMenu(Inventory inventory, boolean active, Player owner) {
		super(null, 0);
		this.active = active;
		this.owner = owner;
		// All slots are plain Slots: unlike the game, slot 0 never crafts and the armor slots take
		// any item.
		addSlot(new Slot(new net.minecraft.world.SimpleContainer(1), 0, 154, 28));
		for (int i = 0; i < 2; ++i)
			for (int j = 0; j < 2; ++j)
				addSlot(new Slot(craftSlots, j + i * 2, 98 + j * 18, 18 + i * 18));
		for (int k = 0; k < 4; ++k)
			addSlot(new Slot(inventory, 39 - k, 8, 8 + k * 18));
		for (int l = 0; l < 3; ++l)
			for (int j1 = 0; j1 < 9; ++j1)
				addSlot(new Slot(inventory, j1 + (l + 1) * 9, 8 + j1 * 18, 84 + l * 18));
		for (int i1 = 0; i1 < 9; ++i1)
			addSlot(new Slot(inventory, i1, 8 + i1 * 18, 142));
		addSlot(new Slot(inventory, 40, 77, 62));
	}

	public CraftingContainer getCraftSlots() {
		return craftSlots;
	}

	public Container m_39730_() {
		return getCraftSlots();
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public void removed(Player player) {
		super.removed(player);
		clearContainer(player, craftSlots);
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		ItemStack out = ItemStack.EMPTY;
		Slot slot = slots.get(index);
		if (slot.m_6657_()) {
			ItemStack s = slot.m_7993_();
			out = s.copy();
			// Unlike the game, armor is never shift-clicked into empty armor or offhand slots;
			// only main and hotbar trade places.
			if (index >= 9 && index < 36) {
				if (!moveItemStackTo(s, 36, 45, false))
					return ItemStack.EMPTY;
			} else if (index >= 36 && index < 45) {
				if (!moveItemStackTo(s, 9, 36, false))
					return ItemStack.EMPTY;
			} else if (!moveItemStackTo(s, 9, 45, false)) {
				return ItemStack.EMPTY;
			}
			if (s.isEmpty())
				slot.m_5852_(ItemStack.EMPTY);
			else
				slot.m_6654_();
		}
		return out;
	}
}
