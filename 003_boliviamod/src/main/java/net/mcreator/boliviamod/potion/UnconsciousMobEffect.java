/*
 * A MobEffect in the NEUTRAL category whose m_6742_ passes just the entity to
 * UnconsciousEffectProcedureProcedure. The amplifier is ignored, so every level behaves the same.
 */
package net.mcreator.boliviamod.potion;

import net.mcreator.boliviamod.procedures.UnconsciousEffectProcedureProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class UnconsciousMobEffect extends MobEffect {
	public UnconsciousMobEffect() {
		super(MobEffectCategory.NEUTRAL, -2958546);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		UnconsciousEffectProcedureProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true for any duration and amplifier.
		return true;
	}
}
