/*
 * At the given point, calls m_254849_ with strength 0.3, ExplosionInteraction.MOB and no source
 * entity, then sends particles through m_8767_.
 */
package net.mcreator.boliviamod.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class SpicyBombHitBlockProcedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, y, z, (float) 0.3, Level.ExplosionInteraction.MOB);
		// Only a ServerLevel sends them: count 5, offsets 2, 2, 2 and speed 1.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123800_, x, y, z, (int) 5, 2, 2, 2, 1);
	}
}
