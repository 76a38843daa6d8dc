/*
 * Neutral mob effect that runs the unconscious procedure on the entity on every tick it stays
 * active.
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
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		// True regardless of duration or amplifier, so the procedure runs every tick.
		return true;
	}

	@Override
	public void applyEffectTick(LivingEntity entity, int amplifier) {
		UnconsciousEffectProcedureProcedure.execute(entity);
	}
}
