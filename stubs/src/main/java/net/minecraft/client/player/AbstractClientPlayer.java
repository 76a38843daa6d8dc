// Stand-in for the host (Minecraft 1.20.1): only what the mod uses.
package net.minecraft.client.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;

/**
 * A player as the client sees it; its game mode is the one in the client's player list. It
 * starts at the origin (the stand-in's levels keep no spawn point).
 */
public abstract class AbstractClientPlayer extends Player {
	public final ClientLevel f_108545_;

	public AbstractClientPlayer(ClientLevel level, GameProfile profile) {
		super(level, BlockPos.ZERO, 0.0F, profile);
		this.f_108545_ = level;
	}

	protected PlayerInfo getPlayerInfo() {
		ClientPacketListener connection = Minecraft.m_91087_().m_91403_();
		return connection == null ? null : connection.m_104949_(this.m_20148_());
	}

	@Override
	public boolean isSpectator() {
		PlayerInfo info = getPlayerInfo();
		return info != null && info.m_105325_() == GameType.SPECTATOR;
	}

	@Override
	public boolean isCreative() {
		PlayerInfo info = getPlayerInfo();
		return info != null && info.m_105325_() == GameType.CREATIVE;
	}
}
