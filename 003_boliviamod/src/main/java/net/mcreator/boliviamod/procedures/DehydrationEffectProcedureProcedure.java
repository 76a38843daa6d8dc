/*
 * Deals 0.5 generic damage to the entity on each call; a null entity is skipped.
 */
package net.mcreator.boliviamod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class DehydrationEffectProcedureProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(entity.damageSources().generic(), 0.5F);
	}
}
