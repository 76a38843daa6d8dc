/*
 * Reports whether the block directly above the given position is one of four mod blocks: the waka
 * rope, the waka rope hook, the copper hook or the wall copper hook.
 */
package net.mcreator.boliviamod.procedures;

import net.mcreator.boliviamod.init.BoliviamodModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class WakaRopeHookConditionProcedureProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// The block one above is read up to four times; any match makes the whole condition false
		// and yields true, for example a copper hook at y+1.
		if (BoliviamodModBlocks.WAKA_ROPE.get() != world.getBlockState(BlockPos.containing(x, y + 1, z)).getBlock()
				&& BoliviamodModBlocks.WALL_COPPER_HOOK.get() != world.getBlockState(BlockPos.containing(x, y + 1, z)).getBlock()
				&& BoliviamodModBlocks.WAKA_ROPE_HOOK.get() != world.getBlockState(BlockPos.containing(x, y + 1, z)).getBlock()
				&& BoliviamodModBlocks.COPPER_HOOK.get() != world.getBlockState(BlockPos.containing(x, y + 1, z)).getBlock()) {
			return false;
		}
		return true;
	}
}
