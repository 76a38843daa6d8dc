/*
 * Raises the level of the Pijchar effect each time the entity eats. It reads the effect's current
 * amplifier and reapplies the effect one step higher with a new duration. Four near-identical
 * inline helpers each scan the active effects and return either the first Pijchar instance's
 * amplifier or whether the effect is present. The branches are tried from amplifier 3 downward,
 * and a level-0 instance is added at the end in every case.
 */
package net.mcreator.boliviamod.procedures;

import java.util.Collection;
import java.util.Map;

import net.mcreator.boliviamod.BoliviamodMod;
import net.mcreator.boliviamod.potion.PijcharPotionEffect;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;

public class HojasDeCocaSecasAlComerlaProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BoliviamodMod.LOGGER.warn("Failed to load dependency entity for procedure HojasDeCocaSecasAlComerla!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The helper returns 0 both when the effect is missing and when it is at amplifier 0, so
		// the 3, 2 and 1 branches cannot tell those cases apart; the final presence check does.
		if (3 == new Object() {
			int check(Entity _entity) {
				int _amp = 0;
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == PijcharPotionEffect.potion)
							return effect.func_76458_c();
					}
				}
				return _amp;
			}
		}.check(entity)) {
			// Amplifier 3 steps up to 4 for 420 ticks, adds a second vanilla effect for 220 ticks
			// and grants the boliviamod:torcido advancement.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(PijcharPotionEffect.potion, (int) 420, (int) 4));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, (int) 220, (int) 0));
			if (entity instanceof ServerPlayerEntity) {
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("boliviamod:torcido"));
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a()) {
					// Awarding each remaining criterion completes the advancement, and the isDone
					// guard skips players who already have it.
					for (String criteria : _ap.func_192107_d())
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
				}
			}
		} else if (2 == new Object() {
			int check(Entity _entity) {
				int _amp = 0;
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == PijcharPotionEffect.potion)
							return effect.func_76458_c();
					}
				}
				return _amp;
			}
		}.check(entity)) {
			// Amplifier 2 steps up to 3 for 1110 ticks.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(PijcharPotionEffect.potion, (int) 1110, (int) 3));
		} else if (1 == new Object() {
			int check(Entity _entity) {
				int _amp = 0;
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == PijcharPotionEffect.potion)
							return effect.func_76458_c();
					}
				}
				return _amp;
			}
		}.check(entity)) {
			// Amplifier 1 steps up to 2 for 820 ticks and adds a second vanilla effect for 220
			// ticks.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(PijcharPotionEffect.potion, (int) 820, (int) 2));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, (int) 220, (int) 0));
		} else if (new Object() {
			// This branch is reached when the effect is present at amplifier 0, or at any level
			// outside 1 to 3 such as 4, and it sets amplifier 1 for 640 ticks.
			boolean check(Entity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == PijcharPotionEffect.potion)
							return true;
					}
				}
				return false;
			}
		}.check(entity)) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(PijcharPotionEffect.potion, (int) 640, (int) 1));
		}
		// Runs after every branch. When there was no prior effect, such as the first time the
		// entity eats, this line alone gives level 0 for 440 ticks. When a stronger instance was
		// just applied, the game's effect-combining rules decide how this weaker one merges with
		// it.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(PijcharPotionEffect.potion, (int) 440, (int) 0));
	}
}
