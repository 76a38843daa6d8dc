package net.mcreator.boliviamod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Harmful effect (cured by nature infusion with the vanilla harmful ones, see
 * NatureInfusionProcedureProcedure). No procedure runs on it; the colour is not given by any source.
 */
public class WhispersOfAnchanchuMobEffect extends MobEffect {
	public WhispersOfAnchanchuMobEffect() {
		super(MobEffectCategory.HARMFUL, -10092442);
	}
}
