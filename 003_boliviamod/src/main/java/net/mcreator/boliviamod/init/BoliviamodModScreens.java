/*
 * Binds each of the mod's menu types to the client screen class that draws it, so the client knows
 * which screen to build when a menu of one of those types opens. A single client-setup listener
 * does all the work. It queues one block onto the main client thread, and that block reads each
 * menu type from BoliviamodModMenus and pairs it with a screen constructor through MenuScreens.
 * The menu types must already be registered when that block runs, because each .get() on a
 * registry object resolves it at that moment. Adding a menu therefore needs both its registry
 * entry and one line here.
 */
package net.mcreator.boliviamod.init;

import net.mcreator.boliviamod.client.gui.AchaleGuiScreen;
import net.mcreator.boliviamod.client.gui.AguayoGuiScreen;
import net.mcreator.boliviamod.client.gui.AnchanchuScreamGuiScreen;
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
import net.mcreator.boliviamod.client.gui.GuideIndGuiScreen;
import net.mcreator.boliviamod.client.gui.NatureWarning2Screen;
import net.mcreator.boliviamod.client.gui.NatureWarningScreen;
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
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Listens on the mod event bus and only on the physical client, so a dedicated server never loads
 * the screen classes, which depend on client-only code.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BoliviamodModScreens {
	/**
	 * Forge calls this once during client setup. It is static because the annotation registers the
	 * class itself, not an instance.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup events may run in parallel with other mods' setup, and the screen map in
		// MenuScreens is shared state. The registrations are therefore deferred with enqueueWork
		// so they run later on the main thread.
		event.enqueueWork(() -> {
			// Each line pairs a menu type with a constructor reference. MenuScreens uses that
			// reference to create a new screen of the class each time a menu of that type opens,
			// passing it the menu, the player inventory and the title.
			MenuScreens.m_96206_(BoliviamodModMenus.AGUAYO_GUI.get(), AguayoGuiScreen::new);
			MenuScreens.m_96206_(BoliviamodModMenus.GUI_CASE_TRADE_V_1.get(), GuiCaseTradeV1Screen::new);
			MenuScreens.m_96206_(BoliviamodModMenus.GUI_CASE_TRADE_C_1.get(), GuiCaseTradeC1Screen::new);
			MenuScreens.m_96206_(BoliviamodModMenus.GUI_CASE_TRADE_C_2.get(), GuiCaseTradeC2Screen::new);
			MenuScreens.m_96206_(BoliviamodModMenus.GUI_CASE_TRADE_C_3.get(), GuiCaseTradeC3Screen::new);
			MenuScreens.m_96206_(BoliviamodModMenus.GUI_CASE_TRADE_V_2.get(), GuiCaseTradeV2Screen::new);
			MenuScreens.m_96206_(BoliviamodModMenus.GUI_CASE_TRADE_V_3.get(), GuiCaseTradeV3Screen::new);
			MenuScreens.m_96206_(BoliviamodModMenus.CERAMIC_POT_COOKING_GUI.get(), CeramicPotCookingGuiScreen::new);
			MenuScreens.m_96206_(BoliviamodModMenus.COOKBOOK_IND_GUI.get(), CookbookIndGuiScreen::new);
			MenuScreens.m_96206_(BoliviamodModMenus.COOKBOOK_SIM_GUI.get(), CookbookSimGuiScreen::new);
			// Recipe menus 1 through 21 each get their own screen class, paired by number. A menu
			// type left out of this list has no screen registered on the client.
			MenuScreens.m_96206_(BoliviamodModMenus.RECIPE_1_GUI.get(), Recipe1GuiScreen::new);
			MenuScreens.m_96206_(BoliviamodModMenus.RECIPE_2_GUI.get(), Recipe2GuiScreen::new);
			MenuScreens.m_96206_(BoliviamodModMenus.RECIPE_3_GUI.get(), Recipe3GuiScreen::new);
			MenuScreens.m_96206_(BoliviamodModMenus.RECIPE_4_GUI.get(), Recipe4GuiScreen::new);
			MenuScreens.m_96206_(BoliviamodModMenus.RECIPE_5_GUI.get(), Recipe5GuiScreen::new);
			MenuScreens.m_96206_(BoliviamodModMenus.RECIPE_6_GUI.get(), Recipe6GuiScreen::new);
			MenuScreens.m_96206_(BoliviamodModMenus.RECIPE_7_GUI.get(), Recipe7GuiScreen::new);
			MenuScreens.m_96206_(BoliviamodModMenus.RECIPE_8_GUI.get(), Recipe8GuiScreen::new);
			MenuScreens.m_96206_(BoliviamodModMenus.RECIPE_9_GUI.get(), Recipe9GuiScreen::new);
			MenuScreens.m_96206_(BoliviamodModMenus.RECIPE_10_GUI.get(), Recipe10GuiScreen::new);
			MenuScreens.m_96206_(BoliviamodModMenus.RECIPE_11_GUI.get(), Recipe11GuiScreen::new);
			MenuScreens.m_96206_(BoliviamodModMenus.RECIPE_12_GUI.get(), Recipe12GuiScreen::new);
			MenuScreens.m_96206_(BoliviamodModMenus.RECIPE_13_GUI.get(), Recipe13GuiScreen::new);
			MenuScreens.m_96206_(BoliviamodModMenus.RECIPE_14_GUI.get(), Recipe14GuiScreen::new);
			MenuScreens.m_96206_(BoliviamodModMenus.RECIPE_15_GUI.get(), Recipe15GuiScreen::new);
			MenuScreens.m_96206_(BoliviamodModMenus.RECIPE_16_GUI.get(), Recipe16GuiScreen::new);
			MenuScreens.m_96206_(BoliviamodModMenus.RECIPE_17_GUI.get(), Recipe17GuiScreen::new);
			MenuScreens.m_96206_(BoliviamodModMenus.RECIPE_18_GUI.get(), Recipe18GuiScreen::new);
			MenuScreens.m_96206_(BoliviamodModMenus.RECIPE_19_GUI.get(), Recipe19GuiScreen::new);
			MenuScreens.m_96206_(BoliviamodModMenus.RECIPE_20_GUI.get(), Recipe20GuiScreen::new);
			MenuScreens.m_96206_(BoliviamodModMenus.RECIPE_21_GUI.get(), Recipe21GuiScreen::new);
			MenuScreens.m_96206_(BoliviamodModMenus.COOKBOOK_DRI_GUI.get(), CookbookDriGuiScreen::new);
			MenuScreens.m_96206_(BoliviamodModMenus.COOKBOOK_FRI_GUI.get(), CookbookFriGuiScreen::new);
			MenuScreens.m_96206_(BoliviamodModMenus.COOKBOOK_SOU_GUI.get(), CookbookSouGuiScreen::new);
			MenuScreens.m_96206_(BoliviamodModMenus.COOK_BOOK_HELP_1_GUI.get(), CookBookHelp1GuiScreen::new);
			MenuScreens.m_96206_(BoliviamodModMenus.COOK_BOOK_HELP_2_GUI.get(), CookBookHelp2GuiScreen::new);
			MenuScreens.m_96206_(BoliviamodModMenus.COOK_BOOK_HELP_3_GUI.get(), CookBookHelp3GuiScreen::new);
			MenuScreens.m_96206_(BoliviamodModMenus.GUIDE_IND_GUI.get(), GuideIndGuiScreen::new);
			// The two warning menus and the last two menus are paired the same way. The order of
			// these lines does not matter, since each call adds one entry under its own menu type.
			MenuScreens.m_96206_(BoliviamodModMenus.NATURE_WARNING.get(), NatureWarningScreen::new);
			MenuScreens.m_96206_(BoliviamodModMenus.NATURE_WARNING_2.get(), NatureWarning2Screen::new);
			MenuScreens.m_96206_(BoliviamodModMenus.ACHALE_GUI.get(), AchaleGuiScreen::new);
			MenuScreens.m_96206_(BoliviamodModMenus.ANCHANCHU_SCREAM_GUI.get(), AnchanchuScreamGuiScreen::new);
		});
	}
}
