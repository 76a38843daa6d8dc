package net.mcreator.boliviamod.procedures;

import net.mcreator.boliviamod.network.BoliviamodModVariables;
import net.minecraft.world.level.LevelAccessor;

public class NatureLevelChangeProcedureProcedure {
	/**
	 * Flips the map-wide NatureLevelState. Each branch calls syncData right after its write, so
	 * the stored flag and its synced copy move together.
	 */
	public static void execute(LevelAccessor world) {
		if ((BoliviamodModVariables.MapVariables.get(world).NatureLevelState) == true) {
			BoliviamodModVariables.MapVariables.get(world).NatureLevelState = false;
			BoliviamodModVariables.MapVariables.get(world).syncData(world);
		} else if ((BoliviamodModVariables.MapVariables.get(world).NatureLevelState) == false) {
			BoliviamodModVariables.MapVariables.get(world).NatureLevelState = true;
			BoliviamodModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
