/*
 * Seeds the persistent "hurt" counter with 8, so the bee queen's first attack waits out eight
 * decrementing calls.
 */
package net.mcreator.boliviamod.procedures;

import net.minecraft.world.entity.Entity;

public class AngryBeeQueenSpawnProcedure1Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double hurt = 0;
		{
			Entity _ent = entity;
			_ent.getPersistentData().m_128347_("hurt", 8);
		}
	}
}
