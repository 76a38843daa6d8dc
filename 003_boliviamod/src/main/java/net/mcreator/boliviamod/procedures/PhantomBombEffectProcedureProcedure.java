/*
 * Gives a living entity the mod's GHOST_FIRE effect for 50 ticks at amplifier 1, applied on the
 * server side only. Non-living or null entities are ignored.
 */
package net.mcreator.boliviamod.procedures;

import net.mcreator.boliviamod.init.BoliviamodModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PhantomBombEffectProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			_entity.m_7292_(new MobEffectInstance(BoliviamodModMobEffects.GHOST_FIRE.get(), 50, 1));
		}
	}
}
