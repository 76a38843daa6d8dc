// Stand-in for the host (Minecraft 1.20.1): only what the mod uses.
package net.minecraft.server.level;

import net.minecraft.world.level.GameType;

/**
 * The game mode of a server player.
 */
public class ServerPlayerGameMode {
	protected final ServerPlayer player;
	private GameType gameModeForPlayer = GameType.SURVIVAL;
	private GameType previousGameModeForPlayer;

	public ServerPlayerGameMode(ServerPlayer player) {
		this.player = player;
	}

	public boolean changeGameModeForPlayer(GameType mode) {
		if (mode == gameModeForPlayer)
			return false;
		previousGameModeForPlayer = gameModeForPlayer;
		gameModeForPlayer = mode;
		player.getAbilities().instabuild = mode == GameType.CREATIVE;
		player.getAbilities().mayfly = mode == GameType.CREATIVE || mode == GameType.SPECTATOR;
		player.getAbilities().invulnerable = mode == GameType.CREATIVE || mode == GameType.SPECTATOR;
		player.getAbilities().mayBuild = mode != GameType.ADVENTURE && mode != GameType.SPECTATOR;
		return true;
	}

	public boolean m_143473_(GameType mode) {
		return changeGameModeForPlayer(mode);
	}

	public GameType getGameModeForPlayer() {
		return gameModeForPlayer;
	}

	public GameType m_9290_() {
		return gameModeForPlayer;
	}

	public GameType getPreviousGameModeForPlayer() {
		return previousGameModeForPlayer;
	}

	public boolean isSurvival() {
		return gameModeForPlayer == GameType.SURVIVAL || gameModeForPlayer == GameType.ADVENTURE;
	}

	public boolean isCreative() {
		return gameModeForPlayer == GameType.CREATIVE;
	}
}
