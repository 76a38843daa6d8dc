package net.mcreator.boliviamod.procedures;

import net.mcreator.boliviamod.network.BoliviamodModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Cook level bar 2: true while Cheflevel is 20 or more and below 30 (Cheflevel runs from 0 to 50,
 * ten points a level).
 */
public class LevelCook2ConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		double cheflevel = (entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoliviamodModVariables.PlayerVariables())).Cheflevel;
		return cheflevel >= 20 && cheflevel < 30;
	}
}
