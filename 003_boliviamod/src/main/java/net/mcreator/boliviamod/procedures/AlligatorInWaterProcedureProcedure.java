/*
 * Gives a LivingEntity a 60-tick effect at amplifier 2 on each call where m_20069_() holds; null
 * and non-living entities get nothing.
 */
package net.mcreator.boliviamod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AlligatorInWaterProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20069_()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 60, 2));
		}
	}
}
