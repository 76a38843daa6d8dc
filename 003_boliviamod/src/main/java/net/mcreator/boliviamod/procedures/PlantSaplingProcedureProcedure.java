/*
 * Forge calls onBlockPlace for each entity block placement and passes the placed state and entity
 * to execute, which reads, increments and writes back the Naturelevel capability field.
 */
package net.mcreator.boliviamod.procedures;

import net.mcreator.boliviamod.network.BoliviamodModVariables;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/** A sapling placed by a player raises that player's Nature Level by one. */
@Mod.EventBusSubscriber
public class PlantSaplingProcedureProcedure {
	@SubscribeEvent
	public static void onBlockPlace(BlockEvent.EntityPlaceEvent event) {
		execute(event.getState(), event.getEntity());
	}

	public static void execute(BlockState blockstate, Entity entity) {
		// Placements with no entity stop here.
		if (entity == null)
			return;
		if (blockstate.is(BlockTags.SAPLINGS)) {
			{
				// Naturelevel 3 becomes 4; without the capability, orElse supplies a fresh value
				// but ifPresent below skips the write, so nothing is stored.
				double _setval = (entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoliviamodModVariables.PlayerVariables())).Naturelevel + 1;
				entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Naturelevel = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
