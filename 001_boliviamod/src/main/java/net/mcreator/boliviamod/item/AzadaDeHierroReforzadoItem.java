package net.mcreator.boliviamod.item;

import net.mcreator.boliviamod.init.BoliviamodModItems;
import net.mcreator.boliviamod.init.BoliviamodModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AzadaDeHierroReforzadoItem extends HoeItem {
	public AzadaDeHierroReforzadoItem() {
		// Anonymous tier with fixed constants, created anew for each hoe constructed.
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

			// get() runs each time the repair ingredient is requested, so HIERRO_REFORZADO_ITEM
			// must be registered by then.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(BoliviamodModItems.HIERRO_REFORZADO_ITEM.get()));
			}
		}, 0, -1.8f, new Item.Properties().m_41491_(BoliviamodModTabs.TAB_BOLIVIA_MOD));
	}
}
