package net.mcreator.boliviamod.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.boliviamod.network.BoliviamodModVariables;
import net.mcreator.boliviamod.world.inventory.GuideIndGuiMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;

/**
 * Flips the world-wide GuideBook flag and syncs after the write. The else-if always holds when
 * reached. The first player to join a world is shown the tourist guide; the flag then keeps it
 * from showing again in that world.
 */
@Mod.EventBusSubscriber
public class GuideBookChangeProcedure {
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		if (event.getEntity() instanceof ServerPlayer player && !BoliviamodModVariables.MapVariables.get(player.level()).GuideBook) {
			NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, p) -> new GuideIndGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(player.blockPosition())), Component.literal("GuideIndGui")),
					buf -> buf.writeBlockPos(player.blockPosition()));
			execute(player.level());
		}
	}

	public static void execute(LevelAccessor world) {
		if (BoliviamodModVariables.MapVariables.get(world).GuideBook) {
			BoliviamodModVariables.MapVariables.get(world).GuideBook = false;
			BoliviamodModVariables.MapVariables.get(world).syncData(world);
		} else if (!BoliviamodModVariables.MapVariables.get(world).GuideBook) {
			BoliviamodModVariables.MapVariables.get(world).GuideBook = true;
			BoliviamodModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
