/*
 * A plain item with no overrides, stacking to 64 at uncommon rarity.
 */
package net.mcreator.boliviamod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class YararinaSpikesItem extends Item {
	public YararinaSpikesItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.UNCOMMON));
	}
}
