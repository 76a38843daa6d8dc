/*
 * Gives a living entity two MobEffectInstance effects with amplifier 1, lasting 120 and 60 ticks
 * (6 and 3 seconds), both with flags true and false. Each is skipped when m_9236_().m_5776_()
 * holds.
 */
package net.mcreator.boliviamod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RuinedFoodProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 120, 1, (true), (false)));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 60, 1, (true), (false)));
	}
}
