/*
 * Builds one MenuType for each of the mod's screens as static fields and hands them all to the
 * game's menu registry in one batch. Each field calls register, which wraps a constructor lambda
 * in a MenuType, names it and appends it to the shared REGISTRY list while the class is being
 * initialised. When the mod event bus posts the menu-type registry event, registerContainers
 * copies that list into an array and registers every queued entry at once.
 */
package net.mcreator.boliviamod.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.boliviamod.world.inventory.AguayoGuiMenu;
import net.mcreator.boliviamod.world.inventory.BolsoDeGeorgeGuiMenu;
import net.mcreator.boliviamod.world.inventory.CaseGui1Menu;
import net.mcreator.boliviamod.world.inventory.CaseGui2Menu;
import net.mcreator.boliviamod.world.inventory.CaseGui3Menu;
import net.mcreator.boliviamod.world.inventory.CaseGui4Menu;
import net.mcreator.boliviamod.world.inventory.LibroBoliviaComida1Menu;
import net.mcreator.boliviamod.world.inventory.LibroBoliviaComida2Menu;
import net.mcreator.boliviamod.world.inventory.LibroBoliviaComida3Menu;
import net.mcreator.boliviamod.world.inventory.LibroBoliviaCultivos1Menu;
import net.mcreator.boliviamod.world.inventory.LibroBoliviaCultivos2Menu;
import net.mcreator.boliviamod.world.inventory.LibroBoliviaCultivos3Menu;
import net.mcreator.boliviamod.world.inventory.LibroBoliviaCultivos4Menu;
import net.mcreator.boliviamod.world.inventory.LibroBoliviaCultivos5Menu;
import net.mcreator.boliviamod.world.inventory.LibroBoliviaFlora2Menu;
import net.mcreator.boliviamod.world.inventory.LibroBoliviaFlora3Menu;
import net.mcreator.boliviamod.world.inventory.LibroBoliviaFlora4Menu;
import net.mcreator.boliviamod.world.inventory.LibroBoliviaFlora5Menu;
import net.mcreator.boliviamod.world.inventory.LibroBoliviaFloraMenu;
import net.mcreator.boliviamod.world.inventory.LibroBoliviaIndiceMenu;
import net.mcreator.boliviamod.world.inventory.LibroBoliviaMineria1Menu;
import net.mcreator.boliviamod.world.inventory.LibroBoliviaMineria2Menu;
import net.mcreator.boliviamod.world.inventory.LibroBoliviaMineria3Menu;
import net.mcreator.boliviamod.world.inventory.OllaGui2Menu;
import net.mcreator.boliviamod.world.inventory.OllaGuiMenu;
import net.mcreator.boliviamod.world.inventory.OllaReforzadaGui2Menu;
import net.mcreator.boliviamod.world.inventory.OllaReforzadaGuiMenu;
import net.mcreator.boliviamod.world.inventory.TratoMuquiMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.IContainerFactory;

/**
 * Registry events are posted on the MOD bus rather than the game bus, so this annotation is what
 * lets the static registerContainers below be found and called without an instance.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BoliviamodModMenus {
	/**
	 * Filled only by register during static initialisation. It must stay declared above every
	 * field that calls register: static initialisers run top to bottom, so the list would still be
	 * null and loading the class would fail with a NullPointerException.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	/**
	 * Every field follows this shape. It pairs a registry name with a factory that takes the
	 * window id, the player's inventory and the extra data buffer sent when the menu is opened,
	 * and passes all three straight to the menu's constructor. Adding a screen means adding one
	 * more field like this, and nothing else in this class has to change.
	 */
	public static final MenuType<LibroBoliviaIndiceMenu> LIBRO_BOLIVIA_INDICE = register("libro_bolivia_indice",
			(id, inv, extraData) -> new LibroBoliviaIndiceMenu(id, inv, extraData));
	public static final MenuType<LibroBoliviaFloraMenu> LIBRO_BOLIVIA_FLORA = register("libro_bolivia_flora",
			(id, inv, extraData) -> new LibroBoliviaFloraMenu(id, inv, extraData));
	public static final MenuType<LibroBoliviaFlora2Menu> LIBRO_BOLIVIA_FLORA_2 = register("libro_bolivia_flora_2",
			(id, inv, extraData) -> new LibroBoliviaFlora2Menu(id, inv, extraData));
	public static final MenuType<LibroBoliviaFlora3Menu> LIBRO_BOLIVIA_FLORA_3 = register("libro_bolivia_flora_3",
			(id, inv, extraData) -> new LibroBoliviaFlora3Menu(id, inv, extraData));
	public static final MenuType<LibroBoliviaFlora4Menu> LIBRO_BOLIVIA_FLORA_4 = register("libro_bolivia_flora_4",
			(id, inv, extraData) -> new LibroBoliviaFlora4Menu(id, inv, extraData));
	public static final MenuType<LibroBoliviaFlora5Menu> LIBRO_BOLIVIA_FLORA_5 = register("libro_bolivia_flora_5",
			(id, inv, extraData) -> new LibroBoliviaFlora5Menu(id, inv, extraData));
	public static final MenuType<LibroBoliviaMineria1Menu> LIBRO_BOLIVIA_MINERIA_1 = register("libro_bolivia_mineria_1",
			(id, inv, extraData) -> new LibroBoliviaMineria1Menu(id, inv, extraData));
	public static final MenuType<LibroBoliviaMineria2Menu> LIBRO_BOLIVIA_MINERIA_2 = register("libro_bolivia_mineria_2",
			(id, inv, extraData) -> new LibroBoliviaMineria2Menu(id, inv, extraData));
	/**
	 * Entries reach the registry in declaration order, because REGISTRY is an ArrayList appended
	 * to as each initialiser runs in turn.
	 */
	public static final MenuType<CaseGui1Menu> CASE_GUI_1 = register("case_gui_1",
			(id, inv, extraData) -> new CaseGui1Menu(id, inv, extraData));
	public static final MenuType<CaseGui2Menu> CASE_GUI_2 = register("case_gui_2",
			(id, inv, extraData) -> new CaseGui2Menu(id, inv, extraData));
	public static final MenuType<CaseGui3Menu> CASE_GUI_3 = register("case_gui_3",
			(id, inv, extraData) -> new CaseGui3Menu(id, inv, extraData));
	public static final MenuType<CaseGui4Menu> CASE_GUI_4 = register("case_gui_4",
			(id, inv, extraData) -> new CaseGui4Menu(id, inv, extraData));
	public static final MenuType<LibroBoliviaMineria3Menu> LIBRO_BOLIVIA_MINERIA_3 = register("libro_bolivia_mineria_3",
			(id, inv, extraData) -> new LibroBoliviaMineria3Menu(id, inv, extraData));
	public static final MenuType<OllaGuiMenu> OLLA_GUI = register("olla_gui",
			(id, inv, extraData) -> new OllaGuiMenu(id, inv, extraData));
	public static final MenuType<OllaGui2Menu> OLLA_GUI_2 = register("olla_gui_2",
			(id, inv, extraData) -> new OllaGui2Menu(id, inv, extraData));
	public static final MenuType<LibroBoliviaCultivos1Menu> LIBRO_BOLIVIA_CULTIVOS_1 = register("libro_bolivia_cultivos_1",
			(id, inv, extraData) -> new LibroBoliviaCultivos1Menu(id, inv, extraData));
	public static final MenuType<LibroBoliviaCultivos2Menu> LIBRO_BOLIVIA_CULTIVOS_2 = register("libro_bolivia_cultivos_2",
			(id, inv, extraData) -> new LibroBoliviaCultivos2Menu(id, inv, extraData));
	public static final MenuType<LibroBoliviaCultivos3Menu> LIBRO_BOLIVIA_CULTIVOS_3 = register("libro_bolivia_cultivos_3",
			(id, inv, extraData) -> new LibroBoliviaCultivos3Menu(id, inv, extraData));
	public static final MenuType<LibroBoliviaCultivos4Menu> LIBRO_BOLIVIA_CULTIVOS_4 = register("libro_bolivia_cultivos_4",
			(id, inv, extraData) -> new LibroBoliviaCultivos4Menu(id, inv, extraData));
	public static final MenuType<LibroBoliviaCultivos5Menu> LIBRO_BOLIVIA_CULTIVOS_5 = register("libro_bolivia_cultivos_5",
			(id, inv, extraData) -> new LibroBoliviaCultivos5Menu(id, inv, extraData));
	public static final MenuType<LibroBoliviaComida1Menu> LIBRO_BOLIVIA_COMIDA_1 = register("libro_bolivia_comida_1",
			(id, inv, extraData) -> new LibroBoliviaComida1Menu(id, inv, extraData));
	public static final MenuType<LibroBoliviaComida2Menu> LIBRO_BOLIVIA_COMIDA_2 = register("libro_bolivia_comida_2",
			(id, inv, extraData) -> new LibroBoliviaComida2Menu(id, inv, extraData));
	public static final MenuType<LibroBoliviaComida3Menu> LIBRO_BOLIVIA_COMIDA_3 = register("libro_bolivia_comida_3",
			(id, inv, extraData) -> new LibroBoliviaComida3Menu(id, inv, extraData));
	public static final MenuType<TratoMuquiMenu> TRATO_MUQUI = register("trato_muqui",
			(id, inv, extraData) -> new TratoMuquiMenu(id, inv, extraData));
	public static final MenuType<AguayoGuiMenu> AGUAYO_GUI = register("aguayo_gui",
			(id, inv, extraData) -> new AguayoGuiMenu(id, inv, extraData));
	public static final MenuType<BolsoDeGeorgeGuiMenu> BOLSO_DE_GEORGE_GUI = register("bolso_de_george_gui",
			(id, inv, extraData) -> new BolsoDeGeorgeGuiMenu(id, inv, extraData));
	public static final MenuType<OllaReforzadaGuiMenu> OLLA_REFORZADA_GUI = register("olla_reforzada_gui",
			(id, inv, extraData) -> new OllaReforzadaGuiMenu(id, inv, extraData));
	/**
	 * This is the last of 28 entries. A field added below it is still registered, because the
	 * actual registration happens later in registerContainers and not at declaration.
	 */
	public static final MenuType<OllaReforzadaGui2Menu> OLLA_REFORZADA_GUI_2 = register("olla_reforzada_gui_2",
			(id, inv, extraData) -> new OllaReforzadaGui2Menu(id, inv, extraData));

	/**
	 * Creates the MenuType from the factory, names it and queues it without touching the game
	 * registry. It returns that same object, so the static field and the registered entry are one
	 * instance.
	 */
	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		MenuType<T> menuType = new MenuType<T>(containerFactory);
		// The registry keys each entry by this name, so it has to be set here, before registerAll
		// runs in registerContainers.
		menuType.setRegistryName(registryname);
		REGISTRY.add(menuType);
		return menuType;
	}

	/**
	 * Calling this static method forces the class's static initialiser to finish first. By the
	 * time it runs, REGISTRY therefore already holds the entry from every field above.
	 */
	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// Passing a zero-length array lets toArray allocate a MenuType array of the right size.
		// Here all 28 queued menus go to the registry in one call, in declaration order.
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
