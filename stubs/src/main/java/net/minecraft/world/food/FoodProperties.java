// Stand-in for the host (Minecraft 1.20.1): only what the mod uses.
package net.minecraft.world.food;

import com.google.common.collect.Lists;
import com.mojang.datafixers.util.Pair;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.world.effect.MobEffectInstance;

/**
 * What eating an item gives: nutrition, saturation and effects with chances.
 */
public class FoodProperties {
	private final int nutrition;
	private final float saturationModifier;
	private final boolean isMeat;
	private final boolean canAlwaysEat;
	private final boolean fastFood;
	private final List<Pair<Supplier<MobEffectInstance>, Float>> effects;

	private FoodProperties(Builder builder) {
		this.nutrition = builder.nutrition;
		this.saturationModifier = builder.saturationModifier;
		this.isMeat = builder.isMeat;
		this.canAlwaysEat = builder.canAlwaysEat;
		this.fastFood = builder.fastFood;
		this.effects = builder.effects;
	}

	public int getNutrition() {
		return nutrition;
	}

	public int m_38744_() {
		return nutrition;
	}

	public float getSaturationModifier() {
		return saturationModifier;
	}

	public float m_38745_() {
		return saturationModifier;
	}

	public boolean isMeat() {
		return isMeat;
	}

	public boolean m_38746_() {
		return isMeat;
	}

	public boolean canAlwaysEat() {
		return canAlwaysEat;
	}

	public boolean m_38747_() {
		return canAlwaysEat;
	}

	public boolean isFastFood() {
		return fastFood;
	}

	public boolean m_38748_() {
		return fastFood;
	}

	/** The effects (each built fresh) with their chances. */
	public List<Pair<MobEffectInstance, Float>> getEffects() {
		return effects.stream().map(p -> Pair.of(p.getFirst() != null ? p.getFirst().get() : null, p.getSecond())).toList();
	}

	public List<Pair<MobEffectInstance, Float>> m_38749_() {
		return getEffects();
	}

	/** Collects food settings. */
	public static class Builder {
		private int nutrition;
		private float saturationModifier;
		private boolean isMeat;
		private boolean canAlwaysEat;
		private boolean fastFood;
		private final List<Pair<Supplier<MobEffectInstance>, Float>> effects = Lists.newArrayList();

		public Builder nutrition(int nutrition) {
			this.nutrition = nutrition;
			return this;
		}

		public Builder m_38760_(int nutrition) {
			return nutrition(nutrition);
		}

		public Builder saturationMod(float mod) {
			this.saturationModifier = mod;
			return this;
		}

		public Builder m_38758_(float mod) {
			return saturationMod(mod);
		}

		public Builder meat() {
			this.isMeat = true;
			return this;
		}

		public Builder m_38757_() {
			return meat();
		}

		public Builder alwaysEat() {
			this.canAlwaysEat = true;
			return this;
		}

		public Builder m_38765_() {
			return alwaysEat();
		}

		public Builder fast() {
			this.fastFood = true;
			return this;
		}

		public Builder m_38766_() {
			return fast();
		}

		/** Forge: an effect built when eaten. */
		public Builder effect(Supplier<MobEffectInstance> effect, float probability) {
			this.effects.add(Pair.of(effect, probability));
			return this;
		}

		public Builder effect(MobEffectInstance effect, float probability) {
			this.effects.add(Pair.of(() -> new MobEffectInstance(effect), probability));
			return this;
		}

		public Builder m_38762_(MobEffectInstance effect, float probability) {
			return effect(effect, probability);
		}

		public FoodProperties build() {
			return new FoodProperties(this);
		}

		public FoodProperties m_38767_() {
			return build();
		}
	}
}
