/*
 * Uses the aguayo through the server use-item path. Using it must set the player's f_36096_ to an
 * AguayoGuiMenu and the client's f_91080_ to an AguayoGuiScreen, whose render draws the guiaguayo
 * texture with 176 and 166 in the same call. Five items shift-clicked into the bag must still be
 * in its slot 0 after a key press closes the screen and the aguayo is used again.
 */
package net.mcreator.boliviamod.equipment;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.boliviamod.TestGame;
import net.mcreator.boliviamod.client.gui.AguayoGuiScreen;
import net.mcreator.boliviamod.init.BoliviamodModItems;
import net.mcreator.boliviamod.world.inventory.AguayoGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import org.junit.jupiter.api.Test;

/** Using the aguayo opens its bag, whose slots keep what was put in after closing and reopening. */
class AguayoTest {
	@Test
	void bagKeepsItsItems() {
		ServerPlayer player = TestGame.join("aguayo");
		player.setPos(5000, 100, 0);
		// Selecting hotbar slot 0 makes the aguayo put there the main-hand item that open() uses.
		player.getInventory().selected = 0;
		player.getInventory().setItem(0, new ItemStack(BoliviamodModItems.AGUAYO.get()));
		player.getInventory().setItem(1, new ItemStack(Items.f_42415_, 5));
		AguayoGuiScreen screen = open(player);
		GuiGraphics g = new GuiGraphics();
		screen.m_88315_(g, 0, 0, 0);
		// The test GuiGraphics records each draw call as a string; the check looks for one call
		// that names the texture and both dimensions.
		assertTrue(g.calls.stream().anyMatch(c -> c.contains("boliviamod:textures/screens/guiaguayo.png") && c.contains("176") && c.contains("166")), g.toString());
		// Shift-click the hotbar's second slot (menu slot 27 + 27 + 1) into the bag.
		player.f_36096_.clicked(55, 0, ClickType.QUICK_MOVE, player);
		// An empty source slot shows that the whole stack of 5 moved into the bag.
		assertTrue(player.getInventory().getItem(1).isEmpty());
		screen.m_7933_(256, 0, 0);
		// After the key press no screen is open, so the second open() starts from a closed bag.
		assertNull(Minecraft.getInstance().f_91080_);
		open(player);
		ItemStack kept = player.f_36096_.getSlot(0).getItem();
		assertEquals(Items.f_42415_, kept.getItem());
		assertEquals(5, kept.getCount());
	}

	/**
	 * Uses the main-hand item and asserts both sides of the opened bag: the server menu and the
	 * client screen. Callers must first put the aguayo in the main hand.
	 */
	private static AguayoGuiScreen open(ServerPlayer player) {
		player.gameMode.useItem(player, player.level(), player.getMainHandItem(), InteractionHand.MAIN_HAND);
		assertInstanceOf(AguayoGuiMenu.class, player.f_36096_);
		return assertInstanceOf(AguayoGuiScreen.class, Minecraft.getInstance().f_91080_);
	}
}
