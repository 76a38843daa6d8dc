/*
 * Steps the entity's "playerTradePage" persistent value forward by one: 1 becomes 2, 2 becomes 3
 * and 3 becomes 4. Any other value, including 4, is left unchanged.
 */
package net.mcreator.boliviamod.procedures;

import java.util.Map;

import net.mcreator.boliviamod.BoliviamodMod;
import net.minecraft.entity.Entity;

public class LaCaseGuiSiguienteProcedureProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing "entity" key logs a warning. A key that is present but null returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BoliviamodMod.LOGGER.warn("Failed to load dependency entity for procedure LaCaseGuiSiguienteProcedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The branches are exclusive, so each call moves only one step. For example, 2 becomes 3,
		// not 4.
		if (entity.getPersistentData().func_74769_h("playerTradePage") == 1) {
			{
				Entity _ent = entity;
				_ent.getPersistentData().func_74780_a("playerTradePage", (2));
			}
		} else {
			if (entity.getPersistentData().func_74769_h("playerTradePage") == 2) {
				{
					Entity _ent = entity;
					_ent.getPersistentData().func_74780_a("playerTradePage", (3));
				}
			} else {
				if (entity.getPersistentData().func_74769_h("playerTradePage") == 3) {
					{
						Entity _ent = entity;
						_ent.getPersistentData().func_74780_a("playerTradePage", (4));
					}
				}
			}
		}
	}
}
