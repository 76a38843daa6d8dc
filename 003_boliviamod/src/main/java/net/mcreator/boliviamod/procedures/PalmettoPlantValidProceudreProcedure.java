/*
 * Tells whether a palmetto piece may stand at x, y, z. Returns true only when the block one below
 * is PALMETTO_BASE or PALMETTO_MEDIUM, so anything else, air included, gives false.
 */
package net.mcreator.boliviamod.procedures;

import net.mcreator.boliviamod.init.BoliviamodModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class PalmettoPlantValidProceudreProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (!((BoliviamodModBlocks.PALMETTO_BASE.get() == world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_()) || (BoliviamodModBlocks.PALMETTO_MEDIUM.get() == world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_()))) {
			return false;
		}
		return true;
	}
}
