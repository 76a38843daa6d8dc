// Stand-in for the host (Minecraft 1.20.1): only what the mod uses.
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

/**
 * The players on the server.
 */
public class PlayerList {
	private final MinecraftServer server;
	private final List<ServerPlayer> players = new ArrayList<>();

	public PlayerList(MinecraftServer server) {
		this.server = server;
	}

	/** A player joins: added to its level and the list, then PlayerLoggedInEvent is posted. */
	public void placeNewPlayer(ServerPlayer player) {
		players.add(player);
		player.level().addFreshEntity(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
	}

	/** A player leaves. */
	public void remove(ServerPlayer player) {
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedOutEvent(player));
		players.remove(player);
		player.discard();
	}

	/**
	 * Replaces a player by a new one after death (or on return from the End): the new player is
	 * made by the caller, the old one's capabilities are invalidated, Clone and PlayerRespawnEvent
	 * are posted.
	 */
	public ServerPlayer respawn(ServerPlayer old, ServerPlayer fresh, boolean wasDeath) {
		old.invalidateCaps();
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(fresh, old, wasDeath));
		players.remove(old);
		old.discard();
		players.add(fresh);
		fresh.level().addFreshEntity(fresh);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(fresh, false));
		return fresh;
	}

	public List<ServerPlayer> getPlayers() {
		return players;
	}

	public List<ServerPlayer> m_11314_() {
		return getPlayers();
	}

	public ServerPlayer getPlayer(UUID id) {
		for (ServerPlayer p : players)
			if (p.getUUID().equals(id))
				return p;
		return null;
	}

	public ServerPlayer getPlayerByName(String name) {
		for (ServerPlayer p : players)
			if (p.getGameProfile().getName().equals(name))
				return p;
		return null;
	}

	public MinecraftServer getServer() {
		return server;
	}
}
