/*
 * On each player login, this sets the AwardChef flag to true when the display name exactly matches
 * one of three fixed names. No other player is affected and the flag is never cleared here. The
 * public execute runs the same check without an event.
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
public class AwardChefProcedureProcedure {
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * The event is unused, so the public overload can pass null.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// This list is a subset of the one used for Award1, so every player who matches here also
		// receives that flag.
		if (entity.m_5446_().getString().equals("PlayerOne") || entity.m_5446_().getString().equals("PlayerTwo") || entity.m_5446_().getString().equals("Dev")) {
			{
				boolean _setval = (boolean) true;
				entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.AwardChef = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
