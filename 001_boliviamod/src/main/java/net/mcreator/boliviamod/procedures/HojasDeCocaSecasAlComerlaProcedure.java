/*
 * Raises the entity's PIJCHANDO effect one level per bite by reading the current amplifier and
 * picking one branch, then adds a level-0 entry for any LivingEntity. Higher levels carry
 * different durations and extra effects. Reaching the top level also grants a ServerPlayer the
 * boliviamod:torcido advancement.
 */
package net.mcreator.boliviamod.procedures;

import net.mcreator.boliviamod.init.BoliviamodModMobEffects;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HojasDeCocaSecasAlComerlaProcedure {

	/**
	 * Eating steps the PIJCHANDO level up by one: none→0, 0→1, 1→2, 2→3, 3→4. Each branch reads the
	 * amplifier fresh, and an absent effect reads as 0.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Durations are in ticks, so reaching level 4 lasts 420 ticks (21 s at 20 ticks per
		// second). This step also adds f_19604_ for 220 ticks.
		if (3 == ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(BoliviamodModMobEffects.PIJCHANDO.get()) ? _livEnt.m_21124_(BoliviamodModMobEffects.PIJCHANDO.get()).m_19564_() : 0))) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(BoliviamodModMobEffects.PIJCHANDO.get(), 420, 4));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 220, 0));
			// Only a ServerPlayer carries server-side advancement progress, so other entities skip
			// the grant. When m_8193_ is already true, no criterion is awarded again.
			if (entity instanceof ServerPlayer _player) {
				// Grant every remaining criterion of the advancement
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("boliviamod:torcido"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String _criterion : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, _criterion);
				}
			}
		} else if (2 == ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(BoliviamodModMobEffects.PIJCHANDO.get()) ? _livEnt.m_21124_(BoliviamodModMobEffects.PIJCHANDO.get()).m_19564_() : 0))) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(BoliviamodModMobEffects.PIJCHANDO.get(), 1110, 3));
		} else if (1 == ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(BoliviamodModMobEffects.PIJCHANDO.get()) ? _livEnt.m_21124_(BoliviamodModMobEffects.PIJCHANDO.get()).m_19564_() : 0))) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(BoliviamodModMobEffects.PIJCHANDO.get(), 820, 2));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 220, 0));
		} else if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(BoliviamodModMobEffects.PIJCHANDO.get())) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(BoliviamodModMobEffects.PIJCHANDO.get(), 640, 1));
		}
		// This runs after whichever branch fired, so a first bite, with no effect yet, ends with
		// level 0 for 440 ticks.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(BoliviamodModMobEffects.PIJCHANDO.get(), 440, 0));
	}
}
