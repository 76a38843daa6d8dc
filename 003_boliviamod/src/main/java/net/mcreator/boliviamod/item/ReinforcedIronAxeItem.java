/*
 * An axe on an inline tier: attack damage is the 1 passed here plus the tier's 7, so 8 on top of
 * the player's base 1, and attack speed −3 gives 4 − 3 = 1 swing per second; enchantability is 10.
 */
package net.mcreator.boliviamod.item;

import net.mcreator.boliviamod.init.BoliviamodModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Reinforced iron axe: 450 uses, speed 7, mining level 3, repaired with reinforced iron.
 */
public class ReinforcedIronAxeItem extends AxeItem {
	public ReinforcedIronAxeItem() {
		super(new Tier() {
			public int getUses() {
				return 450;
			}

			public float getSpeed() {
				return 7f;
			}

			public float getAttackDamageBonus() {
				return 7f;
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
		}, 1f, -3f, new Item.Properties());
	}
}
