/*
 * Harvests a drying canvas block. When the block at the position is one of two filled states, it
 * is turned back into the empty DRYING_CANVAS and its produce drops as item entities 1.25 blocks
 * above. State 3 yields dry coca leaves and state 7 yields bags of dried corn grains. Drops spawn
 * only on a ServerLevel, but the block reset happens on any level.
 */
package net.mcreator.boliviamod.procedures;

import net.mcreator.boliviamod.init.BoliviamodModBlocks;
import net.mcreator.boliviamod.init.BoliviamodModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class DryingCanvasCocaHarvestProcedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Two leaves always drop and two more drop together on a 50% roll, so a harvest gives
		// either 2 or 4 leaves.
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == BoliviamodModBlocks.DRYING_CANVAS_STATE_3.get()) {
			// The block becomes air and then DRYING_CANVAS, which are two separate changes, each
			// made with flag 3.
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y, z), BoliviamodModBlocks.DRYING_CANVAS.get().m_49966_(), 3);
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1.25), z, new ItemStack(BoliviamodModItems.DRY_COCA_LEAF.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1.25), z, new ItemStack(BoliviamodModItems.DRY_COCA_LEAF.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (Math.random() < 0.5) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1.25), z, new ItemStack(BoliviamodModItems.DRY_COCA_LEAF.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1.25), z, new ItemStack(BoliviamodModItems.DRY_COCA_LEAF.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// This check reads the block after any reset by the state-3 branch above, so in that case
		// it sees DRYING_CANVAS.
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == BoliviamodModBlocks.DRYING_CANVAS_STATE_7.get()) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y, z), BoliviamodModBlocks.DRYING_CANVAS.get().m_49966_(), 3);
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1.25), z, new ItemStack(BoliviamodModItems.BAG_OF_DRIED_CORN_GRAINS.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			// One bag always drops and a second drops on a 50% roll, giving 1 or 2 bags.
			if (Math.random() < 0.5) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1.25), z, new ItemStack(BoliviamodModItems.BAG_OF_DRIED_CORN_GRAINS.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
