/*
 * Stores a random value from 0 to 3 in the entity's persistent data under casetrade. Each test
 * draws a fresh random number, so the odds are 25%, 18.75%, about 14.06% and 42.19%.
 */
package net.mcreator.boliviamod.procedures;

import net.minecraft.world.entity.Entity;

public class LaCaseGuiRandomProcedureProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double casetrade = 0;
		if ((Math.random() < 0.25)) {
			entity.getPersistentData().m_128347_("casetrade", (0));
		} else if ((Math.random() < 0.25)) {
			entity.getPersistentData().m_128347_("casetrade", (1));
		} else if ((Math.random() < 0.25)) {
			entity.getPersistentData().m_128347_("casetrade", (2));
		} else {
			entity.getPersistentData().m_128347_("casetrade", (3));
		}
	}
}
