/*
 * Gives an AchaleEntity its generate animation, then emits sneeze particles around the given
 * point, but only on a server level.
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
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.SNEEZE, x, y, z, 5, 3, 3, 3, 0.5);
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.SNEEZE, x, y, z, 5, 3, 3, 3, 0.5);
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.SNEEZE, x, y, z, 5, 3, 3, 3, 0.5);
	}
}
