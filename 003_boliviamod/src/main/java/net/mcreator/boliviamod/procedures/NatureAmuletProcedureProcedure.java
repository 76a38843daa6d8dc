/*
 * Replaces the amulet in an entity's main hand with one chosen from the player's Naturelevel
 * capability value. Below 50 picks red, 50 to 99 picks yellow, and 100 or more picks green. The
 * three branches are tried in order, and at most one of them runs. Each branch removes one item
 * from the main-hand stack and then gives a player one new amulet of the chosen colour through
 * Forge's ItemHandlerHelper.
 */
package net.mcreator.boliviamod.procedures;

import net.mcreator.boliviamod.init.BoliviamodModItems;
import net.mcreator.boliviamod.network.BoliviamodModVariables;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class NatureAmuletProcedureProcedure {
	// Swaps the held amulet for the one matching the player's nature level
	public static void execute(Entity entity) {
		// With a null entity there is no hand or capability to read, so nothing happens.
		if (entity == null)
			return;
		// A level of exactly 50 picks yellow and a level of exactly 100 picks green.
		// Holding the amulet that matches the level skips its branch.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41720_() != BoliviamodModItems.NATURE_AMULET_RED.get()
				&& (entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoliviamodModVariables.PlayerVariables())).Naturelevel < 50) {
			// When the capability is absent, a fresh PlayerVariables object is used for the level
			// test. The main-hand stack is copied, and the copy's count is set one lower before it
			// goes back into the main hand, so a stack of 3 becomes 2.
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = (entity instanceof LivingEntity livingEntity
						? livingEntity.m_21205_()
						: ItemStack.f_41583_).m_41777_();
				_setstack.m_41764_((entity instanceof LivingEntity livingEntity
						? livingEntity.m_21205_()
						: ItemStack.f_41583_).m_41613_() - 1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				// The player's inventory is marked as changed after the main hand is replaced.
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			// Only players receive the new amulet, so a non-player living entity just has one item
			// removed.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(BoliviamodModItems.NATURE_AMULET_RED.get()).m_41777_();
				// One amulet is given, and the helper either puts it in the inventory or drops it
				// near the player.
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41720_() != BoliviamodModItems.NATURE_AMULET_YELLOW.get()
				&& (entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoliviamodModVariables.PlayerVariables())).Naturelevel >= 50
				&& (entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoliviamodModVariables.PlayerVariables())).Naturelevel < 100) {
			// This branch is reached when the red test fails, because the level is at least 50 or
			// red is already held.
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = (entity instanceof LivingEntity livingEntity
						? livingEntity.m_21205_()
						: ItemStack.f_41583_).m_41777_();
				_setstack.m_41764_((entity instanceof LivingEntity livingEntity
						? livingEntity.m_21205_()
						: ItemStack.f_41583_).m_41613_() - 1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(BoliviamodModItems.NATURE_AMULET_YELLOW.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41720_() != BoliviamodModItems.NATURE_AMULET_GREEN.get()
				&& (entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoliviamodModVariables.PlayerVariables())).Naturelevel >= 100) {
			// This branch runs only at level 100 or more; for example, at level 120 without green
			// held, one item is removed and one green amulet is given.
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = (entity instanceof LivingEntity livingEntity
						? livingEntity.m_21205_()
						: ItemStack.f_41583_).m_41777_();
				_setstack.m_41764_((entity instanceof LivingEntity livingEntity
						? livingEntity.m_21205_()
						: ItemStack.f_41583_).m_41613_() - 1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(BoliviamodModItems.NATURE_AMULET_GREEN.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
