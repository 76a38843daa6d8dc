/*
 * Returns the entity's Recipe9 flag from its player-variables capability. A fresh PlayerVariables
 * is used when the capability is absent, and a null entity gives false.
 */
package net.mcreator.boliviamod.procedures;

import net.mcreator.boliviamod.network.BoliviamodModVariables;
import net.minecraft.world.entity.Entity;

public class Recipe9ConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new BoliviamodModVariables.PlayerVariables())).Recipe9 == true) {
			return true;
		}
		return false;
	}
}
