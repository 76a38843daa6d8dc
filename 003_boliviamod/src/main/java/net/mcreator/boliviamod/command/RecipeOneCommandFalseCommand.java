/*
 * When commands are registered, adds one command that needs permission level 3. The full path is
 * boliviamod recipe player one false recipe, a player selector, the literal one, and a boolean
 * argument. Only that complete path has an executor. It passes the player resolved from the
 * selector to RecipeOneFalseCommandProcedureProcedure.
 */
package net.mcreator.boliviamod.command;

import com.mojang.brigadier.arguments.BoolArgumentType;

import net.mcreator.boliviamod.procedures.RecipeOneFalseCommandProcedureProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class RecipeOneCommandFalseCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// This file also registers "boliviamod" and "recipe" literals, and the dispatcher merges
		// them with same-named nodes from other registrations. The two commands differ at the
		// literal after "one".
		event.getDispatcher().register((Commands.m_82127_("boliviamod").requires(s -> s.m_6761_(3)))
				.then(Commands.m_82127_("recipe").then(Commands.m_82127_("player").then(Commands.m_82127_("one").then(Commands.m_82127_("false")
				.then(Commands.m_82127_("recipe")
				.then(Commands.m_82129_("player", EntityArgument.m_91466_())
						.then(Commands.m_82127_("one")
						.then(Commands.m_82129_("false", BoolArgumentType.bool()).executes(arguments -> {
							ServerLevel world = arguments.getSource().m_81372_();
							double x = arguments.getSource().m_81371_().m_7096_();
							double y = arguments.getSource().m_81371_().m_7098_();
							double z = arguments.getSource().m_81371_().m_7094_();
							Entity entity = arguments.getSource().m_81373_();
							if (entity == null) {
								// Console or other entity-less sources get a fake player, so
								// entity.m_6350_ has an entity to read.
								entity = FakePlayerFactory.getMinecraft(world);
							}
							Direction direction = entity.m_6350_();
							// This gets the player named by the parsed "player" argument.
							RecipeOneFalseCommandProcedureProcedure.execute(EntityArgument.m_91474_(arguments, "player"));
							// Always reports 0 as the command result.
							return 0;
						}))))))))));
	}
}
