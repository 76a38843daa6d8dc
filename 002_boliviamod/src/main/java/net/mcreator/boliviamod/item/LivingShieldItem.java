/*
 * A shield item with 360 durability whose anvil repair accepts only living bark.
 */
package net.mcreator.boliviamod.item;

import net.mcreator.boliviamod.init.BoliviamodModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;

public class LivingShieldItem extends ShieldItem {
	public LivingShieldItem() {
		super(new Item.Properties().durability(360));
	}

	/**
	 * Builds a fresh Ingredient from the LIVING_BARK item on each call and tests the offered stack
	 * against it; the damaged stack itself is not examined.
	 */
	public boolean isValidRepairItem(ItemStack itemstack, ItemStack repairitem) {
		return Ingredient.of(new ItemStack(BoliviamodModItems.LIVING_BARK.get())).test(repairitem);
	}
}
