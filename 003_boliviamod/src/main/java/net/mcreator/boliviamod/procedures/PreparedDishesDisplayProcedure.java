/*
 * Formats the entity's Prepareddishes player variable for display with at most two decimals, so
 * 3.0 shows as "3". A null entity gives an empty string.
 */
package net.mcreator.boliviamod.procedures;

import java.text.DecimalFormat;

import net.mcreator.boliviamod.network.BoliviamodModVariables;
import net.minecraft.world.entity.Entity;

public class PreparedDishesDisplayProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return "" + ("" + (new DecimalFormat("##.##")).format((entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoliviamodModVariables.PlayerVariables())).Prepareddishes));
	}
}
