/*
 * While the entity is in water and is a living entity, gives it MobEffects.f_19593_ for 20 ticks
 * (one second) at amplifier 1, with no ambient flag and no particles.
 */
package net.mcreator.boliviamod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AlligatorScaleBootsEffectProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20069_() && entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 20, 1, (false), (false)));
	}
}
