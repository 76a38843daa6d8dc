/*
 * A shovel on an anonymous tier with 750 uses, mining speed 7, mining level 2 and enchantability
 * 18.
 */
package net.mcreator.boliviamod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ReinforcedIronShovelItem extends ShovelItem {
	public ReinforcedIronShovelItem() {
		// The 1 and -3f are added on top of the tier: attack damage is 1 + (-0.75) = 0.25 over the
		// player's base 1, giving 1.25, and attack speed is 4 - 3 = 1 per second.
		super(new Tier() {
			public int getUses() {
				return 750;
			}

			public float getSpeed() {
				return 7f;
			}

			public float getAttackDamageBonus() {
				return -0.75f;
			}

			public int getLevel() {
				return 2;
			}

			public int getEnchantmentValue() {
				return 18;
			}

			public Ingredient getRepairIngredient() {
				return Ingredient.of();
			}
		}, 1, -3f, new Item.Properties());
	}
}
