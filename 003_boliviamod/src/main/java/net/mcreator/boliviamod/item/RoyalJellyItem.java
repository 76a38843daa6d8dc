/*
 * A drink with 2 hunger and 1.2 saturation that can be drunk even when full, sipped over 28 ticks;
 * after the normal food handling it hands the drinker to RoyalJellyDrinkProcedure.
 */
package net.mcreator.boliviamod.item;

import net.mcreator.boliviamod.procedures.RoyalJellyDrinkProcedureProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

/**
 * Drinking it runs RoyalJellyDrinkProcedure, which removes harmful effects. Food values as
 * FermentedMilk.
 */
public class RoyalJellyItem extends Item {
	public RoyalJellyItem() {
		super(new Item.Properties().stacksTo(16).rarity(Rarity.COMMON).food(new FoodProperties.Builder().nutrition(2).saturationMod(0.3f).alwaysEat().build()));
	}

	@Override
	public int getUseDuration(ItemStack itemstack) {
		return 28;
	}

	@Override
	public UseAnim getUseAnimation(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		// Runs after super, so the nutrition is already applied and the stack is one smaller;
		// retval is that shrunk stack, so no empty container comes back.
		RoyalJellyDrinkProcedureProcedure.execute(entity);
		return retval;
	}
}
