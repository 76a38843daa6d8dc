/*
 * An edible item worth 2 hunger and only 0.4 saturation (2 × 0.1 × 2), eaten in 28 ticks with the
 * normal eating animation, then passed to SaltEffectProcedure.
 */
package net.mcreator.boliviamod.item;

import net.mcreator.boliviamod.procedures.SaltEffectProcedureProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Eating it may dehydrate the eater (SaltEffectProcedure).
 */
public class SaltItem extends Item {
	public SaltItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON).food(new FoodProperties.Builder().nutrition(2).saturationMod(0.1f).build()));
	}

	@Override
	public int getUseDuration(ItemStack itemstack) {
		return 28;
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		// Runs once per finished bite, after super has applied the food and shrunk the stack, with
		// only the eater passed in.
		SaltEffectProcedureProcedure.execute(entity);
		return retval;
	}
}
