package net.mcreator.boliviamod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Harmful effect given by the phantom bomb (PhantomBombEffectProcedureProcedure); it does no work of
 * its own, and GHOST_FIRE_RESISTANCE takes it away. The colour is not given by any source.
 */
public class GhostFireMobEffect extends MobEffect {
	public GhostFireMobEffect() {
		super(MobEffectCategory.HARMFUL, -16724737);
	}
}
