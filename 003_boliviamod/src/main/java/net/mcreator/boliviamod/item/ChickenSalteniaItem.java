/*
 * Rare food item giving 18 nutrition and a 1.1 saturation modifier, stacking to 64 with the
 * default eating time.
 */
package net.mcreator.boliviamod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ChickenSalteniaItem extends Item {
	public ChickenSalteniaItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.RARE).food(new FoodProperties.Builder().nutrition(18).saturationMod(1.1f).build()));
	}
}
