/*
 * Applies effects while the stack read by func_184592_cb is the blocking shield:
 * Effects.field_76421_d at amplifier 2 and ProteccionContraFuegoFantasmalPotionEffect.potion at
 * amplifier 0, each for only 2 ticks, so they lapse almost at once unless the procedure runs
 * again. Under a further world condition the same stack also takes damage.
 */
package net.mcreator.boliviamod.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.boliviamod.BoliviamodMod;
import net.mcreator.boliviamod.item.EscudoDeMaderaVivienteBloqueandoItem;
import net.mcreator.boliviamod.potion.ProteccionContraFuegoFantasmalPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

public class EscudoMVEfectosProcedureProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				BoliviamodMod.LOGGER.warn("Failed to load dependency world for procedure EscudoMVEfectosProcedure!");
			return;
		}

		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BoliviamodMod.LOGGER.warn("Failed to load dependency entity for procedure EscudoMVEfectosProcedure!");
			return;
		}

		IWorld world = (IWorld) dependencies.get("world");
		Entity entity = (Entity) dependencies.get("entity");

		double sheildDamage = 0;
		double localShieldTimer = 0;

		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
				.func_77973_b() == EscudoDeMaderaVivienteBloqueandoItem.block) {
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, (int) 2, (int) 2, (false), (false)));
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(
						new EffectInstance(ProteccionContraFuegoFantasmalPotionEffect.potion, (int) 2, (int) 0, (false), (false)));
			}
			// Damage applies only when world is a World and both func_72935_r and the world info's
			// func_76059_o hold.
			if (world instanceof World && (((World) world).func_72935_r()) && (world.func_72912_H().func_76059_o())) {
				ItemStack heldStack = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb()
						: ItemStack.field_190927_a);
				// sheildDamage stays 0, so each call requests 1 point; when func_96631_a returns
				// true the stack is shrunk by one and its damage reset to 0.
				if (heldStack.func_96631_a((int) (sheildDamage + 1), new Random(), null)) {
					heldStack.func_190918_g(1);
					heldStack.func_196085_b(0);
				}
			}
		}
	}
}
