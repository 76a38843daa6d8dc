/*
 * Adds the mod's effects to joined players, runs the server with TestGame.tick, and checks what
 * each effect's per-tick procedure has done. Strengthened keeps re-granting hidden strength and
 * jump boost, ghost-fire resistance removes ghost fire, dehydration hurts and satisfied feeds and
 * heals. The last test reads each effect from the Forge registry by id and compares its colour and
 * category.
 */
package net.mcreator.boliviamod.food;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.boliviamod.TestGame;
import net.mcreator.boliviamod.init.BoliviamodModMobEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

/** The mod's effects run their procedures every tick while active. */
class MobEffectTicksTest {
	@Test
	void strengthenedRefreshesStrengthAndJumpEachTickAndTheyLastOneSecondMore() {
		ServerPlayer player = TestGame.join("strengthened");
		// what "/effect give @s boliviamod:strengthened 5" does
		player.addEffect(new MobEffectInstance(BoliviamodModMobEffects.STRENGTHENED.get(), 100, 0));
		// After 60 of its 100 ticks, strengthened is still active and still refreshing its two
		// effects.
		TestGame.tick(60);
		for (MobEffect e : new MobEffect[] {MobEffects.DAMAGE_BOOST, MobEffects.JUMP}) {
			MobEffectInstance i = player.getEffect(e);
			// refreshed to 20 this tick (19 if it ticked after the refresh)
			assertTrue(i.getDuration() >= 19, e.getDescriptionId());
			assertEquals(0, i.getAmplifier());
			// The effects it grants show no particles.
			assertFalse(i.isVisible());
		}
		// The total is now 60 + 58 = 118 ticks, past strengthened's 100. The last refresh near
		// tick 100 gave 20 ticks, so strength and jump still last until about tick 120.
		TestGame.tick(58);
		assertNull(player.getEffect(BoliviamodModMobEffects.STRENGTHENED.get()));
		assertTrue(player.hasEffect(MobEffects.DAMAGE_BOOST) && player.hasEffect(MobEffects.JUMP));
		// At 122 ticks the 20-tick tail has run out, so both effects are gone.
		TestGame.tick(4);
		assertFalse(player.hasEffect(MobEffects.DAMAGE_BOOST) || player.hasEffect(MobEffects.JUMP));
	}

	/** Rows: ghost-fire resistance takes ghost fire away; dehydration hurts 0.5 (every 10 ticks through the hurt cooldown); satisfied feeds and heals. */
	@Test
	void effectTicksRunTheirProcedures() {
		ServerPlayer resistant = TestGame.join("ghost_fire_resistant");
		// Ghost fire is given 600 ticks and resistance only 100, so ghost fire being gone after
		// one tick can only come from the resistance procedure.
		resistant.addEffect(new MobEffectInstance(BoliviamodModMobEffects.GHOST_FIRE.get(), 600, 0));
		resistant.addEffect(new MobEffectInstance(BoliviamodModMobEffects.GHOST_FIRE_RESISTANCE.get(), 100, 0));
		ServerPlayer dehydrated = TestGame.join("dehydrated");
		// A food level of 10 is below the 18 that vanilla natural regeneration needs, so no
		// healing offsets the dehydration damage.
		dehydrated.getFoodData().setFoodLevel(10);
		dehydrated.addEffect(new MobEffectInstance(BoliviamodModMobEffects.DEHYDRATION.get(), 60, 0));
		ServerPlayer satisfied = TestGame.join("satisfied");
		satisfied.addEffect(new MobEffectInstance(BoliviamodModMobEffects.SATISFIED.get(), 5, 0));
		// One tick is enough for every effect's first procedure run.
		TestGame.tick(1);
		assertFalse(resistant.hasEffect(BoliviamodModMobEffects.GHOST_FIRE.get()));
		assertTrue(satisfied.hasEffect(MobEffects.REGENERATION) && satisfied.hasEffect(MobEffects.HEALTH_BOOST));
		assertEquals(30f, satisfied.getFoodData().getSaturationLevel());
		TestGame.tick(70);
		// Health starts at 20. Dehydration's 60 ticks give 6 hits of 0.5, so 20 − 3 = 17.
		assertEquals(17f, dehydrated.getHealth());
	}

	@Test
	void effectsHaveTheirColourAndCategory() {
		TestGame.server();
		// Each row holds an effect id under boliviamod, its expected colour int and its category.
		Object[][] rows = {{"dehydration", -1911582, MobEffectCategory.HARMFUL}, {"ghost_fire_resistance", -11745638, MobEffectCategory.BENEFICIAL},
				{"pijchando", -13148358, MobEffectCategory.BENEFICIAL}, {"satisfied", -34481, MobEffectCategory.BENEFICIAL}, {"strengthened", -8375244, MobEffectCategory.BENEFICIAL},
				{"unconscious", -2958546, MobEffectCategory.NEUTRAL}};
		for (Object[] row : rows) {
			MobEffect e = ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("boliviamod", (String) row[0]));
			// The id is passed as the failure message, so a wrong row is named.
			assertEquals(row[1], e.getColor(), (String) row[0]);
			assertEquals(row[2], e.getCategory(), (String) row[0]);
		}
	}
}
