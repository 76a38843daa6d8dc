/*
 * Decides whether the block at (x, y, z) decays. First it clears a boolean "LeavesFound" tag in
 * that position's block entity. It then scans the surrounding 7×7×7 cube for BANANO_DE_HOJAS and
 * sets the tag to true on any match. Finally it reads the tag back: if the tag is not true, a 0.2
 * roll removes the block and drops two PLATANO items. The block entity's tag is the only state
 * passed from the scan to the decision.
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
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class BananoDeHojasDecay3Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double OffX = 0;
		double OffZ = 0;
		double OffY = 0;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		boolean LeavesFound = false;
		sx = -3;
		// Resetting the tag to false first matters because the tag persists in the block entity. A
		// true left by an earlier call would otherwise stop decay even after the leaves are gone.
		if (!world.m_5776_()) {
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			BlockEntity _blockEntity = world.m_7702_(_bp);
			BlockState _bs = world.m_8055_(_bp);
			if (_blockEntity != null)
				_blockEntity.getTileData().m_128379_("LeavesFound", false);
			if (world instanceof Level _level)
				_level.m_7260_(_bp, _bs, _bs, 3);
		}
		// Offsets run from -3 to 3 on each axis, 343 positions in all. The scan never stops early,
		// and repeated matches just write true again, passing the same state as old and new with
		// flag 3.
		for (int index0 = 0; index0 < (int) (7); index0++) {
			sy = -3;
			for (int index1 = 0; index1 < (int) (7); index1++) {
				sz = -3;
				for (int index2 = 0; index2 < (int) (7); index2++) {
					if (world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_60734_() == BoliviamodModBlocks.BANANO_DE_HOJAS.get()) {
						if (!world.m_5776_()) {
							BlockPos _bp = BlockPos.m_274561_(x, y, z);
							BlockEntity _blockEntity = world.m_7702_(_bp);
							BlockState _bs = world.m_8055_(_bp);
							if (_blockEntity != null)
								_blockEntity.getTileData().m_128379_("LeavesFound", true);
							if (world instanceof Level _level)
								_level.m_7260_(_bp, _bs, _bs, 3);
						}
					}
					sz = sz + 1;
				}
				sy = sy + 1;
			}
			sx = sx + 1;
		}
		// With no block entity, the writes above are skipped and this reader returns false, so
		// decay still rolls. Each call that reaches here removes the block with probability 0.2,
		// one in five.
		if (!new Object() {
			public boolean getValue(LevelAccessor world, BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getTileData().m_128471_(tag);
				return false;
			}
		}.getValue(world, BlockPos.m_274561_(x, y, z), "LeavesFound") && Math.random() < 0.2) {
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(BoliviamodModItems.PLATANO.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(BoliviamodModItems.PLATANO.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
