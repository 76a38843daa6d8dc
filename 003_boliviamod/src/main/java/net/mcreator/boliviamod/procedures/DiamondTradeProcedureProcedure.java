package net.mcreator.boliviamod.procedures;

import net.mcreator.boliviamod.init.BoliviamodModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Diamond row of the caserita trade screens: pays two BOLIVIANITE for one diamond, under the same
 * check as DiamondTradeConditionProcedure (EmeraldTradeProcedureProcedure with a diamond as price).
 */
public class DiamondTradeProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && _player.getInventory().contains(new ItemStack(Items.DIAMOND))) {
			ItemStack _setstack = new ItemStack(BoliviamodModItems.BOLIVIANITE.get());
			_setstack.setCount(2);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			_player.getInventory().clearOrCountMatchingItems(p -> p.getItem() == Items.DIAMOND, 1, _player.inventoryMenu.getCraftSlots());
		}
	}
}
