package net.mcreator.boliviamod.network;

import io.netty.buffer.Unpooled;
import java.util.function.Supplier;

import net.mcreator.boliviamod.BoliviamodMod;
import net.mcreator.boliviamod.world.inventory.CookbookSimGuiMenu;
import net.mcreator.boliviamod.world.inventory.Recipe12GuiMenu;
import net.mcreator.boliviamod.world.inventory.Recipe14GuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.IContainerFactory;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;

/**
 * Button press on Recipe13GuiScreen: the button id and the position of its menu, sent to the
 * server, where {@link #handleButtonAction} runs (the screen also runs it on the client).
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Recipe13GuiButtonMessage {
	private final int buttonID, x, y, z;

	public Recipe13GuiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public Recipe13GuiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(Recipe13GuiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(Recipe13GuiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();
		// No chunk is loaded or generated for a position a client sends.
		if (!world.hasChunkAt(new BlockPos(x, y, z)))
			return;
		if (buttonID == 0)
			openMenu(entity, x, y, z, "Recipe12Gui", Recipe12GuiMenu::new);
		if (buttonID == 1)
			openMenu(entity, x, y, z, "Recipe14Gui", Recipe14GuiMenu::new);
		if (buttonID == 2)
			openMenu(entity, x, y, z, "CookbookSimGui", CookbookSimGuiMenu::new);
	}

	/**
	 * Opens a page's menu for the player on the server, at the same position as the page it comes
	 * from (the position goes to the client in the open packet, as the menu constructor reads it).
	 */
	private static void openMenu(Player entity, int x, int y, int z, String title, IContainerFactory<?> factory) {
		if (entity instanceof ServerPlayer player) {
			BlockPos pos = new BlockPos(x, y, z);
			NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, p) -> factory.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos)), Component.literal(title)), buf -> buf.writeBlockPos(pos));
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		BoliviamodMod.addNetworkMessage(Recipe13GuiButtonMessage.class, Recipe13GuiButtonMessage::buffer, Recipe13GuiButtonMessage::new, Recipe13GuiButtonMessage::handler);
	}
}
