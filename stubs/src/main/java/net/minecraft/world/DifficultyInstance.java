// Stand-in for the host (Minecraft 1.20.1): only what the mod uses.
package net.minecraft.world;

/**
 * The local difficulty at a place.
 */
public class DifficultyInstance {
	private final Difficulty base;
	private final float effectiveDifficulty;

	public DifficultyInstance(Difficulty base, long levelTime, long chunkInhabitedTime, float moonBrightness) {
		this.base = base;
		this.effectiveDifficulty = base == Difficulty.PEACEFUL ? 0.0F : base.getId() * 0.75F + moonBrightness * 0.25F;
	}

	public Difficulty getDifficulty() {
		return base;
	}

	public float getEffectiveDifficulty() {
		return effectiveDifficulty;
	}

	public boolean isHard() {
		return effectiveDifficulty >= Difficulty.HARD.ordinal();
	}

	public float getSpecialMultiplier() {
		return effectiveDifficulty < 2.0F ? 0.0F : (effectiveDifficulty > 4.0F ? 1.0F : (effectiveDifficulty - 2.0F) / 2.0F);
	}
}
