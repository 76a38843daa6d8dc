/*
 * A beneficial MobEffect that runs PijchandoAppliedProcedureProcedure from m_6385_ and
 * PijchandoFinishProcedureProcedure from m_6386_, each after the base method has worked on the
 * same attribute map.
 */
package net.mcreator.boliviamod.potion;

import net.mcreator.boliviamod.procedures.PijchandoAppliedProcedureProcedure;
import net.mcreator.boliviamod.procedures.PijchandoFinishProcedureProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class PijchandoMobEffect extends MobEffect {
	public PijchandoMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13148358);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6385_(entity, attributeMap, amplifier);
		// This runs after the super call, so the procedure sees the entity once the base attribute
		// handling is done. The amplifier is not passed on.
		PijchandoAppliedProcedureProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		PijchandoFinishProcedureProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
