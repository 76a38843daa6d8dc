/*
 * While the entity is in water, gives it a 20-tick effect at amplifier 1, with the ambient flag
 * off and no particles.
 */
package net.mcreator.boliviamod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EscamasDeCaimanEfectoProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity can pass the water check but gets no effect.
		if (entity.m_20069_()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 20, 1, (false), (false)));
		}
	}
}
