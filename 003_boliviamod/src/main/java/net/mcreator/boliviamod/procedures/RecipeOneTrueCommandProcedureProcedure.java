package net.mcreator.boliviamod.procedures;

/**
 * Run by the "recipe ... one true" command. The command hands it no player, entity or world, so
 * there is nothing it can set, and it does nothing.
 */
public class RecipeOneTrueCommandProcedureProcedure {
	public static void execute() {
	}
}
