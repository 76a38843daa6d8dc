/*
 * Exchanges FERTILIZER for LIVING_BARK. If the entity is a Player whose m_150109_ inventory passes
 * m_36063_ for a FERTILIZER stack, the bark is handed over, and then m_36022_ takes one FERTILIZER
 * out.
 */
package net.mcreator.boliviamod.procedures;

import net.mcreator.boliviamod.init.BoliviamodModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class AchaleTrade3ProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(BoliviamodModItems.FERTILIZER.get())) : false)) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(BoliviamodModItems.LIVING_BARK.get()).m_41777_();
				// m_41764_ receives 4 here while m_36022_ below is passed 1, so one FERTILIZER
				// yields four bark. This is the only quantity that differs from the other two
				// trades.
				_setstack.m_41764_(4);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(BoliviamodModItems.FERTILIZER.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) (1), _player.f_36095_.m_39730_());
			}
		}
	}
}
