/*
 * Spawns angry bee queens with their AI off, ticks the shared test level, and checks the attack
 * cooldown kept under "hurt" in persistent data, the attack animation chosen and what each attack
 * leaves near the queen. Queens are tried until both attacks have been seen. A player who hurts a
 * queen must come away poisoned.
 */
package net.mcreator.boliviamod.creatures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.mcreator.boliviamod.TestGame;
import net.mcreator.boliviamod.entity.AngryBeeQueenEntity;
import net.mcreator.boliviamod.entity.DroneBeeEntity;
import net.mcreator.boliviamod.entity.HoneyBlockProjectileEntity;
import net.mcreator.boliviamod.init.BoliviamodModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.phys.AABB;
import org.junit.jupiter.api.Test;

/** The angry bee queen attacks every 9th tick, by drones or honey; whoever hurts it is poisoned. */
class AngryBeeQueenTest {
	@Test
	void queenAlternatesDronesAndHoneyAndPoisonsItsAttacker() {
		ServerLevel level = TestGame.level();
		Set<String> seen = new HashSet<>();
		// Each queen shows one of two attacks, so up to 40 are spawned until both have been seen;
		// the check after the loop fails if 40 are not enough.
		for (int i = 0; i < 40 && seen.size() < 2; i++) {
			// Queens stand 100 blocks apart along x, so what an earlier queen left falls outside
			// the 8-block box checked here.
			BlockPos pos = new BlockPos(20000 + 100 * i, 64, 0);
			AngryBeeQueenEntity queen = BoliviamodModEntities.ANGRY_BEE_QUEEN.get().spawn(level, pos, MobSpawnType.SPAWN_EGG);
			queen.setNoAi(true);
			// The cooldown starts at 8 and drops by one per tick, so it reads 0 after 8 ticks and
			// the 9th tick attacks.
			assertEquals(8, queen.getPersistentData().getDouble("hurt"));
			TestGame.tick(8);
			assertEquals(0, queen.getPersistentData().getDouble("hurt"));
			assertEquals("empty", queen.animationprocedure);
			TestGame.tick(1); // the 9th call attacks and resets the cooldown
			assertEquals(8, queen.getPersistentData().getDouble("hurt"));
			TestGame.tick(1); // the animation is handed on at the next tick
			String attack = queen.animationprocedure;
			seen.add(attack);
			// The queen is removed at once, yet drones or honey are still expected later, so the
			// attack's result must not need the queen alive.
			queen.discard();
			AABB around = new AABB(pos).inflate(8);
			TestGame.tick(22);
			// Nothing has appeared yet, 23 ticks after the attack tick.
			assertEquals(0, level.getEntitiesOfClass(DroneBeeEntity.class, around, e -> true).size());
			List<DroneBeeEntity> drones = List.of();
			for (int t = 0; t < 10 && drones.isEmpty(); t++) { // up to 32 ticks after the attack
				TestGame.tick(1);
				drones = level.getEntitiesOfClass(DroneBeeEntity.class, around, e -> true);
			}
			List<HoneyBlockProjectileEntity> honey = level.getEntitiesOfClass(HoneyBlockProjectileEntity.class, around, e -> true);
			if (attack.equals("animation.beequeen.attack2")) {
				assertTrue(drones.size() == 2 || drones.size() == 3, "drones: " + drones.size());
				// checked the tick they appear, before their own AI has moved them away
				assertTrue(drones.stream().allMatch(d -> d.position().distanceTo(pos.getCenter()) < 1.5));
				for (DroneBeeEntity d : drones)
					d.discard();
				assertEquals(0, honey.size());
			} else {
				assertEquals("animation.beequeen.attack3", attack);
				assertEquals(0, drones.size() + honey.size());
				TestGame.tick(4); // 36 ticks after the attack (honey comes at 35)
				honey = level.getEntitiesOfClass(HoneyBlockProjectileEntity.class, around, e -> true);
				// This attack yields exactly two honey projectiles, with base damage 5 and
				// knockback 1.
				assertEquals(2, honey.size());
				assertEquals(5, honey.get(0).getBaseDamage());
				assertEquals(1, honey.get(0).getKnockback());
			}
		}
		assertEquals(2, seen.size());

		ServerPlayer player = TestGame.join("bee_fighter");
		AngryBeeQueenEntity queen = BoliviamodModEntities.ANGRY_BEE_QUEEN.get().spawn(level, new BlockPos(25000, 64, 0), MobSpawnType.SPAWN_EGG);
		// A single 1-point player attack is enough to give the player poison lasting 60 ticks.
		queen.hurt(player.damageSources().playerAttack(player), 1);
		assertEquals(60, player.getEffect(MobEffects.POISON).getDuration());
		queen.discard();
	}
}
