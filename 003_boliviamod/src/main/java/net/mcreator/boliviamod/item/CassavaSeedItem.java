package net.mcreator.boliviamod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Plain material item: stacks to 64, common rarity, no custom behaviour.
 */
public class CassavaSeedItem extends Item {
	public CassavaSeedItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
