/*
 * Defines a hoe whose tier is an anonymous class of constant values, created inside the
 * constructor. The item reads `TAB_BOLIVIA_MOD` when it is constructed, and its tier reads the
 * `LINGOTE_ALTAMENTE_REFORZADO` registry object each time `m_6282_` runs.
 */
package net.mcreator.boliviamod.item;

import net.mcreator.boliviamod.init.BoliviamodModItems;
import net.mcreator.boliviamod.init.BoliviamodModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AzadaDeNetheritaReforzadaItem extends HoeItem {
	public AzadaDeNetheritaReforzadaItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return -1f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 16;
			}

			// A new ingredient is built on each call from the registry object's current value, so
			// this item does not need that ingot to exist when it is constructed.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(BoliviamodModItems.LINGOTE_ALTAMENTE_REFORZADO.get()));
			}
		}, 0, -3f, new Item.Properties().m_41491_(BoliviamodModTabs.TAB_BOLIVIA_MOD));
	}
}
