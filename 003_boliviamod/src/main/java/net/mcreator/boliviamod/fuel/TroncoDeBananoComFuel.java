/*
 * Registered on the Forge event bus through the annotation, the static handler makes
 * TroncoDeBananoBlock items usable as furnace fuel.
 */
package net.mcreator.boliviamod.fuel;

import net.mcreator.boliviamod.block.TroncoDeBananoBlock;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TroncoDeBananoComFuel {
@SubscribeEvent
  public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		// Stacks of any other item keep their burn time; matches get 300 ticks, which is 15
		// seconds at 20 ticks per second.
		if (event.getItemStack().func_77973_b() == TroncoDeBananoBlock.block.func_199767_j())
	    event.setBurnTime(300);
  }
}
