/*
 * Defines an empty execute method, so calling it has no effect.
 */
package net.mcreator.boliviamod.procedures;

public class EntityWithinWaterConditionProcedure {
	public static void execute() {
	}
}
