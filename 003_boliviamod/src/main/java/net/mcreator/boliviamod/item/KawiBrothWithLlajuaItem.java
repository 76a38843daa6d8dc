/*
 * A food item whose constructor sets its properties and whose hook m_5922_ runs the spicy-food
 * procedure on the eater, then hands a new Items.f_42399_ stack back to the eater.
 */
package net.mcreator.boliviamod.item;

import net.mcreator.boliviamod.procedures.VicerasSpicyFoodEatProcedureProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class KawiBrothWithLlajuaItem extends Item {
	public KawiBrothWithLlajuaItem() {
		// Stack limit of 16, Rarity.RARE, and food values 18 and 1.1F.
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.RARE)
				.m_41489_((new FoodProperties.Builder()).m_38760_(18).m_38758_(1.1F).m_38767_()));
	}

	public int m_8105_(ItemStack itemstack) {
		return 45;
	}

	/**
	 * Returns 0 for any stack and block state passed in.
	 */
	public float m_8102_(ItemStack itemStack, BlockState blockState) {
		return 0;
	}

	/**
	 * The spicy procedure runs after super.m_5922_ and before the m_41619_ check, so it fires on
	 * both branches; an m_41619_ stack is replaced by the new stack, otherwise a Player whose
	 * m_150110_().f_35937_ is false gets it through m_36054_, or m_36176_ when that returns false.
	 */
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(Items.f_42399_);
		super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		VicerasSpicyFoodEatProcedureProcedure.execute(world, entity);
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
