package net.mcreator.boliviamod.procedures;

import net.mcreator.boliviamod.network.BoliviamodModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Cookbook index chef logo for the lowest ranks: true while Cheflevel is below 30 (logos 3, 4 and 5
 * cover 30-39, 40-49 and 50).
 */
public class ChefLogo0ConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		double cheflevel = (entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoliviamodModVariables.PlayerVariables())).Cheflevel;
		return cheflevel < 30;
	}
}
