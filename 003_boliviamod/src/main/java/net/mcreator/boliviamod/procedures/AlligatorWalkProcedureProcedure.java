/*
 * Returns true only for a non-null entity that is not in water. A null entity or one in water
 * returns false.
 */
package net.mcreator.boliviamod.procedures;

import net.minecraft.world.entity.Entity;

public class AlligatorWalkProcedureProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.m_20069_() == true) {
			return false;
		}
		return true;
	}
}
