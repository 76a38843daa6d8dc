/*
 * A pickaxe that mines whatever a diamond one can (tier level 3), enchantability 10; damage is the
 * base 1 plus the tier's 3, so 4 above the player's 1, and attack speed 4 − 2.8 gives 1.2 swings
 * per second.
 */
package net.mcreator.boliviamod.item;

import net.mcreator.boliviamod.init.BoliviamodModItems;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Reinforced iron pickaxe: 450 uses, speed 7, mining level 3, repaired with reinforced iron.
 */
public class ReinforcedIronPickaxeItem extends PickaxeItem {
	public ReinforcedIronPickaxeItem() {
		super(new Tier() {
			public int getUses() {
				return 450;
			}

			public float getSpeed() {
				return 7f;
			}

			public float getAttackDamageBonus() {
				return 3f;
			}

			public int getLevel() {
				return 3;
			}

			public int getEnchantmentValue() {
				return 10;
			}

			public Ingredient getRepairIngredient() {
				return Ingredient.of(new ItemStack(BoliviamodModItems.REINFORCED_IRON.get()));
			}
		}, 1, -2.8f, new Item.Properties());
	}
}
