/*
 * Rare food restoring 18 hunger; once eating finishes, the eater is passed to
 * GhostlySalteniaProcedure.
 */
package net.mcreator.boliviamod.item;

import net.mcreator.boliviamod.procedures.GhostlySalteniaProcedureProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Eating it gives ghost-fire resistance through GhostlySalteniaProcedure.
 */
public class GhostlySalteniaItem extends Item {
	public GhostlySalteniaItem() {
		// Saturation works out to 18 × 1.1 × 2 = 39.6, but the game caps saturation at the hunger
		// level, which is at most 20.
		super(new Item.Properties().stacksTo(64).rarity(Rarity.RARE).food(new FoodProperties.Builder().nutrition(18).saturationMod(1.1f).build()));
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		// Called after super, so the food is already applied.
		GhostlySalteniaProcedureProcedure.execute(entity);
		return retval;
	}
}
