/*
 * A stew-like food with 10 nutrition and a saturation modifier of 2.0 (10 × 2.0 × 2 = 40
 * saturation, held to the food level). It takes 40 ticks to eat and leaves a bowl behind.
 */
package net.mcreator.boliviamod.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class AlligatorCracklingItem extends Item {
	public AlligatorCracklingItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.UNCOMMON).food(new FoodProperties.Builder().nutrition(10).saturationMod(2.0f).build()));
	}

	@Override
	public int getUseDuration(ItemStack itemstack) {
		// 40 ticks is two seconds, longer than the usual 32.
		return 40;
	}

	/**
	 * Hands back the bowl: in place of the emptied stack, else into the inventory (dropped when
	 * full). Creative players get none.
	 */
	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		// The bowl is made before super runs, because super shrinks the stack being eaten.
		ItemStack retval = new ItemStack(Items.BOWL);
		super.finishUsingItem(itemstack, world, entity);
		if (itemstack.isEmpty()) {
			return retval;
		} else {
			if (entity instanceof Player player && !player.getAbilities().instabuild) {
				// add returns false when the bowl does not fit, and the bowl is then dropped at
				// the player.
				if (!player.getInventory().add(retval))
					player.drop(retval, false);
			}
			return itemstack;
		}
	}
}
