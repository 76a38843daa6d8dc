/*
 * Exchanges Items.f_42499_ for LIVING_BARK. If the entity is a Player whose m_150109_ inventory
 * passes m_36063_ for that item's stack, one bark is given, and then m_36022_ removes one matching
 * item with a count argument of 1.
 */
package net.mcreator.boliviamod.procedures;

import net.mcreator.boliviamod.init.BoliviamodModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

public class AchaleTrade2ProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42499_)) : false)) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(BoliviamodModItems.LIVING_BARK.get()).m_41777_();
				_setstack.m_41764_(1);
				// Forge's giveItemToPlayer drops whatever the inventory cannot hold near the
				// player instead of discarding it.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(Items.f_42499_);
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) (1), _player.f_36095_.m_39730_());
			}
		}
	}
}
