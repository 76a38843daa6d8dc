/*
 * Steps the entity's "playerTradePage" persistent value back by one: 4 becomes 3, 3 becomes 2 and
 * 2 becomes 1. Any other value, including 1, is left unchanged.
 */
package net.mcreator.boliviamod.procedures;

import java.util.Map;

import net.mcreator.boliviamod.BoliviamodMod;
import net.minecraft.entity.Entity;

public class LaCaseAnteriorGuiProcedureProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing "entity" key logs a warning. A key that is present but null returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BoliviamodMod.LOGGER.warn("Failed to load dependency entity for procedure LaCaseAnteriorGuiProcedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The branches are exclusive, so each call moves only one step. For example, 3 becomes 2,
		// not 1.
		if (entity.getPersistentData().func_74769_h("playerTradePage") == 4) {
			{
				Entity _ent = entity;
				_ent.getPersistentData().func_74780_a("playerTradePage", (3));
			}
		} else {
			if (entity.getPersistentData().func_74769_h("playerTradePage") == 3) {
				{
					Entity _ent = entity;
					_ent.getPersistentData().func_74780_a("playerTradePage", (2));
				}
			} else {
				if (entity.getPersistentData().func_74769_h("playerTradePage") == 2) {
					{
						Entity _ent = entity;
						_ent.getPersistentData().func_74780_a("playerTradePage", (1));
					}
				}
			}
		}
	}
}
