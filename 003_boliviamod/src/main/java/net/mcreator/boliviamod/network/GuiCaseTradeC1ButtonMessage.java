package net.mcreator.boliviamod.network;

import java.util.function.Supplier;

import net.mcreator.boliviamod.BoliviamodMod;
import net.mcreator.boliviamod.procedures.DiamondTradeProcedureProcedure;
import net.mcreator.boliviamod.procedures.EmeraldTradeProcedureProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Button press on GuiCaseTradeC1Screen: the button id and the position of its menu, sent to the
 * server, where {@link #handleButtonAction} runs (the screen also runs it on the client).
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GuiCaseTradeC1ButtonMessage {
	private final int buttonID, x, y, z;

	public GuiCaseTradeC1ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public GuiCaseTradeC1ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(GuiCaseTradeC1ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(GuiCaseTradeC1ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();
		// No chunk is loaded or generated for a position a client sends.
		if (!world.hasChunkAt(new BlockPos(x, y, z)))
			return;
		if (buttonID == 0) {
			EmeraldTradeProcedureProcedure.execute(entity);
		}
		if (buttonID == 1) {
			DiamondTradeProcedureProcedure.execute(entity);
		}
		// Row 2 (bolivianite): what it sells shows only in its row image, not in the code, so nothing is sold.
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		BoliviamodMod.addNetworkMessage(GuiCaseTradeC1ButtonMessage.class, GuiCaseTradeC1ButtonMessage::buffer, GuiCaseTradeC1ButtonMessage::new, GuiCaseTradeC1ButtonMessage::handler);
	}
}
