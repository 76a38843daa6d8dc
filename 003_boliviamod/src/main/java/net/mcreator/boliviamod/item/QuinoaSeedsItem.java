package net.mcreator.boliviamod.item;

import net.mcreator.boliviamod.init.BoliviamodModBlocks;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemNameBlockItem;
import net.minecraft.world.item.Rarity;

/**
 * Used on farmland, plants quinoa (its first growth stage).
 */
public class QuinoaSeedsItem extends ItemNameBlockItem {
	public QuinoaSeedsItem() {
		super(BoliviamodModBlocks.QUINOA_PLANT_STATE_0.get(), new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
