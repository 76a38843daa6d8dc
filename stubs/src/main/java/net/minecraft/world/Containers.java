// Stand-in for the host (Minecraft 1.20.1): only what the mod uses.
package net.minecraft.world;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Drops container contents into the world.
 */
public class Containers {
	public static void dropContents(Level level, BlockPos pos, Container container) {
		for (int i = 0; i < container.getContainerSize(); i++)
			dropItemStack(level, pos.getX(), pos.getY(), pos.getZ(), container.getItem(i));
	}

	public static void m_19002_(Level level, BlockPos pos, Container container) {
		dropContents(level, pos, container);
	}

	public static void dropContents(Level level, Entity entity, Container container) {
		for (int i = 0; i < container.getContainerSize(); i++)
			dropItemStack(level, entity.getX(), entity.getY(), entity.getZ(), container.getItem(i));
	}

	public static void dropContents(Level level, BlockPos pos, net.minecraft.core.NonNullList<ItemStack> stacks) {
		for (ItemStack s : stacks)
			dropItemStack(level, pos.getX(), pos.getY(), pos.getZ(), s);
	}

	public static void dropItemStack(Level level, double x, double y, double z, ItemStack stack) {
		while (!stack.isEmpty()) {
			// Drops full-size pieces at the coordinates plus 0.5 with no motion, while the game
			// drops random-sized pieces at random spots within the block, moving randomly.
			ItemEntity e = new ItemEntity(level, x + 0.5, y + 0.5, z + 0.5, stack.split(Math.max(1, stack.getMaxStackSize())));
			level.m_7967_(e);
		}
	}

	public static void m_18992_(Level level, double x, double y, double z, ItemStack stack) {
		dropItemStack(level, x, y, z, stack);
	}
}
