/*
 * Turns a DRYING_CANVAS_STATE_3 block back into a plain DRYING_CANVAS and drops DRY_COCA_LEAF
 * items; any other block is left alone. Two leaves always drop, and a single 50% roll adds two
 * more. A harvest therefore yields exactly 2 or 4 leaves, 3 on average.
 */
package net.mcreator.boliviamod.procedures;

import net.mcreator.boliviamod.init.BoliviamodModBlocks;
import net.mcreator.boliviamod.init.BoliviamodModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class LonadeSecado3CosechadoProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == BoliviamodModBlocks.DRYING_CANVAS_STATE_3.get()) {
			// The position is first set to f_50016_ and then at once to DRYING_CANVAS, both with
			// flag 3. The canvas is therefore placed onto a position that was cleared first, not
			// swapped in directly.
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y, z), BoliviamodModBlocks.DRYING_CANVAS.get().m_49966_(), 3);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// x and z are used as given, without the +0.5 offset the locoto harvest
					// applies. Spawning happens only when m_5776_ is false.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1.25), z, new ItemStack(BoliviamodModItems.DRY_COCA_LEAF.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1.25), z, new ItemStack(BoliviamodModItems.DRY_COCA_LEAF.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if ((0.5 > Math.random())) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1.25), z, new ItemStack(BoliviamodModItems.DRY_COCA_LEAF.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1.25), z, new ItemStack(BoliviamodModItems.DRY_COCA_LEAF.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
	}
}
