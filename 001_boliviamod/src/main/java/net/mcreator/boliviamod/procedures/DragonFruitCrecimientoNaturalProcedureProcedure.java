/*
 * Checks the block below a dragon fruit position. If that block is not one of four supporting
 * blocks, this position is replaced with air. Otherwise, on a 0.5% roll, growth advances one
 * stage. Stage 1 becomes stage 2 in place, while a stage-2 block grows the block above it: a fruit
 * trunk becomes stage 3, then 3 becomes 4, then 4 becomes 5.
 */
package net.mcreator.boliviamod.procedures;

import net.mcreator.boliviamod.init.BoliviamodModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class DragonFruitCrecimientoNaturalProcedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Support is grass, dirt, one other listed block, or DRAGON_FRUIT_2 itself; the last lets
		// the upper stage blocks stand on stage 2.
		if (world.m_8055_(BlockPos.m_274561_(x, (y - 1), z))
				.m_60734_() != Blocks.f_50440_
				&& world.m_8055_(BlockPos.m_274561_(x, (y - 1), z))
						.m_60734_() != BoliviamodModBlocks.DRAGON_FRUIT_2.get()
				&& world.m_8055_(BlockPos.m_274561_(x, (y - 1), z))
						.m_60734_() != Blocks.f_50493_
				&& world.m_8055_(BlockPos.m_274561_(x, (y - 1), z))
						.m_60734_() != Blocks.f_50599_) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		} else if (Math.random() < 0.005) {
			if (world.m_8055_(BlockPos.m_274561_(x, y, z))
					.m_60734_() == BoliviamodModBlocks.DRAGON_FRUIT_1.get()) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), BoliviamodModBlocks.DRAGON_FRUIT_2.get().m_49966_(), 3);
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z))
					.m_60734_() == BoliviamodModBlocks.DRAGON_FRUIT_2.get() && world.m_8055_(BlockPos.m_274561_(x, (y + 1), z))
							.m_60734_() == BoliviamodModBlocks.TRONCO_ARBOL_FRUTAL.get()) {
				// The position above is cleared to air before the next stage is set there. The
				// else-if order means at most one stage advances per call.
				world.m_7731_(BlockPos.m_274561_(x, (y + 1), z), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, (y + 1), z), BoliviamodModBlocks.DRAGON_FRUIT_3.get().m_49966_(), 3);
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z))
					.m_60734_() == BoliviamodModBlocks.DRAGON_FRUIT_2.get() && world.m_8055_(BlockPos.m_274561_(x, (y + 1), z))
							.m_60734_() == BoliviamodModBlocks.DRAGON_FRUIT_3.get()) {
				world.m_7731_(BlockPos.m_274561_(x, (y + 1), z), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, (y + 1), z), BoliviamodModBlocks.DRAGON_FRUIT_4.get().m_49966_(), 3);
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z))
					.m_60734_() == BoliviamodModBlocks.DRAGON_FRUIT_2.get() && world.m_8055_(BlockPos.m_274561_(x, (y + 1), z))
							.m_60734_() == BoliviamodModBlocks.DRAGON_FRUIT_4.get()) {
				world.m_7731_(BlockPos.m_274561_(x, (y + 1), z), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, (y + 1), z), BoliviamodModBlocks.DRAGON_FRUIT_5.get().m_49966_(), 3);
			}
		}
	}
}
