/*
 * Sets a furnace burn time of 150 ticks for the fruit tree log's item through a handler on the
 * game event bus; other fuels keep their default times.
 */
package net.mcreator.boliviamod.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class BoliviamodModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// The item is matched by identity. 150 ticks is 7.5 seconds, three quarters of a standard
		// 200-tick smelt.
		if (itemstack.getItem() == BoliviamodModBlocks.FRUIT_TREE_LOG.get().asItem())
			event.setBurnTime(150);
	}
}
