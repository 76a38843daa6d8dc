package net.mcreator.boliviamod.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class DeshidratacionActivoProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Deals 0.5 damage on every call, with no condition.
		entity.m_6469_(DamageSource.f_19318_, 0.5F);
	}
}
