/*
 * Food that stacks to 16 and leaves an Items.f_42399_ stack behind both as its crafting remainder
 * and after it is eaten.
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

public class CookedRiceItem extends Item {
	public CookedRiceItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(0.6F).m_38767_()));
	}

	public boolean m_41470_() {
		return true;
	}

	/**
	 * Builds a new stack on every call, so each craft gets its own leftover.
	 */
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		return new ItemStack(Items.f_42399_);
	}

	/**
	 * Returns 29 for every stack.
	 */
	public int m_8105_(ItemStack itemstack) {
		return 29;
	}

	public float m_8102_(ItemStack itemStack, BlockState blockState) {
		return 0;
	}

	/**
	 * The base step runs first. A used-up stack is swapped for the leftover; otherwise a player
	 * with the f_35937_ flag clear gets it, through m_36176_ when m_36054_ returns false.
	 */
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(Items.f_42399_);
		super.m_5922_(itemstack, world, entity);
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
