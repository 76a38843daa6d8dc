// Stand-in for the host (Minecraft 1.20.1): only what the mod uses.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.server.ServerLifecycleHooks;

/**
 * The player at this client.
 */
public class LocalPlayer extends AbstractClientPlayer {
	/** connection */
	public final ClientPacketListener f_108617_;
	/** minecraft */
	protected final Minecraft f_108619_;

	public LocalPlayer(Minecraft minecraft, ClientLevel level, ClientPacketListener connection) {
		super(level, connection.getLocalGameProfile());
		this.f_108619_ = minecraft;
		this.f_108617_ = connection;
	}

	/**
	 * Closes the open menu and its screen here, then (the close packet, delivered in-process) the
	 * menu the server's copy of this player has open.
	 */
	@Override
	public void closeContainer() {
		clientSideCloseContainer();
		MinecraftServer server = ServerLifecycleHooks.getCurrentServer();
		ServerPlayer serverPlayer = server == null ? null : server.m_6846_().getPlayer(this.m_20148_());
		if (serverPlayer != null && (serverPlayer.f_36096_ != serverPlayer.f_36095_ || serverPlayer.containerMenu != serverPlayer.inventoryMenu))
			serverPlayer.m_6915_();
	}

	/** Closes the open menu and its screen on this side only (what the server's close packet does). */
	public void clientSideCloseContainer() {
		super.closeContainer();
		this.f_108619_.m_91152_(null);
	}
}
