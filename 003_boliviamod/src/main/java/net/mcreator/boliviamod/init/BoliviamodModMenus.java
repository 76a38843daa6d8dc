/*
 * Declares the mod's container menu types and queues them for Forge registration under the
 * boliviamod namespace. Each entry pairs a registry name with a supplier that builds a MenuType
 * from a menu constructor. The supplier runs only when the deferred register fires during the
 * menu-type registry event, not when this class loads. Callers then open a menu through its
 * RegistryObject, and the game uses the resulting MenuType to construct the matching menu on
 * server and client. The register itself must be attached to the mod event bus for any of these
 * entries to exist.
 */
package net.mcreator.boliviamod.init;

import net.mcreator.boliviamod.world.inventory.AchaleGuiMenu;
import net.mcreator.boliviamod.world.inventory.AguayoGuiMenu;
import net.mcreator.boliviamod.world.inventory.AnchanchuScreamGuiMenu;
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
import net.mcreator.boliviamod.world.inventory.GuideIndGuiMenu;
import net.mcreator.boliviamod.world.inventory.NatureWarning2Menu;
import net.mcreator.boliviamod.world.inventory.NatureWarningMenu;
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
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state; nothing here is created per player or per world, so every open menu of
 * a kind shares the same MenuType object.
 */
public class BoliviamodModMenus {
	/**
	 * The register must stay declared above every entry, because static fields initialize in
	 * textual order and each later field calls REGISTRY.register while initializing. The namespace
	 * string combines with each name to form ids such as boliviamod:aguayo_gui.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "boliviamod");
	/**
	 * IForgeMenuType.create wraps a three-argument factory taking a window id, the player
	 * inventory and an extra-data buffer. On the client the buffer carries whatever the server
	 * wrote when opening the menu, while a menu built without extra data receives null, so every
	 * constructor referenced here has to tolerate a null buffer.
	 */
	public static final RegistryObject<MenuType<AguayoGuiMenu>> AGUAYO_GUI = REGISTRY.register("aguayo_gui", () -> IForgeMenuType.create(AguayoGuiMenu::new));
	/**
	 * Names must be valid resource-location paths made of characters such as lowercase letters,
	 * digits and underscores, so the V1 class is stored as gui_case_trade_v_1. An uppercase letter
	 * would be rejected when the id is built.
	 */
	public static final RegistryObject<MenuType<GuiCaseTradeV1Menu>> GUI_CASE_TRADE_V_1 = REGISTRY.register("gui_case_trade_v_1", () -> IForgeMenuType.create(GuiCaseTradeV1Menu::new));
	public static final RegistryObject<MenuType<GuiCaseTradeC1Menu>> GUI_CASE_TRADE_C_1 = REGISTRY.register("gui_case_trade_c_1", () -> IForgeMenuType.create(GuiCaseTradeC1Menu::new));
	public static final RegistryObject<MenuType<GuiCaseTradeC2Menu>> GUI_CASE_TRADE_C_2 = REGISTRY.register("gui_case_trade_c_2", () -> IForgeMenuType.create(GuiCaseTradeC2Menu::new));
	public static final RegistryObject<MenuType<GuiCaseTradeC3Menu>> GUI_CASE_TRADE_C_3 = REGISTRY.register("gui_case_trade_c_3", () -> IForgeMenuType.create(GuiCaseTradeC3Menu::new));
	public static final RegistryObject<MenuType<GuiCaseTradeV2Menu>> GUI_CASE_TRADE_V_2 = REGISTRY.register("gui_case_trade_v_2", () -> IForgeMenuType.create(GuiCaseTradeV2Menu::new));
	public static final RegistryObject<MenuType<GuiCaseTradeV3Menu>> GUI_CASE_TRADE_V_3 = REGISTRY.register("gui_case_trade_v_3", () -> IForgeMenuType.create(GuiCaseTradeV3Menu::new));
	/**
	 * Each RegistryObject is only a handle; calling get() on it before the menu-type registry
	 * event has run fails, so these constants should be resolved when a menu is opened, not in
	 * static initializers of other classes.
	 */
	public static final RegistryObject<MenuType<CeramicPotCookingGuiMenu>> CERAMIC_POT_COOKING_GUI = REGISTRY.register("ceramic_pot_cooking_gui", () -> IForgeMenuType.create(CeramicPotCookingGuiMenu::new));
	public static final RegistryObject<MenuType<CookbookIndGuiMenu>> COOKBOOK_IND_GUI = REGISTRY.register("cookbook_ind_gui", () -> IForgeMenuType.create(CookbookIndGuiMenu::new));
	public static final RegistryObject<MenuType<CookbookSimGuiMenu>> COOKBOOK_SIM_GUI = REGISTRY.register("cookbook_sim_gui", () -> IForgeMenuType.create(CookbookSimGuiMenu::new));
	/**
	 * Recipe entries 1 to 21 are each a distinct MenuType with its own id, so each can be bound to
	 * its own client screen and opened on its own.
	 */
	public static final RegistryObject<MenuType<Recipe1GuiMenu>> RECIPE_1_GUI = REGISTRY.register("recipe_1_gui", () -> IForgeMenuType.create(Recipe1GuiMenu::new));
	public static final RegistryObject<MenuType<Recipe2GuiMenu>> RECIPE_2_GUI = REGISTRY.register("recipe_2_gui", () -> IForgeMenuType.create(Recipe2GuiMenu::new));
	public static final RegistryObject<MenuType<Recipe3GuiMenu>> RECIPE_3_GUI = REGISTRY.register("recipe_3_gui", () -> IForgeMenuType.create(Recipe3GuiMenu::new));
	public static final RegistryObject<MenuType<Recipe4GuiMenu>> RECIPE_4_GUI = REGISTRY.register("recipe_4_gui", () -> IForgeMenuType.create(Recipe4GuiMenu::new));
	public static final RegistryObject<MenuType<Recipe5GuiMenu>> RECIPE_5_GUI = REGISTRY.register("recipe_5_gui", () -> IForgeMenuType.create(Recipe5GuiMenu::new));
	public static final RegistryObject<MenuType<Recipe6GuiMenu>> RECIPE_6_GUI = REGISTRY.register("recipe_6_gui", () -> IForgeMenuType.create(Recipe6GuiMenu::new));
	public static final RegistryObject<MenuType<Recipe7GuiMenu>> RECIPE_7_GUI = REGISTRY.register("recipe_7_gui", () -> IForgeMenuType.create(Recipe7GuiMenu::new));
	public static final RegistryObject<MenuType<Recipe8GuiMenu>> RECIPE_8_GUI = REGISTRY.register("recipe_8_gui", () -> IForgeMenuType.create(Recipe8GuiMenu::new));
	public static final RegistryObject<MenuType<Recipe9GuiMenu>> RECIPE_9_GUI = REGISTRY.register("recipe_9_gui", () -> IForgeMenuType.create(Recipe9GuiMenu::new));
	public static final RegistryObject<MenuType<Recipe10GuiMenu>> RECIPE_10_GUI = REGISTRY.register("recipe_10_gui", () -> IForgeMenuType.create(Recipe10GuiMenu::new));
	public static final RegistryObject<MenuType<Recipe11GuiMenu>> RECIPE_11_GUI = REGISTRY.register("recipe_11_gui", () -> IForgeMenuType.create(Recipe11GuiMenu::new));
	public static final RegistryObject<MenuType<Recipe12GuiMenu>> RECIPE_12_GUI = REGISTRY.register("recipe_12_gui", () -> IForgeMenuType.create(Recipe12GuiMenu::new));
	public static final RegistryObject<MenuType<Recipe13GuiMenu>> RECIPE_13_GUI = REGISTRY.register("recipe_13_gui", () -> IForgeMenuType.create(Recipe13GuiMenu::new));
	public static final RegistryObject<MenuType<Recipe14GuiMenu>> RECIPE_14_GUI = REGISTRY.register("recipe_14_gui", () -> IForgeMenuType.create(Recipe14GuiMenu::new));
	public static final RegistryObject<MenuType<Recipe15GuiMenu>> RECIPE_15_GUI = REGISTRY.register("recipe_15_gui", () -> IForgeMenuType.create(Recipe15GuiMenu::new));
	public static final RegistryObject<MenuType<Recipe16GuiMenu>> RECIPE_16_GUI = REGISTRY.register("recipe_16_gui", () -> IForgeMenuType.create(Recipe16GuiMenu::new));
	public static final RegistryObject<MenuType<Recipe17GuiMenu>> RECIPE_17_GUI = REGISTRY.register("recipe_17_gui", () -> IForgeMenuType.create(Recipe17GuiMenu::new));
	public static final RegistryObject<MenuType<Recipe18GuiMenu>> RECIPE_18_GUI = REGISTRY.register("recipe_18_gui", () -> IForgeMenuType.create(Recipe18GuiMenu::new));
	public static final RegistryObject<MenuType<Recipe19GuiMenu>> RECIPE_19_GUI = REGISTRY.register("recipe_19_gui", () -> IForgeMenuType.create(Recipe19GuiMenu::new));
	public static final RegistryObject<MenuType<Recipe20GuiMenu>> RECIPE_20_GUI = REGISTRY.register("recipe_20_gui", () -> IForgeMenuType.create(Recipe20GuiMenu::new));
	/**
	 * Declaration order is the order in which entries are handed to the registry. Menu types are
	 * matched between client and server by id, so reordering is harmless, while renaming an entry
	 * breaks anything that looks it up by its old id.
	 */
	public static final RegistryObject<MenuType<Recipe21GuiMenu>> RECIPE_21_GUI = REGISTRY.register("recipe_21_gui", () -> IForgeMenuType.create(Recipe21GuiMenu::new));
	/**
	 * Registering the same name twice in this register is rejected with an exception at class
	 * load, so each new entry needs a name not yet used in this list; all forty-two names here are
	 * distinct.
	 */
	public static final RegistryObject<MenuType<CookbookDriGuiMenu>> COOKBOOK_DRI_GUI = REGISTRY.register("cookbook_dri_gui", () -> IForgeMenuType.create(CookbookDriGuiMenu::new));
	public static final RegistryObject<MenuType<CookbookFriGuiMenu>> COOKBOOK_FRI_GUI = REGISTRY.register("cookbook_fri_gui", () -> IForgeMenuType.create(CookbookFriGuiMenu::new));
	public static final RegistryObject<MenuType<CookbookSouGuiMenu>> COOKBOOK_SOU_GUI = REGISTRY.register("cookbook_sou_gui", () -> IForgeMenuType.create(CookbookSouGuiMenu::new));
	/**
	 * The numeric suffix in a name is part of the id itself; cook_book_help_1_gui and
	 * cook_book_help_2_gui share no state and are separate registry entries.
	 */
	public static final RegistryObject<MenuType<CookBookHelp1GuiMenu>> COOK_BOOK_HELP_1_GUI = REGISTRY.register("cook_book_help_1_gui", () -> IForgeMenuType.create(CookBookHelp1GuiMenu::new));
	public static final RegistryObject<MenuType<CookBookHelp2GuiMenu>> COOK_BOOK_HELP_2_GUI = REGISTRY.register("cook_book_help_2_gui", () -> IForgeMenuType.create(CookBookHelp2GuiMenu::new));
	public static final RegistryObject<MenuType<CookBookHelp3GuiMenu>> COOK_BOOK_HELP_3_GUI = REGISTRY.register("cook_book_help_3_gui", () -> IForgeMenuType.create(CookBookHelp3GuiMenu::new));
	public static final RegistryObject<MenuType<GuideIndGuiMenu>> GUIDE_IND_GUI = REGISTRY.register("guide_ind_gui", () -> IForgeMenuType.create(GuideIndGuiMenu::new));
	/**
	 * Menu types declared here do not depend on each other, so an entry can be added or removed
	 * without touching the others, as long as code that references its constant is updated too.
	 */
	public static final RegistryObject<MenuType<NatureWarningMenu>> NATURE_WARNING = REGISTRY.register("nature_warning", () -> IForgeMenuType.create(NatureWarningMenu::new));
	public static final RegistryObject<MenuType<NatureWarning2Menu>> NATURE_WARNING_2 = REGISTRY.register("nature_warning_2", () -> IForgeMenuType.create(NatureWarning2Menu::new));
	public static final RegistryObject<MenuType<AchaleGuiMenu>> ACHALE_GUI = REGISTRY.register("achale_gui", () -> IForgeMenuType.create(AchaleGuiMenu::new));
	/**
	 * The compiler checks that the constructor's class matches the RegistryObject's type
	 * parameter, but not that the registry name matches either of them, so constant name, registry
	 * name and menu class have to be kept in step by hand.
	 */
	public static final RegistryObject<MenuType<AnchanchuScreamGuiMenu>> ANCHANCHU_SCREAM_GUI = REGISTRY.register("anchanchu_scream_gui", () -> IForgeMenuType.create(AnchanchuScreamGuiMenu::new));
}
