package net.mcreator.boliviamod.procedures;

import java.util.Map;

import net.mcreator.boliviamod.BoliviamodMod;
import net.mcreator.boliviamod.item.CarneDeLlamaItem;
import net.mcreator.boliviamod.item.EctoplasmaItem;
import net.mcreator.boliviamod.item.TelaExtranaItem;
import net.mcreator.boliviamod.item.VicerasItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

/**
 * Trade procedure. A source entity holding one of six accepted items gets a random drop at x, y,
 * z. If the source is a player, one matching item is also taken.
 */
public class CondorComercioProcedureProcedure {

	/**
	 * Each dependency check returns early. The warning is logged only when the key is absent, so a
	 * key that maps to null aborts without logging.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				BoliviamodMod.LOGGER.warn("Failed to load dependency world for procedure CondorComercioProcedure!");
			return;
		}

		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				BoliviamodMod.LOGGER.warn("Failed to load dependency x for procedure CondorComercioProcedure!");
			return;
		}

		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				BoliviamodMod.LOGGER.warn("Failed to load dependency y for procedure CondorComercioProcedure!");
			return;
		}

		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				BoliviamodMod.LOGGER.warn("Failed to load dependency z for procedure CondorComercioProcedure!");
			return;
		}

		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				BoliviamodMod.LOGGER.warn("Failed to load dependency sourceentity for procedure CondorComercioProcedure!");
			return;
		}

		IWorld world = (IWorld) dependencies.get("world");
		// A boxed Integer cannot be cast straight to double, so Integer values are unboxed as int
		// first. Any other type must be a Double or the cast throws.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// The held stack is fetched again for every comparison. A source that is not a
		// LivingEntity is tested with the empty stack.
		if ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == VicerasItem.block
				|| (sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == Items.field_151147_al
				|| (sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == CarneDeLlamaItem.block
				|| (sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == Items.field_151082_bd
				|| (sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == Items.field_179561_bm
				|| (sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == Items.field_179558_bo) {
			// Each branch draws a fresh random number, so the odds compound: 0.4 for the first
			// drop, 0.6 × 0.2 = 0.12 for the second, 0.6 × 0.8 × 0.2 = 0.096 for the third, 0.6 ×
			// 0.8 × 0.8 × 0.1 ≈ 0.038 for the fourth, and about 0.346 for the final else.
			if (Math.random() < 0.4) {
				// The drop is added only when world is a World and func_201670_d() is false. If
				// that check fails, nothing spawns, but the item is still taken.
				if (world instanceof World && !world.func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, (x), (y), (z), new ItemStack(TelaExtranaItem.block));
					entityToSpawn.func_174867_a((int) 10);
					world.func_217376_c(entityToSpawn);
				}
				// A player whose field_75098_d ability flag is set keeps the item. Non-player
				// sources never lose anything.
				if (!(sourceentity instanceof PlayerEntity && ((PlayerEntity) sourceentity).field_71075_bZ.field_75098_d)) {
					if (sourceentity instanceof PlayerEntity) {
						// The predicate matches by item type only, not by slot or stack data, so
						// any inventory stack of the same item can supply the one removed.
						ItemStack _stktoremove = (sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca()
								: ItemStack.field_190927_a);
						((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1),
								((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
					}
				}
			} else if (Math.random() < 0.2) {
				if (world instanceof World && !world.func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, (x), (y), (z), new ItemStack(EctoplasmaItem.block));
					entityToSpawn.func_174867_a((int) 10);
					world.func_217376_c(entityToSpawn);
				}
				if (!(sourceentity instanceof PlayerEntity && ((PlayerEntity) sourceentity).field_71075_bZ.field_75098_d)) {
					if (sourceentity instanceof PlayerEntity) {
						ItemStack _stktoremove = (sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca()
								: ItemStack.field_190927_a);
						((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1),
								((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
					}
				}
			} else if (Math.random() < 0.2) {
				if (world instanceof World && !world.func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, (x), (y), (z), new ItemStack(Items.field_204840_eX));
					entityToSpawn.func_174867_a((int) 10);
					world.func_217376_c(entityToSpawn);
				}
				if (!(sourceentity instanceof PlayerEntity && ((PlayerEntity) sourceentity).field_71075_bZ.field_75098_d)) {
					if (sourceentity instanceof PlayerEntity) {
						ItemStack _stktoremove = (sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca()
								: ItemStack.field_190927_a);
						((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1),
								((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
					}
				}
			} else if (Math.random() < 0.1) {
				if (world instanceof World && !world.func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, (x), (y), (z), new ItemStack(Items.field_151008_G));
					entityToSpawn.func_174867_a((int) 10);
					world.func_217376_c(entityToSpawn);
				}
				if (!(sourceentity instanceof PlayerEntity && ((PlayerEntity) sourceentity).field_71075_bZ.field_75098_d)) {
					if (sourceentity instanceof PlayerEntity) {
						ItemStack _stktoremove = (sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca()
								: ItemStack.field_190927_a);
						((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1),
								((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
					}
				}
			} else {
				if (world instanceof World && !world.func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, (x), (y), (z), new ItemStack(Items.field_151103_aS));
					entityToSpawn.func_174867_a((int) 10);
					world.func_217376_c(entityToSpawn);
				}
				if (!(sourceentity instanceof PlayerEntity && ((PlayerEntity) sourceentity).field_71075_bZ.field_75098_d)) {
					if (sourceentity instanceof PlayerEntity) {
						ItemStack _stktoremove = (sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca()
								: ItemStack.field_190927_a);
						((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1),
								((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
					}
				}
			}
		}
	}
}
