/*
 * Checks that the advancement procedures grant their advancements. One parameterized test places
 * each listed block, has a joined player break it through the game mode, and reads the player's
 * progress on the named advancement. Another confirms that every listed advancement id loaded, and
 * that the chef procedure grants its award only once Recipe1 to Recipe5 are all set. done() looks
 * the advancement up on the server and reports whether the player's progress is complete.
 */
package net.mcreator.boliviamod.progress;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.boliviamod.TestGame;
import net.mcreator.boliviamod.init.BoliviamodModBlocks;
import net.mcreator.boliviamod.network.BoliviamodModVariables;
import net.mcreator.boliviamod.procedures.AchievementChefProcedureProcedure;
import net.minecraft.advancements.Advancement;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.block.Block;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

/** The advancement procedures grant their advancements where the game calls them. */
class AdvancementsTest {
	/**
	 * This value is shared by all cases of the class. Each case moves 4 blocks further along x, so
	 * no case breaks a block placed by an earlier one.
	 */
	private static int nextX = 40000;

	/**
	 * The assertNotNull makes a missing advancement fail with its id rather than with a null
	 * pointer.
	 */
	private static boolean done(ServerPlayer player, String id) {
		Advancement adv = TestGame.server().getAdvancements().getAdvancement(new ResourceLocation("boliviamod", id));
		assertNotNull(adv, id);
		return player.getAdvancements().getOrStartProgress(adv).isDone();
	}

	/** A player breaking a block: which advancement it completes. */
	@ParameterizedTest
	@CsvSource({"bolivianite_ore, advancement_mineral_wealth, true", "deepslade_bolivianite_ore, advancement_mineral_wealth, true", "tomato_plant_state_7, advancement_discovering_new_crops, true",
			"corn_plant_state_7_bottom, advancement_discovering_new_crops, true", "tomato_plant_state_3, advancement_discovering_new_crops, false"})
	void breakingABlockGrantsItsAdvancement(String block, String advancement, boolean expected) {
		ServerPlayer player = TestGame.join("Breaker40");
		// Successive cases use x = 40004, 40008, 40012 and so on.
		BlockPos pos = new BlockPos(nextX += 4, 64, 0);
		// Finds the block by its registry path; orElseThrow fails the case if no entry has that
		// name.
		Block b = BoliviamodModBlocks.REGISTRY.getEntries().stream().filter(r -> r.getId().getPath().equals(block)).findFirst().orElseThrow().get();
		// Flag 3 both updates neighbours and sends the change to clients.
		TestGame.level().setBlock(pos, b.defaultBlockState(), 3);
		// Breaking through the player's game mode makes the break happen as that player would do
		// it, and true means the block was destroyed.
		assertTrue(player.gameMode.destroyBlock(pos));
		// The tomato_plant_state_3 row expects false, so only the stage-7 plants count as crops
		// for this advancement.
		assertEquals(expected, done(player, advancement));
	}

	/** Every id the code names has its data file; the chef award needs Recipe1–5 and comes once. */
	@Test
	void chefAwardNeedsTheFirstFiveRecipes() {
		for (String id : new String[] {"achievement_crafting_chef", "achievement_wealth_of_nature", "advancement_chef_without_borders", "advancement_cook_in_the_pot", "advancement_crafting_chef",
				"advancement_discovering_new_crops", "advancement_doped", "advancement_fruit_grower", "advancement_it_all_looks_delicious", "advancement_mineral_wealth"})
			assertNotNull(TestGame.server().getAdvancements().getAdvancement(new ResourceLocation("boliviamod", id)), id);
		ServerPlayer player = TestGame.join("Chef40");
		BoliviamodModVariables.PlayerVariables vars = player.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
		vars.Recipe1 = vars.Recipe2 = vars.Recipe3 = vars.Recipe4 = true;
		AchievementChefProcedureProcedure.execute(player);
		// With only four of the five flags set, the procedure must not grant the award.
		assertEquals(false, done(player, "achievement_crafting_chef"));
		vars.Recipe5 = true;
		AchievementChefProcedureProcedure.execute(player);
		assertTrue(done(player, "achievement_crafting_chef"));
	}
}
