/*
 * Sets drying-canvas blocks directly at their full or open stages and checks what two things do to
 * them: a right-click with an empty hand, and a random tick under rain or under a dry sky. A
 * harvest must leave the empty canvas in place and drop only the dried item, in one of two
 * accepted counts, at a fixed height above the block.
 */
package net.mcreator.boliviamod.blocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.boliviamod.TestGame;
import net.mcreator.boliviamod.init.BoliviamodModBlocks;
import net.mcreator.boliviamod.init.BoliviamodModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.Test;

class DryingCanvasTest {
	/**
	 * Right-clicking a full canvas (state 3: coca, state 7: corn) resets it to the empty canvas
	 * and drops the dried load 1.25 above the block; rain on an open canvas ruins a coca load (state
	 * 3 to 4) on a random tick, and a dry sky leaves it.
	 */
	@Test
	void harvestingResetsTheCanvasAndDropsTheLoad() {
		ServerLevel level = TestGame.level();
		ServerPlayer player = TestGame.join("drier");
		// Each row holds the full canvas, the dried item, then two accepted drop counts. Coca may
		// drop 2 or 4 leaves and corn 1 or 2 bags.
		Object[][] rows = {{BoliviamodModBlocks.DRYING_CANVAS_STATE_3.get(), BoliviamodModItems.DRY_COCA_LEAF.get(), 2, 4}, {BoliviamodModBlocks.DRYING_CANVAS_STATE_7.get(), BoliviamodModItems.BAG_OF_DRIED_CORN_GRAINS.get(), 1, 2}};
		int x = 29000;
		for (Object[] row : rows) {
			BlockPos pos = new BlockPos(x += 10, 64, 0);
			level.setBlock(pos.below(), Blocks.STONE.defaultBlockState(), 3);
			level.setBlock(pos, ((Block) row[0]).defaultBlockState(), 3);
			BlockPlay.rightClick(player, pos, ItemStack.EMPTY);
			assertSame(BoliviamodModBlocks.DRYING_CANVAS.get(), level.getBlockState(pos).getBlock());
			List<ItemStack> drops = BlockPlay.dropsAt(pos);
			assertTrue(drops.size() == (int) row[2] || drops.size() == (int) row[3], drops.toString());
			for (ItemStack drop : drops)
				assertSame(row[1], drop.getItem());
			// Every item entity in the canvas's x column must lie at y 65.25 for a canvas at y 64,
			// within 1e-9.
			for (Entity e : level.getAllEntities())
				if (e instanceof ItemEntity && e.blockPosition().getX() == pos.getX())
					assertEquals(pos.getY() + 1.25, e.getY(), 1e-9);
		}

		BlockPos open = new BlockPos(29100, 64, 0);
		level.setBlock(open.below(), Blocks.STONE.defaultBlockState(), 3);
		level.setBlock(open, BoliviamodModBlocks.DRYING_CANVAS_STATE_3.get().defaultBlockState(), 3);
		// Before any rain is set, a random tick leaves the coca canvas at state 3.
		level.getBlockState(open).randomTick(level, open, level.getRandom());
		assertSame(BoliviamodModBlocks.DRYING_CANVAS_STATE_3.get(), level.getBlockState(open).getBlock());
		// The arguments are clear time, rain time, raining and thundering: no clear spell, 6000
		// ticks of rain, and raining on.
		level.setWeatherParameters(0, 6000, true, false);
		try {
			level.getBlockState(open).randomTick(level, open, level.getRandom());
		} finally {
			// Clear weather for 6000 ticks is restored in finally, so rain does not carry over
			// into other tests.
			level.setWeatherParameters(6000, 0, false, false);
		}
		assertSame(BoliviamodModBlocks.DRYING_CANVAS_STATE_4.get(), level.getBlockState(open).getBlock());
	}
}
