/*
 * Gives three of the mod's log blocks a furnace burn time by comparing the fuel stack's item with
 * each block's item form.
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
		if (itemstack.m_41720_() == BoliviamodModBlocks.TRONCO_DE_BANANO.get().m_5456_()) {
			// 300 ticks is 15 seconds at 20 ticks per second; items that match no branch are left
			// as they were.
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == BoliviamodModBlocks.TRONCO_DE_BANANO_SIN_CORTEZA.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == BoliviamodModBlocks.TRONCO_ARBOL_FRUTAL.get().m_5456_()) {
			// 150 ticks, 7.5 seconds.
			event.setBurnTime(150);
		}
	}
}
