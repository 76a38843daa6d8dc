/*
 * Carries a button press from the Achale trade screen as four ints and runs the matching trade on
 * the server thread. buffer writes buttonID, x, y, z in the same order the buffer constructor
 * reads them, so changing one side alone breaks decoding. registerMessage hands the encoder,
 * decoder and handler to BoliviamodMod during common setup.
 */
package net.mcreator.boliviamod.network;

import java.util.function.Supplier;

import net.mcreator.boliviamod.BoliviamodMod;
import net.mcreator.boliviamod.procedures.AchaleTrade1ProcedureProcedure;
import net.mcreator.boliviamod.procedures.AchaleTrade2ProcedureProcedure;
import net.mcreator.boliviamod.procedures.AchaleTrade3ProcedureProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Button press on AchaleGuiScreen: the button id and the position of its menu, sent to the
 * server, where {@link #handleButtonAction} runs (the screen also runs it on the client).
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AchaleGuiButtonMessage {
	private final int buttonID, x, y, z;

	public AchaleGuiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public AchaleGuiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(AchaleGuiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(AchaleGuiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork moves the action onto the main thread rather than the network thread, and
		// the sender is the player who pressed the button.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();
		// No chunk is loaded or generated for a position a client sends.
		if (!world.hasChunkAt(new BlockPos(x, y, z)))
			return;
		// Buttons 0, 1 and 2 each pick one trade procedure, and any other id does nothing. x, y
		// and z serve only for the chunk check above.
		if (buttonID == 0) {
			AchaleTrade1ProcedureProcedure.execute(entity);
		}
		if (buttonID == 1) {
			AchaleTrade2ProcedureProcedure.execute(entity);
		}
		if (buttonID == 2) {
			AchaleTrade3ProcedureProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		BoliviamodMod.addNetworkMessage(AchaleGuiButtonMessage.class, AchaleGuiButtonMessage::buffer, AchaleGuiButtonMessage::new, AchaleGuiButtonMessage::handler);
	}
}
