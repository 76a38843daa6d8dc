/*
 * Registers 37 menu types: the aguayo menu, six case-trade menus, the ceramic pot cooking menu,
 * five cookbook menus, twenty-one numbered recipe menus and three help menus. All go into one
 * deferred menu register under the boliviamod namespace, and each holder is filled with its
 * MenuType only when that register fires. Every MenuType is made by IMenuTypeExtension.create,
 * whose factory receives a window id, the player inventory and a byte buffer of extra data sent by
 * the server, so opening any of these menus carries that buffer to the client.
 */
package net.mcreator.boliviamod.init;

import net.mcreator.boliviamod.world.inventory.AguayoGuiMenu;
import net.mcreator.boliviamod.world.inventory.CeramicPotCookingGuiMenu;
import net.mcreator.boliviamod.world.inventory.CookBookHelp1GuiMenu;
import net.mcreator.boliviamod.world.inventory.CookBookHelp2GuiMenu;
import net.mcreator.boliviamod.world.inventory.CookBookHelp3GuiMenu;
import net.mcreator.boliviamod.world.inventory.CookbookDriGuiMenu;
import net.mcreator.boliviamod.world.inventory.CookbookFriGuiMenu;
import net.mcreator.boliviamod.world.inventory.CookbookIndGuiMenu;
import net.mcreator.boliviamod.world.inventory.CookbookSimGuiMenu;
import net.mcreator.boliviamod.world.inventory.CookbookSouGuiMenu;
import net.mcreator.boliviamod.world.inventory.GuiCaseTradeC1Menu;
import net.mcreator.boliviamod.world.inventory.GuiCaseTradeC2Menu;
import net.mcreator.boliviamod.world.inventory.GuiCaseTradeC3Menu;
import net.mcreator.boliviamod.world.inventory.GuiCaseTradeV1Menu;
import net.mcreator.boliviamod.world.inventory.GuiCaseTradeV2Menu;
import net.mcreator.boliviamod.world.inventory.GuiCaseTradeV3Menu;
import net.mcreator.boliviamod.world.inventory.Recipe10GuiMenu;
import net.mcreator.boliviamod.world.inventory.Recipe11GuiMenu;
import net.mcreator.boliviamod.world.inventory.Recipe12GuiMenu;
import net.mcreator.boliviamod.world.inventory.Recipe13GuiMenu;
import net.mcreator.boliviamod.world.inventory.Recipe14GuiMenu;
import net.mcreator.boliviamod.world.inventory.Recipe15GuiMenu;
import net.mcreator.boliviamod.world.inventory.Recipe16GuiMenu;
import net.mcreator.boliviamod.world.inventory.Recipe17GuiMenu;
import net.mcreator.boliviamod.world.inventory.Recipe18GuiMenu;
import net.mcreator.boliviamod.world.inventory.Recipe19GuiMenu;
import net.mcreator.boliviamod.world.inventory.Recipe1GuiMenu;
import net.mcreator.boliviamod.world.inventory.Recipe20GuiMenu;
import net.mcreator.boliviamod.world.inventory.Recipe21GuiMenu;
import net.mcreator.boliviamod.world.inventory.Recipe2GuiMenu;
import net.mcreator.boliviamod.world.inventory.Recipe3GuiMenu;
import net.mcreator.boliviamod.world.inventory.Recipe4GuiMenu;
import net.mcreator.boliviamod.world.inventory.Recipe5GuiMenu;
import net.mcreator.boliviamod.world.inventory.Recipe6GuiMenu;
import net.mcreator.boliviamod.world.inventory.Recipe7GuiMenu;
import net.mcreator.boliviamod.world.inventory.Recipe8GuiMenu;
import net.mcreator.boliviamod.world.inventory.Recipe9GuiMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BoliviamodModMenus {
	/**
	 * Creates nothing until it is registered on the mod event bus; every holder below stays
	 * unbound until then, so calling get() on one earlier fails.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "boliviamod");
	/**
	 * Registry id boliviamod:aguayo_gui. The path must be lowercase because it becomes part of a
	 * resource location, and it must be unique in this register, since a duplicate name is
	 * rejected. The lambda delays building the MenuType until the register fires.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<AguayoGuiMenu>> AGUAYO_GUI = REGISTRY.register("aguayo_gui", () -> IMenuTypeExtension.create(AguayoGuiMenu::new));
	/**
	 * AguayoGuiMenu::new and every other constructor reference here must fit the (int, Inventory,
	 * FriendlyByteBuf) factory shape that IMenuTypeExtension.create expects, because the client
	 * builds its copy of the menu from those three values.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<GuiCaseTradeV1Menu>> GUI_CASE_TRADE_V_1 = REGISTRY.register("gui_case_trade_v_1",
			() -> IMenuTypeExtension.create(GuiCaseTradeV1Menu::new));
	/**
	 * The C_1 to C_3 and V_1 to V_3 trade menus are six separate types. Code that opens one must
	 * use the matching holder's MenuType, because each MenuType builds only its own menu class.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<GuiCaseTradeC1Menu>> GUI_CASE_TRADE_C_1 = REGISTRY.register("gui_case_trade_c_1",
			() -> IMenuTypeExtension.create(GuiCaseTradeC1Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GuiCaseTradeC2Menu>> GUI_CASE_TRADE_C_2 = REGISTRY.register("gui_case_trade_c_2",
			() -> IMenuTypeExtension.create(GuiCaseTradeC2Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GuiCaseTradeC3Menu>> GUI_CASE_TRADE_C_3 = REGISTRY.register("gui_case_trade_c_3",
			() -> IMenuTypeExtension.create(GuiCaseTradeC3Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GuiCaseTradeV2Menu>> GUI_CASE_TRADE_V_2 = REGISTRY.register("gui_case_trade_v_2",
			() -> IMenuTypeExtension.create(GuiCaseTradeV2Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GuiCaseTradeV3Menu>> GUI_CASE_TRADE_V_3 = REGISTRY.register("gui_case_trade_v_3",
			() -> IMenuTypeExtension.create(GuiCaseTradeV3Menu::new));
	/**
	 * The client builds this menu from the server's extra buffer like the others. Any values its
	 * constructor reads from that buffer must be written when the menu is opened, in the same
	 * order they are read.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<CeramicPotCookingGuiMenu>> CERAMIC_POT_COOKING_GUI = REGISTRY.register("ceramic_pot_cooking_gui",
			() -> IMenuTypeExtension.create(CeramicPotCookingGuiMenu::new));
	/**
	 * Field names and registry names differ only in case and form, for example COOKBOOK_IND_GUI
	 * against cookbook_ind_gui. Only the string passed to register is the menu's id, so renaming a
	 * field is harmless, while changing the string changes the id.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<CookbookIndGuiMenu>> COOKBOOK_IND_GUI = REGISTRY.register("cookbook_ind_gui", () -> IMenuTypeExtension.create(CookbookIndGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<CookbookSimGuiMenu>> COOKBOOK_SIM_GUI = REGISTRY.register("cookbook_sim_gui", () -> IMenuTypeExtension.create(CookbookSimGuiMenu::new));
	/**
	 * The recipe menus are numbered 1 to 21 in both field and registry name. Adding a page means a
	 * new menu class and a new line with the next unused name.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<Recipe1GuiMenu>> RECIPE_1_GUI = REGISTRY.register("recipe_1_gui", () -> IMenuTypeExtension.create(Recipe1GuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Recipe2GuiMenu>> RECIPE_2_GUI = REGISTRY.register("recipe_2_gui", () -> IMenuTypeExtension.create(Recipe2GuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Recipe3GuiMenu>> RECIPE_3_GUI = REGISTRY.register("recipe_3_gui", () -> IMenuTypeExtension.create(Recipe3GuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Recipe4GuiMenu>> RECIPE_4_GUI = REGISTRY.register("recipe_4_gui", () -> IMenuTypeExtension.create(Recipe4GuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Recipe5GuiMenu>> RECIPE_5_GUI = REGISTRY.register("recipe_5_gui", () -> IMenuTypeExtension.create(Recipe5GuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Recipe6GuiMenu>> RECIPE_6_GUI = REGISTRY.register("recipe_6_gui", () -> IMenuTypeExtension.create(Recipe6GuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Recipe7GuiMenu>> RECIPE_7_GUI = REGISTRY.register("recipe_7_gui", () -> IMenuTypeExtension.create(Recipe7GuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Recipe8GuiMenu>> RECIPE_8_GUI = REGISTRY.register("recipe_8_gui", () -> IMenuTypeExtension.create(Recipe8GuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Recipe9GuiMenu>> RECIPE_9_GUI = REGISTRY.register("recipe_9_gui", () -> IMenuTypeExtension.create(Recipe9GuiMenu::new));
	/**
	 * Lookups by registry name compare the whole string, so recipe_1_gui and recipe_10_gui are
	 * unrelated entries.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<Recipe10GuiMenu>> RECIPE_10_GUI = REGISTRY.register("recipe_10_gui", () -> IMenuTypeExtension.create(Recipe10GuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Recipe11GuiMenu>> RECIPE_11_GUI = REGISTRY.register("recipe_11_gui", () -> IMenuTypeExtension.create(Recipe11GuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Recipe12GuiMenu>> RECIPE_12_GUI = REGISTRY.register("recipe_12_gui", () -> IMenuTypeExtension.create(Recipe12GuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Recipe13GuiMenu>> RECIPE_13_GUI = REGISTRY.register("recipe_13_gui", () -> IMenuTypeExtension.create(Recipe13GuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Recipe14GuiMenu>> RECIPE_14_GUI = REGISTRY.register("recipe_14_gui", () -> IMenuTypeExtension.create(Recipe14GuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Recipe15GuiMenu>> RECIPE_15_GUI = REGISTRY.register("recipe_15_gui", () -> IMenuTypeExtension.create(Recipe15GuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Recipe16GuiMenu>> RECIPE_16_GUI = REGISTRY.register("recipe_16_gui", () -> IMenuTypeExtension.create(Recipe16GuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Recipe17GuiMenu>> RECIPE_17_GUI = REGISTRY.register("recipe_17_gui", () -> IMenuTypeExtension.create(Recipe17GuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Recipe18GuiMenu>> RECIPE_18_GUI = REGISTRY.register("recipe_18_gui", () -> IMenuTypeExtension.create(Recipe18GuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Recipe19GuiMenu>> RECIPE_19_GUI = REGISTRY.register("recipe_19_gui", () -> IMenuTypeExtension.create(Recipe19GuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Recipe20GuiMenu>> RECIPE_20_GUI = REGISTRY.register("recipe_20_gui", () -> IMenuTypeExtension.create(Recipe20GuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Recipe21GuiMenu>> RECIPE_21_GUI = REGISTRY.register("recipe_21_gui", () -> IMenuTypeExtension.create(Recipe21GuiMenu::new));
	/**
	 * The dri, fri and sou cookbook menus are split over two lines only for length. They register
	 * exactly as the one-line entries do, and their place in this class has no effect on lookups,
	 * which go by holder or registry name.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<CookbookDriGuiMenu>> COOKBOOK_DRI_GUI = REGISTRY.register("cookbook_dri_gui",
			() -> IMenuTypeExtension.create(CookbookDriGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<CookbookFriGuiMenu>> COOKBOOK_FRI_GUI = REGISTRY.register("cookbook_fri_gui",
			() -> IMenuTypeExtension.create(CookbookFriGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<CookbookSouGuiMenu>> COOKBOOK_SOU_GUI = REGISTRY.register("cookbook_sou_gui",
			() -> IMenuTypeExtension.create(CookbookSouGuiMenu::new));
	/**
	 * Each help menu is a distinct MenuType. A client screen is bound per MenuType, so a screen
	 * set up for one of these will not open for another.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<CookBookHelp1GuiMenu>> COOK_BOOK_HELP_1_GUI = REGISTRY.register("cook_book_help_1_gui",
			() -> IMenuTypeExtension.create(CookBookHelp1GuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<CookBookHelp2GuiMenu>> COOK_BOOK_HELP_2_GUI = REGISTRY.register("cook_book_help_2_gui",
			() -> IMenuTypeExtension.create(CookBookHelp2GuiMenu::new));
	/**
	 * Other code can reach a menu only through a holder field like this, so each new menu needs
	 * its own public static holder in this class.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<CookBookHelp3GuiMenu>> COOK_BOOK_HELP_3_GUI = REGISTRY.register("cook_book_help_3_gui",
			() -> IMenuTypeExtension.create(CookBookHelp3GuiMenu::new));
}
