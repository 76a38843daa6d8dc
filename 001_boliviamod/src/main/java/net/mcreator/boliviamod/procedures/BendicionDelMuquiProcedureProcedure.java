/*
 * Scans the 7×7×7 cube of offsets -3 to 3 around (x, y, z) for five block types: Blocks.f_50089_,
 * Blocks.f_50264_, BOLIVIANITE_ORE, Blocks.f_152474_ and Blocks.f_152479_. For each matching
 * position it emits ParticleTypes.f_123748_ particles, but only when the world is a ServerLevel;
 * any other LevelAccessor gets no particles at all.
 */
package net.mcreator.boliviamod.procedures;

import net.mcreator.boliviamod.init.BoliviamodModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class BendicionDelMuquiProcedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double sx = 0;
		double sy = 0;
		double sz = 0;
		sx = -3;
		// The loops visit 7 × 7 × 7 = 343 positions. Each position can match at most one branch of
		// the else-if chain, so it adds at most one burst.
		for (int index0 = 0; index0 < (int) (7); index0++) {
			sy = -3;
			for (int index1 = 0; index1 < (int) (7); index1++) {
				sz = -3;
				for (int index2 = 0; index2 < (int) (7); index2++) {
					if (world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_60734_() == Blocks.f_50089_) {
						// Particles always appear at the scan centre (x, y, z), not at the matched
						// block, with arguments 5, 1, 1, 1, 1. Three matching blocks in range give
						// three bursts stacked at the same spot.
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123748_, x, y, z, 5, 1, 1, 1, 1);
					} else if (world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_60734_() == Blocks.f_50264_) {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123748_, x, y, z, 5, 1, 1, 1, 1);
					} else if (world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_60734_() == BoliviamodModBlocks.BOLIVIANITE_ORE.get()) {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123748_, x, y, z, 5, 1, 1, 1, 1);
					} else if (world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_60734_() == Blocks.f_152474_) {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123748_, x, y, z, 5, 1, 1, 1, 1);
					} else if (world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_60734_() == Blocks.f_152479_) {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123748_, x, y, z, 5, 1, 1, 1, 1);
					}
					sz = sz + 1;
				}
				sy = sy + 1;
			}
			sx = sx + 1;
		}
	}
}
