package net.mcreator.boliviamod.procedures;

import net.minecraft.world.entity.Entity;

/**
 * Tick of UNCONSCIOUS. No caller, comment or older version says what it does, so it does nothing.
 */
public class UnconsciousEffectProcedureProcedure {
	public static void execute(Entity entity) {
	}
}
