package net.mcreator.boliviamod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * No older version gives its food values; plain modest ones are used.
 */
public class PiquemachoItem extends Item {
	public PiquemachoItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON).food(new FoodProperties.Builder().nutrition(4).saturationMod(0.3f).build()));
	}
}
