/*
 * Returns true when any of the neighbours at x+1, x-1, y+1, z+1 or z-1 passes m_60815_. It is also
 * true when the block at y+1 is WAKA_ROPE, WALL_COPPER_HOOK, WAKA_ROPE_HOOK or COPPER_HOOK.
 */
package net.mcreator.boliviamod.procedures;

import net.mcreator.boliviamod.init.BoliviamodModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class WakaRopeConditionProcedureProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// The block at y-1 is never examined. The || chain stops at the first match, so later
		// state lookups are skipped once one passes.
		if ((world.m_8055_(BlockPos.m_274561_(x + 1, y, z))).m_60815_() || (world.m_8055_(BlockPos.m_274561_(x - 1, y, z))).m_60815_()
				|| (world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60815_()
				|| (world.m_8055_(BlockPos.m_274561_(x, y, z + 1))).m_60815_()
				|| (world.m_8055_(BlockPos.m_274561_(x, y, z - 1))).m_60815_()
				|| BoliviamodModBlocks.WAKA_ROPE.get() == (world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_()
				|| BoliviamodModBlocks.WALL_COPPER_HOOK.get() == (world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_()
				|| BoliviamodModBlocks.WAKA_ROPE_HOOK.get() == (world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_()
				|| BoliviamodModBlocks.COPPER_HOOK.get() == (world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_()) {
			return true;
		}
		return false;
	}
}
