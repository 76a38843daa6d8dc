package net.mcreator.boliviamod.item;

import net.mcreator.boliviamod.init.BoliviamodModBlocks;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemNameBlockItem;
import net.minecraft.world.item.Rarity;

/**
 * Used on dirt, grass or farmland, plants dragon fruit (its first growth stage, stage 1).
 */
public class DragonFruitSeedsItem extends ItemNameBlockItem {
	public DragonFruitSeedsItem() {
		super(BoliviamodModBlocks.DRAGON_FRUIT_PLANT_STATE_1.get(), new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
