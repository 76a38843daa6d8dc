/*
 * For each of the Achale's three trade buttons, gives a player two of that button's price, spawns
 * an Achale and interacts with it to open its screen. It then clicks the button through the
 * Trading helpers, looking the widget up in AchaleGuiMenu.guistate. Two clicks must use up both
 * price items for two lots of living bark, and a third click with nothing left to pay must add
 * nothing.
 */
package net.mcreator.boliviamod.trading;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.util.stream.Stream;

import net.mcreator.boliviamod.TestGame;
import net.mcreator.boliviamod.client.gui.AchaleGuiScreen;
import net.mcreator.boliviamod.entity.AchaleEntity;
import net.mcreator.boliviamod.init.BoliviamodModEntities;
import net.mcreator.boliviamod.init.BoliviamodModItems;
import net.mcreator.boliviamod.world.inventory.AchaleGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

/**
 * Right-clicking the Achale opens its screen; each of the three buttons swaps one of its
 * price for living bark, and does nothing when the player lacks the price.
 */
class AchaleTradeTest {
	/**
	 * Each row gives the button name, the price item, the bark per trade and the x position. A
	 * distinct x keeps each case's Achale apart from those of earlier cases.
	 */
	static Stream<Arguments> trades() {
		return Stream.of(
				Arguments.of("imagebutton_tradea1on", Blocks.OAK_SAPLING.asItem(), 1, 10000),
				Arguments.of("imagebutton_tradea2on", Items.BONE_MEAL, 1, 10100),
				Arguments.of("imagebutton_tradea3on", BoliviamodModItems.FERTILIZER.get(), 4, 10200));
	}

	@ParameterizedTest(name = "{0}")
	@MethodSource("trades")
	void buttonSwapsItsPriceForLivingBark(String button, Item price, int bark, double x) {
		ServerPlayer player = TestGame.join("achale_" + button);
		// Two of the price is exactly enough for the two paid clicks below.
		player.getInventory().add(new ItemStack(price, 2));
		AchaleEntity achale = Trading.spawn(new AchaleEntity(BoliviamodModEntities.ACHALE.get(), TestGame.level()), x);
		TestGame.tick(1);
		player.interactOn(achale, InteractionHand.MAIN_HAND);
		// Interacting must leave the Achale screen open on the client.
		assertInstanceOf(AchaleGuiScreen.class, Minecraft.getInstance().f_91080_);

		Trading.click(AchaleGuiMenu.guistate, button);
		Trading.click(AchaleGuiMenu.guistate, button);
		TestGame.tick(1);
		assertEquals(0, Trading.count(player, price));
		// For the fertilizer row this is 2 trades × 4 = 8 living bark; the other rows give 2.
		assertEquals(2 * bark, Trading.count(player, BoliviamodModItems.LIVING_BARK.get()));
		// With the price gone, a third click gives nothing.
		Trading.click(AchaleGuiMenu.guistate, button);
		TestGame.tick(1);
		assertEquals(2 * bark, Trading.count(player, BoliviamodModItems.LIVING_BARK.get()));
	}
}
