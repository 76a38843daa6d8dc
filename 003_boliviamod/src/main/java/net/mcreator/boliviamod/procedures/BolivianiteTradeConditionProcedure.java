package net.mcreator.boliviamod.procedures;

import net.mcreator.boliviamod.init.BoliviamodModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/**
 * Bolivianite trade rows of the caserita trade screens: true only for a Player whose inventory
 * holds a BOLIVIANITE, as EmeraldTradeConditionProcedure does for the emerald row. A null entity
 * gives false.
 */
public class BolivianiteTradeConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof Player _player && _player.getInventory().contains(new ItemStack(BoliviamodModItems.BOLIVIANITE.get()));
	}
}
