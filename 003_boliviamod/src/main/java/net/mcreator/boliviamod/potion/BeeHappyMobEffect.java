package net.mcreator.boliviamod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Beneficial marker effect (boliviamod:bee_happy). No procedure runs on it; the colour is not
 * given by any source.
 */
public class BeeHappyMobEffect extends MobEffect {
	public BeeHappyMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -256);
	}
}
