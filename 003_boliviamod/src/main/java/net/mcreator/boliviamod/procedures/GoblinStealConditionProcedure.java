/*
 * True when the persistent boolean has_loot is false or missing, the reverse of
 * GoblinRunConditionProcedure.
 */
package net.mcreator.boliviamod.procedures;

import net.minecraft.world.entity.Entity;

public class GoblinStealConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (!(entity.getPersistentData().m_128471_("has_loot"))) {
			return true;
		}
		return false;
	}
}
