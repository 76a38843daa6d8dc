/*
 * A harmful MobEffect whose m_6742_ passes the affected entity and its m_9236_ level to
 * DehydrationEffectProcedureProcedure, and drops the amplifier.
 */
package net.mcreator.boliviamod.potion;

import net.mcreator.boliviamod.procedures.DehydrationEffectProcedureProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class DehydrationMobEffect extends MobEffect {
	public DehydrationMobEffect() {
		super(MobEffectCategory.HARMFUL, -1911582);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		DehydrationEffectProcedureProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true for every duration and amplifier, so this check never rules anything out.
		return true;
	}
}
