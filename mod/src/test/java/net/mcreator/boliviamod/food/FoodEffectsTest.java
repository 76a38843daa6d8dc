/*
 * Feeds the mod's foods and drinks to players through the server use-item path and compares the
 * results with tables. Each entry lists the exact effects present once eating ends (as "duration
 * amplifier"), the health lost and the food level reached. eat and effects are shared helpers. eat
 * starts each player at food level 4 so that the item can be eaten, then ticks until use finishes.
 * effects turns the active effects into a map that must equal an expected Map.of, so any extra
 * effect fails. Separate tests cover a queued later burn, drinks that clear effects, stacking coca
 * leaves and salt's random dehydration.
 */
package net.mcreator.boliviamod.food;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.boliviamod.TestGame;
import net.mcreator.boliviamod.init.BoliviamodModMobEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

/** Eating and drinking the mod's food through the server's use-item path. */
class FoodEffectsTest {
	static Item item(String id) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("boliviamod", id));
	}

	/** A right-click in the air with the item, then ticks until the player has eaten it. */
	static void eat(ServerPlayer player, Item item) {
		// Food level 4 leaves the player hungry enough to eat. It is also the base of the
		// food-level check, 4 plus nutrition.
		player.getFoodData().setFoodLevel(4);
		ItemStack stack = new ItemStack(item);
		player.setItemInHand(InteractionHand.MAIN_HAND, stack);
		player.gameMode.useItem(player, player.level(), stack, InteractionHand.MAIN_HAND);
		// The item must start a use right away; an item that is not edible fails here instead of
		// timing out.
		assertTrue(player.isUsingItem(), item + " is not eaten");
		// Ticks at most 200 times and stops as soon as the use ends, so effect durations are read
		// only a tick or so after eating.
		for (int i = 0; i < 200 && player.isUsingItem(); i++)
			TestGame.tick(1);
		assertFalse(player.isUsingItem());
	}

	/** The player's effects as "id duration amplifier". */
	static Map<MobEffect, String> effects(ServerPlayer player) {
		Map<MobEffect, String> m = new HashMap<>();
		for (MobEffectInstance e : player.getActiveEffects())
			m.put(e.getEffect(), e.getDuration() + " " + e.getAmplifier());
		return m;
	}

	@Test
	void eatingGivesEachFoodsEffects() {
		TestGame.server();
		MobEffect gfr = BoliviamodModMobEffects.GHOST_FIRE_RESISTANCE.get();
		// Shared expected effects for the long list of plain spicy foods below.
		Map<MobEffect, String> spicy = Map.of(MobEffects.CONFUSION, "80 0", MobEffects.POISON, "50 0");
		List<Object[]> rows = new ArrayList<>(List.of(
				// item, effects right after eating ("duration amplifier"), health lost at once
				new Object[] {"ghostly_saltenia", Map.of(gfr, "1400 1"), 0f},
				new Object[] {"ghostly_spicy_saltenia", Map.of(gfr, "1400 1", MobEffects.MOVEMENT_SPEED, "450 0"), 1f},
				// four hits in one tick: the invulnerable ticks after the first absorb the other three
				new Object[] {"infernal_salchipapa", Map.of(MobEffects.MOVEMENT_SPEED, "450 1"), 1f},
				new Object[] {"golden_salchipapa", Map.of(MobEffects.ABSORPTION, "2400 4", MobEffects.REGENERATION, "600 2", MobEffects.DAMAGE_RESISTANCE, "6000 0", MobEffects.FIRE_RESISTANCE, "6000 0"), 0f},
				new Object[] {"ruined_food", Map.of(MobEffects.CONFUSION, "120 1", MobEffects.POISON, "60 1"), 0f},
				new Object[] {"ruined_drink", Map.of(MobEffects.CONFUSION, "120 1", MobEffects.POISON, "60 1"), 0f}));
		// Each of these items must give exactly the spicy effects and cost 1 health.
		for (String id : new String[] {"alligator_crackling_with_llajua", "anticucho_with_llajua", "bowels", "chicken_crackling_with_llajua", "classic_pacenio_plate_with_llajua", "coca_leaf", "cooked_cow_heart",
				"cooked_spicy_sausage", "corn_lawa_with_llajua", "cow_heart", "crushed_locoto", "egg_sandwich_with_llajua", "kalapurka_with_llajua", "kawi_broth_with_llajua", "keperi_with_llajua",
				"pacenio_plate_with_llajua", "peanut_soup_with_llajua", "piquemacho_with_locoto", "raw_spicy_chicken_saltenia", "raw_spicy_meet_saltenia", "saice_with_llajua", "salchipapa_with_llajua",
				"silpancho_with_llajua", "spicy_chicken_saltenia", "spicy_chocolate", "spicy_meet_saltenia", "spicy_sausage", "trancapecho_with_llajua"})
			rows.add(new Object[] {id, spicy, 1f});
		for (Object[] row : rows) {
			ServerPlayer player = TestGame.join("eater_" + row[0]);
			eat(player, item((String) row[0]));
			assertEquals(row[1], effects(player), (String) row[0]);
			// Health starts at 20, so a spicy food must leave 19.
			assertEquals(20f - (float) row[2], player.getHealth(), (String) row[0]);
			// The food level must be 4 plus the item's nutrition, capped at 20. For example,
			// nutrition 6 gives 10, while nutrition 18 would give 22 and is capped to 20.
			assertEquals(Math.min(20, 4 + item((String) row[0]).getFoodProperties().getNutrition()), player.getFoodData().getFoodLevel(), (String) row[0]);
		}
	}

	/** The spicy ghostly salteña burns once more 35 ticks later (queued server work). */
	@Test
	void spicyGhostlySalteniaHurtsAgainLater() {
		ServerPlayer player = TestGame.join("spicy_later");
		eat(player, item("ghostly_spicy_saltenia"));
		// no natural regeneration meanwhile
		player.getFoodData().setFoodLevel(10);
		player.getFoodData().setSaturation(0);
		// 30 ticks after eating, only the hit taken while eating has landed, leaving 19.
		TestGame.tick(30);
		assertEquals(19f, player.getHealth());
		// At 40 ticks the queued burn at 35 has landed, so health is 18.
		TestGame.tick(10);
		assertEquals(18f, player.getHealth());
	}

	/** Fermented milk clears every effect first; royal jelly and nature infusion cure the harmful ones. */
	@Test
	void drinksCureEffects() {
		TestGame.server();
		MobEffect mark = BoliviamodModMobEffects.MARK_OF_THE_CARBUNCO.get();
		MobEffect whispers = BoliviamodModMobEffects.WHISPERS_OF_ANCHANCHU.get();
		// Seven harmful effects plus speed and the two mod effects, so each drink's choice of what
		// to remove shows in the map.
		MobEffect[] before = {MobEffects.POISON, MobEffects.BLINDNESS, MobEffects.DARKNESS, MobEffects.HUNGER, MobEffects.DIG_SLOWDOWN, MobEffects.MOVEMENT_SLOWDOWN, MobEffects.WEAKNESS,
				MobEffects.MOVEMENT_SPEED, mark, whispers};
		Object[][] rows = {
				{"fermented_milk", Map.of(MobEffects.CONFUSION, "100 0", MobEffects.POISON, "50 0")},
				{"royal_jelly", Map.of(MobEffects.MOVEMENT_SPEED, "9000 0", mark, "9000 0", whispers, "9000 0")},
				{"nature_infusion", Map.of(MobEffects.MOVEMENT_SPEED, "9000 0")}};
		for (Object[] row : rows) {
			ServerPlayer player = TestGame.join("drinker_" + row[0]);
			for (MobEffect e : before)
				player.addEffect(new MobEffectInstance(e, 9028));
			// setHealth clamps to the maximum, so this simply heals the player fully before
			// drinking.
			player.setHealth(200f);
			eat(player, item((String) row[0]));
			// Fermented milk leaves only the confusion and poison it adds after clearing. Royal
			// jelly keeps speed and both mod effects, and nature infusion keeps only speed.
			assertEquals(row[1], effects(player), (String) row[0]);
		}
	}

	/** Each dry coca leaf raises PIJCHANDO one level; its applied hook feeds and speeds the chewer. */
	@Test
	void dryCocaLeavesRaisePijchandoFromOneToFive() {
		ServerPlayer player = TestGame.join("chewer");
		MobEffect pijchando = BoliviamodModMobEffects.PIJCHANDO.get();
		ResourceLocation doped = new ResourceLocation("boliviamod:advancement_doped");
		// Pijchando amplifier climbs 0 to 4 over five leaves, each with its own duration.
		String[] expected = {"440 0", "640 1", "820 2", "1110 3", "420 4"};
		for (int leaf = 0; leaf < 5; leaf++) {
			// The advancement must still be open before each leaf, the fifth included, so only the
			// fifth leaf can grant it.
			assertFalse(player.getAdvancements().getOrStartProgress(player.server.getAdvancements().getAdvancement(doped)).isDone());
			eat(player, item("dry_coca_leaf"));
			assertEquals(expected[leaf], effects(player).get(pijchando), "leaf " + (leaf + 1));
			// PijchandoAppliedProcedure runs on each add or change of the effect
			assertEquals("440 0", effects(player).get(MobEffects.DAMAGE_RESISTANCE));
			// Saturation is 30 after every leaf, not summed across leaves.
			assertEquals(30f, player.getFoodData().getSaturationLevel());
			// Strength appears from the third leaf on (leaf index 2).
			assertEquals(leaf >= 2, player.hasEffect(MobEffects.DAMAGE_BOOST));
		}
		// Confusion is present at 220 ticks once all five leaves are eaten.
		assertEquals("220 0", effects(player).get(MobEffects.CONFUSION));
		assertTrue(player.getAdvancements().getOrStartProgress(player.server.getAdvancements().getAdvancement(doped)).isDone());
	}

	/** Salt dehydrates for 60 ticks at 15% per eat, else nothing. */
	@Test
	void saltSometimesDehydrates() {
		ServerPlayer player = TestGame.join("salt_eater");
		MobEffect dehydration = BoliviamodModMobEffects.DEHYDRATION.get();
		int dehydrated = 0;
		for (int i = 0; i < 60; i++) {
			eat(player, item("salt"));
			Map<MobEffect, String> fx = effects(player);
			if (!fx.isEmpty()) {
				// An eat gives either no effect at all or exactly dehydration at 60 ticks,
				// amplifier 0.
				assertEquals(Map.of(dehydration, "60 0"), fx);
				dehydrated++;
				// Removing the effect lets the next eat start clean, so each dehydration is
				// counted separately.
				player.removeEffect(dehydration);
			}
		}
		// Out of 60 eats, 15% would give about 9. The test accepts anything from 1 to 24, which
		// keeps the random outcome from failing it.
		assertTrue(dehydrated > 0 && dehydrated < 25, "dehydrated " + dehydrated + " of 60");
	}
}
