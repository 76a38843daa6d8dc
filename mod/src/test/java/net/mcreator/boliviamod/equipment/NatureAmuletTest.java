/*
 * Exercises the red, yellow and green nature amulets and the two nature warning pages. Using an
 * amulet shows the player's Naturelevel capability value on the action bar. On the next tick the
 * main hand holds the amulet of the colour that level maps to, and a held amulet also swaps when
 * the level changes on its own. Planting and breaking the mod's saplings and logs moves the level,
 * which is read back from the client player's capability. The warning test opens the first page
 * through NetworkHooks and presses its forward arrow to reach the second.
 */
package net.mcreator.boliviamod.equipment;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.netty.buffer.Unpooled;
import net.mcreator.boliviamod.TestGame;
import net.mcreator.boliviamod.client.gui.NatureWarning2Screen;
import net.mcreator.boliviamod.client.gui.NatureWarningScreen;
import net.mcreator.boliviamod.init.BoliviamodModBlocks;
import net.mcreator.boliviamod.init.BoliviamodModItems;
import net.mcreator.boliviamod.network.BoliviamodModVariables;
import net.mcreator.boliviamod.world.inventory.NatureWarning2Menu;
import net.mcreator.boliviamod.world.inventory.NatureWarningMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import org.junit.jupiter.api.Test;

/** The nature amulet shows the nature level and turns into the amulet of that level; the warning pages. */
class NatureAmuletTest {
	/**
	 * Shared counter that gives each parameterised run its own player name and x column (3000,
	 * 3010, ...).
	 */
	private static int next;

	/** Using the held amulet at a level: the message, then what the main hand holds after a tick. */
	@ParameterizedTest
	@CsvSource({"red, 57, 57, yellow", "yellow, 120.5, 120.5, green", "green, 3, 3, red", "yellow, 50, 50, yellow", "red, 100, 100, green"})
	void usingTheAmuletShowsTheLevelAndSwapsColour(String held, double level, String shown, String after) {
		// Rows are held colour, level, expected text and colour after. For example, 57 and 50 give
		// yellow, 100 and 120.5 give green, and 3 gives red. Whole levels are shown without a
		// decimal ("57"), while 120.5 keeps it.
		ServerPlayer player = TestGame.join("amulet" + next);
		player.setPos(3000 + 10 * next++, 100, 0);
		player.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElseThrow().Naturelevel = level;
		player.getInventory().selected = 0;
		player.getInventory().setItem(0, new ItemStack(amulet(held)));
		player.gameMode.useItem(player, player.level(), player.getMainHandItem(), InteractionHand.MAIN_HAND);
		Component last = player.displayedMessages.get(player.displayedMessages.size() - 1);
		assertEquals("Your Nature Level is: " + shown, last.getString());
		// The last displayedOnActionBar flag must be true, so the level message went to the action
		// bar, not to chat.
		assertTrue(player.displayedOnActionBar.get(player.displayedOnActionBar.size() - 1));
		TestGame.tick(1);
		assertEquals(amulet(after), player.getMainHandItem().getItem());
		// A count of exactly 1 across the whole inventory shows that the swap replaced the amulet
		// rather than adding a second one.
		assertEquals(1, count(player, amulet(after)));
	}

	/** Held in the main hand, the amulet follows a level that moved out of its range. */
	@Test
	void heldAmuletFollowsTheLevel() {
		ServerPlayer player = TestGame.join("amuletTick");
		player.setPos(3400, 100, 0);
		player.getInventory().selected = 0;
		player.getInventory().setItem(0, new ItemStack(amulet("yellow")));
		// The level is set after the yellow amulet is in hand, so only the held-item tick can turn
		// it red.
		player.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElseThrow().Naturelevel = 30;
		TestGame.tick(2);
		assertEquals(amulet("red"), player.getMainHandItem().getItem());
		// No yellow left anywhere in the inventory means the old amulet was replaced, not moved.
		assertEquals(0, count(player, amulet("yellow")));
	}

	/** 51 of the mod's saplings planted, its log cut with an axe and an oak log broken by hand leave the level at 50: yellow. */
	@Test
	void plantingAndCuttingMoveTheLevel() {
		ServerPlayer player = TestGame.join("forester");
		BlockPos ground = new BlockPos(3600, 99, 0);
		TestGame.level().setBlock(ground, Blocks.DIRT.defaultBlockState(), 3);
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(BoliviamodModItems.ORANGE_SAPLING.get(), 51));
		// Each round plants one sapling on the dirt and breaks it again, so the same spot is
		// reused for all 51 plantings.
		for (int i = 0; i < 51; i++) {
			player.gameMode.useItemOn(player, TestGame.level(), player.getMainHandItem(), InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.atCenterOf(ground), Direction.UP, ground, false));
			assertTrue(player.gameMode.destroyBlock(ground.above()));
		}
		// First an oak log broken with an empty hand, then the mod's fruit tree log broken with
		// the living bark axe.
		for (ItemStack tool : new ItemStack[] {ItemStack.EMPTY, new ItemStack(BoliviamodModItems.LIVING_BARK_AXE.get())}) {
			TestGame.level().setBlock(ground.above(), (tool.isEmpty() ? Blocks.OAK_LOG : BoliviamodModBlocks.FRUIT_TREE_LOG.get()).defaultBlockState(), 3);
			player.setItemInHand(InteractionHand.MAIN_HAND, tool);
			assertTrue(player.gameMode.destroyBlock(ground.above()));
		}
		// The level is read from the client player's capability, so this also requires the server
		// value to reach the client. The 51 plantings and both breaks together must total exactly
		// 50.
		assertEquals(50, Minecraft.getInstance().f_91074_.getCapability(BoliviamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElseThrow().Naturelevel);
		// A red amulet used at level 50 shows 50 and turns yellow, matching the 50 row of the
		// parameterised test.
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(amulet("red")));
		player.gameMode.useItem(player, player.level(), player.getMainHandItem(), InteractionHand.MAIN_HAND);
		assertEquals("Your Nature Level is: 50", player.displayedMessages.get(player.displayedMessages.size() - 1).getString());
		TestGame.tick(1);
		assertEquals(amulet("yellow"), player.getMainHandItem().getItem());
	}

	/**
	 * Adds up the stack sizes of every inventory slot holding the item, not just the main hand.
	 */
	private static int count(ServerPlayer player, Item item) {
		int n = 0;
		for (int i = 0; i < player.getInventory().getContainerSize(); i++)
			if (player.getInventory().getItem(i).getItem() == item)
				n += player.getInventory().getItem(i).getCount();
		return n;
	}

	/**
	 * Any colour other than red or yellow, misspellings included, maps to the green amulet.
	 */
	private static Item amulet(String colour) {
		return switch (colour) {
			case "red" -> BoliviamodModItems.NATURE_AMULET_RED.get();
			case "yellow" -> BoliviamodModItems.NATURE_AMULET_YELLOW.get();
			default -> BoliviamodModItems.NATURE_AMULET_GREEN.get();
		};
	}

	@Test
	void warningForwardArrowOpensSecondPage() {
		ServerPlayer player = TestGame.join("warning");
		player.setPos(3500, 100, 0);
		BlockPos pos = new BlockPos(3500, 100, 0);
		// The server menu is built from a buffer carrying pos, and the same pos is written for the
		// client side, so both menus see x 3500.
		NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inv, p) -> new NatureWarningMenu(id, inv, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos)), Component.literal("NatureWarning")), buf -> buf.writeBlockPos(pos));
		assertInstanceOf(NatureWarningScreen.class, Minecraft.getInstance().f_91080_);
		((Button) NatureWarningMenu.guistate.get("button:imagebutton_forward_arrow")).onPress();
		assertInstanceOf(NatureWarning2Screen.class, Minecraft.getInstance().f_91080_);
		NatureWarning2Menu menu = assertInstanceOf(NatureWarning2Menu.class, player.f_36096_);
		// The second page's menu must carry over the block position, here x 3500.
		assertEquals(3500, menu.x);
	}
}
