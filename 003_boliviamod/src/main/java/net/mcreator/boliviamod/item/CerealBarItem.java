/*
 * Food built with builder values 10 and 0.9F. After the base step in m_5922_, it hands back an
 * Items.f_42399_ stack as a leftover.
 */
package net.mcreator.boliviamod.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class CerealBarItem extends Item {
	public CerealBarItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(10).m_38758_(0.9F).m_38767_()));
	}

	/**
	 * Returns 26 for every stack.
	 */
	public int m_8105_(ItemStack itemstack) {
		return 26;
	}

	public float m_8102_(ItemStack itemStack, BlockState blockState) {
		return 0;
	}

	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(Items.f_42399_);
		super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// A used-up stack is swapped for the leftover. Otherwise only a player with the f_35937_
		// flag clear gets it, and m_36176_ is called when m_36054_ fails to place it.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player) {
				if (!player.m_150110_().f_35937_) {
					if (!player.m_150109_().m_36054_(retval)) {
						player.m_36176_(retval, false);
					}
				}
			}
			return itemstack;
		}
	}
}
