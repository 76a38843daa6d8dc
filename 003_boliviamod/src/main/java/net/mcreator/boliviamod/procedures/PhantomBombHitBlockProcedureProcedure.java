/*
 * Sets off a strength-0.5 explosion at the impact point, with no source entity and block
 * interaction, then sends particles there. Both steps need a server-side world, so a client call
 * does nothing.
 */
package net.mcreator.boliviamod.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class PhantomBombHitBlockProcedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x, y, z, 0.5f, Level.ExplosionInteraction.BLOCK);
		}
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123745_, x, y, z, 3, 2, 2, 2, 1);
	}
}
