/*
 * Binds each of the mod's 37 menu types to the client screen class that draws it when the client
 * fires its menu-screen registration event. Every binding reads a MenuType holder from
 * BoliviamodModMenus, so those menu types must already be registered when this event runs. After
 * that, the bound constructor is called each time a matching menu is opened for the player. The
 * bindings cover an aguayo screen, six case-trade screens, a ceramic pot cooking screen, five
 * cookbook screens, three help screens and twenty-one recipe pages.
 */
package net.mcreator.boliviamod.init;

import net.mcreator.boliviamod.client.gui.AguayoGuiScreen;
import net.mcreator.boliviamod.client.gui.CeramicPotCookingGuiScreen;
import net.mcreator.boliviamod.client.gui.CookBookHelp1GuiScreen;
import net.mcreator.boliviamod.client.gui.CookBookHelp2GuiScreen;
import net.mcreator.boliviamod.client.gui.CookBookHelp3GuiScreen;
import net.mcreator.boliviamod.client.gui.CookbookDriGuiScreen;
import net.mcreator.boliviamod.client.gui.CookbookFriGuiScreen;
import net.mcreator.boliviamod.client.gui.CookbookIndGuiScreen;
import net.mcreator.boliviamod.client.gui.CookbookSimGuiScreen;
import net.mcreator.boliviamod.client.gui.CookbookSouGuiScreen;
import net.mcreator.boliviamod.client.gui.GuiCaseTradeC1Screen;
import net.mcreator.boliviamod.client.gui.GuiCaseTradeC2Screen;
import net.mcreator.boliviamod.client.gui.GuiCaseTradeC3Screen;
import net.mcreator.boliviamod.client.gui.GuiCaseTradeV1Screen;
import net.mcreator.boliviamod.client.gui.GuiCaseTradeV2Screen;
import net.mcreator.boliviamod.client.gui.GuiCaseTradeV3Screen;
import net.mcreator.boliviamod.client.gui.Recipe10GuiScreen;
import net.mcreator.boliviamod.client.gui.Recipe11GuiScreen;
import net.mcreator.boliviamod.client.gui.Recipe12GuiScreen;
import net.mcreator.boliviamod.client.gui.Recipe13GuiScreen;
import net.mcreator.boliviamod.client.gui.Recipe14GuiScreen;
import net.mcreator.boliviamod.client.gui.Recipe15GuiScreen;
import net.mcreator.boliviamod.client.gui.Recipe16GuiScreen;
import net.mcreator.boliviamod.client.gui.Recipe17GuiScreen;
import net.mcreator.boliviamod.client.gui.Recipe18GuiScreen;
import net.mcreator.boliviamod.client.gui.Recipe19GuiScreen;
import net.mcreator.boliviamod.client.gui.Recipe1GuiScreen;
import net.mcreator.boliviamod.client.gui.Recipe20GuiScreen;
import net.mcreator.boliviamod.client.gui.Recipe21GuiScreen;
import net.mcreator.boliviamod.client.gui.Recipe2GuiScreen;
import net.mcreator.boliviamod.client.gui.Recipe3GuiScreen;
import net.mcreator.boliviamod.client.gui.Recipe4GuiScreen;
import net.mcreator.boliviamod.client.gui.Recipe5GuiScreen;
import net.mcreator.boliviamod.client.gui.Recipe6GuiScreen;
import net.mcreator.boliviamod.client.gui.Recipe7GuiScreen;
import net.mcreator.boliviamod.client.gui.Recipe8GuiScreen;
import net.mcreator.boliviamod.client.gui.Recipe9GuiScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

// Registers all client-side screen factories for the mod's GUI menus.
// This runs on the CLIENT dist only.
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BoliviamodModScreens {
	/**
	 * Each factory is called as constructor(menu, playerInventory, title), so every screen class
	 * must have a constructor of that shape whose menu parameter matches the menu type it is bound
	 * to.
	 */
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// Each event.register() call binds a MenuType to the constructor of the
		// client-side screen that displays it.
		event.register(BoliviamodModMenus.AGUAYO_GUI.get(), AguayoGuiScreen::new);
		// The six case-trade bindings are called in the order V1, C1, C2, C3, V2, V3. The order
		// does not matter, since each screen is looked up by its menu type and not by its
		// position.
		event.register(BoliviamodModMenus.GUI_CASE_TRADE_V_1.get(), GuiCaseTradeV1Screen::new);
		event.register(BoliviamodModMenus.GUI_CASE_TRADE_C_1.get(), GuiCaseTradeC1Screen::new);
		event.register(BoliviamodModMenus.GUI_CASE_TRADE_C_2.get(), GuiCaseTradeC2Screen::new);
		event.register(BoliviamodModMenus.GUI_CASE_TRADE_C_3.get(), GuiCaseTradeC3Screen::new);
		event.register(BoliviamodModMenus.GUI_CASE_TRADE_V_2.get(), GuiCaseTradeV2Screen::new);
		event.register(BoliviamodModMenus.GUI_CASE_TRADE_V_3.get(), GuiCaseTradeV3Screen::new);
		// A menu type opened without a binding in this method has no screen the client can show,
		// so each new menu type in BoliviamodModMenus needs a line here.
		event.register(BoliviamodModMenus.CERAMIC_POT_COOKING_GUI.get(), CeramicPotCookingGuiScreen::new);
		// Only two cookbook screens are bound here; the other three follow after the recipe pages,
		// and the split has no effect on lookup.
		event.register(BoliviamodModMenus.COOKBOOK_IND_GUI.get(), CookbookIndGuiScreen::new);
		event.register(BoliviamodModMenus.COOKBOOK_SIM_GUI.get(), CookbookSimGuiScreen::new);
		// Each recipe page has its own menu type and its own screen class. Adding a page therefore
		// means adding both a menu type and a binding here.
		event.register(BoliviamodModMenus.RECIPE_1_GUI.get(), Recipe1GuiScreen::new);
		event.register(BoliviamodModMenus.RECIPE_2_GUI.get(), Recipe2GuiScreen::new);
		event.register(BoliviamodModMenus.RECIPE_3_GUI.get(), Recipe3GuiScreen::new);
		event.register(BoliviamodModMenus.RECIPE_4_GUI.get(), Recipe4GuiScreen::new);
		event.register(BoliviamodModMenus.RECIPE_5_GUI.get(), Recipe5GuiScreen::new);
		event.register(BoliviamodModMenus.RECIPE_6_GUI.get(), Recipe6GuiScreen::new);
		event.register(BoliviamodModMenus.RECIPE_7_GUI.get(), Recipe7GuiScreen::new);
		event.register(BoliviamodModMenus.RECIPE_8_GUI.get(), Recipe8GuiScreen::new);
		event.register(BoliviamodModMenus.RECIPE_9_GUI.get(), Recipe9GuiScreen::new);
		// get() can resolve here only because menu registration has finished before this client
		// event fires; reading a holder earlier would find it unbound.
		event.register(BoliviamodModMenus.RECIPE_10_GUI.get(), Recipe10GuiScreen::new);
		event.register(BoliviamodModMenus.RECIPE_11_GUI.get(), Recipe11GuiScreen::new);
		event.register(BoliviamodModMenus.RECIPE_12_GUI.get(), Recipe12GuiScreen::new);
		event.register(BoliviamodModMenus.RECIPE_13_GUI.get(), Recipe13GuiScreen::new);
		event.register(BoliviamodModMenus.RECIPE_14_GUI.get(), Recipe14GuiScreen::new);
		event.register(BoliviamodModMenus.RECIPE_15_GUI.get(), Recipe15GuiScreen::new);
		event.register(BoliviamodModMenus.RECIPE_16_GUI.get(), Recipe16GuiScreen::new);
		event.register(BoliviamodModMenus.RECIPE_17_GUI.get(), Recipe17GuiScreen::new);
		event.register(BoliviamodModMenus.RECIPE_18_GUI.get(), Recipe18GuiScreen::new);
		event.register(BoliviamodModMenus.RECIPE_19_GUI.get(), Recipe19GuiScreen::new);
		event.register(BoliviamodModMenus.RECIPE_20_GUI.get(), Recipe20GuiScreen::new);
		event.register(BoliviamodModMenus.RECIPE_21_GUI.get(), Recipe21GuiScreen::new);
		// These cookbook bindings continue the ones at the top of the method; all five are
		// independent of each other.
		event.register(BoliviamodModMenus.COOKBOOK_DRI_GUI.get(), CookbookDriGuiScreen::new);
		event.register(BoliviamodModMenus.COOKBOOK_FRI_GUI.get(), CookbookFriGuiScreen::new);
		event.register(BoliviamodModMenus.COOKBOOK_SOU_GUI.get(), CookbookSouGuiScreen::new);
		// The three help screens follow the same one-type-to-one-screen pattern as the recipe
		// pages.
		event.register(BoliviamodModMenus.COOK_BOOK_HELP_1_GUI.get(), CookBookHelp1GuiScreen::new);
		event.register(BoliviamodModMenus.COOK_BOOK_HELP_2_GUI.get(), CookBookHelp2GuiScreen::new);
		// This is the last binding. The method keeps no state of its own, and everything it sets
		// up is held by the event's registration.
		event.register(BoliviamodModMenus.COOK_BOOK_HELP_3_GUI.get(), CookBookHelp3GuiScreen::new);
	}
}
