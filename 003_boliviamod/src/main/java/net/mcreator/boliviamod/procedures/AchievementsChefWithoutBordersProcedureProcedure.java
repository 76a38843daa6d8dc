/*
 * Reads twenty-one boolean flags, Recipe1 through Recipe21, from the player-variables capability.
 * Only when every flag is true does it look up "boliviamod:advancement_chef_without_borders" for a
 * ServerPlayer and call m_135988_ for each criterion from m_8219_ of its progress. An early return
 * skips all of this once that progress reports m_8193_. The flags are tested in order, each
 * through its own getCapability call, and the first false flag ends the method with nothing done.
 */
package net.mcreator.boliviamod.procedures;

import net.mcreator.boliviamod.network.BoliviamodModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class AchievementsChefWithoutBordersProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The early exit applies only to a ServerPlayer whose m_9236_ is a ServerLevel. Any other
		// entity goes on to the flag checks.
		if ((entity instanceof ServerPlayer _plr && _plr.m_9236_() instanceof ServerLevel ? _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_()
				.m_136041_(new ResourceLocation("boliviamod:advancement_chef_without_borders"))).m_8193_() : false)) {
			return;
		}
		// If the entity lacks PLAYER_VARIABLES_CAPABILITY, orElse supplies a new PlayerVariables,
		// so the flag read is that object's initial value rather than a stored one.
		if ((entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new BoliviamodModVariables.PlayerVariables())).Recipe1 == true) {
			// Each level fetches the capability again instead of keeping it in a local, so the
			// flags are read one at a time in a fixed order.
			if ((entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new BoliviamodModVariables.PlayerVariables())).Recipe2 == true) {
				if ((entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new BoliviamodModVariables.PlayerVariables())).Recipe3 == true) {
					if ((entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new BoliviamodModVariables.PlayerVariables())).Recipe4 == true) {
						if ((entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new BoliviamodModVariables.PlayerVariables())).Recipe5 == true) {
							if ((entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new BoliviamodModVariables.PlayerVariables())).Recipe6 == true) {
								if ((entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new BoliviamodModVariables.PlayerVariables())).Recipe7 == true) {
									if ((entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new BoliviamodModVariables.PlayerVariables())).Recipe8 == true) {
										if ((entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new BoliviamodModVariables.PlayerVariables())).Recipe9 == true) {
											if ((entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new BoliviamodModVariables.PlayerVariables())).Recipe10 == true) {
												// For example, with Recipe1 to Recipe10 true and
												// Recipe11 false, the nesting stops here and no
												// advancement work happens, whatever Recipe12 to
												// Recipe21 hold.
												if ((entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
														.orElse(new BoliviamodModVariables.PlayerVariables())).Recipe11 == true) {
													if ((entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
															.orElse(new BoliviamodModVariables.PlayerVariables())).Recipe12 == true) {
														if ((entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																.orElse(new BoliviamodModVariables.PlayerVariables())).Recipe13 == true) {
															if ((entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																	.orElse(new BoliviamodModVariables.PlayerVariables())).Recipe14 == true) {
																if ((entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																		.orElse(new BoliviamodModVariables.PlayerVariables())).Recipe15 == true) {
																	if ((entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																			.orElse(new BoliviamodModVariables.PlayerVariables())).Recipe16 == true) {
																		if ((entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																				.orElse(new BoliviamodModVariables.PlayerVariables())).Recipe17 == true) {
																			if ((entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																					.orElse(new BoliviamodModVariables.PlayerVariables())).Recipe18 == true) {
																				if ((entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																						.orElse(new BoliviamodModVariables.PlayerVariables())).Recipe19 == true) {
																					if ((entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																							.orElse(new BoliviamodModVariables.PlayerVariables())).Recipe20 == true) {
																						// Recipe21 is the last gate, so reaching its body
																						// means all twenty-one flags read true.
																						if ((entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																								.orElse(new BoliviamodModVariables.PlayerVariables())).Recipe21 == true) {
																							// An entity that passed every flag but is not a
																							// ServerPlayer ends here with nothing done.
																							if (entity instanceof ServerPlayer _player) {
																								// This id must match the one in the early check, so
																								// that both tests refer to the same advancement.
																								Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("boliviamod:advancement_chef_without_borders"));
																								AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
																								// This repeats the m_8193_ test from the top. It
																								// also covers a ServerPlayer whose m_9236_ was not a
																								// ServerLevel and so skipped the early return.
																								if (!_ap.m_8193_()) {
																									// m_135988_ is called once per string from m_8219_,
																									// each time with the same advancement.
																									for (String criteria : _ap.m_8219_())
																										_player.m_8960_().m_135988_(_adv, criteria);
																								}
																							}
																						}
																					}
																				}
																			}
																		}
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
	}
}
