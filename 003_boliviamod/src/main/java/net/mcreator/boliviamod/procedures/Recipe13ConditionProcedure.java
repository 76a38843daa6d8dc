/*
 * Returns the entity's Recipe13 player-variable flag, read through the capability. A null entity
 * gives false, and an entity without the capability is read from a new default PlayerVariables.
 */
package net.mcreator.boliviamod.procedures;

import net.mcreator.boliviamod.network.BoliviamodModVariables;
import net.minecraft.world.entity.Entity;

public class Recipe13ConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoliviamodModVariables.PlayerVariables())).Recipe13 == true) {
			return true;
		}
		return false;
	}
}
