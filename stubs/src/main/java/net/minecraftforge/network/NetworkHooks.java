// Stand-in for the host (Forge): only what the mod uses.
package net.minecraftforge.network;

import java.util.function.Consumer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;

/**
 * Forge's network hooks: opening a menu with extra data, and entity spawn packets.
 */
public class NetworkHooks {
	private static int windowId;

	/**
	 * Opens a menu: the server copy is made and set as the player's open menu; then, when the
	 * client's player is this player, the client copy is made from the extra data, its screen
	 * made with the factory MenuScreens holds, and shown.
	 */
	public static void openScreen(ServerPlayer player, MenuProvider provider, Consumer<FriendlyByteBuf> extraDataWriter) {
		FriendlyByteBuf extra = new FriendlyByteBuf();
		extraDataWriter.accept(extra);
		int id = ++windowId;
		AbstractContainerMenu menu = provider.createMenu(id, player.getInventory(), player);
		if (menu == null)
			return;
		player.containerMenu = player.f_36096_ = menu;
		Minecraft mc = Minecraft.getInstance();
		if (mc.f_91074_ == null || !mc.f_91074_.getUUID().equals(player.getUUID()))
			return;
		openOnClient(mc, menu, id, provider, extra);
	}

	public static void openScreen(ServerPlayer player, MenuProvider provider, net.minecraft.core.BlockPos pos) {
		openScreen(player, provider, buf -> buf.writeBlockPos(pos));
	}

	public static void openScreen(ServerPlayer player, MenuProvider provider) {
		openScreen(player, provider, buf -> {
		});
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static void openOnClient(Minecraft mc, AbstractContainerMenu serverMenu, int id, MenuProvider provider, FriendlyByteBuf extra) {
		AbstractContainerMenu clientMenu = serverMenu.getType().create(id, mc.f_91074_.getInventory(), extra);
		MenuScreens.getScreenFactory(serverMenu.getType(), mc, id, provider.getDisplayName()).ifPresent(f -> {
			mc.f_91074_.containerMenu = mc.f_91074_.f_36096_ = clientMenu;
			mc.m_91152_(((MenuScreens.ScreenConstructor) f).create(clientMenu, mc.f_91074_.getInventory(), provider.getDisplayName()));
		});
	}

	public static Packet<ClientGamePacketListener> getEntitySpawningPacket(Entity entity) {
		return new PlayMessages.SpawnEntity(entity);
	}
}
