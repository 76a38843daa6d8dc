/*
 * Defines a plain item in the mod tab that stacks to 64 and uses the eating animation. It reads
 * `TAB_BOLIVIA_MOD` in its constructor, so it must be created after the tab is loaded.
 */
package net.mcreator.boliviamod.item;

import net.mcreator.boliviamod.init.BoliviamodModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class AlmidonDeYucaItem extends Item {
	public AlmidonDeYucaItem() {
		super(new Item.Properties().m_41491_(BoliviamodModTabs.TAB_BOLIVIA_MOD).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}
}
