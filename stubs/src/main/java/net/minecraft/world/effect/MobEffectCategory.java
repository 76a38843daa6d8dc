// Stand-in for the host (Minecraft 1.20.1): only what the mod uses.
package net.minecraft.world.effect;

/**
 * Whether an effect helps or harms.
 */
public enum MobEffectCategory {
	BENEFICIAL, HARMFUL, NEUTRAL
}
