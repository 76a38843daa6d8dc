/*
 * Reports true only when the block directly below the given position (y - 1) is the banana log top
 * or one of the four banana plant states, 0 to 3.
 */
package net.mcreator.boliviamod.procedures;

import net.mcreator.boliviamod.init.BoliviamodModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class BananaLeavesConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// BlockPos.containing floors each coordinate, so x 4.7, y 65.2, z 9.1 checks the block at
		// 4, 64, 9.
		if ((world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() == BoliviamodModBlocks.BANANA_LOG_TOP.get()
				|| (world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() == BoliviamodModBlocks.BANANA_PLANT_STATE_0.get()
						|| (world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() == BoliviamodModBlocks.BANANA_PLANT_STATE_2.get()
								|| (world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() == BoliviamodModBlocks.BANANA_PLANT_STATE_1.get()
										|| world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() == BoliviamodModBlocks.BANANA_PLANT_STATE_3.get())))))
			return true;
		return false;
	}
}
