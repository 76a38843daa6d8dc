/*
 * Formats the entity's Recipepercentage capability value as a percent label, so 42.5 becomes
 * "42.5%" and 7.0 becomes "7%". A null entity gives an empty string.
 */
package net.mcreator.boliviamod.procedures;

import java.text.DecimalFormat;

import net.mcreator.boliviamod.network.BoliviamodModVariables;
import net.minecraft.world.entity.Entity;

public class RecipePercentageDisplayProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return ((new java.text.DecimalFormat("##.##")
				.format((entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new BoliviamodModVariables.PlayerVariables())).Recipepercentage)) + "%");
	}
}
