/*
 * Seed item that places a block from the mod's block registry when used, named after the item
 * rather than the block.
 */
package net.mcreator.boliviamod.item;

import net.mcreator.boliviamod.init.BoliviamodModBlocks;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemNameBlockItem;
import net.minecraft.world.item.Rarity;

/**
 * Used on farmland, plants cassava (its first growth stage).
 */
public class CassavaSeedItem extends ItemNameBlockItem {
	public CassavaSeedItem() {
		// The block is read from its registry object when the item is built, so that block must
		// already be registered.
		super(BoliviamodModBlocks.CASSAVA_PLANT_STATE_0.get(), new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
