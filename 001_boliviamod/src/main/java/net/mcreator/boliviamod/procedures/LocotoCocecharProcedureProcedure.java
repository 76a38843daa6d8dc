/*
 * Harvests a LOCOTO_4 block by setting it back to LOCOTO_2 and dropping LOCOTO items; any other
 * block is left untouched. One item always drops, a second with 50% chance and a third with 0.5%
 * chance. Each roll is independent, so a harvest yields 1 to 3 items, about 1.505 on average.
 */
package net.mcreator.boliviamod.procedures;

import net.mcreator.boliviamod.init.BoliviamodModBlocks;
import net.mcreator.boliviamod.init.BoliviamodModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class LocotoCocecharProcedureProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == BoliviamodModBlocks.LOCOTO_4.get()) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), BoliviamodModBlocks.LOCOTO_2.get().m_49966_(), 3);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// Items appear at the block's horizontal centre, 1.25 above it, with
					// m_32010_(10) applied to each. They spawn only when m_5776_ is false.
					ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 1.25), (z + 0.5), new ItemStack(BoliviamodModItems.LOCOTO.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if ((0.5 > Math.random())) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 1.25), (z + 0.5), new ItemStack(BoliviamodModItems.LOCOTO.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			if ((0.005 > Math.random())) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 1.25), (z + 0.5), new ItemStack(BoliviamodModItems.LOCOTO.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
	}
}
