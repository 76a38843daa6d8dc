/*
 * Carries a press on the case trade screen as four ints and maps the button id to a trade
 * procedure on the server thread. buffer and the buffer constructor must keep the same int order:
 * buttonID, then x, y, z. Ids 0 to 3 go to the bolivianite trade with a one-item stack of the
 * ware, 4 and 5 go to the diamond and emerald trades, and any other id is ignored.
 */
package net.mcreator.boliviamod.network;

import java.util.function.Supplier;

import net.mcreator.boliviamod.BoliviamodMod;
import net.mcreator.boliviamod.init.BoliviamodModItems;
import net.mcreator.boliviamod.procedures.BolivianiteTradeProcedureProcedure;
import net.mcreator.boliviamod.procedures.DiamondTradeProcedureProcedure;
import net.mcreator.boliviamod.procedures.EmeraldTradeProcedureProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Button press on CaseTradeScreen: the button id and the position of its menu, sent to the
 * server, where {@link #handleButtonAction} runs (the screen also runs it on the client).
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CaseTradeButtonMessage {
	private final int buttonID, x, y, z;

	public CaseTradeButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public CaseTradeButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(CaseTradeButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(CaseTradeButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The work is deferred to the main thread along with the sending player, and the packet is
		// marked handled right away.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();
		// No chunk is loaded or generated for a position a client sends.
		if (!world.hasChunkAt(new BlockPos(x, y, z)))
			return;
		// The checks are separate ifs, but the ids never overlap, so at most one runs per press
		// and their written order does not matter.
		if (buttonID == 5) {
			EmeraldTradeProcedureProcedure.execute(entity);
		}
		// Rows 0-3 sell, for one bolivianite, the ware the screen draws beside each.
		if (buttonID == 0) {
			// Each press builds a fresh stack of count one, so no stack object is shared between
			// calls.
			BolivianiteTradeProcedureProcedure.execute(entity, new ItemStack(BoliviamodModItems.COOKING_RECIPE.get()));
		}
		if (buttonID == 1) {
			BolivianiteTradeProcedureProcedure.execute(entity, new ItemStack(BoliviamodModItems.CHEESE_BLOCK.get()));
		}
		if (buttonID == 2) {
			BolivianiteTradeProcedureProcedure.execute(entity, new ItemStack(BoliviamodModItems.REINFORCED_IRON.get()));
		}
		if (buttonID == 3) {
			BolivianiteTradeProcedureProcedure.execute(entity, new ItemStack(BoliviamodModItems.LLAJUA.get()));
		}
		if (buttonID == 4) {
			DiamondTradeProcedureProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Passes the encoder, decoder and handler to BoliviamodMod during common setup.
		BoliviamodMod.addNetworkMessage(CaseTradeButtonMessage.class, CaseTradeButtonMessage::buffer, CaseTradeButtonMessage::new, CaseTradeButtonMessage::handler);
	}
}
