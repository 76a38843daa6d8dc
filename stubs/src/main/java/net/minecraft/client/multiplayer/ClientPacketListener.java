// Stand-in for the host (Minecraft 1.20.1): only what the mod uses.
package net.minecraft.client.multiplayer;

import com.mojang.authlib.GameProfile;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import net.minecraft.client.Minecraft;

/**
 * The client's side of the connection: here, the list of players the server announced.
 */
public class ClientPacketListener {
	private final Minecraft minecraft;
	private final GameProfile localGameProfile;
	private final Map<UUID, PlayerInfo> playerInfoMap = new HashMap<>();

	public ClientPacketListener(Minecraft minecraft, GameProfile localGameProfile) {
		this.minecraft = minecraft;
		this.localGameProfile = localGameProfile;
	}

	public GameProfile getLocalGameProfile() {
		return localGameProfile;
	}

	public PlayerInfo m_104949_(UUID id) {
		return getPlayerInfo(id);
	}

	public PlayerInfo getPlayerInfo(UUID id) {
		return playerInfoMap.get(id);
	}

	/** Stand-in helper for what a player-info packet does: lists a player. */
	public void addPlayerInfo(PlayerInfo info) {
		playerInfoMap.put(info.getProfile().getId(), info);
	}
}
