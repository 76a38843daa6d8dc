/*
 * Strips nine effects from a living entity: seven vanilla MobEffects entries plus the mod's
 * MARK_OF_THE_CARBUNCO and WHISPERS_OF_ANCHANCHU.
 */
package net.mcreator.boliviamod.procedures;

import net.mcreator.boliviamod.init.BoliviamodModMobEffects;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class NatureInfusionProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each removal repeats its own LivingEntity check, so a non-living entity passes through
		// untouched.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19614_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19610_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_216964_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19612_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19599_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19597_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19613_);
		// The two mod effects are fetched from their registry objects at call time, so they must
		// already be registered.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(BoliviamodModMobEffects.MARK_OF_THE_CARBUNCO.get());
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(BoliviamodModMobEffects.WHISPERS_OF_ANCHANCHU.get());
	}
}
