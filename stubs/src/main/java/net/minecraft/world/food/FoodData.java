// Stand-in for the host (Minecraft 1.20.1): only what the mod uses.
package net.minecraft.world.food;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

/**
 * A player's hunger: food level, saturation and exhaustion.
 */
public class FoodData {
	private int foodLevel = 20;
	private float saturationLevel = 5.0F;
	private float exhaustionLevel;
	private int tickTimer;
	private int lastFoodLevel = 20;

	public void eat(int food, float saturationModifier) {
		this.foodLevel = Math.min(food + foodLevel, 20);
		this.saturationLevel = Math.min(saturationLevel + (float) food * saturationModifier * 2.0F, (float) foodLevel);
	}

	public void m_38707_(int food, float saturationModifier) {
		eat(food, saturationModifier);
	}

	public void eat(Item item, ItemStack stack) {
		eat(item, stack, null);
	}

	/** Forge: eating an item with food properties. */
	public void eat(Item item, ItemStack stack, LivingEntity entity) {
		if (item.isEdible()) {
			FoodProperties p = stack.getFoodProperties(entity);
			if (p != null)
				eat(p.getNutrition(), p.getSaturationModifier());
		}
	}

	/** Uses up exhaustion (saturation first, then food), heals when fed, starves when empty. */
	public void tick(Player player) {
		Difficulty difficulty = player.m_9236_().getDifficulty();
		lastFoodLevel = foodLevel;
		if (exhaustionLevel > 4.0F) {
			exhaustionLevel -= 4.0F;
			if (saturationLevel > 0.0F)
				saturationLevel = Math.max(saturationLevel - 1.0F, 0.0F);
			else if (difficulty != Difficulty.PEACEFUL)
				foodLevel = Math.max(foodLevel - 1, 0);
		}
		boolean regen = player.m_9236_().getGameRules().getBoolean(net.minecraft.world.level.GameRules.RULE_NATURAL_REGENERATION);
		if (regen && saturationLevel > 0.0F && player.isHurt() && foodLevel >= 20) {
			++tickTimer;
			if (tickTimer >= 10) {
				float f = Math.min(saturationLevel, 6.0F);
				player.m_5634_(f / 6.0F);
				addExhaustion(f);
				tickTimer = 0;
			}
		} else if (regen && foodLevel >= 18 && player.isHurt()) {
			++tickTimer;
			if (tickTimer >= 80) {
				player.m_5634_(1.0F);
				addExhaustion(6.0F);
				tickTimer = 0;
			}
		} else if (foodLevel <= 0) {
			++tickTimer;
			if (tickTimer >= 80) {
				if (player.m_21223_() > 10.0F || difficulty == Difficulty.HARD || player.m_21223_() > 1.0F && difficulty == Difficulty.NORMAL)
					player.m_6469_(player.damageSources().starve(), 1.0F);
				tickTimer = 0;
			}
		} else {
			tickTimer = 0;
		}
	}

	public void m_38710_(Player player) {
		tick(player);
	}

	public int getFoodLevel() {
		return foodLevel;
	}

	public int m_38702_() {
		return foodLevel;
	}

	public int getLastFoodLevel() {
		return lastFoodLevel;
	}

	public boolean needsFood() {
		return foodLevel < 20;
	}

	public boolean m_38721_() {
		return needsFood();
	}

	public void addExhaustion(float amount) {
		this.exhaustionLevel = Math.min(exhaustionLevel + amount, 40.0F);
	}

	public void m_38703_(float amount) {
		addExhaustion(amount);
	}

	public float getExhaustionLevel() {
		return exhaustionLevel;
	}

	public float getSaturationLevel() {
		return saturationLevel;
	}

	public float m_38722_() {
		return saturationLevel;
	}

	public void setFoodLevel(int level) {
		this.foodLevel = level;
	}

	public void m_38705_(int level) {
		setFoodLevel(level);
	}

	public void setSaturation(float saturation) {
		this.saturationLevel = saturation;
	}

	public void m_38717_(float saturation) {
		setSaturation(saturation);
	}

	public void setExhaustion(float exhaustion) {
		this.exhaustionLevel = exhaustion;
	}

	public void readAdditionalSaveData(CompoundTag tag) {
		// Any tag stored under foodLevel passes this check in this stub, unlike the host game,
		// which reads the four values only when foodLevel holds a number.
		if (tag.contains("foodLevel")) {
			foodLevel = tag.getInt("foodLevel");
			tickTimer = tag.getInt("foodTickTimer");
			saturationLevel = tag.getFloat("foodSaturationLevel");
			exhaustionLevel = tag.getFloat("foodExhaustionLevel");
		}
	}

	public void addAdditionalSaveData(CompoundTag tag) {
		tag.putInt("foodLevel", foodLevel);
		tag.putInt("foodTickTimer", tickTimer);
		tag.putFloat("foodSaturationLevel", saturationLevel);
		tag.putFloat("foodExhaustionLevel", exhaustionLevel);
	}
}
