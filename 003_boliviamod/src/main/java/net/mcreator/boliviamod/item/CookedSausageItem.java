/*
 * Plain food item that restores 3 hunger and 1.8 saturation (3 × 0.3 × 2), stacks to 64 and is
 * eaten at the default speed.
 */
package net.mcreator.boliviamod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CookedSausageItem extends Item {
	public CookedSausageItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON).food(new FoodProperties.Builder().nutrition(3).saturationMod(0.3f).build()));
	}
}
