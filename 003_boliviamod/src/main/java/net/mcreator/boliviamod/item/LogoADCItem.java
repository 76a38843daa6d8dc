package net.mcreator.boliviamod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Icon-only item (a logo for the creative tab and advancements): stacks to 64, no custom behaviour.
 */
public class LogoADCItem extends Item {
	public LogoADCItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
