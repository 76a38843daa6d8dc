/*
 * Exchanges Blocks.f_50746_ for one LIVING_BARK. If the entity is a Player whose m_150109_
 * inventory passes m_36063_ for that block's stack, the bark is given through
 * ItemHandlerHelper.giveItemToPlayer, and then m_36022_ removes one matching item.
 */
package net.mcreator.boliviamod.procedures;

import net.mcreator.boliviamod.init.BoliviamodModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;

public class AchaleTrade1ProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Blocks.f_50746_)) : false)) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(BoliviamodModItems.LIVING_BARK.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(Blocks.f_50746_);
				// Matching compares only m_41720_ results by identity, so any stack of this item
				// qualifies regardless of its other data.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) (1), _player.f_36095_.m_39730_());
			}
		}
	}
}
