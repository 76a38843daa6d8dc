/*
 * Beneficial mob effect that calls the satisfied procedure with the affected entity on every tick
 * while active.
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
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		// An unconditional true makes the tick callback run every tick, whatever the amplifier.
		return true;
	}

	@Override
	public void applyEffectTick(LivingEntity entity, int amplifier) {
		SatisfiedEffectProcedureProcedure.execute(entity);
	}
}
