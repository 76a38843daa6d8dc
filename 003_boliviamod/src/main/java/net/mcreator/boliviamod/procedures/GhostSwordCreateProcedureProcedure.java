/*
 * Enchants the given item stack with GHOSTLY_FIRE at level 1 whenever called, with no check of the
 * enchantments already on it.
 */
package net.mcreator.boliviamod.procedures;

import net.mcreator.boliviamod.init.BoliviamodModEnchantments;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class GhostSwordCreateProcedureProcedure {
	public static void execute(LevelAccessor world, ItemStack itemstack) {
		itemstack.m_41663_(BoliviamodModEnchantments.GHOSTLY_FIRE.get(), (int) 1);
	}
}
