/*
 * While MASO_DEL_GOLEM is the entity's m_21205_ stack, each call lowers hammertimer by 1 and syncs
 * it. There is no floor, so the value keeps falling below 0 (0, -1, -2). The attack only needs it
 * at or below 0 and then resets it to 60.
 */
package net.mcreator.boliviamod.procedures;

import net.mcreator.boliviamod.init.BoliviamodModItems;
import net.mcreator.boliviamod.network.BoliviamodModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class MasoDelGolemEstarManoProcedureProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == BoliviamodModItems.MASO_DEL_GOLEM.get()) {
			{
				double _setval = (double) ((entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoliviamodModVariables.PlayerVariables())).hammertimer - 1);
				entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.hammertimer = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
