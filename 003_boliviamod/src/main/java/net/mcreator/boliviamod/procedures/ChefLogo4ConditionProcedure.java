package net.mcreator.boliviamod.procedures;

import net.mcreator.boliviamod.network.BoliviamodModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Cookbook index chef logo 4: true while Cheflevel is 40 or more and below 50.
 */
public class ChefLogo4ConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		double cheflevel = (entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoliviamodModVariables.PlayerVariables())).Cheflevel;
		return cheflevel >= 40 && cheflevel < 50;
	}
}
