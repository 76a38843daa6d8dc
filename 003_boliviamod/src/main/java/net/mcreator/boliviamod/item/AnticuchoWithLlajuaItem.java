/*
 * Spicy food: finishing it runs the spicy-food procedure, then hands back an Items.f_42398_ stack.
 * That stack replaces a used-up stack, and otherwise goes to the player.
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

public class AnticuchoWithLlajuaItem extends Item {
	public AnticuchoWithLlajuaItem() {
		// Food values are 8 and 0.8F.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(8).m_38758_(0.8F).m_38767_()));
	}

	/**
	 * Returns 0 for every stack and every block state.
	 */
	public float m_8102_(ItemStack itemStack, BlockState blockState) {
		return 0;
	}

	/**
	 * The base finish step runs first. The spicy-food procedure then runs on the eater, whatever
	 * kind of entity it is.
	 */
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(Items.f_42398_);
		super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		VicerasSpicyFoodEatProcedureProcedure.execute(world, entity);
		// When the eaten stack has run out, the leftover becomes the returned stack in its place.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			// Otherwise only a player gets the leftover, and only when the f_35937_ flag is clear.
			// Any other eater gets nothing extra, and the partly eaten stack is returned.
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
