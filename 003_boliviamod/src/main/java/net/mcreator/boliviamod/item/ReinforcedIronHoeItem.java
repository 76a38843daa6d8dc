/*
 * Builds a hoe from an anonymous tier of fixed numbers whose repair ingredient is the
 * REINFORCED_IRON item, passing 0 and -1.8f to HoeItem as its attack damage and attack speed
 * modifiers.
 */
package net.mcreator.boliviamod.item;

import net.mcreator.boliviamod.init.BoliviamodModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ReinforcedIronHoeItem extends HoeItem {
	public ReinforcedIronHoeItem() {
		// A new tier object is made for each hoe constructed; it holds no fields and changes no
		// state.
		super(new Tier() {
			public int m_6609_() {
				return 450;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return -1f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 10;
			}

			// get() runs each time the repair ingredient is requested, so REINFORCED_IRON
			// must be registered by then.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(BoliviamodModItems.REINFORCED_IRON.get()));
			}
		}, 0, -1.8f, new Item.Properties());
	}
}
