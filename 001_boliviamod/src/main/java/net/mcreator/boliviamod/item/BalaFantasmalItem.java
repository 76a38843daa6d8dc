/*
 * Defines a stackable item that uses the eating animation and passes null, not the mod tab, to
 * `m_41491_`.
 */
package net.mcreator.boliviamod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class BalaFantasmalItem extends Item {
	public BalaFantasmalItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}
}
