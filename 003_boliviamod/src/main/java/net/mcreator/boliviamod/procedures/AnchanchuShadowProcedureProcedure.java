/*
 * Schedules the given entity to be discarded after a delay of 600 passed to
 * BoliviamodMod.queueServerWork; the removal itself runs only on the server side.
 */
package net.mcreator.boliviamod.procedures;

import net.mcreator.boliviamod.BoliviamodMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class AnchanchuShadowProcedureProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		BoliviamodMod.queueServerWork(600, () -> {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		});
	}
}
