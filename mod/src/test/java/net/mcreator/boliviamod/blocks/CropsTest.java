/*
 * Plants the mod's crops by using seeds on soil the way a player does, then drives their growth
 * with bone meal, raised random ticking or the coca soil procedure. Each test sets soil one block
 * below a position and clicks the soil's top face, so the plant appears at the position itself.
 * Growth is then read back as the stage block standing there.
 */
package net.mcreator.boliviamod.blocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.boliviamod.TestGame;
import net.mcreator.boliviamod.init.BoliviamodModBlocks;
import net.mcreator.boliviamod.init.BoliviamodModItems;
import net.mcreator.boliviamod.procedures.CocaChangeSoilProcedureProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.Test;

class CropsTest {
	/**
	 * Corn and quinoa seeds used on farmland plant their first stage (on stone, nothing);
	 * random ticks grow the corn to its two-block last stage, bone meal the quinoa a stage a use;
	 * broken, each drops its produce and a seed, which the player picks up.
	 */
	@Test
	void seedsGrowToAHarvest() {
		ServerLevel level = TestGame.level();
		ServerPlayer player = TestGame.join("farmer");
		// The three positions are ten blocks apart along x, so no plant or soil change reaches
		// another. Each plant sits at one of these positions, with its soil one block below.
		BlockPos corn = new BlockPos(46000, 64, 0), quinoa = new BlockPos(46010, 64, 0), stone = new BlockPos(46020, 64, 0);
		level.setBlock(corn.below(), Blocks.FARMLAND.defaultBlockState(), 3);
		level.setBlock(quinoa.below(), Blocks.FARMLAND.defaultBlockState(), 3);
		level.setBlock(stone.below(), Blocks.STONE.defaultBlockState(), 3);
		BlockPlay.rightClick(player, corn.below(), new ItemStack(BoliviamodModItems.CORN_SEEDS.get()));
		BlockPlay.rightClick(player, quinoa.below(), new ItemStack(BoliviamodModItems.QUINOA_SEEDS.get()));
		BlockPlay.rightClick(player, stone.below(), new ItemStack(BoliviamodModItems.CORN_SEEDS.get()));
		assertSame(BoliviamodModBlocks.CORN_PLANT_STATE_0.get(), level.getBlockState(corn).getBlock());
		// Corn seeds used on stone place nothing, so the cell above stays air.
		assertTrue(level.getBlockState(stone).isAir());

		// Bone meal advances quinoa one stage per use, so seven uses take it from stage 0 to stage
		// 7.
		for (int i = 0; i < 7; i++)
			BlockPlay.rightClick(player, quinoa, new ItemStack(Items.BONE_MEAL));
		assertSame(BoliviamodModBlocks.QUINOA_PLANT_STATE_7.get(), level.getBlockState(quinoa).getBlock());
		GameRules.IntegerValue speed = level.getGameRules().getRule(GameRules.RULE_RANDOMTICKING);
		// Raising the random tick rate makes the corn grow fast enough for the loop below. The
		// loop stops once the last stage appears or gives up after 1000 ticks, and the assertions
		// that follow then fail.
		speed.set(4096, level.getServer());
		try {
			for (int t = 0; t < 1000 && !level.getBlockState(corn).is(BoliviamodModBlocks.CORN_PLANT_STATE_7_BOTTOM.get()); t++)
				TestGame.tick(1);
		} finally {
			// The rate is put back in finally, so a failing tick cannot leave the raised rate in
			// the shared level for later tests.
			speed.set(3, level.getServer());
		}
		assertSame(BoliviamodModBlocks.CORN_PLANT_STATE_7_BOTTOM.get(), level.getBlockState(corn).getBlock());
		assertSame(BoliviamodModBlocks.CORN_PLANT_STATE_7_TOP.get(), level.getBlockState(corn.above()).getBlock());

		player.getInventory().clearContent();
		player.gameMode.destroyBlock(corn);
		player.gameMode.destroyBlock(quinoa);
		// Block drops carry a short pickup delay, and ten ticks let it run out. Without them,
		// playerTouch would not move the drops into the inventory.
		TestGame.tick(10);
		// The x window from 45990 to 46015 takes in the corn at 46000 and the quinoa at 46010, but
		// not the stone cell at 46020.
		for (Entity e : level.getAllEntities())
			if (e instanceof ItemEntity item && e.getX() > 45990 && e.getX() < 46015)
				item.playerTouch(player);
		assertEquals(1, player.getInventory().countItem(BoliviamodModItems.CORN.get()));
		assertEquals(1, player.getInventory().countItem(BoliviamodModItems.CORN_SEEDS.get()));
		assertEquals(2, player.getInventory().countItem(BoliviamodModItems.QUINOA_SEEDS.get()));
	}

	/** A coca whose farmland its soil procedure has turned to coarse dirt stays and still grows. */
	@Test
	void cocaKeepsStandingOnTheCoarseDirtItMakes() {
		ServerLevel level = TestGame.level();
		ServerPlayer player = TestGame.join("cocalero");
		BlockPos coca = new BlockPos(46030, 64, 0);
		level.setBlock(coca.below(), Blocks.FARMLAND.defaultBlockState(), 3);
		BlockPlay.rightClick(player, coca.below(), new ItemStack(BoliviamodModItems.COCA_SEED.get()));
		// The procedure is called until the soil is no longer farmland, so the test does not
		// depend on how many calls it takes to change it.
		while (level.getBlockState(coca.below()).is(Blocks.FARMLAND))
			CocaChangeSoilProcedureProcedure.execute(level, coca.getX(), coca.getY(), coca.getZ());
		assertSame(Blocks.COARSE_DIRT, level.getBlockState(coca.below()).getBlock());
		assertSame(BoliviamodModBlocks.COCA_PLANT_STATE_0.get(), level.getBlockState(coca).getBlock());
		BlockPlay.rightClick(player, coca, new ItemStack(Items.BONE_MEAL));
		assertSame(BoliviamodModBlocks.COCA_PLANT_STATE_1.get(), level.getBlockState(coca).getBlock());
	}
}
