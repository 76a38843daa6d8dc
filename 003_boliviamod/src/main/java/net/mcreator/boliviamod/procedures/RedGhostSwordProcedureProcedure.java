/*
 * Swaps the stack read through m_21205_ between the red and plain ghost swords, depending on the
 * player's Award1 flag. Without Award1, a RED_GHOST_SWORD becomes a GHOST_SWORD, and with Award1,
 * a GHOST_SWORD becomes a RED_GHOST_SWORD. The replacement is written to InteractionHand.MAIN_HAND
 * with m_21008_. It then gets the old stack's m_41773_ value through m_41721_ and GHOSTLY_FIRE at
 * level 1. Any other item, or a null entity, leaves everything unchanged.
 */
package net.mcreator.boliviamod.procedures;

import net.mcreator.boliviamod.init.BoliviamodModEnchantments;
import net.mcreator.boliviamod.init.BoliviamodModItems;
import net.mcreator.boliviamod.network.BoliviamodModVariables;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.LevelAccessor;

public class RedGhostSwordProcedureProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// number carries the old stack's m_41773_ value across the swap; it is held as a double
		// and cast back to int when written.
		double number = 0;
		// Swap the held sword variant, keeping its damage and re-adding the enchantment
		if (!(entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new BoliviamodModVariables.PlayerVariables())).Award1
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_()
						: ItemStack.f_41583_).m_41720_() == BoliviamodModItems.RED_GHOST_SWORD.get()) {
			// Read before m_21008_ replaces the stack, because the later reads through m_21205_ go
			// to the new stack.
			number = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_()
					: ItemStack.f_41583_).m_41773_();
			if (entity instanceof LivingEntity _entity) {
				// A brand-new single-item stack keeps nothing from the old one, so the value and
				// enchantment must be reapplied after the swap.
				ItemStack _setstack = new ItemStack(BoliviamodModItems.GHOST_SWORD.get()).m_41777_();
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.m_41721_((int) number);
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.m_41663_((Enchantment) BoliviamodModEnchantments.GHOSTLY_FIRE.get(), (int) 1);
		} else if ((entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new BoliviamodModVariables.PlayerVariables())).Award1
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_()
						: ItemStack.f_41583_).m_41720_() == BoliviamodModItems.GHOST_SWORD.get()) {
			// Mirror of the first branch. The else-if means one call swaps at most once, so a
			// sword never flips back within the same call.
			number = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_()
					: ItemStack.f_41583_).m_41773_();
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(BoliviamodModItems.RED_GHOST_SWORD.get()).m_41777_();
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.m_41721_((int) number);
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.m_41663_((Enchantment) BoliviamodModEnchantments.GHOSTLY_FIRE.get(), (int) 1);
		}
	}
}
