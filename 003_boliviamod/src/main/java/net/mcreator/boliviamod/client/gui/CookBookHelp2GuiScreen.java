/*
 * Client screen for one cook-book page. It draws a background, a large picture and four
 * input-to-output rows of item icons, adds a hover tooltip over each of those pictures and a short
 * multi-line description, and provides back and forward arrow buttons. The constructor copies the
 * coordinates and player from the menu. m_7856_ builds the buttons, m_7286_ paints textures,
 * m_280003_ paints text, and m_88315_ adds tooltips after everything else is drawn. Pressing an
 * arrow sends a CookBookHelp2GuiButtonMessage carrying index 0 (back) or 1 (forward) and x, y, z
 * to the server, and also runs that message's handleButtonAction on the client.
 */
package net.mcreator.boliviamod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.boliviamod.BoliviamodMod;
import net.mcreator.boliviamod.network.CookBookHelp2GuiButtonMessage;
import net.mcreator.boliviamod.world.inventory.CookBookHelp2GuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CookBookHelp2GuiScreen extends AbstractContainerScreen<CookBookHelp2GuiMenu> {
	/**
	 * Same map object as the menu class's static guistate, so buttons stored here can be reached
	 * through CookBookHelp2GuiMenu.guistate. A put under an existing key replaces the older
	 * button.
	 */
	private final static HashMap<String, Object> guistate = CookBookHelp2GuiMenu.guistate;
	private final Level world;
	/**
	 * Copied once from the menu, then passed unchanged into every button message and every
	 * handleButtonAction call.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_back_arrow;
	ImageButton imagebutton_forward_arrow;

	public CookBookHelp2GuiScreen(CookBookHelp2GuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Fixed in the constructor so they are set before m_7856_ and drawing run. The textures
		// drawn later go past them; for example, the 200-wide background starts 18 pixels before
		// f_97735_.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Per frame, m_280273_ runs first, then the superclass pass, then m_280072_, and only then the
	 * tooltip checks, so tooltips are painted above the rest of the page.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Each hover test is strict on both sides, so the live area is 23 by 23 inside a 24-wide
		// span. With f_97735_ = 100 and f_97736_ = 50, this box fires for mouseX 108..130 and
		// mouseY 46..68. No two boxes on this page overlap, so at most one tooltip shows per
		// frame.
		if (mouseX > f_97735_ + 7 && mouseX < f_97735_ + 31 && mouseY > f_97736_ - 5 && mouseY < f_97736_ + 19)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.boliviamod.cook_book_help_2_gui.tooltip_batan"), mouseX, mouseY);
		if (mouseX > f_97735_ + 17 && mouseX < f_97735_ + 41 && mouseY > f_97736_ + 42 && mouseY < f_97736_ + 66)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.boliviamod.cook_book_help_2_gui.tooltip_tomato"), mouseX, mouseY);
		if (mouseX > f_97735_ + 17 && mouseX < f_97735_ + 41 && mouseY > f_97736_ + 69 && mouseY < f_97736_ + 93)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.boliviamod.cook_book_help_2_gui.tooltip_locoto"), mouseX, mouseY);
		if (mouseX > f_97735_ + 18 && mouseX < f_97735_ + 42 && mouseY > f_97736_ + 101 && mouseY < f_97736_ + 125)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.boliviamod.cook_book_help_2_gui.tooltip_peanut"), mouseX, mouseY);
		if (mouseX > f_97735_ + 18 && mouseX < f_97735_ + 42 && mouseY > f_97736_ + 135 && mouseY < f_97736_ + 159)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.boliviamod.cook_book_help_2_gui.tooltip_corn"), mouseX, mouseY);
		// Right-hand boxes sit over the output icons drawn near +133. Each one lines up with the
		// left-hand input box at almost the same height; for example, tomato spans 42..66 and
		// crushed tomato spans 43..67.
		if (mouseX > f_97735_ + 129 && mouseX < f_97735_ + 153 && mouseY > f_97736_ + 43 && mouseY < f_97736_ + 67)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.boliviamod.cook_book_help_2_gui.tooltip_crushed_tomato"), mouseX, mouseY);
		if (mouseX > f_97735_ + 129 && mouseX < f_97735_ + 153 && mouseY > f_97736_ + 71 && mouseY < f_97736_ + 95)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.boliviamod.cook_book_help_2_gui.tooltip_crushed_locoto"), mouseX, mouseY);
		if (mouseX > f_97735_ + 130 && mouseX < f_97735_ + 154 && mouseY > f_97736_ + 105 && mouseY < f_97736_ + 129)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.boliviamod.cook_book_help_2_gui.tooltip_ground_peanut"), mouseX, mouseY);
		if (mouseX > f_97735_ + 129 && mouseX < f_97735_ + 153 && mouseY > f_97736_ + 137 && mouseY < f_97736_ + 161)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.boliviamod.cook_book_help_2_gui.tooltip_ground_corn"), mouseX, mouseY);
	}

	/**
	 * Every position is an offset from f_97735_/f_97736_. Each call draws its whole texture,
	 * because u and v are 0 and the drawn size equals the stated texture size.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Shader colour is reset to opaque white so no texture picks up a tint left by earlier
		// drawing. Blending is enabled so transparent texture pixels show what lies beneath.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The background is drawn first so everything after it lands on top. At 200x220 from -18,
		// -31, it spans x -18..181 and y -31..188 relative to the origin.
		guiGraphics.m_280163_(new ResourceLocation("boliviamod:textures/screens/cookbook_gui.png"), this.f_97735_ - 18, this.f_97736_ - 31, 0, 0, 200, 220, 200, 220);
		guiGraphics.m_280163_(new ResourceLocation("boliviamod:textures/screens/batan.png"), this.f_97735_ + 4, this.f_97736_ - 7, 0, 0, 32, 32, 32, 32);
		// Four 153x34 row panels at +38, +132, +100 and +67. They must be drawn before the 16x16
		// icons, otherwise they would cover them.
		guiGraphics.m_280163_(new ResourceLocation("boliviamod:textures/screens/recipe_others_gui.png"), this.f_97735_ + 10, this.f_97736_ + 38, 0, 0, 153, 34, 153, 34);
		guiGraphics.m_280163_(new ResourceLocation("boliviamod:textures/screens/recipe_others_gui.png"), this.f_97735_ + 11, this.f_97736_ + 132, 0, 0, 153, 34, 153, 34);
		guiGraphics.m_280163_(new ResourceLocation("boliviamod:textures/screens/recipe_others_gui.png"), this.f_97735_ + 11, this.f_97736_ + 100, 0, 0, 153, 34, 153, 34);
		guiGraphics.m_280163_(new ResourceLocation("boliviamod:textures/screens/recipe_others_gui.png"), this.f_97735_ + 10, this.f_97736_ + 67, 0, 0, 153, 34, 153, 34);
		// Icons come in input/output pairs, with the left icon near +21 to +24 across and the
		// right icon near +133 to +135, each placed inside its row panel.
		guiGraphics.m_280163_(new ResourceLocation("boliviamod:textures/screens/vegetales.png"), this.f_97735_ + 21, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("boliviamod:textures/screens/crushed_tomate.png"), this.f_97735_ + 133, this.f_97736_ + 44, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("boliviamod:textures/screens/locoto.png"), this.f_97735_ + 21, this.f_97736_ + 73, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("boliviamod:textures/screens/crushed_locoto.png"), this.f_97735_ + 133, this.f_97736_ + 74, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("boliviamod:textures/screens/peanut.png"), this.f_97735_ + 24, this.f_97736_ + 105, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("boliviamod:textures/screens/ground_peanut.png"), this.f_97735_ + 135, this.f_97736_ + 107, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("boliviamod:textures/screens/corn.png"), this.f_97735_ + 22, this.f_97736_ + 137, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("boliviamod:textures/screens/ground_corn.png"), this.f_97735_ + 134, this.f_97736_ + 140, 0, 0, 16, 16, 16, 16);
		// Blending is switched back off so drawing after this method does not inherit it.
		RenderSystem.disableBlend();
	}

	/**
	 * Key code 256 alone is handled here: f_96541_.f_91074_.m_6915_() is called and true is
	 * returned, so the superclass never receives that key. Every other key, with b and c, goes to
	 * super.m_7933_.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Text positions carry no f_97735_/f_97736_ offset, unlike m_7286_. Each visible line has its
	 * own translation key, so changing one line's text may mean adjusting its x by hand.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The title sits at y -23, above the origin, in its own colour. The four description lines
		// share one colour and step down from -7 to 25. The final false draws without a text
		// shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.boliviamod.cook_book_help_2_gui.label_simple_preparations"), 47, -23, -5408428, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.boliviamod.cook_book_help_2_gui.label_the_batan_is_used_to_crush_vario"), 35, -7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.boliviamod.cook_book_help_2_gui.label_various_foods_and_give_them_a_ne"), 41, 4, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.boliviamod.cook_book_help_2_gui.label_them_a_new_consistency_for_new_r"), 43, 13, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.boliviamod.cook_book_help_2_gui.label_for_new_recipes"), 40, 25, -12829636, false);
	}

	/**
	 * super.m_7856_() runs first because the button positions read f_97735_ and f_97736_, which
	 * the superclass sets during this call.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		// This 32x32 button sits 28 pixels left of the origin and 151 down. The 32x64 texture
		// holds two 32-high frames, and the yDiffTex of 32 selects the lower frame while the
		// button is hovered.
		imagebutton_back_arrow = new ImageButton(this.f_97735_ - 28, this.f_97736_ + 151, 32, 32, 0, 0, 32, new ResourceLocation("boliviamod:textures/screens/atlas/imagebutton_back_arrow.png"), 32, 64, e -> {
			// Each press is both sent to the server and handled locally with the same index and
			// coordinates, so handleButtonAction runs on the client and on the server.
			BoliviamodMod.PACKET_HANDLER.sendToServer(new CookBookHelp2GuiButtonMessage(0, x, y, z));
			CookBookHelp2GuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Stored under a fixed key, then added with m_142416_. Each m_7856_ call replaces this
		// entry with the newly built button.
		guistate.put("button:imagebutton_back_arrow", imagebutton_back_arrow);
		this.m_142416_(imagebutton_back_arrow);
		// The forward arrow mirrors the back arrow at +167, 195 pixels to its right, and sends
		// index 1 instead of 0.
		imagebutton_forward_arrow = new ImageButton(this.f_97735_ + 167, this.f_97736_ + 151, 32, 32, 0, 0, 32, new ResourceLocation("boliviamod:textures/screens/atlas/imagebutton_forward_arrow.png"), 32, 64, e -> {
			BoliviamodMod.PACKET_HANDLER.sendToServer(new CookBookHelp2GuiButtonMessage(1, x, y, z));
			CookBookHelp2GuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_forward_arrow", imagebutton_forward_arrow);
		this.m_142416_(imagebutton_forward_arrow);
	}
}
