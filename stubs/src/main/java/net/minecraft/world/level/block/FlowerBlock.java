// Stand-in for the host (Minecraft 1.20.1): only what the mod uses.
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.world.effect.MobEffect;

public class FlowerBlock extends BushBlock {
	private final Supplier<MobEffect> suspiciousStewEffect;
	private final int effectDuration;

	/** Forge's constructor, with the stew effect given lazily. */
	public FlowerBlock(Supplier<MobEffect> effect, int duration, Properties properties) {
		super(properties);
		this.suspiciousStewEffect = effect;
		this.effectDuration = duration;
	}

	public FlowerBlock(MobEffect effect, int duration, Properties properties) {
		this(() -> effect, duration, properties);
	}

	public MobEffect getSuspiciousEffect() {
		return suspiciousStewEffect.get();
	}

	public int getEffectDuration() {
		return effectDuration;
	}
}
