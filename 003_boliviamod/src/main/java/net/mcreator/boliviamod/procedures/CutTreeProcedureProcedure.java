/*
 * Forge sends each block break here with the broken state and the player. A log broken with an axe
 * in the main hand writes Naturelevel minus one back through the player-variables capability, then
 * syncs it.
 */
package net.mcreator.boliviamod.procedures;

import net.mcreator.boliviamod.network.BoliviamodModVariables;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/** A log broken with an axe in the main hand lowers the player's Nature Level by one. */
@Mod.EventBusSubscriber
public class CutTreeProcedureProcedure {
	@SubscribeEvent
	public static void onBlockBreak(BlockEvent.BreakEvent event) {
		execute(event.getState(), event.getPlayer());
	}

	public static void execute(BlockState blockstate, Entity entity) {
		if (entity == null)
			return;
		if (blockstate.is(BlockTags.LOGS) && entity instanceof LivingEntity _livEnt && _livEnt.getMainHandItem().getItem() instanceof AxeItem) {
			{
				// The new value is read first, from a fresh PlayerVariables if the capability is
				// missing, but ifPresent writes only when it exists.
				double _setval = (entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoliviamodModVariables.PlayerVariables())).Naturelevel - 1;
				entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Naturelevel = _setval;
					// Syncing after the write lets the client see the lowered value.
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
