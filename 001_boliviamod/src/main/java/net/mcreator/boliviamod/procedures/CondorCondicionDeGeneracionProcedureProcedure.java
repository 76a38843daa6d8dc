/*
 * Returns true exactly when the world level data's m_6527_ value is at most 98.
 */
package net.mcreator.boliviamod.procedures;

import net.minecraft.world.level.LevelAccessor;

public class CondorCondicionDeGeneracionProcedureProcedure {
	public static boolean execute(LevelAccessor world) {
		if (world.m_6106_().m_6527_() <= 98) {
			return true;
		}
		return false;
	}
}
