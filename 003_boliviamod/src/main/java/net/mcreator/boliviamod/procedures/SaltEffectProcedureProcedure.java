/*
 * With a 15% chance per call, gives a living entity DEHYDRATION for 60 ticks at amplifier 0,
 * unless m_9236_().m_5776_() holds.
 */
package net.mcreator.boliviamod.procedures;

import net.mcreator.boliviamod.init.BoliviamodModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SaltEffectProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Math.random() is evaluated first, so a number is drawn even for non-living entities.
		if (Math.random() < 0.15 && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance((BoliviamodModMobEffects.DEHYDRATION.get()), 60, 0));
	}
}
