/*
 * When rain or a thunderstorm falls on a block open to the sky, replaces it with the default state
 * of DRYING_CANVAS_STATE_4.
 */
package net.mcreator.boliviamod.procedures;

import net.mcreator.boliviamod.init.BoliviamodModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class DryingCanvasRuinProcedureProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Bad weather over a block open to the sky ruins it
		if ((world.m_6106_().m_6534_() && world.m_46861_(BlockPos.containing(x, y, z))) || (world.m_6106_().m_6533_() && world.m_46861_(BlockPos.containing(x, y, z)))) {
			world.m_7731_(BlockPos.containing(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			// This second write is the one that remains, so the block ends as that state whatever
			// it was before.
			world.m_7731_(BlockPos.containing(x, y, z), BoliviamodModBlocks.DRYING_CANVAS_STATE_4.get().m_49966_(), 3);
		}
	}
}
