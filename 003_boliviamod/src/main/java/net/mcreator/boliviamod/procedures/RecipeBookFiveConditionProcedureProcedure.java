package net.mcreator.boliviamod.procedures;

import net.mcreator.boliviamod.network.BoliviamodModVariables;
import net.minecraft.world.entity.Entity;

/**
 * True only if Recipe5 is set (row 5 of the recipe book index). A missing capability reads a fresh
 * PlayerVariables.
 */
public class RecipeBookFiveConditionProcedureProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoliviamodModVariables.PlayerVariables())).Recipe5;
	}
}
