/*
 * Raises a stacking PIJCHANDO effect on a living entity each time it runs. The current level is
 * read, and a new instance one level higher with a fixed duration is added. Levels 1 and 3 also
 * bring side effects. A final add then places a level-0 instance as well. Each else-if condition
 * repeats the level read, so at most one branch applies per call.
 */
package net.mcreator.boliviamod.procedures;

import net.mcreator.boliviamod.init.BoliviamodModMobEffects;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DryCocaLeafEffectProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The level is the amplifier when the effect is present and 0 otherwise, so a non-living
		// entity or one without the effect never matches 3, 2 or 1. At level 3 the entity gets
		// level 4 for 420 ticks, which is 21 seconds.
		if ((3 == ((entity instanceof LivingEntity _livEnt12 && _livEnt12.m_21023_(BoliviamodModMobEffects.PIJCHANDO.get())) ? _livEnt12.m_21124_(BoliviamodModMobEffects.PIJCHANDO.get()).m_19564_() : 0))) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(BoliviamodModMobEffects.PIJCHANDO.get(), 420, 4));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 220, 0));
			// For a server player whose boliviamod:advancement_doped is not yet done, every
			// remaining criterion is awarded, which completes it; other entities skip this block.
			if ((!(entity instanceof ServerPlayer _plr0) || !(_plr0.m_9236_() instanceof ServerLevel) || !_plr0.m_8960_().m_135996_(_plr0.f_8924_.m_129889_().m_136041_(new ResourceLocation("boliviamod:advancement_doped"))).m_8193_()) && entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("boliviamod:advancement_doped"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		} else if ((2 == ((entity instanceof LivingEntity _livEnt23 && _livEnt23.m_21023_(BoliviamodModMobEffects.PIJCHANDO.get())) ? _livEnt23.m_21124_(BoliviamodModMobEffects.PIJCHANDO.get()).m_19564_() : 0))) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(BoliviamodModMobEffects.PIJCHANDO.get(), 1110, 3));
		} else if ((1 == ((entity instanceof LivingEntity _livEnt29 && _livEnt29.m_21023_(BoliviamodModMobEffects.PIJCHANDO.get())) ? _livEnt29.m_21124_(BoliviamodModMobEffects.PIJCHANDO.get()).m_19564_() : 0))) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(BoliviamodModMobEffects.PIJCHANDO.get(), 820, 2));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 220, 0));
		} else if ((entity instanceof LivingEntity _livEnt40 && _livEnt40.m_21023_(BoliviamodModMobEffects.PIJCHANDO.get()))) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(BoliviamodModMobEffects.PIJCHANDO.get(), 640, 1));
		}
		// Runs after whichever branch ran, for any living entity, including one that had no
		// PIJCHANDO at all.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(BoliviamodModMobEffects.PIJCHANDO.get(), 440, 0));
	}
}
