/*
 * Plain food item: 5 nutrition with a 4.0 saturation modifier, far above the 0.3 to 1.1 used by
 * the other foods here.
 */
package net.mcreator.boliviamod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CookedAlligatorMeatItem extends Item {
	public CookedAlligatorMeatItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON).food(new FoodProperties.Builder().nutrition(5).saturationMod(4.0f).build()));
	}
}
