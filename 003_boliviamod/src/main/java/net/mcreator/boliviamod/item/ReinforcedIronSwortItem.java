/*
 * A sword on an inline tier: damage is the base 3 plus the tier's 4 bonus, so 7 above the player's
 * base 1, and attack speed 4 − 2.4 gives 1.6 swings per second; tier level 3 and enchantability
 * 10.
 */
package net.mcreator.boliviamod.item;

import net.mcreator.boliviamod.init.BoliviamodModItems;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Reinforced iron sword (the registry spells it "swort"): 100 uses, repaired with reinforced iron.
 */
public class ReinforcedIronSwortItem extends SwordItem {
	public ReinforcedIronSwortItem() {
		super(new Tier() {
			public int getUses() {
				return 100;
			}

			public float getSpeed() {
				return 7f;
			}

			public float getAttackDamageBonus() {
				return 4f;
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
		}, 3, -2.4f, new Item.Properties());
	}
}
