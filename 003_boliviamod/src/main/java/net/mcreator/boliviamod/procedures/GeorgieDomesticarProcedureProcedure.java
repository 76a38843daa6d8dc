/*
 * Tames and names an entity when the source entity holds a PlatanoItem in the hand read by
 * func_184614_ca and the target is not already a tamed TameableEntity.
 */
package net.mcreator.boliviamod.procedures;

import java.util.Map;

import net.mcreator.boliviamod.BoliviamodMod;
import net.mcreator.boliviamod.item.PlatanoItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.StringTextComponent;

public class GeorgieDomesticarProcedureProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BoliviamodMod.LOGGER.warn("Failed to load dependency entity for procedure GeorgieDomesticarProcedure!");
			return;
		}

		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				BoliviamodMod.LOGGER.warn("Failed to load dependency sourceentity for procedure GeorgieDomesticarProcedure!");
			return;
		}

		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// The negated test also passes for any entity that is not a TameableEntity, so such an
		// entity is still renamed.
		if (!(entity instanceof TameableEntity && ((TameableEntity) entity).func_70909_n())
				&& (sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == PlatanoItem.block) {
			// Tamed flag and owner are set only for a TameableEntity target with a PlayerEntity
			// source; the rename below runs in every case that passes the outer test.
			if (entity instanceof TameableEntity && sourceentity instanceof PlayerEntity) {
				((TameableEntity) entity).func_70903_f(true);
				((TameableEntity) entity).func_193101_c((PlayerEntity) sourceentity);
			}
			entity.func_200203_b(new StringTextComponent("Georgie"));
		}
	}
}
