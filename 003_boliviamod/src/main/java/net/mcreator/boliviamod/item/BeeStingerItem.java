package net.mcreator.boliviamod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BeeStingerItem extends Item {
	public BeeStingerItem() {
		// UNCOMMON rarity. 64 fit in one stack.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
