/*
 * Plain food restoring 4 hunger and 2.4 saturation, with a 27-tick eating time, a little quicker
 * than the 32-tick default.
 */
package net.mcreator.boliviamod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

/**
 * Food values as Banana.
 */
public class DragonFruitItem extends Item {
	public DragonFruitItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON).food(new FoodProperties.Builder().nutrition(4).saturationMod(0.3f).build()));
	}

	@Override
	public int getUseDuration(ItemStack itemstack) {
		return 27;
	}
}
