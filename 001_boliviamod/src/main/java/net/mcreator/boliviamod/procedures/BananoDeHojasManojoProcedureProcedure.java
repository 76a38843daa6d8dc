/*
 * Each call has a 0.001 chance, one in a thousand, to place BANANA_MANOJO_0 directly below (x, y,
 * z), and only when that spot holds Blocks.f_50016_; otherwise nothing changes.
 */
package net.mcreator.boliviamod.procedures;

import net.mcreator.boliviamod.init.BoliviamodModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class BananoDeHojasManojoProcedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (Math.random() < 0.001) {
			if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(BlockPos.m_274561_(x, y - 1, z), BoliviamodModBlocks.BANANA_MANOJO_0.get().m_49966_(), 3);
			}
		}
	}
}
