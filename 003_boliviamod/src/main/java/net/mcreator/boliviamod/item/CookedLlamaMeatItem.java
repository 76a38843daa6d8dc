/*
 * Plain meat food with 7 nutrition and a 0.9 saturation modifier, stacking to 64, default eating
 * time.
 */
package net.mcreator.boliviamod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CookedLlamaMeatItem extends Item {
	public CookedLlamaMeatItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON).food(new FoodProperties.Builder().nutrition(7).saturationMod(0.9f).meat().build()));
	}
}
