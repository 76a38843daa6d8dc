/*
 * Uses the cooking recipe and anti cooking recipe items, then opens the cook book and walks its
 * pages by clicking buttons held in each menu's static guistate map. Player variables are set on
 * the server copy and synced before a page opens, so the page reads the values set. Each frame is
 * drawn into a recording GuiGraphics, whose call strings the tests match for text, textures and
 * tooltips. Advancement progress, inventory counts and recorded page-turn sounds are read after
 * each use.
 */
package net.mcreator.boliviamod.cooking;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.boliviamod.TestGame;
import net.mcreator.boliviamod.client.gui.CookBookHelp1GuiScreen;
import net.mcreator.boliviamod.client.gui.CookBookHelp2GuiScreen;
import net.mcreator.boliviamod.client.gui.CookBookHelp3GuiScreen;
import net.mcreator.boliviamod.client.gui.CookbookFriGuiScreen;
import net.mcreator.boliviamod.client.gui.CookbookIndGuiScreen;
import net.mcreator.boliviamod.client.gui.CookbookSimGuiScreen;
import net.mcreator.boliviamod.client.gui.Recipe12GuiScreen;
import net.mcreator.boliviamod.client.gui.Recipe1GuiScreen;
import net.mcreator.boliviamod.client.gui.Recipe2GuiScreen;
import net.mcreator.boliviamod.init.BoliviamodModItems;
import net.mcreator.boliviamod.network.BoliviamodModVariables;
import net.mcreator.boliviamod.world.inventory.CookBookHelp1GuiMenu;
import net.mcreator.boliviamod.world.inventory.CookBookHelp2GuiMenu;
import net.mcreator.boliviamod.world.inventory.CookBookHelp3GuiMenu;
import net.mcreator.boliviamod.world.inventory.CookbookFriGuiMenu;
import net.mcreator.boliviamod.world.inventory.CookbookIndGuiMenu;
import net.mcreator.boliviamod.world.inventory.CookbookSimGuiMenu;
import net.mcreator.boliviamod.world.inventory.Recipe12GuiMenu;
import net.mcreator.boliviamod.world.inventory.Recipe1GuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

/**
 * The cooking-recipe and anti-cooking-recipe items, and the cook book's pages as a player
 * opens and clicks them.
 */
class CookbookTest {
	/**
	 * Uses whatever is in the given hand as a right-click into the air, not on a block.
	 */
	private static void use(ServerPlayer player, InteractionHand hand) {
		player.gameMode.useItem(player, TestGame.level(), player.getItemInHand(hand), hand);
	}

	/**
	 * Looks the advancement up by its boliviamod id and reports whether it is complete.
	 */
	private static boolean done(ServerPlayer player, String advancement) {
		return player.getAdvancements().getOrStartProgress(TestGame.server().getAdvancements().getAdvancement(new ResourceLocation("boliviamod", advancement))).isDone();
	}

	/**
	 * Counts every page-turn sound the level has recorded so far. Tests compare counts before and
	 * after, since the list is shared by all tests.
	 */
	private static long pageTurns() {
		return TestGame.level().sounds.stream().filter(s -> s.sound() == net.minecraft.sounds.SoundEvents.BOOK_PAGE_TURN).count();
	}

	/** One frame of the open screen with the mouse at the position; the recorded draw calls. */
	private static List<String> render(int mouseX, int mouseY) {
		GuiGraphics g = new GuiGraphics();
		Minecraft.getInstance().f_91080_.m_88315_(g, mouseX, mouseY, 0);
		// The recorded calls are strings such as drawString, blit and renderTooltip followed by
		// their arguments, which the tests match whole or by prefix.
		return g.calls;
	}

	private static AbstractWidget widget(java.util.Map<String, Object> guistate, String name) {
		// Buttons are stored in guistate under the key button: followed by their name.
		return (AbstractWidget) guistate.get("button:" + name);
	}

	private static Screen screen() {
		return Minecraft.getInstance().f_91080_;
	}

	/** A player holding the cook book opens it; the server copy of the variables is synced first. */
	private static ServerPlayer openCookBook(String name, BoliviamodModVariables.PlayerVariables set) {
		ServerPlayer player = TestGame.join(name);
		BoliviamodModVariables.PlayerVariables vars = CookingPot.vars(player);
		// Only these four fields are copied from set, and its other fields are ignored.
		vars.Recipe1 = set.Recipe1;
		vars.Cheflevel = set.Cheflevel;
		vars.Prepareddishes = set.Prepareddishes;
		vars.Recipepercentage = set.Recipepercentage;
		// The variables are synced after setting and before the book is used, so the opened page
		// gets these values.
		vars.syncPlayerVariables(player);
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(BoliviamodModItems.COOK_BOOK.get()));
		use(player, InteractionHand.MAIN_HAND);
		return player;
	}

	@Test
	void cookingRecipeItemUnlocksTheNextRecipes() {
		ServerPlayer player = TestGame.join("book_recipe");
		// Each use teaches the next unknown recipe and consumes one of the five items.
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(BoliviamodModItems.COOKING_RECIPE.get(), 5));
		long sounds = pageTurns();
		for (int i = 0; i < 3; i++)
			use(player, InteractionHand.MAIN_HAND);
		BoliviamodModVariables.PlayerVariables vars = CookingPot.vars(player);
		assertTrue(vars.Recipe1 && vars.Recipe2 && vars.Recipe3);
		assertFalse(vars.Recipe4);
		// Three uses give 15 percent and 7.5 chef levels, 2.5 per use. They leave 2 of the 5 items
		// and record one page-turn sound each.
		assertEquals(15, vars.Recipepercentage);
		assertEquals(7.5, vars.Cheflevel);
		assertEquals(2, player.getMainHandItem().getCount());
		assertEquals(3, pageTurns() - sounds);
	}

	/** unlocked = recipes already known (1..n), then one use. */
	@ParameterizedTest(name = "known {0}, chef {1}, award {2}")
	@CsvSource({"17, 0, false, 89, 2.5, false, 0, false", "20, 0, true, 100, 2.5, true, 1, false", "20, 0, false, 100, 2.5, true, 0, false", "0, 47.5, false, 5, 50, false, 0, true",
			"0, 47, false, 5, 49.5, false, 0, false"})
	void cookingRecipeRules(int known, double chef, boolean awardChef, double percent, double chefAfter, boolean craftingChef, int trophies, boolean withoutBorders) {
		// The columns are: recipes already known, starting chef level and AwardChef, then the
		// expected percentage, chef level, crafting chef advancement, trophy count and chef
		// without borders advancement after one use. The chef level rises 2.5 per use, so 47.5
		// reaches 50 and the without borders advancement, while 47 stops at 49.5. With 20 known,
		// the use completes all 21, and a trophy is given only in the row where AwardChef is true.
		// The player name includes all three inputs, so each case has its own player.
		ServerPlayer player = TestGame.join("book_rules_" + known + "_" + chef + "_" + awardChef);
		BoliviamodModVariables.PlayerVariables vars = CookingPot.vars(player);
		for (int n = 1; n <= known; n++)
			setRecipe(vars, n, true);
		vars.Cheflevel = chef;
		vars.AwardChef = awardChef;
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(BoliviamodModItems.COOKING_RECIPE.get()));
		use(player, InteractionHand.MAIN_HAND);
		assertTrue(recipe(vars, known + 1));
		assertEquals(percent, vars.Recipepercentage);
		assertEquals(chefAfter, vars.Cheflevel);
		assertEquals(craftingChef, done(player, "advancement_crafting_chef"));
		assertEquals(trophies, count(player, BoliviamodModItems.CRAFTING_CHEFF_TROPHY.get()));
		assertEquals(withoutBorders, done(player, "advancement_chef_without_borders"));
		// The achievement needs recipes 1 to 5, and known 4 plus this use is the smallest case
		// that reaches it.
		assertEquals(known >= 4, done(player, "achievement_crafting_chef"));
		assertTrue(player.getMainHandItem().isEmpty());
	}

	/** Used from the off hand, the recipe held there is taken and the main hand is left alone. */
	@Test
	void cookingRecipeFromTheOffHand() {
		ServerPlayer player = TestGame.join("book_recipe_offhand");
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(Items.BREAD, 4));
		player.setItemInHand(InteractionHand.OFF_HAND, new ItemStack(BoliviamodModItems.COOKING_RECIPE.get()));
		use(player, InteractionHand.OFF_HAND);
		assertTrue(CookingPot.vars(player).Recipe1);
		assertEquals(4, player.getMainHandItem().getCount());
		assertTrue(player.getOffhandItem().isEmpty());
	}

	@Test
	void antiCookingRecipeForgetsRecipes() {
		ServerPlayer player = TestGame.join("book_anti");
		BoliviamodModVariables.PlayerVariables vars = CookingPot.vars(player);
		for (int n = 1; n <= 21; n++)
			setRecipe(vars, n, true);
		vars.Cheflevel = 25;
		vars.Prepareddishes = 0.5;
		vars.Recipepercentage = 100;
		// Two items are held, so one must remain after a single use.
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(BoliviamodModItems.ANTI_COOKING_RECIPE.get(), 2));
		use(player, InteractionHand.MAIN_HAND);
		for (int n = 1; n <= 21; n++)
			assertFalse(recipe(vars, n), "Recipe" + n);
		// The chef level drops by 10, from 25 to 15. Prepared dishes fall to 0, and the recipe
		// percentage stays at 100.
		assertEquals(15, vars.Cheflevel);
		assertEquals(0, vars.Prepareddishes);
		assertEquals(100, vars.Recipepercentage);
		assertEquals(1, player.getMainHandItem().getCount());
	}

	/** Used from the off hand, the item changes nothing: recipes, stats and both hands stay. */
	@Test
	void antiCookingRecipeFromTheOffHand() {
		ServerPlayer player = TestGame.join("book_offhand");
		BoliviamodModVariables.PlayerVariables vars = CookingPot.vars(player);
		vars.Recipe1 = true;
		vars.Cheflevel = 5;
		vars.Prepareddishes = 3;
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(Items.BREAD, 4));
		player.setItemInHand(InteractionHand.OFF_HAND, new ItemStack(BoliviamodModItems.ANTI_COOKING_RECIPE.get()));
		use(player, InteractionHand.OFF_HAND);
		assertTrue(vars.Recipe1);
		assertEquals(5, vars.Cheflevel);
		assertEquals(3, vars.Prepareddishes);
		assertEquals(4, player.getMainHandItem().getCount());
		assertEquals(1, player.getOffhandItem().getCount());
	}

	@Test
	void cookBookOpensTheIndexWithTheChefStats() {
		BoliviamodModVariables.PlayerVariables set = new BoliviamodModVariables.PlayerVariables();
		set.Prepareddishes = 3;
		set.Recipepercentage = 12.5;
		ServerPlayer player = openCookBook("book_index", set);
		assertInstanceOf(CookbookIndGuiMenu.class, player.f_36096_);
		assertInstanceOf(CookbookIndGuiScreen.class, screen());
		List<String> calls = render(0, 0);
		// Prepareddishes 3.0 must be drawn as "3", and the percentage 12.5 as "12.5%".
		assertTrue(calls.stream().anyMatch(c -> c.startsWith("drawString \"3\" ")), calls::toString);
		assertTrue(calls.stream().anyMatch(c -> c.startsWith("drawString \"12.5%\" ")), calls::toString);
	}

	/** The chef logo and level bar the index draws for a chef level (level 0's bar is drawn first, under the earned one). */
	@ParameterizedTest(name = "chef {0}")
	@CsvSource({"0, cheflogo.png, ", "29.5, cheflogo.png, cook_level_2_gui.png", "35, cheflogolevel3.png, cook_level_3_gui.png", "50, cheflogolevel5.png, cook_level_5_gui.png"})
	void indexLogoAndLevelBar(double chef, String logo, String bar) {
		BoliviamodModVariables.PlayerVariables set = new BoliviamodModVariables.PlayerVariables();
		set.Cheflevel = chef;
		openCookBook("book_level_" + chef, set);
		// Keeps blits of textures under boliviamod:textures/screens/ whose names start with c, and
		// strips that prefix. This leaves names such as cheflogo.png or cook_level_2_gui.png.
		List<String> blits = render(0, 0).stream().filter(c -> c.startsWith("blit boliviamod:textures/screens/c")).map(c -> c.split(" ")[1].substring("boliviamod:textures/screens/".length())).toList();
		List<String> logos = blits.stream().filter(b -> b.startsWith("cheflogo")).toList();
		List<String> bars = blits.stream().filter(b -> b.startsWith("cook_level_")).toList();
		assertEquals(List.of(logo), logos);
		// An empty third CSV column reaches bar as null, and then only the level 0 bar is drawn.
		// Otherwise the earned bar must follow it.
		assertEquals(bar == null ? List.of("cook_level_0_gui.png") : List.of("cook_level_0_gui.png", bar), bars);
	}

	@Test
	void categoryPageShowsOnlyUnlockedRecipes() {
		BoliviamodModVariables.PlayerVariables set = new BoliviamodModVariables.PlayerVariables();
		set.Recipe1 = true;
		ServerPlayer player = openCookBook("book_pages", set);
		CookingPot.click(CookbookIndGuiMenu.guistate, "imagebutton_cookbook_basics");
		assertInstanceOf(CookbookSimGuiScreen.class, screen());
		AbstractWidget rice = widget(CookbookSimGuiMenu.guistate, "imagebutton_recipe1");
		// The mouse is placed 16 pixels into the rice button, so the frame must draw the button's
		// tooltip at that point.
		List<String> calls = render(rice.getX() + 16, rice.getY() + 16);
		assertTrue(calls.contains("renderTooltip \"gui.boliviamod.cookbook_sim_gui.tooltip_cooked_rice\" " + (rice.getX() + 16) + " " + (rice.getY() + 16)), calls::toString);
		// With only recipe 1 known, every other recipe button on the basics page must have
		// f_93624_ false. The rice button and the forward arrow must keep it true.
		for (String hidden : List.of("imagebutton_recipe2", "imagebutton_recipe3", "imagebutton_recipe5", "imagebutton_recipe10", "imagebutton_recipe12", "imagebutton_recipe13", "imagebutton_recipe14"))
			assertFalse(widget(CookbookSimGuiMenu.guistate, hidden).f_93624_, hidden);
		assertTrue(rice.f_93624_);
		assertTrue(widget(CookbookSimGuiMenu.guistate, "imagebutton_forward_arrow").f_93624_);

		// a click on the hidden quinoa button sends nothing
		CookingPot.click(CookbookSimGuiMenu.guistate, "imagebutton_recipe2");
		assertInstanceOf(CookbookSimGuiScreen.class, screen());
		assertInstanceOf(CookbookSimGuiMenu.class, player.f_36096_);

		// The test goes back to the index, then to the fried page. No fried recipe is known there,
		// so every recipe button and the forward arrow must be hidden.
		CookingPot.click(CookbookSimGuiMenu.guistate, "imagebutton_back_arrow");
		CookingPot.click(CookbookIndGuiMenu.guistate, "imagebutton_cookbook_fried");
		assertInstanceOf(CookbookFriGuiScreen.class, screen());
		render(0, 0);
		for (String hidden : List.of("imagebutton_recipe4", "imagebutton_recipe7", "imagebutton_recipe8", "imagebutton_recipe9", "imagebutton_recipe11", "imagebutton_forward_arrow"))
			assertFalse(widget(CookbookFriGuiMenu.guistate, hidden).f_93624_, hidden);
	}

	@Test
	void recipePageArrowFollowsTheNextRecipe() {
		BoliviamodModVariables.PlayerVariables set = new BoliviamodModVariables.PlayerVariables();
		set.Recipe1 = true;
		ServerPlayer player = openCookBook("book_arrows", set);
		CookingPot.click(CookbookIndGuiMenu.guistate, "imagebutton_cookbook_basics");
		render(0, 0);
		CookingPot.click(CookbookSimGuiMenu.guistate, "imagebutton_recipe1");
		assertInstanceOf(Recipe1GuiScreen.class, screen());
		render(0, 0);
		// With recipe 2 unknown, page 1's forward arrow is hidden, and clicking it keeps the same
		// screen and menu.
		assertFalse(widget(Recipe1GuiMenu.guistate, "imagebutton_forward_arrow").f_93624_);
		CookingPot.click(Recipe1GuiMenu.guistate, "imagebutton_forward_arrow");
		assertInstanceOf(Recipe1GuiScreen.class, screen());
		assertInstanceOf(Recipe1GuiMenu.class, player.f_36096_);

		BoliviamodModVariables.PlayerVariables vars = CookingPot.vars(player);
		vars.Recipe2 = true;
		// Recipe 2 is learned and synced, then page 1 is opened again from the category page
		// before its forward arrow is tried.
		vars.syncPlayerVariables(player);
		CookingPot.click(Recipe1GuiMenu.guistate, "imagebutton_back_arrow");
		assertInstanceOf(CookbookSimGuiScreen.class, screen());
		render(0, 0);
		CookingPot.click(CookbookSimGuiMenu.guistate, "imagebutton_recipe1");
		render(0, 0);
		CookingPot.click(Recipe1GuiMenu.guistate, "imagebutton_forward_arrow");
		assertInstanceOf(Recipe2GuiScreen.class, screen());
	}

	/** Page 12's back arrow opens page 10, so it follows recipe 10. */
	@Test
	void recipe12BackArrowFollowsRecipe10() {
		ServerPlayer player = openCookBook("book_page12", new BoliviamodModVariables.PlayerVariables());
		// Recipe 12 is known but recipe 10 is not, so the back arrow on page 12 must be hidden.
		CookingPot.vars(player).Recipe12 = true;
		CookingPot.vars(player).syncPlayerVariables(player);
		CookingPot.click(CookbookIndGuiMenu.guistate, "imagebutton_cookbook_basics");
		render(0, 0);
		CookingPot.click(CookbookSimGuiMenu.guistate, "imagebutton_recipe12");
		assertInstanceOf(Recipe12GuiScreen.class, screen());
		render(0, 0);
		assertFalse(widget(Recipe12GuiMenu.guistate, "imagebutton_back_arrow").f_93624_);
	}

	@Test
	void helpPagesShowTheToolsAndTurn() {
		openCookBook("book_help", new BoliviamodModVariables.PlayerVariables());
		CookingPot.click(CookbookIndGuiMenu.guistate, "imagebutton_cookguidebottom");
		assertInstanceOf(CookBookHelp1GuiScreen.class, screen());
		AbstractWidget back = widget(CookBookHelp1GuiMenu.guistate, "imagebutton_back_arrow");
		// Reference coordinates are taken from the back arrow: left is 28 pixels to its right and
		// top 151 pixels above it. Each tooltip spot below is an offset from these.
		int left = back.getX() + 28, top = back.getY() - 151;
		assertTrue(render(left + 33, top + 145).stream().anyMatch(c -> c.startsWith("renderTooltip \"gui.boliviamod.cook_book_help_1_gui.tooltip_batan\"")));
		assertTrue(render(left + 74, top + 145).stream().anyMatch(c -> c.startsWith("renderTooltip \"gui.boliviamod.cook_book_help_1_gui.tooltip_cooking_pot\"")));
		assertTrue(render(left + 124, top + 144).stream().anyMatch(c -> c.startsWith("renderTooltip \"gui.boliviamod.cook_book_help_1_gui.tooltip_traditional_mill\"")));
		CookingPot.click(CookBookHelp1GuiMenu.guistate, "imagebutton_forward_arrow");
		assertInstanceOf(CookBookHelp2GuiScreen.class, screen());
		assertTrue(render(left + 141, top + 55).stream().anyMatch(c -> c.startsWith("renderTooltip \"gui.boliviamod.cook_book_help_2_gui.tooltip_crushed_tomato\"")));
		CookingPot.click(CookBookHelp2GuiMenu.guistate, "imagebutton_forward_arrow");
		assertInstanceOf(CookBookHelp3GuiScreen.class, screen());
		Screen help3 = screen();
		// On the last help page, clicking the forward arrow leaves the same screen instance open.
		CookingPot.click(CookBookHelp3GuiMenu.guistate, "imagebutton_forward_arrow");
		assertSame(help3, screen());
		CookingPot.click(CookBookHelp3GuiMenu.guistate, "imagebutton_back_arrow");
		assertInstanceOf(CookBookHelp2GuiScreen.class, screen());
	}

	/**
	 * Sums counts over every inventory slot.
	 */
	private static int count(ServerPlayer player, Item item) {
		int n = 0;
		for (int i = 0; i < player.getInventory().getContainerSize(); i++)
			if (player.getInventory().getItem(i).getItem() == item)
				n += player.getInventory().getItem(i).getCount();
		return n;
	}

	private static void setRecipe(BoliviamodModVariables.PlayerVariables vars, int n, boolean value) {
		try {
			// Sets the public field named Recipe followed by n by reflection. A missing field for
			// that n fails the test as an AssertionError.
			BoliviamodModVariables.PlayerVariables.class.getField("Recipe" + n).setBoolean(vars, value);
		} catch (ReflectiveOperationException e) {
			throw new AssertionError(e);
		}
	}

	private static boolean recipe(BoliviamodModVariables.PlayerVariables vars, int n) {
		try {
			// Uses the same lookup as setRecipe, reading the flag instead of setting it.
			return BoliviamodModVariables.PlayerVariables.class.getField("Recipe" + n).getBoolean(vars);
		} catch (ReflectiveOperationException e) {
			throw new AssertionError(e);
		}
	}
}
