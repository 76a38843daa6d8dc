package net.mcreator.boliviamod.procedures;

import net.mcreator.boliviamod.network.BoliviamodModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Cook level bar 1: true while Cheflevel is 10 or more and below 20 (Cheflevel runs from 0 to 50,
 * ten points a level).
 */
public class LevelCook1ConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		double cheflevel = (entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoliviamodModVariables.PlayerVariables())).Cheflevel;
		return cheflevel >= 10 && cheflevel < 20;
	}
}
