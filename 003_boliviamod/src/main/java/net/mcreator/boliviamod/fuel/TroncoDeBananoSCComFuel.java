/*
 * Through the annotated static handler, Forge asks this class for burn times, and it gives one to
 * TroncoDeBananoSinCortezaBlock items.
 */
package net.mcreator.boliviamod.fuel;

import net.mcreator.boliviamod.block.TroncoDeBananoSinCortezaBlock;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TroncoDeBananoSCComFuel {
@SubscribeEvent
  public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		// Matching stacks burn for 300 ticks, the same as TroncoDeBananoBlock; any other item
		// keeps the burn time already on the event.
		if (event.getItemStack().func_77973_b() == TroncoDeBananoSinCortezaBlock.block.func_199767_j())
	    event.setBurnTime(300);
  }
}
