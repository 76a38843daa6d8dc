package net.mcreator.boliviamod.blocks;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.boliviamod.TestGame;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

/**
 * What a player does to blocks in these tests: right-click a block's top face with a stack in the
 * main hand, and look at the item entities lying at a place.
 */
final class BlockPlay {
	private BlockPlay() {
	}

	/** Right-clicks the top face of the block at pos holding the stack in the main hand. */
	static InteractionResult rightClick(ServerPlayer player, BlockPos pos, ItemStack stack) {
		return rightClick(player, pos, Direction.UP, stack);
	}

	/** Right-clicks the given face of the block at pos holding the stack in the main hand. */
	static InteractionResult rightClick(ServerPlayer player, BlockPos pos, Direction face, ItemStack stack) {
		player.setItemInHand(InteractionHand.MAIN_HAND, stack);
		return player.gameMode.useItemOn(player, TestGame.level(), stack, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.atCenterOf(pos), face, pos, false));
	}

	/** The item entities whose position lies in the unit column cell at (x, y, z) (any y up to y + 2). */
	static List<ItemStack> dropsAt(BlockPos pos) {
		List<ItemStack> l = new ArrayList<>();
		for (Entity e : TestGame.level().getAllEntities())
			if (e instanceof ItemEntity ie && Math.floor(e.getX()) == pos.getX() && Math.floor(e.getZ()) == pos.getZ() && e.getY() >= pos.getY() && e.getY() < pos.getY() + 2)
				l.add(ie.getItem());
		return l;
	}

	/** Removes the item entities lying at pos. */
	static void clearDropsAt(BlockPos pos) {
		for (Entity e : TestGame.level().getAllEntities())
			if (e instanceof ItemEntity && Math.floor(e.getX()) == pos.getX() && Math.floor(e.getZ()) == pos.getZ())
				e.discard();
	}
}
