/*
 * Grants the chef-without-borders advancement to a server player once all 21 recipe flags in their
 * player variables are true and the advancement is not yet done. The grant awards each remaining
 * criterion in turn.
 */
package net.mcreator.boliviamod.procedures;

import net.mcreator.boliviamod.network.BoliviamodModVariables;
import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class AchievementsChefWithoutBordersProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Passes only when the player lacks the finished advancement, Recipe1 through Recipe21 are
		// all true, and the entity is a ServerPlayer; a non-player passes the negated first clause
		// but fails the final instanceof.
		if ((!(entity instanceof ServerPlayer _plr18 && _plr18.level() instanceof ServerLevel
				&& _plr18.getAdvancements().getOrStartProgress(_plr18.server.getAdvancements().get(new ResourceLocation("boliviamod:advancement_chef_without_borders"))).isDone()))
				&& ((entity.getData(BoliviamodModVariables.PLAYER_VARIABLES)).Recipe1 == true && (entity.getData(BoliviamodModVariables.PLAYER_VARIABLES)).Recipe2 == true
						&& (entity.getData(BoliviamodModVariables.PLAYER_VARIABLES)).Recipe3 == true && (entity.getData(BoliviamodModVariables.PLAYER_VARIABLES)).Recipe4 == true
						&& (entity.getData(BoliviamodModVariables.PLAYER_VARIABLES)).Recipe5 == true && (entity.getData(BoliviamodModVariables.PLAYER_VARIABLES)).Recipe6 == true
						&& (entity.getData(BoliviamodModVariables.PLAYER_VARIABLES)).Recipe7 == true && (entity.getData(BoliviamodModVariables.PLAYER_VARIABLES)).Recipe8 == true
						&& (entity.getData(BoliviamodModVariables.PLAYER_VARIABLES)).Recipe9 == true && (entity.getData(BoliviamodModVariables.PLAYER_VARIABLES)).Recipe10 == true
						&& (entity.getData(BoliviamodModVariables.PLAYER_VARIABLES)).Recipe11 == true && (entity.getData(BoliviamodModVariables.PLAYER_VARIABLES)).Recipe12 == true
						&& (entity.getData(BoliviamodModVariables.PLAYER_VARIABLES)).Recipe13 == true && (entity.getData(BoliviamodModVariables.PLAYER_VARIABLES)).Recipe14 == true
						&& (entity.getData(BoliviamodModVariables.PLAYER_VARIABLES)).Recipe15 == true && (entity.getData(BoliviamodModVariables.PLAYER_VARIABLES)).Recipe16 == true
						&& (entity.getData(BoliviamodModVariables.PLAYER_VARIABLES)).Recipe17 == true && (entity.getData(BoliviamodModVariables.PLAYER_VARIABLES)).Recipe18 == true
						&& (entity.getData(BoliviamodModVariables.PLAYER_VARIABLES)).Recipe19 == true && (entity.getData(BoliviamodModVariables.PLAYER_VARIABLES)).Recipe20 == true
						&& (entity.getData(BoliviamodModVariables.PLAYER_VARIABLES)).Recipe21 == true && entity instanceof ServerPlayer _player)) {
			// The advancement is looked up again by the same id so that the bound _player can
			// receive the grant.
			AdvancementHolder _adv = _player.server.getAdvancements().get(new ResourceLocation("boliviamod:advancement_chef_without_borders"));
			// An unknown advancement id gives null here, and the grant is skipped.
			if (_adv != null) {
				AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
				if (!_ap.isDone()) {
					// Awarding every remaining criterion completes the advancement; with 1 of 3
					// criteria done, the loop awards the other 2.
					for (String criteria : _ap.getRemainingCriteria())
						_player.getAdvancements().award(_adv, criteria);
				}
			}
		}
	}
}
