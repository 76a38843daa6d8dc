/*
 * Returns true when the entity's persistent-data "plant" value read by m_128459_ is 1 or more. A
 * null entity gives false.
 */
package net.mcreator.boliviamod.procedures;

import net.minecraft.world.entity.Entity;

public class ToucanConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getPersistentData().m_128459_("plant") >= 1) {
			return true;
		}
		return false;
	}
}
