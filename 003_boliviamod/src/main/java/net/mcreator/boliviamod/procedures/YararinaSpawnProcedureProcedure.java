/*
 * On spawn, sets the yararina generate animation and, on a server level, calls m_8767_ three times
 * with identical arguments at the spawn position.
 */
package net.mcreator.boliviamod.procedures;

import net.mcreator.boliviamod.entity.YararinaEntity;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class YararinaSpawnProcedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before anything runs, including the server calls.
		if (entity == null)
			return;
		if (entity instanceof YararinaEntity _datEntSetS)
			_datEntSetS.setAnimation("animation.yararina.generate");
		// These calls depend only on the world, not the entity type, so a non-yararina entity
		// still triggers them; on a client level none run.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123763_, x, y, z, 5, 3, 3, 3, 0.5);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123763_, x, y, z, 5, 3, 3, 3, 0.5);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123763_, x, y, z, 5, 3, 3, 3, 0.5);
	}
}
