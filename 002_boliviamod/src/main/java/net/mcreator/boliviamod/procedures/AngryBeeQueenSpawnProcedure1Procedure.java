/*
 * Stores 8 as a double under the entity's persistent "hurt" key.
 */
package net.mcreator.boliviamod.procedures;

import net.minecraft.world.entity.Entity;

public class AngryBeeQueenSpawnProcedure1Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			double _setval = 0;
			entity.getPersistentData().putDouble("hurt", 8);
		}
	}
}
