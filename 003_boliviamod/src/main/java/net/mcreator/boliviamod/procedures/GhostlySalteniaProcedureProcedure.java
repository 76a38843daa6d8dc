/*
 * Gives a living entity GHOST_FIRE_RESISTANCE for 1400 ticks (70 seconds) at amplifier 1, shown as
 * level II, with both boolean flags true. It does this on the server side only and ignores null.
 */
package net.mcreator.boliviamod.procedures;

import net.mcreator.boliviamod.init.BoliviamodModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GhostlySalteniaProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(BoliviamodModMobEffects.GHOST_FIRE_RESISTANCE.get(), 1400, 1, true, true));
	}
}
