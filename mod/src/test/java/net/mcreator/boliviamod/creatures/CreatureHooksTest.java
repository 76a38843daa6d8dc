/*
 * Checks per-mob behaviour through dynamic tests, one per mob, each at its own x: spawn particles
 * and animations, a timed despawn, despawn by day, an idle animation, and whether a triggered
 * stroll goal actually starts. A separate test has a player hit goblins to check theft of one held
 * item, return on death, the has_loot flag and protection by the weather amulet.
 */
package net.mcreator.boliviamod.creatures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.stream.Stream;

import net.mcreator.boliviamod.TestGame;
import net.mcreator.boliviamod.entity.AchaleEntity;
import net.mcreator.boliviamod.entity.AlligatorEntity;
import net.mcreator.boliviamod.entity.AnchanchuShadowEntity;
import net.mcreator.boliviamod.entity.GoblinEntity;
import net.mcreator.boliviamod.entity.ToucanEntity;
import net.mcreator.boliviamod.entity.WildCatEntity;
import net.mcreator.boliviamod.entity.YararinaEntity;
import net.mcreator.boliviamod.init.BoliviamodModEntities;
import net.mcreator.boliviamod.init.BoliviamodModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.WrappedGoal;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.DynamicTest;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestFactory;

/** The spawn, tick and AI hooks of the mobs (a row per mob), and the goblin's theft. */
class CreatureHooksTest {
	private static ServerLevel level() {
		return TestGame.level();
	}

	/**
	 * Counts the level's recorded particle calls of the given type with a count of 5 whose
	 * position falls in the block at pos.
	 */
	private static long particles(BlockPos pos, Object type) {
		return level().particles.stream().filter(p -> p.particle() == type && p.count() == 5 && BlockPos.containing(p.x(), p.y(), p.z()).equals(pos)).count();
	}

	/** Makes the stroll goal want to start at the next tick, as its random interval would. */
	private static WrappedGoal triggeredStroll(Mob mob) {
		// Takes the mob's first random stroll goal and throws if the mob has none.
		WrappedGoal stroll = mob.goalSelector.getAvailableGoals().stream().filter(w -> w.getGoal() instanceof RandomStrollGoal).findFirst().orElseThrow();
		((RandomStrollGoal) stroll.getGoal()).trigger();
		return stroll;
	}

	@TestFactory
	Stream<DynamicTest> spawnAndTickHooks() {
		return Stream.of(DynamicTest.dynamicTest("achale spawn", () -> {
			BlockPos pos = new BlockPos(40000, 64, 0);
			AchaleEntity achale = BoliviamodModEntities.ACHALE.get().spawn(level(), pos, MobSpawnType.SPAWN_EGG);
			// Spawning gives three bursts of five particles at the spawn block; the generate
			// animation is set only after the next tick.
			assertEquals(3, particles(pos, ParticleTypes.f_123763_));
			TestGame.tick(1);
			assertEquals("animation.achale.generate", achale.animationprocedure);
			achale.discard();
		}), DynamicTest.dynamicTest("yararina spawn", () -> {
			BlockPos pos = new BlockPos(40100, 64, 0);
			YararinaEntity yararina = BoliviamodModEntities.YARARINA.get().spawn(level(), pos, MobSpawnType.SPAWN_EGG);
			assertEquals(3, particles(pos, ParticleTypes.f_123763_));
			TestGame.tick(1);
			assertEquals("animation.yararina.generate", yararina.animationprocedure);
			yararina.discard();
		}), DynamicTest.dynamicTest("anchanchu shadow despawns after 600 ticks", () -> {
			AnchanchuShadowEntity shadow = BoliviamodModEntities.ANCHANCHU_SHADOW.get().spawn(level(), new BlockPos(40300, 64, 0), MobSpawnType.SPAWN_EGG);
			// The shadow is still present after 599 ticks and gone at the 600th.
			TestGame.tick(599);
			assertFalse(shadow.isRemoved());
			TestGame.tick(1);
			assertTrue(shadow.isRemoved());
		}), DynamicTest.dynamicTest("qati qati 1 and 2 despawn by day", () -> {
			// Day time is saved and restored before the last check so later tests see the old
			// time.
			long time = level().getDayTime();
			// 13000 is night and 1000 is day in the level's day cycle.
			level().setDayTime(13000);
			Mob q1 = BoliviamodModEntities.QATI_QATI_1.get().spawn(level(), new BlockPos(40400, 64, 0), MobSpawnType.SPAWN_EGG);
			Mob q2 = BoliviamodModEntities.QATI_QATI_2.get().spawn(level(), new BlockPos(40500, 64, 0), MobSpawnType.SPAWN_EGG);
			TestGame.tick(1);
			assertFalse(q1.isRemoved() || q2.isRemoved());
			level().setDayTime(1000);
			TestGame.tick(1);
			level().setDayTime(time);
			assertTrue(q1.isRemoved() && q2.isRemoved());
		}), DynamicTest.dynamicTest("wild cat idles when still", () -> {
			WildCatEntity cat = BoliviamodModEntities.WILD_CAT.get().spawn(level(), new BlockPos(40600, 64, 0), MobSpawnType.SPAWN_EGG);
			// With AI and gravity off, only the motion set here decides between the idle animation
			// and "empty".
			cat.setNoAi(true);
			cat.setNoGravity(true);
			TestGame.tick(2);
			assertEquals("animation.wildcat.idle3", cat.animationprocedure);
			cat.setDeltaMovement(0.2, 0, 0);
			TestGame.tick(2);
			assertEquals("empty", cat.animationprocedure);
			cat.discard();
		}), DynamicTest.dynamicTest("toucan wanders only with plant >= 1", () -> {
			ToucanEntity toucan = BoliviamodModEntities.TOUCAN.get().spawn(level(), new BlockPos(40700, 64, 0), MobSpawnType.SPAWN_EGG);
			// Just below 1 the stroll must not start; at exactly 1 it must.
			toucan.getPersistentData().putDouble("plant", 0.9);
			WrappedGoal stroll = triggeredStroll(toucan);
			TestGame.tick(1);
			assertFalse(stroll.isRunning());
			toucan.getPersistentData().putDouble("plant", 1);
			// The goal is triggered again for the second try; the earlier handle still refers to
			// the same goal.
			triggeredStroll(toucan);
			TestGame.tick(1);
			assertTrue(stroll.isRunning());
			toucan.discard();
		}), DynamicTest.dynamicTest("alligator walks only out of water", () -> {
			BlockPos pos = new BlockPos(40800, 64, 0);
			level().setBlock(pos, Blocks.WATER.defaultBlockState(), 3);
			AlligatorEntity alligator = BoliviamodModEntities.ALLIGATOR.get().spawn(level(), pos, MobSpawnType.SPAWN_EGG);
			// No gravity keeps the alligator in the water block while the goal is checked.
			alligator.setNoGravity(true);
			WrappedGoal stroll = triggeredStroll(alligator);
			TestGame.tick(1);
			assertFalse(stroll.isRunning());
			// In water it also holds dolphin's grace at amplifier 2.
			assertEquals(2, alligator.getEffect(MobEffects.DOLPHINS_GRACE).getAmplifier());
			// With the water removed, the same triggered goal must now start.
			level().setBlock(pos, Blocks.AIR.defaultBlockState(), 3);
			triggeredStroll(alligator);
			TestGame.tick(1);
			assertTrue(stroll.isRunning());
			alligator.discard();
		}));
	}

	@Test
	void goblinStealsTheHeldItemAndGivesItBackWhenKilled() {
		ServerLevel level = level();
		ServerPlayer player = TestGame.join("goblin_victim");
		// The player stands 3 blocks from where the goblin is spawned.
		player.setPos(41000, 64, 0);
		ItemStack apples = new ItemStack(Items.APPLE, 3);
		// The custom tag shows the stolen stack is a split of the player's stack, tag included.
		apples.getOrCreateTag().putString("owner", "goblin_victim");
		player.setItemInHand(InteractionHand.MAIN_HAND, apples);
		GoblinEntity goblin = BoliviamodModEntities.GOBLIN.get().spawn(level, new BlockPos(41003, 64, 0), MobSpawnType.SPAWN_EGG);
		// One hit takes a single apple of three, leaving two in the player's hand and setting
		// has_loot.
		player.attack(goblin);
		ItemStack stolen = goblin.getMainHandItem();
		assertEquals(Items.APPLE, stolen.getItem());
		assertEquals(1, stolen.getCount());
		assertEquals("goblin_victim", stolen.getTag().getString("owner"));
		assertEquals(2, player.getMainHandItem().getCount());
		assertTrue(goblin.getPersistentData().getBoolean("has_loot"));
		TestGame.tick(1);
		// One tick later the goblin is running an avoid goal.
		assertTrue(goblin.goalSelector.getRunningGoals().anyMatch(w -> w.getGoal() instanceof AvoidEntityGoal), "runs from the player");

		// with loot in hand, another hit steals nothing more
		player.attack(goblin);
		assertEquals(2, player.getMainHandItem().getCount());
		// killed, it gives the loot back
		TestGame.tick(20);
		// The 1000-point hit kills it, and the stolen apple is back in the player's inventory,
		// three in all.
		goblin.hurt(player.damageSources().playerAttack(player), 1000);
		assertTrue(goblin.isDeadOrDying());
		assertEquals(3, player.getInventory().countItem(Items.APPLE));

		// with loot but an empty hand, a hit clears has_loot
		GoblinEntity second = BoliviamodModEntities.GOBLIN.get().spawn(level, new BlockPos(41003, 64, 10), MobSpawnType.SPAWN_EGG);
		// has_loot is forced while the hand is empty, so the hit must clear the flag without
		// anything being taken.
		second.getPersistentData().putBoolean("has_loot", true);
		player.attack(second);
		assertFalse(second.getPersistentData().getBoolean("has_loot"));
		assertTrue(second.getMainHandItem().isEmpty());

		// a player carrying the weather amulet is not robbed
		player.getInventory().add(new ItemStack(BoliviamodModItems.WEATHER_AMULET.get()));
		GoblinEntity third = BoliviamodModEntities.GOBLIN.get().spawn(level, new BlockPos(41003, 64, 20), MobSpawnType.SPAWN_EGG);
		player.attack(third);
		assertTrue(third.getMainHandItem().isEmpty());
		assertFalse(third.getPersistentData().getBoolean("has_loot"));
	}
}
