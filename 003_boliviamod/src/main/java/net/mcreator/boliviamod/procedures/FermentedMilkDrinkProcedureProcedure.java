/*
 * Runs m_21219_ on a living entity, then adds two vanilla effects at amplifier 0: f_19604_ for 100
 * ticks and f_19614_ for 50 ticks, both on the server side only.
 */
package net.mcreator.boliviamod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FermentedMilkDrinkProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Placed first, so the two effects added next come after it.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21219_();
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 100, 0));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 50, 0));
	}
}
