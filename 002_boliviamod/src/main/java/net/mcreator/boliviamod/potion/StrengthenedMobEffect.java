/*
 * Beneficial mob effect whose every active tick calls the strengthened procedure with the affected
 * entity; the amplifier and level are not forwarded.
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
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		// Returning true for any input makes applyEffectTick run on every tick of the effect.
		return true;
	}

	@Override
	public void applyEffectTick(LivingEntity entity, int amplifier) {
		StrengthenedEffectProcedureProcedure.execute(entity);
	}
}
