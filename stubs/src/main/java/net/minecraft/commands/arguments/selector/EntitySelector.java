// Stand-in for the host (Minecraft 1.20.1): only what the mod uses.
package net.minecraft.commands.arguments.selector;

import java.util.List;

import com.mojang.brigadier.exceptions.CommandSyntaxException;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerPlayer;

/**
 * A parsed player reference: "@s", "@p" or a player name.
 */
public class EntitySelector {
	private final String text;

	public EntitySelector(String text) {
		this.text = text;
	}

	public ServerPlayer findSinglePlayer(CommandSourceStack source) throws CommandSyntaxException {
		ServerPlayer p;
		if (text.equals("@s") || text.equals("@p"))
			p = source.getEntity() instanceof ServerPlayer sp ? sp : nearest(source.getServer().getPlayerList().getPlayers());
		else
			p = source.getServer().getPlayerList().getPlayerByName(text);
		if (p == null)
			throw new CommandSyntaxException("No player was found");
		return p;
	}

	private static ServerPlayer nearest(List<ServerPlayer> players) {
		return players.isEmpty() ? null : players.get(0);
	}
}
