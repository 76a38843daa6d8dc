/*
 * On each player login, this sets the Award1 flag to true when the player's display name exactly
 * matches one of four fixed names. No other player is affected, and the flag is never set back to
 * false here. The public execute lets other code run the same check without an event.
 */
package net.mcreator.boliviamod.procedures;

import javax.annotation.Nullable;

import net.mcreator.boliviamod.network.BoliviamodModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class Award1ProcedureProcedure {
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * The event is unused, which is why a null event from the public overload is fine.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// The match compares the display name's string form, so it is case-sensitive and requires
		// an exact match.
		if (entity.m_5446_().getString().equals("PlayerOne") || entity.m_5446_().getString().equals("PlayerTwo") || entity.m_5446_().getString().equals("PlayerThree") || entity.m_5446_().getString().equals("Dev")) {
			{
				boolean _setval = (boolean) true;
				entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Award1 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
