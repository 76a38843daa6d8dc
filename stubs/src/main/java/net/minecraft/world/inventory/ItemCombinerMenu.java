// Stand-in for the host (Minecraft 1.20.1): only what the mod uses.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/**
 * A menu that combines two input items into a result (anvil, smithing): slots 0 and 1 are the
 * inputs, 2 the result, then the player's inventory (3-29) and hotbar (30-38). Changing an input
 * makes the result anew.
 */
public abstract class ItemCombinerMenu extends AbstractContainerMenu {
	protected final ContainerLevelAccess access;
	protected final Player player;
	protected final SimpleContainer inputSlots = new SimpleContainer(2) {
		@Override
		public void setChanged() {
			super.setChanged();
			ItemCombinerMenu.this.slotsChanged(this);
		}
	};
	protected final SimpleContainer resultSlots = new SimpleContainer(1);

	public ItemCombinerMenu(MenuType<?> type, int id, Inventory inventory, ContainerLevelAccess access) {
		super(type, id);
		this.access = access;
		this.player = inventory.player;
		addSlot(new Slot(inputSlots, 0, 27, 47));
		addSlot(new Slot(inputSlots, 1, 76, 47));
		addSlot(new Slot(resultSlots, 0, 134, 47) {
			@Override
			public boolean mayPlace(ItemStack stack) {
				return false;
			}

			@Override
			public boolean mayPickup(Player player) {
				return ItemCombinerMenu.this.mayPickup(player, hasItem());
			}

			@Override
			public void onTake(Player player, ItemStack stack) {
				ItemCombinerMenu.this.onTake(player, stack);
			}
		});
		for (int i = 0; i < 3; ++i)
			for (int j = 0; j < 9; ++j)
				addSlot(new Slot(inventory, j + i * 9 + 9, 8 + j * 18, 84 + i * 18));
		for (int k = 0; k < 9; ++k)
			addSlot(new Slot(inventory, k, 8 + k * 18, 142));
	}

	protected abstract boolean mayPickup(Player player, boolean hasStack);

	protected abstract void onTake(Player player, ItemStack stack);

	public abstract void createResult();

	@Override
	public void slotsChanged(Container container) {
		super.slotsChanged(container);
		if (container == inputSlots)
			createResult();
	}

	/** The inputs go back to the player. */
	@Override
	public void removed(Player player) {
		super.removed(player);
		clearContainer(player, inputSlots);
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		return ItemStack.EMPTY;
	}
}
