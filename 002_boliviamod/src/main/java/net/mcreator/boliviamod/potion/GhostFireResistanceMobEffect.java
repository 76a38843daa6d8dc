/*
 * Beneficial mob effect that runs the ghost fire resistance procedure on the affected entity on
 * each tick it is active; the amplifier is not passed on.
 */
package net.mcreator.boliviamod.potion;

import net.mcreator.boliviamod.procedures.GhostFireResistanceEffectProcedureProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class GhostFireResistanceMobEffect extends MobEffect {
	public GhostFireResistanceMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -11745638);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		// Always true, so applyEffectTick fires every tick whatever the remaining duration.
		return true;
	}

	@Override
	public void applyEffectTick(LivingEntity entity, int amplifier) {
		GhostFireResistanceEffectProcedureProcedure.execute(entity);
	}
}
