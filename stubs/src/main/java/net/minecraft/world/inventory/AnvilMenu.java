// Stand-in for the host (Minecraft 1.20.1): only what the mod uses.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/**
 * The anvil: repairing a damaged item with its repair material (Item.isValidRepairItem), each
 * material item restoring a quarter of the maximum durability for one level of cost. (Renaming
 * and combining enchantments are not part of the stand-in.)
 */
public class AnvilMenu extends ItemCombinerMenu {
	private int repairItemCountCost;
	private int cost;

	public AnvilMenu(int id, Inventory inventory) {
		this(id, inventory, ContainerLevelAccess.NULL);
	}

	public AnvilMenu(int id, Inventory inventory, ContainerLevelAccess access) {
		super(MenuType.ANVIL, id, inventory, access);
	}

	@Override
	protected boolean mayPickup(Player player, boolean hasStack) {
		return (player.getAbilities().instabuild || player.experienceLevel >= cost) && cost > 0;
	}

	@Override
	protected void onTake(Player player, ItemStack stack) {
		if (!player.getAbilities().instabuild)
			player.giveExperienceLevels(-cost);
		inputSlots.setItem(0, ItemStack.EMPTY);
		ItemStack material = inputSlots.getItem(1);
		if (repairItemCountCost > 0 && !material.isEmpty() && material.getCount() > repairItemCountCost) {
			material.shrink(repairItemCountCost);
			inputSlots.setItem(1, material);
		} else {
			inputSlots.setItem(1, ItemStack.EMPTY);
		}
		cost = 0;
	}

	@Override
	public void createResult() {
		ItemStack input = inputSlots.getItem(0);
		ItemStack material = inputSlots.getItem(1);
		cost = 0;
		if (input.isEmpty()) {
			resultSlots.setItem(0, ItemStack.EMPTY);
			return;
		}
		repairItemCountCost = 0;
		if (!input.isDamageableItem() || !input.getItem().isValidRepairItem(input, material)) {
			resultSlots.setItem(0, ItemStack.EMPTY);
			return;
		}
		ItemStack result = input.copy();
		int repair = Math.min(result.getDamageValue(), result.getMaxDamage() / 4);
		if (repair <= 0) {
			resultSlots.setItem(0, ItemStack.EMPTY);
			return;
		}
		int used;
		for (used = 0; repair > 0 && used < material.getCount(); ++used) {
			result.setDamageValue(result.getDamageValue() - repair);
			++cost;
			repair = Math.min(result.getDamageValue(), result.getMaxDamage() / 4);
		}
		repairItemCountCost = used;
		resultSlots.setItem(0, result);
		broadcastChanges();
	}

	public int getCost() {
		return cost;
	}
}
