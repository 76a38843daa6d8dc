/*
 * Returns true only when the block at y+1 is WAKA_ROPE, WALL_COPPER_HOOK, WAKA_ROPE_HOOK or
 * COPPER_HOOK. This is the same four-block test that ends WakaRopeConditionProcedureProcedure,
 * without its m_60815_ neighbour checks.
 */
package net.mcreator.boliviamod.procedures;

import net.mcreator.boliviamod.init.BoliviamodModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class WakaRopeHookConditionProcedureProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Each comparison re-reads the state above, and the chain stops at the first match.
		if (BoliviamodModBlocks.WAKA_ROPE.get() == (world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_()
				|| BoliviamodModBlocks.WALL_COPPER_HOOK.get() == (world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_()
				|| BoliviamodModBlocks.WAKA_ROPE_HOOK.get() == (world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_()
				|| BoliviamodModBlocks.COPPER_HOOK.get() == (world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_()) {
			return true;
		}
		return false;
	}
}
