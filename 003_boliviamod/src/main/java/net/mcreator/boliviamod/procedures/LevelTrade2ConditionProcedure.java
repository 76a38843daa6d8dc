package net.mcreator.boliviamod.procedures;

import net.minecraft.world.entity.Entity;

/**
 * Level badge 2 of the caserita vegetable/fruit trade screens. No player or world variable of this
 * version holds a trade level (BoliviamodModVariables has none), so the badge never shows.
 */
public class LevelTrade2ConditionProcedure {
	public static boolean execute(Entity entity) {
		return false;
	}
}
