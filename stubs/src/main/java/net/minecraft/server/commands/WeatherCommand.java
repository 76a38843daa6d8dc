// Stand-in for the host (Minecraft 1.20.1): only what the mod uses.
package net.minecraft.server.commands;

import com.mojang.brigadier.CommandDispatcher;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.network.chat.Component;

/**
 * The vanilla /weather command (permission 2); here only its "clear" form, with the default
 * duration of 12000 to 180000 ticks.
 */
public class WeatherCommand {
	public static void register(CommandDispatcher<CommandSourceStack> dispatcher) {
		dispatcher.register(Commands.literal("weather").requires(s -> s.hasPermission(2)).then(Commands.literal("clear").executes(c -> setClear(c.getSource(), -1))));
	}

	private static int setClear(CommandSourceStack source, int time) {
		source.getLevel().setWeatherParameters(time == -1 ? 12000 + source.getLevel().getRandom().nextInt(180000 - 12000 + 1) : time, 0, false, false);
		source.sendSuccess(() -> Component.translatable("commands.weather.set.clear"), true);
		return time;
	}
}
