package net.mcreator.boliviamod.procedures;

import net.mcreator.boliviamod.init.BoliviamodModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Tick of GHOST_FIRE_RESISTANCE: while it lasts, the entity loses any GHOST_FIRE effect.
 */
public class GhostFireResistanceEffectProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && _entity.hasEffect(BoliviamodModMobEffects.GHOST_FIRE.get()))
			_entity.removeEffect(BoliviamodModMobEffects.GHOST_FIRE.get());
	}
}
