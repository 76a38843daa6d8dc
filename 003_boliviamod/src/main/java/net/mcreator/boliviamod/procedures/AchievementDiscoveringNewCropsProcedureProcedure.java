/*
 * Looks up "boliviamod:advancement_discovering_new_crops" for a ServerPlayer. Unless its progress
 * already reports m_8193_, it calls m_135988_ with that advancement once for each criterion string
 * from m_8219_. Null and non-ServerPlayer entities leave with no effect.
 */
package net.mcreator.boliviamod.procedures;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class AchievementDiscoveringNewCropsProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof ServerPlayer _plr && _plr.m_9236_() instanceof ServerLevel ? _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_()
				.m_136041_(new ResourceLocation("boliviamod:advancement_discovering_new_crops"))).m_8193_() : false)) {
			return;
		}
		if (entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("boliviamod:advancement_discovering_new_crops"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			// This repeats the early m_8193_ test, and it is the only such test reached when the
			// player's m_9236_ is not a ServerLevel.
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
	}
}
