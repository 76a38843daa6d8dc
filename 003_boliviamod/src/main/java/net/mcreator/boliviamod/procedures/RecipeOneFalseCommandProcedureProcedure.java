package net.mcreator.boliviamod.procedures;

import net.mcreator.boliviamod.network.BoliviamodModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Run by the "recipe ... one false" command: clears Recipe1 of the player the command names and
 * syncs it. An entity without the capability is left as it is.
 */
public class RecipeOneFalseCommandProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Recipe1 = false;
			capability.syncPlayerVariables(entity);
		});
	}
}
