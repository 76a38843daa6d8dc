/*
 * Pairs each of the mod's menu types with the screen class that should show it on the client. The
 * class is subscribed to the mod event bus for the client side only, so `clientLoad` runs during
 * client setup and never on a dedicated server. All 28 pairings are made inside a single queued
 * task rather than directly in the event handler. The menu types come from static fields of
 * `BoliviamodModMenus`, so those fields must already hold their menu types when the task runs.
 */
package net.mcreator.boliviamod.init;

import net.mcreator.boliviamod.client.gui.AguayoGuiScreen;
import net.mcreator.boliviamod.client.gui.BolsoDeGeorgeGuiScreen;
import net.mcreator.boliviamod.client.gui.CaseGui1Screen;
import net.mcreator.boliviamod.client.gui.CaseGui2Screen;
import net.mcreator.boliviamod.client.gui.CaseGui3Screen;
import net.mcreator.boliviamod.client.gui.CaseGui4Screen;
import net.mcreator.boliviamod.client.gui.LibroBoliviaComida1Screen;
import net.mcreator.boliviamod.client.gui.LibroBoliviaComida2Screen;
import net.mcreator.boliviamod.client.gui.LibroBoliviaComida3Screen;
import net.mcreator.boliviamod.client.gui.LibroBoliviaCultivos1Screen;
import net.mcreator.boliviamod.client.gui.LibroBoliviaCultivos2Screen;
import net.mcreator.boliviamod.client.gui.LibroBoliviaCultivos3Screen;
import net.mcreator.boliviamod.client.gui.LibroBoliviaCultivos4Screen;
import net.mcreator.boliviamod.client.gui.LibroBoliviaCultivos5Screen;
import net.mcreator.boliviamod.client.gui.LibroBoliviaFlora2Screen;
import net.mcreator.boliviamod.client.gui.LibroBoliviaFlora3Screen;
import net.mcreator.boliviamod.client.gui.LibroBoliviaFlora4Screen;
import net.mcreator.boliviamod.client.gui.LibroBoliviaFlora5Screen;
import net.mcreator.boliviamod.client.gui.LibroBoliviaFloraScreen;
import net.mcreator.boliviamod.client.gui.LibroBoliviaIndiceScreen;
import net.mcreator.boliviamod.client.gui.LibroBoliviaMineria1Screen;
import net.mcreator.boliviamod.client.gui.LibroBoliviaMineria2Screen;
import net.mcreator.boliviamod.client.gui.LibroBoliviaMineria3Screen;
import net.mcreator.boliviamod.client.gui.OllaGui2Screen;
import net.mcreator.boliviamod.client.gui.OllaGuiScreen;
import net.mcreator.boliviamod.client.gui.OllaReforzadaGui2Screen;
import net.mcreator.boliviamod.client.gui.OllaReforzadaGuiScreen;
import net.mcreator.boliviamod.client.gui.TratoMuquiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Registering on the MOD bus with `Dist.CLIENT` keeps the screen classes, which are client-only,
 * from being loaded on a server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BoliviamodModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Forge may dispatch setup events off the main thread, and `enqueueWork` runs this lambda
		// on the main thread instead, so every pairing is made there in one batch.
		event.enqueueWork(() -> {
			// Each call passes a menu type and a constructor reference for its screen, so the
			// screen is only built later, each time that menu is opened. A new menu needs its own
			// line here, pairing its `BoliviamodModMenus` field with its screen.
			MenuScreens.m_96206_(BoliviamodModMenus.LIBRO_BOLIVIA_INDICE, LibroBoliviaIndiceScreen::new);
			MenuScreens.m_96206_(BoliviamodModMenus.LIBRO_BOLIVIA_FLORA, LibroBoliviaFloraScreen::new);
			MenuScreens.m_96206_(BoliviamodModMenus.LIBRO_BOLIVIA_FLORA_2, LibroBoliviaFlora2Screen::new);
			MenuScreens.m_96206_(BoliviamodModMenus.LIBRO_BOLIVIA_FLORA_3, LibroBoliviaFlora3Screen::new);
			MenuScreens.m_96206_(BoliviamodModMenus.LIBRO_BOLIVIA_FLORA_4, LibroBoliviaFlora4Screen::new);
			MenuScreens.m_96206_(BoliviamodModMenus.LIBRO_BOLIVIA_FLORA_5, LibroBoliviaFlora5Screen::new);
			MenuScreens.m_96206_(BoliviamodModMenus.LIBRO_BOLIVIA_MINERIA_1, LibroBoliviaMineria1Screen::new);
			MenuScreens.m_96206_(BoliviamodModMenus.LIBRO_BOLIVIA_MINERIA_2, LibroBoliviaMineria2Screen::new);
			// The case GUI lines sit between the mining book pages. In the code shown no line
			// depends on another, so the order has no effect.
			MenuScreens.m_96206_(BoliviamodModMenus.CASE_GUI_1, CaseGui1Screen::new);
			MenuScreens.m_96206_(BoliviamodModMenus.CASE_GUI_2, CaseGui2Screen::new);
			MenuScreens.m_96206_(BoliviamodModMenus.CASE_GUI_3, CaseGui3Screen::new);
			MenuScreens.m_96206_(BoliviamodModMenus.CASE_GUI_4, CaseGui4Screen::new);
			MenuScreens.m_96206_(BoliviamodModMenus.LIBRO_BOLIVIA_MINERIA_3, LibroBoliviaMineria3Screen::new);
			// The two pot menus each have their own screen class, and so do the two reinforced pot
			// menus further down.
			MenuScreens.m_96206_(BoliviamodModMenus.OLLA_GUI, OllaGuiScreen::new);
			MenuScreens.m_96206_(BoliviamodModMenus.OLLA_GUI_2, OllaGui2Screen::new);
			MenuScreens.m_96206_(BoliviamodModMenus.LIBRO_BOLIVIA_CULTIVOS_1, LibroBoliviaCultivos1Screen::new);
			MenuScreens.m_96206_(BoliviamodModMenus.LIBRO_BOLIVIA_CULTIVOS_2, LibroBoliviaCultivos2Screen::new);
			MenuScreens.m_96206_(BoliviamodModMenus.LIBRO_BOLIVIA_CULTIVOS_3, LibroBoliviaCultivos3Screen::new);
			MenuScreens.m_96206_(BoliviamodModMenus.LIBRO_BOLIVIA_CULTIVOS_4, LibroBoliviaCultivos4Screen::new);
			MenuScreens.m_96206_(BoliviamodModMenus.LIBRO_BOLIVIA_CULTIVOS_5, LibroBoliviaCultivos5Screen::new);
			MenuScreens.m_96206_(BoliviamodModMenus.LIBRO_BOLIVIA_COMIDA_1, LibroBoliviaComida1Screen::new);
			MenuScreens.m_96206_(BoliviamodModMenus.LIBRO_BOLIVIA_COMIDA_2, LibroBoliviaComida2Screen::new);
			MenuScreens.m_96206_(BoliviamodModMenus.LIBRO_BOLIVIA_COMIDA_3, LibroBoliviaComida3Screen::new);
			MenuScreens.m_96206_(BoliviamodModMenus.TRATO_MUQUI, TratoMuquiScreen::new);
			MenuScreens.m_96206_(BoliviamodModMenus.AGUAYO_GUI, AguayoGuiScreen::new);
			MenuScreens.m_96206_(BoliviamodModMenus.BOLSO_DE_GEORGE_GUI, BolsoDeGeorgeGuiScreen::new);
			MenuScreens.m_96206_(BoliviamodModMenus.OLLA_REFORZADA_GUI, OllaReforzadaGuiScreen::new);
			MenuScreens.m_96206_(BoliviamodModMenus.OLLA_REFORZADA_GUI_2, OllaReforzadaGui2Screen::new);
		});
	}
}
