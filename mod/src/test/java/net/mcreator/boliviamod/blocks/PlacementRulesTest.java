/*
 * Checks where the mod's hanging and stacking blocks can be placed, and how the wall hook lays out
 * rope. For each case a support block is set beside an empty cell, with a further block beyond it
 * from underlay so the support itself stays up. The player then clicks the support's face toward
 * the cell. The test checks whether the block appeared and whether it is gone once the support is
 * removed.
 */
package net.mcreator.boliviamod.blocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.boliviamod.TestGame;
import net.mcreator.boliviamod.init.BoliviamodModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.Test;

class PlacementRulesTest {
	/**
	 * A player places each block against a support block from the side given; it stays only
	 * where its rule allows, and breaks when the support goes. Rows: placed block, support block (on
	 * what keeps it standing), where the support is, placed?
	 */
	@Test
	void blocksStandOnlyOnTheirSupports() {
		ServerLevel level = TestGame.level();
		ServerPlayer player = TestGame.join("builder");
		// Each row reads: placed block, support block, direction from the placed cell to the
		// support, and whether placement should succeed.
		Object[][] rows = {
				{BoliviamodModBlocks.BANANA_LEAVES.get(), BoliviamodModBlocks.BANANA_LOG_TOP.get(), Direction.DOWN, true},
				{BoliviamodModBlocks.BANANA_LEAVES.get(), BoliviamodModBlocks.BANANA_PLANT_STATE_0.get(), Direction.DOWN, true},
				{BoliviamodModBlocks.BANANA_LEAVES.get(), BoliviamodModBlocks.BANANA_PLANT_STATE_1.get(), Direction.DOWN, true},
				{BoliviamodModBlocks.BANANA_LEAVES.get(), BoliviamodModBlocks.BANANA_PLANT_STATE_2.get(), Direction.DOWN, true},
				{BoliviamodModBlocks.BANANA_LEAVES.get(), BoliviamodModBlocks.BANANA_PLANT_STATE_3.get(), Direction.DOWN, true},
				{BoliviamodModBlocks.BANANA_LEAVES.get(), Blocks.STONE, Direction.DOWN, false},
				{BoliviamodModBlocks.PALMETTO_MEDIUM.get(), BoliviamodModBlocks.PALMETTO_BASE.get(), Direction.DOWN, true},
				{BoliviamodModBlocks.PALMETTO_TOP.get(), BoliviamodModBlocks.PALMETTO_MEDIUM.get(), Direction.DOWN, true},
				{BoliviamodModBlocks.PALMETTO_TOP.get(), Blocks.STONE, Direction.DOWN, false},
				{BoliviamodModBlocks.WAKA_ROPE_HOOK.get(), BoliviamodModBlocks.WAKA_ROPE.get(), Direction.UP, true},
				{BoliviamodModBlocks.WAKA_ROPE_HOOK.get(), BoliviamodModBlocks.WALL_COPPER_HOOK.get(), Direction.UP, true},
				{BoliviamodModBlocks.WAKA_ROPE_HOOK.get(), BoliviamodModBlocks.WAKA_ROPE_HOOK.get(), Direction.UP, true},
				{BoliviamodModBlocks.WAKA_ROPE_HOOK.get(), BoliviamodModBlocks.COPPER_HOOK.get(), Direction.UP, true},
				{BoliviamodModBlocks.WAKA_ROPE_HOOK.get(), Blocks.STONE, Direction.UP, false},
				{BoliviamodModBlocks.WAKA_ROPE_HOOK.get(), BoliviamodModBlocks.WAKA_ROPE.get(), Direction.EAST, false},
				{BoliviamodModBlocks.WAKA_ROPE.get(), Blocks.STONE, Direction.UP, true},
				{BoliviamodModBlocks.WAKA_ROPE.get(), Blocks.STONE, Direction.EAST, true},
				{BoliviamodModBlocks.WAKA_ROPE.get(), Blocks.STONE, Direction.NORTH, true},
				{BoliviamodModBlocks.WAKA_ROPE.get(), Blocks.STONE, Direction.DOWN, false},
				{BoliviamodModBlocks.WAKA_ROPE.get(), BoliviamodModBlocks.COPPER_HOOK.get(), Direction.UP, true}};
		int x = 31000;
		for (Object[] row : rows) {
			Block block = (Block) row[0];
			Direction side = (Direction) row[2];
			// Cases run at y 100, ten blocks apart starting at x 31010, clear of the ground and of
			// each other.
			BlockPos pos = new BlockPos(x += 10, 100, 0);
			BlockPos support = pos.relative(side);
			// The underlay sits two steps along the side. For a palmetto top on a palmetto medium
			// at y 100 with side DOWN, the support is at y 99 and the palmetto base at y 98.
			level.setBlock(support.relative(side), underlay((Block) row[1]).defaultBlockState(), 3);
			level.setBlock(support, ((Block) row[1]).defaultBlockState(), 3);
			// Clicking the face of the support that points back at pos makes the new block land at
			// pos.
			BlockPlay.rightClick(player, support, side.getOpposite(), new ItemStack(block));
			String name = block + " with " + row[1] + " at " + side;
			assertEquals(row[3], level.getBlockState(pos).is(block), name);
			if ((boolean) row[3]) {
				// Only successful placements are tested for breaking, since a refused one leaves
				// nothing at pos.
				level.setBlock(support, Blocks.AIR.defaultBlockState(), 3);
				assertSame(Blocks.AIR, level.getBlockState(pos).getBlock(), name + ", support gone");
			}
		}
	}

	/** What the support itself stands on (beyond it, seen from the placed block). */
	private static Block underlay(Block support) {
		// Each support gets what it needs beyond it: a palmetto medium stands on a palmetto base,
		// a rope hook hangs from a copper hook, and every other support gets farmland.
		if (support == BoliviamodModBlocks.PALMETTO_MEDIUM.get())
			return BoliviamodModBlocks.PALMETTO_BASE.get();
		if (support == BoliviamodModBlocks.WAKA_ROPE_HOOK.get())
			return BoliviamodModBlocks.COPPER_HOOK.get();
		return Blocks.FARMLAND;
	}

	/** The wall hook hangs rope down into the air below it, stopping at the first block or after five. */
	@Test
	void wallHookHangsRopeDown() {
		ServerLevel level = TestGame.level();
		ServerPlayer player = TestGame.join("rigger");
		// Each row gives how far below the hook a stone block is set, then the expected rope
		// length. Stone 3 below leaves room for 2 rope blocks, while stone 99 below hits the
		// five-block limit.
		int[][] rows = {{3, 2}, {99, 5}};
		int x = 31500;
		for (int[] row : rows) {
			BlockPos wall = new BlockPos(x += 10, 100, 0);
			BlockPos hook = wall.east();
			level.setBlock(wall, Blocks.STONE.defaultBlockState(), 3);
			level.setBlock(hook.below(row[0]), Blocks.STONE.defaultBlockState(), 3);
			// The hook is placed on the wall's east face, so it lands at wall.east().
			BlockPlay.rightClick(player, wall, Direction.EAST, new ItemStack(BoliviamodModBlocks.WALL_COPPER_HOOK.get()));
			assertSame(BoliviamodModBlocks.WALL_COPPER_HOOK.get(), level.getBlockState(hook).getBlock());
			int rope = 0;
			// Counts consecutive rope hook blocks directly below the hook, stopping at the first
			// other block.
			while (level.getBlockState(hook.below(rope + 1)).is(BoliviamodModBlocks.WAKA_ROPE_HOOK.get()))
				rope++;
			assertEquals(row[1], rope);
		}
	}
}
