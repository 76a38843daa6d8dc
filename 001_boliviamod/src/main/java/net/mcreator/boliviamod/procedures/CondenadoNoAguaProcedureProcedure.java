package net.mcreator.boliviamod.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class CondenadoNoAguaProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Deals 1 damage per call, only while m_20069_() is true.
		if (entity.m_20069_()) {
			entity.m_6469_(DamageSource.f_19318_, 1);
		}
	}
}
