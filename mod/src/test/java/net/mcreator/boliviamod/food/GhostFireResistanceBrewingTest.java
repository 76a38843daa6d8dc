/*
 * Checks through Forge's brewing registry that qati qati hair turns a mundane potion, drinkable or
 * splash, into the ghost-fire resistance potion, while an awkward base or another ingredient brews
 * nothing. A joined player then drinks the brewed bottle, and the test checks the effect it gets
 * and the bottle left in hand. The potion helper builds every input stack used by both the brewing
 * checks and the drinking.
 */
package net.mcreator.boliviamod.food;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.boliviamod.TestGame;
import net.mcreator.boliviamod.init.BoliviamodModItems;
import net.mcreator.boliviamod.init.BoliviamodModMobEffects;
import net.mcreator.boliviamod.init.BoliviamodModPotions;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import org.junit.jupiter.api.Test;

/** The brewing stand makes the ghost-fire resistance potion from a mundane potion and qati qati hair. */
class GhostFireResistanceBrewingTest {
	/**
	 * Tags a new stack of the given bottle item with the potion. The bottle item alone decides
	 * drinkable or splash, so one potion can be checked in both forms.
	 */
	static ItemStack potion(Item bottle, Potion potion) {
		return PotionUtils.setPotion(new ItemStack(bottle), potion);
	}

	@Test
	void brewAndDrinkTheGhostFireResistancePotion() {
		ServerPlayer player = TestGame.join("brewer");
		ItemStack hair = new ItemStack(BoliviamodModItems.QATI_QATI_HAIR.get());
		// the recipe's base potion is Potions.f_43600_ (mundane); others, or another ingredient, brew nothing
		assertTrue(BrewingRecipeRegistry.getOutput(potion(Items.POTION, Potions.AWKWARD), hair).isEmpty());
		assertTrue(BrewingRecipeRegistry.getOutput(potion(Items.POTION, Potions.MUNDANE), new ItemStack(Items.SUGAR)).isEmpty());
		// A splash base must brew into a splash bottle: the container item is kept and only the
		// potion changes.
		ItemStack splash = BrewingRecipeRegistry.getOutput(potion(Items.SPLASH_POTION, Potions.MUNDANE), hair);
		assertSame(Items.SPLASH_POTION, splash.getItem());
		ItemStack out = BrewingRecipeRegistry.getOutput(potion(Items.POTION, Potions.MUNDANE), hair);
		assertSame(BoliviamodModPotions.POTION_OF_GHOST_FIRE_RESISTANCE.get(), PotionUtils.getPotion(out));
		assertSame(BoliviamodModPotions.POTION_OF_GHOST_FIRE_RESISTANCE.get(), PotionUtils.getPotion(splash));
		player.setItemInHand(InteractionHand.MAIN_HAND, out);
		// useItem only starts drinking; the effect comes when drinking finishes, so ticks must
		// follow.
		player.gameMode.useItem(player, player.level(), out, InteractionHand.MAIN_HAND);
		// 32 ticks is the vanilla use time of a drinkable potion, enough for drinking to finish.
		TestGame.tick(32);
		MobEffectInstance e = player.getEffect(BoliviamodModMobEffects.GHOST_FIRE_RESISTANCE.get());
		// 3600 ticks is three minutes at 20 ticks per second; amplifier 0 is level I.
		assertEquals(3600, e.getDuration());
		assertEquals(0, e.getAmplifier());
		assertTrue(e.isVisible());
		// A survival player who drinks ends up holding an empty glass bottle where the potion was.
		assertSame(Items.GLASS_BOTTLE, player.getItemInHand(InteractionHand.MAIN_HAND).getItem());
	}
}
