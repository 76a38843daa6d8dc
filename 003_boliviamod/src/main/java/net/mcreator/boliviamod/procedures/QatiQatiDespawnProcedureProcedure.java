/*
 * Removes the entity on the server side once the level's m_46461_ test passes. A null entity, or a
 * world that is not a Level, leaves nothing removed.
 */
package net.mcreator.boliviamod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class QatiQatiDespawnProcedureProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof Level _level) {
			if ((_level.m_46461_()) == true) {
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			}
		}
	}
}
