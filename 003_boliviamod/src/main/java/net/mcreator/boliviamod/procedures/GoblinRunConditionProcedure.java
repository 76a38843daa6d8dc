/*
 * True only when the entity's persistent boolean has_loot is set; a missing tag reads false.
 */
package net.mcreator.boliviamod.procedures;

import net.minecraft.world.entity.Entity;

public class GoblinRunConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getPersistentData().m_128471_("has_loot"))) {
			return true;
		}
		return false;
	}
}
