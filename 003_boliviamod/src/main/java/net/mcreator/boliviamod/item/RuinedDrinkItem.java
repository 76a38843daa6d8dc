/*
 * A spoiled drink: 2 hunger and 1.2 saturation (2 × 0.3 × 2), drinkable even on a full hunger bar,
 * taking 28 ticks with the drink animation, after which RuinedFoodProcedure is run on the drinker.
 */
package net.mcreator.boliviamod.item;

import net.mcreator.boliviamod.procedures.RuinedFoodProcedureProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

/**
 * Eating it runs RuinedFoodProcedure: nausea and poison. Food values as FermentedMilk.
 */
public class RuinedDrinkItem extends Item {
	public RuinedDrinkItem() {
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
		// Called after super has fed the drinker and taken one item from the stack; the procedure
		// receives only the entity, not the world or the stack.
		RuinedFoodProcedureProcedure.execute(entity);
		return retval;
	}
}
