package net.mcreator.boliviamod.item;

import net.mcreator.boliviamod.init.BoliviamodModBlocks;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemNameBlockItem;
import net.minecraft.world.item.Rarity;

/**
 * The nut is its own seed: used on farmland, it plants a peanut plant (its first growth stage).
 */
public class PeanutItem extends ItemNameBlockItem {
	public PeanutItem() {
		super(BoliviamodModBlocks.PEANUT_PLANT_STATE_0.get(), new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
