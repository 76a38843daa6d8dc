/*
 * Plain food item with uncommon rarity, giving 5 nutrition and a 0.6 saturation modifier, stacking
 * to 64.
 */
package net.mcreator.boliviamod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CharqueItem extends Item {
	public CharqueItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.UNCOMMON).food(new FoodProperties.Builder().nutrition(5).saturationMod(0.6f).build()));
	}
}
