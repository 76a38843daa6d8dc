package net.mcreator.boliviamod.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.boliviamod.network.BoliviamodModVariables;
import net.mcreator.boliviamod.world.inventory.NatureWarningMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;

@Mod.EventBusSubscriber
public class NatureLevelChangeProcedureProcedure {
	/**
	 * The first join after the tourist guide has been shown in a world opens the nature warning;
	 * the flag then keeps it from showing again in that world. Runs before the guide's handler, so
	 * the join that shows the guide never shows the warning too.
	 */
	@SubscribeEvent(priority = EventPriority.HIGH)
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		if (event.getEntity() instanceof ServerPlayer player && BoliviamodModVariables.MapVariables.get(player.level()).GuideBook && !BoliviamodModVariables.MapVariables.get(player.level()).NatureLevelState) {
			NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, p) -> new NatureWarningMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(player.blockPosition())), Component.literal("NatureWarning")),
					buf -> buf.writeBlockPos(player.blockPosition()));
			execute(player.level());
		}
	}

	/**
	 * Flips the map-wide NatureLevelState. Each branch calls syncData right after its write, so
	 * the stored flag and its synced copy move together.
	 */
	public static void execute(LevelAccessor world) {
		if ((BoliviamodModVariables.MapVariables.get(world).NatureLevelState) == true) {
			BoliviamodModVariables.MapVariables.get(world).NatureLevelState = false;
			BoliviamodModVariables.MapVariables.get(world).syncData(world);
		} else if ((BoliviamodModVariables.MapVariables.get(world).NatureLevelState) == false) {
			BoliviamodModVariables.MapVariables.get(world).NatureLevelState = true;
			BoliviamodModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
