/*
 * Applies GHOST_FIRE_RESISTANCE for 1400 ticks at amplifier 1 and vanilla f_19596_ for 450 ticks,
 * adding each effect only on the server side. It then deals 1 point of DamageTypes.f_268631_
 * damage at once and another 1 point 35 ticks later.
 */
package net.mcreator.boliviamod.procedures;

import net.mcreator.boliviamod.BoliviamodMod;
import net.mcreator.boliviamod.init.BoliviamodModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class GhostlySpicySalteniaProcedureProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(BoliviamodModMobEffects.GHOST_FIRE_RESISTANCE.get(), 1400, 1, true, true));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 450, 0, true, true));
		entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268631_)), (float) 1);
		// The delayed hit goes through queueServerWork and reuses the captured entity and world
		// when it runs.
		BoliviamodMod.queueServerWork(35, () -> {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268631_)), (float) 1);
		});
	}
}
