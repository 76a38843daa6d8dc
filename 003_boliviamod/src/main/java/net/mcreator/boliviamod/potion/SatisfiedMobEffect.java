/*
 * A beneficial MobEffect whose m_6742_ passes just the entity to
 * SatisfiedEffectProcedureProcedure. The amplifier is dropped, so every level behaves the same.
 */
package net.mcreator.boliviamod.potion;

import net.mcreator.boliviamod.procedures.SatisfiedEffectProcedureProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class SatisfiedMobEffect extends MobEffect {
	public SatisfiedMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -34481);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		SatisfiedEffectProcedureProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true for any duration and amplifier.
		return true;
	}
}
