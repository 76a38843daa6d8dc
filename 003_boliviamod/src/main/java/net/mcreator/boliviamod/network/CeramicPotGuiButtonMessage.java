package net.mcreator.boliviamod.network;

import java.util.function.Supplier;

import net.mcreator.boliviamod.BoliviamodMod;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Button press on CeramicPotGuiScreen: the button id and the position of its menu, sent to the
 * server, where {@link #handleButtonAction} runs (the screen also runs it on the client).
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CeramicPotGuiButtonMessage {
	private final int buttonID, x, y, z;

	public CeramicPotGuiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public CeramicPotGuiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(CeramicPotGuiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(CeramicPotGuiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();
		// No chunk is loaded or generated for a position a client sends.
		if (!world.hasChunkAt(new BlockPos(x, y, z)))
			return;
		// Buttons 0 (recipe 1) and 1 (improvise) have no server action.
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		BoliviamodMod.addNetworkMessage(CeramicPotGuiButtonMessage.class, CeramicPotGuiButtonMessage::buffer, CeramicPotGuiButtonMessage::new, CeramicPotGuiButtonMessage::handler);
	}
}
