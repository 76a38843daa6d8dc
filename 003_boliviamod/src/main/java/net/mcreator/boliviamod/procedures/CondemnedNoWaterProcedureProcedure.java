/*
 * Each call where m_20069_() holds deals the entity 1 generic damage; a null entity is skipped.
 */
package net.mcreator.boliviamod.procedures;

import net.minecraft.world.entity.Entity;

public class CondemnedNoWaterProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20069_()) {
			entity.m_6469_(entity.damageSources().generic(), 1);
		}
	}
}
