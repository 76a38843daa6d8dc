package net.mcreator.boliviamod.procedures;

import net.mcreator.boliviamod.network.BoliviamodModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Cook level bar 3: true while Cheflevel is 30 or more and below 40 (Cheflevel runs from 0 to 50,
 * ten points a level).
 */
public class LevelCook3ConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		double cheflevel = (entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoliviamodModVariables.PlayerVariables())).Cheflevel;
		return cheflevel >= 30 && cheflevel < 40;
	}
}
