/*
 * A common item with no custom behavior that stacks to only 1 per slot.
 */
package net.mcreator.boliviamod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BoliviaTouristGuideItem extends Item {
	public BoliviaTouristGuideItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
	}
}
