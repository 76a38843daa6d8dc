/*
 * Leaf chewed as food for 2 hunger and 2.8 saturation (2 × 0.7 × 2); after eating completes, the
 * effect procedure is handed the eater.
 */
package net.mcreator.boliviamod.item;

import net.mcreator.boliviamod.procedures.DryCocaLeafEffectProcedureProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Chewing it raises the PIJCHANDO level through DryCocaLeafEffectProcedure.
 */
public class DryCocaLeafItem extends Item {
	public DryCocaLeafItem() {
		// alwaysEat() lets it be chewed even when the hunger bar is full.
		super(new Item.Properties().stacksTo(64).rarity(Rarity.UNCOMMON).food(new FoodProperties.Builder().nutrition(2).saturationMod(0.7f).alwaysEat().build()));
	}

	@Override
	public int getUseDuration(ItemStack itemstack) {
		// 50 ticks is two and a half seconds of chewing.
		return 50;
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		DryCocaLeafEffectProcedureProcedure.execute(entity);
		return retval;
	}
}
