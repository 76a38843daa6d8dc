/*
 * Throws the phantom and spicy bombs twice each. In one throw the bomb is aimed at a second player
 * 3 blocks away, and the test checks the effects that land on that player. In the other it is
 * thrown straight down onto dirt, and the test checks the explosion, the broken block and the
 * particle count. Each scenario uses its own x column (4000, 4100, 4200, 4300). That column also
 * keys the level's explosion and particle records that the helpers filter on. throwBomb is shared
 * and requires each throw to consume exactly one of two bombs.
 */
package net.mcreator.boliviamod.equipment;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.boliviamod.TestGame;
import net.mcreator.boliviamod.init.BoliviamodModItems;
import net.mcreator.boliviamod.init.BoliviamodModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.Test;

/** Thrown phantom and spicy bombs fly through the level tick and act on what they hit. */
class BombTest {
	@Test
	void phantomBomb() {
		// throwAtPlayer returns only once ghost fire is on the target, so the amplifier and
		// duration below are read right after the hit.
		ServerPlayer target = throwAtPlayer(BoliviamodModItems.PHANTOM_BOMB.get(), 4000, BoliviamodModMobEffects.GHOST_FIRE.get());
		assertEquals(1, target.getEffect(BoliviamodModMobEffects.GHOST_FIRE.get()).getAmplifier());
		assertEquals(50, target.getEffect(BoliviamodModMobEffects.GHOST_FIRE.get()).getDuration());
		Explosion e = throwAtBlock(BoliviamodModItems.PHANTOM_BOMB.get(), 4100);
		assertEquals(0.5f, e.getRadius());
		assertEquals(Explosion.BlockInteraction.DESTROY, e.getBlockInteraction());
		// Adds up the counts of all particle records of this type at column 4100; the blast must
		// emit 3 in total.
		assertEquals(3, particles(4100).stream().filter(p -> p.particle() == ParticleTypes.f_123745_).mapToInt(Level.Particle::count).sum());
	}

	@Test
	void spicyBomb() {
		// The spicy bomb is detected by its f_19610_ effect; the two other effects it gives are
		// checked on the following lines.
		ServerPlayer target = throwAtPlayer(BoliviamodModItems.SPICY_BOMB.get(), 4200, MobEffects.f_19610_);
		assertEquals(50, target.getEffect(MobEffects.f_19610_).getDuration());
		assertEquals(99, target.getEffect(MobEffects.f_19597_).getAmplifier());
		assertEquals(50, target.getEffect(MobEffects.f_19604_).getDuration());
		Explosion e = throwAtBlock(BoliviamodModItems.SPICY_BOMB.get(), 4300);
		assertEquals(0.3f, e.getRadius());
		assertEquals(5, particles(4300).stream().filter(p -> p.particle() == ParticleTypes.f_123800_).mapToInt(Level.Particle::count).sum());
	}

	/** Throws the bomb along +z at a player standing 3 blocks away; ticks until the effect shows. */
	private static ServerPlayer throwAtPlayer(Item bomb, int x, MobEffect shows) {
		// Player names carry x, so each call joins distinct players and scenarios don't share
		// state.
		ServerPlayer thrower = TestGame.join("thrower" + x);
		ServerPlayer target = TestGame.join("target" + x);
		thrower.setPos(x + 0.5, 100, 0.5);
		target.setPos(x + 0.5, 100, 3.5);
		// Yaw 0 and pitch 0 aim the throw level along +z, toward the target placed 3 blocks
		// further along z.
		thrower.setYRot(0);
		thrower.setXRot(0);
		throwBomb(thrower, bomb);
		// Ticks at most 10 times and stops as soon as the effect appears; the assert below fails
		// if the bomb never hit within those ticks.
		for (int i = 0; i < 10 && !target.hasEffect(shows); i++)
			TestGame.tick(1);
		assertNotNull(target.getEffect(shows));
		return target;
	}

	/** Throws the bomb straight down onto a dirt block; answers the explosion made there. */
	private static Explosion throwAtBlock(Item bomb, int x) {
		ServerPlayer thrower = TestGame.join("thrower" + x);
		// The dirt sits at y 99, right under the thrower's feet at y 100.
		BlockPos ground = new BlockPos(x, 99, 0);
		TestGame.level().setBlockAndUpdate(ground, Blocks.DIRT.defaultBlockState());
		thrower.setPos(x + 0.5, 100, 0.5);
		// Pitch 90 looks straight down, so the bomb lands on the dirt block below.
		thrower.setXRot(90);
		throwBomb(thrower, bomb);
		// Five ticks must be enough for the bomb to fall one block and explode.
		TestGame.tick(5);
		assertTrue(TestGame.level().getBlockState(ground).isAir(), "the blast broke the dirt it hit");
		// Picks the first recorded explosion whose centre x equals the column; orElseThrow fails
		// when no blast was recorded there.
		return TestGame.level().explosions.stream().filter(e -> e.getPosition().x == x).findFirst().orElseThrow();
	}

	private static void throwBomb(ServerPlayer thrower, Item bomb) {
		thrower.getInventory().selected = 0;
		// A stack of 2 lets the count of 1 prove that one use consumed exactly one bomb. With a
		// single bomb, an emptied stack would also match other outcomes.
		thrower.getInventory().setItem(0, new ItemStack(bomb, 2));
		thrower.gameMode.useItem(thrower, thrower.level(), thrower.getMainHandItem(), InteractionHand.MAIN_HAND);
		assertEquals(1, thrower.getMainHandItem().getCount());
	}

	private static java.util.List<Level.Particle> particles(int x) {
		ServerLevel level = TestGame.level();
		// Keeps only particle records whose x equals the scenario's column, which separates this
		// scenario from the others.
		return level.particles.stream().filter(p -> p.x() == x).toList();
	}
}
