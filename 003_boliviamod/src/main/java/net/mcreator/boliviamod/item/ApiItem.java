/*
 * Drinkable food item giving 2 nutrition and a 0.3 saturation modifier, consumed over 28 ticks
 * with the drink animation.
 */
package net.mcreator.boliviamod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

/**
 * Food values as FermentedMilk.
 */
public class ApiItem extends Item {
	public ApiItem() {
		// alwaysEat lets it be drunk even on a full hunger bar; stacks hold only 16.
		super(new Item.Properties().stacksTo(16).rarity(Rarity.COMMON).food(new FoodProperties.Builder().nutrition(2).saturationMod(0.3f).alwaysEat().build()));
	}

	@Override
	public int getUseDuration(ItemStack itemstack) {
		// 28 ticks, a little under the usual 32-tick eating time.
		return 28;
	}

	@Override
	public UseAnim getUseAnimation(ItemStack itemstack) {
		return UseAnim.DRINK;
	}
}
