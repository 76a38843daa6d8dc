package net.mcreator.boliviamod.procedures;

import net.minecraft.world.entity.Entity;

/**
 * Runs when PIJCHANDO ends or is removed. Neither this version nor an older one gives it any work
 * (the older pijchar effect had only its on-start procedure), so it does nothing.
 */
public class PijchandoFinishProcedureProcedure {
	public static void execute(Entity entity) {
	}
}
