/*
 * This decides whether banana leaves may sit at a position. It allows them only when the block
 * directly below is the banana log top or one of the four banana plant stages.
 */
package net.mcreator.boliviamod.procedures;

import net.mcreator.boliviamod.init.BoliviamodModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class BananaLeavesConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// This checks only y - 1, so for leaves at y 64 only the block at y 63 matters. Any other
		// block, including air, makes the method return false.
		if (!(world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == BoliviamodModBlocks.BANANA_LOG_TOP.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == BoliviamodModBlocks.BANANA_PLANT_STATE_0.get() || world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == BoliviamodModBlocks.BANANA_PLANT_STATE_2.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == BoliviamodModBlocks.BANANA_PLANT_STATE_1.get() || world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == BoliviamodModBlocks.BANANA_PLANT_STATE_3.get())) {
			return false;
		}
		return true;
	}
}
