/*
 * Grants the boliviamod:advancement_mineral_wealth advancement to a server player who has not yet
 * completed it, by awarding every criterion still outstanding. Other entities, and players who
 * already have it, are left unchanged.
 */
package net.mcreator.boliviamod.procedures;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class AdvancementMineralWealthProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The true branch is empty; it only serves to skip players whose progress on this
		// advancement is already done.
		if (entity instanceof ServerPlayer _player && _player.m_9236_() instanceof ServerLevel
				? _player.m_8960_()
						.m_135996_(_player.f_8924_
								.m_129889_().m_136041_(new ResourceLocation("boliviamod:advancement_mineral_wealth")))
						.m_8193_()
				: false) {
		} else {
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_
						.m_129889_().m_136041_(new ResourceLocation("boliviamod:advancement_mineral_wealth"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
	}
}
