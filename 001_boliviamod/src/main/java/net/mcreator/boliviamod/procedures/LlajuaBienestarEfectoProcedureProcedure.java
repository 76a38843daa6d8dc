package net.mcreator.boliviamod.procedures;

import net.mcreator.boliviamod.init.BoliviamodModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class LlajuaBienestarEfectoProcedureProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The two false flags add this PIJCHANDO level without the usual visual cues.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(BoliviamodModMobEffects.PIJCHANDO.get(), 450, 0, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(BoliviamodModMobEffects.SATISFIED.get(), 1100, 0));
		// Costs 1 health point on every use, even though SATISFIED was just granted.
		entity.m_6469_(entity.damageSources().inFire(), 1);
	}
}
