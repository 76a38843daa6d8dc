// Stand-in for the host (Minecraft 1.20.1): only what the mod uses.
package net.minecraft.server.level;

import com.mojang.authlib.GameProfile;
import java.util.OptionalInt;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.GameType;

/**
 * A player on the server (no network connection in the stand-in). Made with
 * {@code new ServerPlayer(server, level, new GameProfile(uuid, name))}; it is in the level once
 * {@code level.addFreshEntity(player)} (or the server's player list) has it.
 */
public class ServerPlayer extends net.minecraft.world.entity.player.Player {
	public final MinecraftServer server;
	public final MinecraftServer f_8924_;
	public final ServerPlayerGameMode gameMode;
	public final ServerPlayerGameMode f_8941_;
	private int containerCounter;
	private PlayerAdvancements advancements;

	public ServerPlayer(MinecraftServer server, ServerLevel level, GameProfile profile) {
		super(level, BlockPos.ZERO, 0.0F, profile);
		this.server = server;
		this.f_8924_ = server;
		this.gameMode = new ServerPlayerGameMode(this);
		this.f_8941_ = gameMode;
	}

	/** As vanilla: a server player counts its hurt-invulnerable ticks down here (LivingEntity.baseTick skips it). */
	@Override
	public void tick() {
		if (invulnerableTime > 0)
			--invulnerableTime;
		super.tick();
		syncInventoryToClient();
	}

	/** As vanilla's slot sync each tick: the client's copy of this player gets this inventory. */
	private void syncInventoryToClient() {
		net.minecraft.client.player.LocalPlayer copy = net.minecraft.client.Minecraft.getInstance().f_91074_;
		if (copy != null && copy.getUUID().equals(getUUID()))
			for (int i = 0; i < getInventory().getContainerSize(); ++i)
				copy.getInventory().setItem(i, getInventory().getItem(i).copy());
	}

	public ServerLevel serverLevel() {
		return (ServerLevel) m_9236_();
	}

	public ServerLevel m_284548_() {
		return serverLevel();
	}

	@Override
	public MinecraftServer getServer() {
		return server;
	}

	/** The player's advancement progress (kept per player). */
	public PlayerAdvancements getAdvancements() {
		if (advancements == null)
			advancements = new PlayerAdvancements(this);
		return advancements;
	}

	public PlayerAdvancements m_8960_() {
		return getAdvancements();
	}

	public boolean setGameMode(GameType mode) {
		return gameMode.changeGameModeForPlayer(mode);
	}

	public boolean m_143403_(GameType mode) {
		return setGameMode(mode);
	}

	@Override
	public boolean isSpectator() {
		return gameMode.getGameModeForPlayer() == GameType.SPECTATOR;
	}

	@Override
	public boolean isCreative() {
		return gameMode.getGameModeForPlayer() == GameType.CREATIVE;
	}

	public void nextContainerCounter() {
		containerCounter = containerCounter % 100 + 1;
	}

	public void m_9217_() {
		nextContainerCounter();
	}

	public int getContainerCounter() {
		return containerCounter;
	}

	/** Opens the provider's menu as the player's open menu. */
	@Override
	public OptionalInt openMenu(MenuProvider provider) {
		if (provider == null)
			return OptionalInt.empty();
		if (currentMenu() != inventoryMenu)
			closeContainer();
		nextContainerCounter();
		AbstractContainerMenu menu = provider.createMenu(containerCounter, getInventory(), this);
		if (menu == null)
			return OptionalInt.empty();
		this.containerMenu = menu;
		this.f_36096_ = menu;
		return OptionalInt.of(containerCounter);
	}

	public void teleportTo(ServerLevel level, double x, double y, double z, float yRot, float xRot) {
		if (level != m_9236_()) {
			m_9236_().getAllEntities();
			setLevel(level);
			level.addFreshEntity(this);
		}
		m_7678_(x, y, z, yRot, xRot);
	}

	public void m_8999_(ServerLevel level, double x, double y, double z, float yRot, float xRot) {
		teleportTo(level, x, y, z, yRot, xRot);
	}

	public BlockPos getRespawnPosition() {
		return null;
	}
}
