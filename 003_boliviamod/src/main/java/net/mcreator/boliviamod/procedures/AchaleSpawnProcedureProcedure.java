/*
 * For a non-null entity, starts the "animation.achale.generate" animation if the entity is an
 * AchaleEntity. When world is a ServerLevel, it then makes three identical m_8767_ calls at x, y,
 * z.
 */
package net.mcreator.boliviamod.procedures;

import net.mcreator.boliviamod.entity.AchaleEntity;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class AchaleSpawnProcedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof AchaleEntity _datEntSetS)
			_datEntSetS.setAnimation("animation.achale.generate");
		// On any other LevelAccessor all three calls are skipped, while the animation step above
		// still runs.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123763_, x, y, z, 5, 3, 3, 3, 0.5);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123763_, x, y, z, 5, 3, 3, 3, 0.5);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123763_, x, y, z, 5, 3, 3, 3, 0.5);
	}
}
