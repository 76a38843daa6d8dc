/*
 * Plain food item: 3 nutrition with a 0.8 saturation modifier, eaten faster than usual.
 */
package net.mcreator.boliviamod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class ChickenCracklingItem extends Item {
	public ChickenCracklingItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON).food(new FoodProperties.Builder().nutrition(3).saturationMod(0.8f).build()));
	}

	@Override
	public int getUseDuration(ItemStack itemstack) {
		// 20 ticks instead of the usual 32, so it is eaten sooner.
		return 20;
	}
}
