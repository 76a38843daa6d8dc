/*
 * Swaps a held EscudoDeMaderaVivienteItem for an EscudoDeMaderaVivienteBloqueandoItem in the same
 * hand, carries the old stack's damage across, then sets the capability value woodshieldtimer to
 * 40 and syncs it. The hand tested first wins: if both hands hold the item, only the
 * Hand.MAIN_HAND slot is swapped.
 */
package net.mcreator.boliviamod.procedures;

import java.util.Map;

import net.mcreator.boliviamod.BoliviamodMod;
import net.mcreator.boliviamod.BoliviamodModVariables;
import net.mcreator.boliviamod.item.EscudoDeMaderaVivienteBloqueandoItem;
import net.mcreator.boliviamod.item.EscudoDeMaderaVivienteItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;

public class EscudoClickDerechoProcedureProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key mapped to null returns without a warning; only a missing key is logged.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BoliviamodMod.LOGGER.warn("Failed to load dependency entity for procedure EscudoClickDerechoProcedure!");
			return;
		}

		Entity entity = (Entity) dependencies.get("entity");
		double sheildDamage = 0;
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == EscudoDeMaderaVivienteItem.block) {
			// Damage must be read before the swap below, which discards the old stack; a shield at
			// damage 12 yields a blocking stack at damage 12.
			sheildDamage = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77952_i();
			if (entity instanceof LivingEntity) {
				ItemStack _setstack = new ItemStack(EscudoDeMaderaVivienteBloqueandoItem.block);
				_setstack.func_190920_e(1);
				((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196085_b((int) (sheildDamage));
			// Kept in a local that is never reassigned so the lambda can capture it. Without the
			// capability the swap still happens but no timer is set.
			double shieldTimer = 40;
			entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> {
						capability.woodshieldtimer = shieldTimer;
						capability.syncPlayerVariables(entity);
					});
		} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
				.func_77973_b() == EscudoDeMaderaVivienteItem.block) {
			// Same steps for the Hand.OFF_HAND slot, reached only when the first test fails.
			sheildDamage = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77952_i();
			if (entity instanceof LivingEntity) {
				ItemStack _setstack = new ItemStack(EscudoDeMaderaVivienteBloqueandoItem.block);
				_setstack.func_190920_e(1);
				((LivingEntity) entity).func_184611_a(Hand.OFF_HAND, _setstack);
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_196085_b((int) (sheildDamage));
			double shieldTimer = 40;
			entity.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> {
						capability.woodshieldtimer = shieldTimer;
						capability.syncPlayerVariables(entity);
					});
		}
	}
}
