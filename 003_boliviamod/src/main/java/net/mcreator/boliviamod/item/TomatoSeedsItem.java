package net.mcreator.boliviamod.item;

import net.mcreator.boliviamod.init.BoliviamodModBlocks;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemNameBlockItem;
import net.minecraft.world.item.Rarity;

/**
 * Used on farmland, plants tomato (its first growth stage).
 */
public class TomatoSeedsItem extends ItemNameBlockItem {
	public TomatoSeedsItem() {
		super(BoliviamodModBlocks.TOMATO_PLANT_STATE_0.get(), new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
