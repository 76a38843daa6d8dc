/*
 * Returns early on a null entity; otherwise it may add a DEHYDRATION effect, but only to a
 * LivingEntity, so other entity kinds are ignored.
 */
package net.mcreator.boliviamod.procedures;

import net.mcreator.boliviamod.init.BoliviamodModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BloqueDeSalEfectoProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Chance 0.0001, about once per 10,000 calls, to apply DEHYDRATION for 300 ticks at
		// amplifier 0.
		if (Math.random() < 0.0001) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(BoliviamodModMobEffects.DEHYDRATION.get(), 300, 0));
		}
	}
}
