/*
 * Reads Cheflevel from the entity's player-variables capability, or from a fresh PlayerVariables
 * when it is absent, and compares it with 50.
 */
package net.mcreator.boliviamod.procedures;

import net.mcreator.boliviamod.network.BoliviamodModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Cookbook index chef logo 5: true once Cheflevel reaches 50, its cap.
 */
public class ChefLogo5ConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		double cheflevel = (entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoliviamodModVariables.PlayerVariables())).Cheflevel;
		// Any value above 50 also gives true.
		return cheflevel >= 50;
	}
}
