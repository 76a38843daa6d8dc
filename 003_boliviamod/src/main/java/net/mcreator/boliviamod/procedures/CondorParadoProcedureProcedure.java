package net.mcreator.boliviamod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Tick hook of CondorEntity. The older version had a separate perched condor (condor_parado, its
 * own entity and renderer); this version registers only one CONDOR, so there is nothing to switch
 * to and the hook does nothing.
 */
public class CondorParadoProcedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
	}
}
