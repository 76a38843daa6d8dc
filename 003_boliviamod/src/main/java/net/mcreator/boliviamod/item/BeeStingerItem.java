package net.mcreator.boliviamod.item;

import net.mcreator.boliviamod.init.BoliviamodModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BeeStingerItem extends Item {
	public BeeStingerItem() {
		// Goes in the mod's creative tab with UNCOMMON rarity. 64 fit in one stack.
		super(new Item.Properties().m_41491_(BoliviamodModTabs.TAB_BOLIVIA_MOD).m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
