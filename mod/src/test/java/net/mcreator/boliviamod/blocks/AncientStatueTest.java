/*
 * Breaks a freshly placed ancient statue 300 times as a joined player. After each break it gathers
 * the player's active effects and any bolivianite dropped at the spot, and requires exactly one
 * such outcome. Effects and drops are cleared between rounds, so each break is judged on its own.
 */
package net.mcreator.boliviamod.blocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.mcreator.boliviamod.TestGame;
import net.mcreator.boliviamod.init.BoliviamodModBlocks;
import net.mcreator.boliviamod.init.BoliviamodModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.Test;

class AncientStatueTest {
	/**
	 * Each time a player breaks the statue, exactly one thing happens: one of the seven curses
	 * for 300 ticks, or one bolivianite gem drops. Over 300 breaks every outcome turns up.
	 */
	@Test
	void breakingTheStatueCursesOrGivesAGem() {
		ServerLevel level = TestGame.level();
		ServerPlayer player = TestGame.join("tomb_raider");
		Set<Object> expected = Set.of(MobEffects.BLINDNESS, MobEffects.UNLUCK, MobEffects.DARKNESS, MobEffects.DIG_SLOWDOWN, MobEffects.CONFUSION, MobEffects.MOVEMENT_SLOWDOWN, MobEffects.WEAKNESS,
				BoliviamodModItems.BOLIVIANITE.get());
		Set<Object> seen = new HashSet<>();
		// The statue is placed far from the positions the other tests use, so their blocks and
		// drops do not mix with these.
		BlockPos pos = new BlockPos(30000, 64, 0);
		for (int i = 0; i < 300; i++) {
			level.setBlock(pos, BoliviamodModBlocks.ANCIENT_STATUE.get().defaultBlockState(), 3);
			player.gameMode.destroyBlock(pos);
			List<Object> outcomes = new java.util.ArrayList<>();
			for (MobEffectInstance effect : player.getActiveEffects()) {
				// Every effect found must carry its full 300-tick duration.
				assertEquals(300, effect.getDuration());
				outcomes.add(effect.getEffect());
			}
			for (ItemStack drop : BlockPlay.dropsAt(pos))
				if (drop.is(BoliviamodModItems.BOLIVIANITE.get()))
					outcomes.add(drop.getItem());
			// The message lists what was found, so a round with no outcome or with two outcomes
			// shows which ones appeared.
			assertEquals(1, outcomes.size(), outcomes.toString());
			seen.add(outcomes.get(0));
			player.removeAllEffects();
			BlockPlay.clearDropsAt(pos);
		}
		// Comparing sets only needs each of the eight outcomes to turn up once in 300 rounds; any
		// outcome that never appears fails here.
		assertEquals(expected, seen);
	}
}
