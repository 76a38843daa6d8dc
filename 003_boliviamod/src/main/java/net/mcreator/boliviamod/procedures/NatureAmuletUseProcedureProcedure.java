/*
 * Reports the player's Nature Level and trades the amulet in the main hand for the colour that
 * level calls for. Every read of the level goes through the player-variables capability and falls
 * back to a new default PlayerVariables when the capability is absent. Each swap takes one item
 * off the main-hand stack and, for a player, hands over a single new amulet. The nested tests pick
 * the colour, or make no swap when the held amulet already fits.
 */
package net.mcreator.boliviamod.procedures;

import java.text.DecimalFormat;

import net.mcreator.boliviamod.init.BoliviamodModItems;
import net.mcreator.boliviamod.network.BoliviamodModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class NatureAmuletUseProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The readout is sent only on the server side. The "##.##" pattern keeps at most two
		// decimals and drops trailing zeros, so 50.0 prints as 50.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
			_player.m_5661_(Component.m_237113_(("Your Nature Level is: " + (new DecimalFormat("##.##"))
					.format((entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoliviamodModVariables.PlayerVariables())).Naturelevel))), true);
		}
		// Swap the held amulet for the one matching the current Nature Level: red up to 49, yellow from 50 to 99, green from 100
		if (((entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21205_() : ItemStack.f_41583_).m_41720_() == BoliviamodModItems.NATURE_AMULET_RED.get())
				|| (entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoliviamodModVariables.PlayerVariables())).Naturelevel > 49) {
			// Reached with red held or a level above 49. Yellow held, or a level outside 50 to 99,
			// goes on to the green test. Red at level 70 fails both tests and gets yellow in the
			// else.
			if (((entity instanceof LivingEntity _livEnt14 ? _livEnt14.m_21205_() : ItemStack.f_41583_).m_41720_() == BoliviamodModItems.NATURE_AMULET_YELLOW.get())
					|| (!((entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoliviamodModVariables.PlayerVariables())).Naturelevel >= 50)
							|| !((entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoliviamodModVariables.PlayerVariables())).Naturelevel <= 99))) {
				// The empty branch means no swap: green is already held, or the level is under
				// 100, such as yellow at 80. Only a non-green amulet at 100 or more gets green.
				if (((entity instanceof LivingEntity _livEnt25 ? _livEnt25.m_21205_() : ItemStack.f_41583_).m_41720_() == BoliviamodModItems.NATURE_AMULET_GREEN.get())
						|| (entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoliviamodModVariables.PlayerVariables())).Naturelevel < 100) {
				} else {
					if (entity instanceof LivingEntity _entity) {
						// The held stack is copied and put back one smaller, so a single amulet
						// leaves an empty hand.
						ItemStack _setstack = (entity instanceof LivingEntity _livEnt34 ? _livEnt34.m_21205_() : ItemStack.f_41583_).m_41777_();
						_setstack.m_41764_((entity instanceof LivingEntity _livEnt35 ? _livEnt35.m_21205_() : ItemStack.f_41583_).m_41613_() - 1);
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						// Flags the inventory as changed after the hand slot is replaced.
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(BoliviamodModItems.NATURE_AMULET_GREEN.get()).m_41777_();
						_setstack.m_41764_(1);
						// giveItemToPlayer adds the amulet to the inventory and drops whatever
						// does not fit next to the player.
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
			} else {
				// Level 50 to 99 with red or green held.
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = (entity instanceof LivingEntity _livEnt24 ? _livEnt24.m_21205_() : ItemStack.f_41583_).m_41777_();
					_setstack.m_41764_((entity instanceof LivingEntity _livEnt30 ? _livEnt30.m_21205_() : ItemStack.f_41583_).m_41613_() - 1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(BoliviamodModItems.NATURE_AMULET_YELLOW.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		} else {
			// Not red and level 49 or lower, for example yellow or green at level 30: swap to red.
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = (entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21205_() : ItemStack.f_41583_).m_41777_();
				_setstack.m_41764_((entity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21205_() : ItemStack.f_41583_).m_41613_() - 1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(BoliviamodModItems.NATURE_AMULET_RED.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
