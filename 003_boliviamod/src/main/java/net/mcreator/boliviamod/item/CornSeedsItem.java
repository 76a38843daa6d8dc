package net.mcreator.boliviamod.item;

import net.mcreator.boliviamod.init.BoliviamodModBlocks;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemNameBlockItem;
import net.minecraft.world.item.Rarity;

/**
 * Used on farmland, plants corn (its first growth stage).
 */
public class CornSeedsItem extends ItemNameBlockItem {
	public CornSeedsItem() {
		super(BoliviamodModBlocks.CORN_PLANT_STATE_0.get(), new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
