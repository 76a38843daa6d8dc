package net.mcreator.boliviamod.procedures;

import net.mcreator.boliviamod.init.BoliviamodModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Bolivianite rows of the caserita trade screens: pays the row's ware for one BOLIVIANITE, under
 * the same check as BolivianiteTradeConditionProcedure (EmeraldTradeProcedureProcedure's shape).
 */
public class BolivianiteTradeProcedureProcedure {
	public static void execute(Entity entity, ItemStack ware) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && _player.getInventory().contains(new ItemStack(BoliviamodModItems.BOLIVIANITE.get()))) {
			ItemHandlerHelper.giveItemToPlayer(_player, ware.copy());
			_player.getInventory().clearOrCountMatchingItems(p -> p.getItem() == BoliviamodModItems.BOLIVIANITE.get(), 1, _player.inventoryMenu.getCraftSlots());
		}
	}
}
