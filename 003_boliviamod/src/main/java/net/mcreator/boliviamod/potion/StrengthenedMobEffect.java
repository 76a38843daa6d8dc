/*
 * A beneficial MobEffect whose m_6742_ passes just the entity to
 * StrengthenedEffectProcedureProcedure. The amplifier is ignored, so every level behaves the same.
 */
package net.mcreator.boliviamod.potion;

import net.mcreator.boliviamod.procedures.StrengthenedEffectProcedureProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class StrengthenedMobEffect extends MobEffect {
	public StrengthenedMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -8375244);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		StrengthenedEffectProcedureProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true for any duration and amplifier.
		return true;
	}
}
