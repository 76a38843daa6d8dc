package net.mcreator.boliviamod.item;

import net.mcreator.boliviamod.procedures.GoldenSalchipapaEffectProcedureProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Eating it runs GoldenSalchipapaEffectProcedure: absorption, regeneration, resistance and fire
 * resistance. No older version gives its food values; plain modest ones are used.
 */
public class GoldenSalchipapaItem extends Item {
	public GoldenSalchipapaItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON).food(new FoodProperties.Builder().nutrition(4).saturationMod(0.3f).build()));
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		GoldenSalchipapaEffectProcedureProcedure.execute(entity);
		return retval;
	}
}
