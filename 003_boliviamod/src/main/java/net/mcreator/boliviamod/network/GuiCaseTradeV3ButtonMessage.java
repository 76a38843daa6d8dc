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
 * Button press on GuiCaseTradeV3Screen: the button id and the position of its menu, sent to the
 * server, where {@link #handleButtonAction} runs (the screen also runs it on the client).
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GuiCaseTradeV3ButtonMessage {
	private final int buttonID, x, y, z;

	public GuiCaseTradeV3ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public GuiCaseTradeV3ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(GuiCaseTradeV3ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(GuiCaseTradeV3ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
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
		// Rows 2-4 (bolivianite): what they sell shows only in their row images, not in the code, so nothing is sold.
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		BoliviamodMod.addNetworkMessage(GuiCaseTradeV3ButtonMessage.class, GuiCaseTradeV3ButtonMessage::buffer, GuiCaseTradeV3ButtonMessage::new, GuiCaseTradeV3ButtonMessage::handler);
	}
}
