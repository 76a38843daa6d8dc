/*
 * Runs m_21219_ on a living entity, then gives it f_19604_ at amplifier 1 for 100 ticks and
 * f_19614_ at amplifier 1 for 50 ticks. Because m_21219_ comes first, the two new effects are
 * added after that call.
 */
package net.mcreator.boliviamod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class LecheFermentadaComerlaProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livingEntity0)
			_livingEntity0.m_21219_();
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 100, 1));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 50, 1));
	}
}
