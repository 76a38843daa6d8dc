package net.mcreator.boliviamod.item;

import net.mcreator.boliviamod.procedures.VicerasSpicyFoodEatProcedureProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Eating it runs the spicy-food procedure on the eater (a little damage, nausea and poison). No
 * older version gives its food values; plain modest ones are used.
 */
public class SaiceWithLlajuaItem extends Item {
	public SaiceWithLlajuaItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON).food(new FoodProperties.Builder().nutrition(4).saturationMod(0.3f).build()));
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		VicerasSpicyFoodEatProcedureProcedure.execute(world, entity);
		return retval;
	}
}
