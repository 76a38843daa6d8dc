/*
 * Returns true only for a player whose inventory holds the vanilla item Items.f_42616_; null and
 * non-player entities give false.
 */
package net.mcreator.boliviamod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class EmeraldTradeConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(Items.f_42616_))) {
			return true;
		}
		return false;
	}
}
