/*
 * A beneficial MobEffect whose m_6742_ passes only the entity to
 * GhostFireResistanceEffectProcedureProcedure, so the procedure never receives a level or an
 * amplifier.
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
	public void m_6742_(LivingEntity entity, int amplifier) {
		GhostFireResistanceEffectProcedureProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true whatever the duration or amplifier.
		return true;
	}
}
