/*
 * Harmful mob effect that, on every tick it is active, runs the dehydration procedure with the
 * entity's level and the entity.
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
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		// Returns true for any duration and amplifier, so applyEffectTick runs on each tick the
		// effect lasts.
		return true;
	}

	@Override
	public void applyEffectTick(LivingEntity entity, int amplifier) {
		DehydrationEffectProcedureProcedure.execute(entity.level(), entity);
	}
}
