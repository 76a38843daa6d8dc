/*
 * A rare item that stacks to 64; m_6164_ reports UseAnim.EAT for every stack, whatever its
 * contents.
 */
package net.mcreator.boliviamod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class BolivianiteItem extends Item {
	public BolivianiteItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}

	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}
}
