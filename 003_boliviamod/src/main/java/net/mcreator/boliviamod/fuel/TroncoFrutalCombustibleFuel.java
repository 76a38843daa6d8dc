/*
 * Through an annotated static Forge event handler, TroncoArbolFrutalBlock items get a furnace burn
 * time, so they work as fuel.
 */
package net.mcreator.boliviamod.fuel;

import net.mcreator.boliviamod.block.TroncoArbolFrutalBlock;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TroncoFrutalCombustibleFuel {
@SubscribeEvent
  public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		// This is 150 ticks, half the 300 ticks the TroncoDeBanano blocks get, which is 7.5
		// seconds at 20 ticks per second.
		if (event.getItemStack().func_77973_b() == TroncoArbolFrutalBlock.block.func_199767_j())
	    event.setBurnTime(150);
  }
}
