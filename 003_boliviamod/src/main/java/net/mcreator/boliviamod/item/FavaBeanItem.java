package net.mcreator.boliviamod.item;

import net.mcreator.boliviamod.init.BoliviamodModBlocks;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemNameBlockItem;
import net.minecraft.world.item.Rarity;

/**
 * The bean is its own seed: used on farmland, it plants a fava bean plant (its first growth stage).
 */
public class FavaBeanItem extends ItemNameBlockItem {
	public FavaBeanItem() {
		super(BoliviamodModBlocks.FAVA_BEAN_PLANT_STATE_0.get(), new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
