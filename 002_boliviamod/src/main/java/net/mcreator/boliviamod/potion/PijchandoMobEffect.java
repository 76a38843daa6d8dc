/*
 * Beneficial mob effect that runs the Pijchando procedure once, when the effect starts on an
 * entity; it adds no per-tick behavior.
 */
package net.mcreator.boliviamod.potion;

import net.mcreator.boliviamod.procedures.PijchandoAppliedProcedureProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class PijchandoMobEffect extends MobEffect {
	public PijchandoMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13148358);
	}

	@Override
	public void onEffectStarted(LivingEntity entity, int amplifier) {
		PijchandoAppliedProcedureProcedure.execute(entity);
	}
}
