package net.mcreator.boliviamod.procedures;

import net.mcreator.boliviamod.network.BoliviamodModVariables;
import net.minecraft.world.level.LevelAccessor;

/**
 * Flips the world-wide GuideBook flag and syncs after the write. The else-if always holds when
 * reached.
 */
public class GuideBookChangeProcedure {
	public static void execute(LevelAccessor world) {
		if (BoliviamodModVariables.MapVariables.get(world).GuideBook) {
			BoliviamodModVariables.MapVariables.get(world).GuideBook = false;
			BoliviamodModVariables.MapVariables.get(world).syncData(world);
		} else if (!BoliviamodModVariables.MapVariables.get(world).GuideBook) {
			BoliviamodModVariables.MapVariables.get(world).GuideBook = true;
			BoliviamodModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
