/*
 * Awards the advancement boliviamod:achievement_crafting_chef to a server player once all five
 * capability flags Recipe1 to Recipe5 are true. Nothing happens if the player already has the
 * advancement.
 */
package net.mcreator.boliviamod.procedures;

import net.mcreator.boliviamod.network.BoliviamodModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class AchievementChefProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The first conjunct is true unless the entity is a server player who already completed
		// the advancement. The five flags must then all be true. An entity without the capability
		// reads a new PlayerVariables, so the flags take that object's defaults.
		if (!(entity instanceof ServerPlayer _plr0 && _plr0.m_9236_() instanceof ServerLevel
				&& _plr0.m_8960_().m_135996_(
						_plr0.f_8924_.m_129889_().m_136041_(new ResourceLocation("boliviamod:achievement_crafting_chef")))
						.m_8193_())
				&& (entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new BoliviamodModVariables.PlayerVariables()).Recipe1
						&& (entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new BoliviamodModVariables.PlayerVariables()).Recipe2
								&& (entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new BoliviamodModVariables.PlayerVariables()).Recipe3
										&& (entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY,
												null).orElse(new BoliviamodModVariables.PlayerVariables()).Recipe4
												&& entity.getCapability(
														BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
														.orElse(new BoliviamodModVariables.PlayerVariables()).Recipe5))))) {
			// A non-player entity can pass the condition above, so the award still requires a
			// ServerPlayer.
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_()
						.m_136041_(new ResourceLocation("boliviamod:achievement_crafting_chef"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// Grants every remaining criterion, which completes the advancement. Once it is
				// done, later calls skip the loop.
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
	}
}
