/*
 * Picks one of four trade variants at random and stores it as a double under casetrade in the
 * entity's persistent data.
 */
package net.mcreator.boliviamod.procedures;

import java.util.Map;

import net.mcreator.boliviamod.BoliviamodMod;
import net.minecraft.entity.Entity;

public class LaCaseGuiRandomProcedureProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BoliviamodMod.LOGGER.warn("Failed to load dependency entity for procedure LaCaseGuiRandomProcedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		double casetrade = 0;
		// Each branch draws a new random number, so the odds are uneven: 0 gets 25%, 1 gets 0.75 ×
		// 0.25 = 18.75%, 2 gets 14.06%, and 3 takes the remaining 0.75³ = 42.19%.
		if (Math.random() < 0.25) {
			entity.getPersistentData().func_74780_a("casetrade", 0);
		} else if (Math.random() < 0.25) {
			entity.getPersistentData().func_74780_a("casetrade", 1);
		} else if (Math.random() < 0.25) {
			entity.getPersistentData().func_74780_a("casetrade", 2);
		} else {
			entity.getPersistentData().func_74780_a("casetrade", 3);
		}
	}
}
