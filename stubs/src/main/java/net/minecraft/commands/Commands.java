// Stand-in for the host (Minecraft 1.20.1): only what the mod uses.
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.List;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.builder.RequiredArgumentBuilder;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import net.minecraft.network.chat.Component;

/**
 * The server's commands: a dispatcher and the line runner.
 */
public class Commands {
	private final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();

	/** Registers the vanilla commands the mod runs. */
	public Commands() {
		net.minecraft.server.commands.WeatherCommand.register(dispatcher);
	}

	public static LiteralArgumentBuilder<CommandSourceStack> literal(String name) {
		return LiteralArgumentBuilder.literal(name);
	}

	public static LiteralArgumentBuilder<CommandSourceStack> m_82127_(String name) {
		return literal(name);
	}

	public static <T> RequiredArgumentBuilder<CommandSourceStack, T> argument(String name, ArgumentType<T> type) {
		return RequiredArgumentBuilder.argument(name, type);
	}

	public static <T> RequiredArgumentBuilder<CommandSourceStack, T> m_82129_(String name, ArgumentType<T> type) {
		return argument(name, type);
	}

	public CommandDispatcher<CommandSourceStack> getDispatcher() {
		return dispatcher;
	}

	public CommandDispatcher<CommandSourceStack> m_82094_() {
		return getDispatcher();
	}

	/**
	 * Runs a command line (a leading "/" is dropped). A line that does not parse sends its
	 * error to the source and gives 0.
	 */
	public int performPrefixedCommand(CommandSourceStack source, String command) {
		String line = command.startsWith("/") ? command.substring(1) : command;
		try {
			return dispatcher.execute(line, source);
		} catch (CommandSyntaxException e) {
			source.sendFailure(Component.literal(e.getMessage()));
			return 0;
		}
	}

	public int m_230957_(CommandSourceStack source, String command) {
		return performPrefixedCommand(source, command);
	}
}
