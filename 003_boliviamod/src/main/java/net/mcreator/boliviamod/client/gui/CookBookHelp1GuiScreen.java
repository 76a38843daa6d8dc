/*
 * First help page of a cook book. The background draws a book image and four icons, the label pass
 * draws a heading and a fixed block of translated text lines, and hovering three of the icons
 * shows a translated tooltip for each. Two arrow buttons, back (index 0) and forward (index 1),
 * send CookBookHelp1GuiButtonMessage with the stored position to the server and also run its
 * handleButtonAction on the client. Both buttons are kept in the guistate map shared with
 * CookBookHelp1GuiMenu.
 */
package net.mcreator.boliviamod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.boliviamod.BoliviamodMod;
import net.mcreator.boliviamod.network.CookBookHelp1GuiButtonMessage;
import net.mcreator.boliviamod.world.inventory.CookBookHelp1GuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CookBookHelp1GuiScreen extends AbstractContainerScreen<CookBookHelp1GuiMenu> {
	private final static HashMap<String, Object> guistate = CookBookHelp1GuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_back_arrow;
	ImageButton imagebutton_forward_arrow;

	public CookBookHelp1GuiScreen(CookBookHelp1GuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Hit boxes use strict comparisons, so this one accepts x from leftPos+22 to +44 (23
		// pixels) and likewise on y. That lies inside the batan icon, which is drawn 32x32 at (16,
		// 130).
		if (mouseX > this.f_97735_ + 21 && mouseX < this.f_97735_ + 45 && mouseY > this.f_97736_ + 133 && mouseY < this.f_97736_ + 157)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.boliviamod.cook_book_help_1_gui.tooltip_batan"), mouseX, mouseY);
		// The cooking pot box (62..86, 133..157) sits over the pot icon drawn at (60, 129).
		if (mouseX > this.f_97735_ + 62 && mouseX < this.f_97735_ + 86 && mouseY > this.f_97736_ + 133 && mouseY < this.f_97736_ + 157)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.boliviamod.cook_book_help_1_gui.tooltip_cooking_pot"), mouseX, mouseY);
		// The mill box is shifted one pixel up (132..156) compared with the other two. The three
		// checks are separate ifs, but the boxes don't overlap, so at most one tooltip shows at a
		// time.
		if (mouseX > this.f_97735_ + 112 && mouseX < this.f_97735_ + 136 && mouseY > this.f_97736_ + 132 && mouseY < this.f_97736_ + 156)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.boliviamod.cook_book_help_1_gui.tooltip_traditional_mill"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The 200x220 book image is drawn from (-18, -31). It reaches 31 pixels above the panel
		// and 220-31-166 = 23 below it, which leaves room for the heading at y -23 and for the
		// arrows at y 151.
		guiGraphics.m_280163_(new ResourceLocation("boliviamod:textures/screens/cookbook_gui.png"), this.f_97735_ - 18, this.f_97736_ - 31, 0, 0, 200, 220, 200, 220);
		// Each 32x32 icon is drawn at its own texture size, so nothing is scaled.
		guiGraphics.m_280163_(new ResourceLocation("boliviamod:textures/screens/cookbook_basics.png"), this.f_97735_ + 3, this.f_97736_ + 26, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("boliviamod:textures/screens/batan.png"), this.f_97735_ + 16, this.f_97736_ + 130, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("boliviamod:textures/screens/ceramicpotbase.png"), this.f_97735_ + 60, this.f_97736_ + 129, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("boliviamod:textures/screens/traditionalmill.png"), this.f_97735_ + 107, this.f_97736_ + 130, 0, 0, 32, 32, 32, 32);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape (GLFW 256) closes the container and consumes the key.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are relative to the panel corner, so y -23 puts the heading on the
		// book image above the panel. The heading uses a different colour value from the body
		// lines.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.boliviamod.cook_book_help_1_gui.label_simple_preparations"), 47, -23, -5408428, false);
		// Each body line is its own translation key with a hand-placed x and vertical steps of 9
		// to 15 pixels, so line breaks are set by how the text is split across keys, not by
		// wrapping.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.boliviamod.cook_book_help_1_gui.label_the_cuisine_in_boliviamod_is_no"), -2, -10, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.boliviamod.cook_book_help_1_gui.label_that_complex_but_it_does_have_it"), 5, 0, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.boliviamod.cook_book_help_1_gui.label_its_difficulties"), 1, 12, -12829636, false);
		// These four lines start near x 40 to clear the 32x32 basics icon drawn at (3, 26).
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.boliviamod.cook_book_help_1_gui.label_you_need_a_traditional_mill_to_g"), 40, 25, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.boliviamod.cook_book_help_1_gui.label_mill_to_grind_food_a_batan_to_c"), 41, 34, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.boliviamod.cook_book_help_1_gui.label_batan_to_crush_it_and_a_pot_to_c"), 42, 44, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.boliviamod.cook_book_help_1_gui.label_pot_to_cook_it"), 42, 54, -12829636, false);
		// The 15-pixel step from 54 to 69 separates the second paragraph from the first.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.boliviamod.cook_book_help_1_gui.label_there_are_also_extra_preparation"), 1, 69, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.boliviamod.cook_book_help_1_gui.label_such_as_ice_cream_and_doughs_but"), 4, 78, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.boliviamod.cook_book_help_1_gui.label_those_will_be_extras_the_basic"), -4, 87, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.boliviamod.cook_book_help_1_gui.label_kitchen_only_uses_what_is_mentio"), 2, 97, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.boliviamod.cook_book_help_1_gui.label_mentioned_here"), 3, 106, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The back arrow sits at x -28, partly left of the panel. It is 32x32 with a 32x64
		// texture, so its hover frame comes from rows 32-63.
		imagebutton_back_arrow = new ImageButton(this.f_97735_ - 28, this.f_97736_ + 151, 32, 32, 0, 0, 32, new ResourceLocation("boliviamod:textures/screens/atlas/imagebutton_back_arrow.png"), 32, 64, e -> {
			BoliviamodMod.PACKET_HANDLER.sendToServer(new CookBookHelp1GuiButtonMessage(0, x, y, z));
			// Index 0 is applied locally as well as sent, so the client runs the same handler as
			// the server.
			CookBookHelp1GuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_back_arrow", imagebutton_back_arrow);
		this.m_142416_(imagebutton_back_arrow);
		// The forward arrow at x 167 ends at 199, which is 23 pixels past the 176 panel and beyond
		// the book image's right edge at 182.
		imagebutton_forward_arrow = new ImageButton(this.f_97735_ + 167, this.f_97736_ + 151, 32, 32, 0, 0, 32, new ResourceLocation("boliviamod:textures/screens/atlas/imagebutton_forward_arrow.png"), 32, 64, e -> {
			BoliviamodMod.PACKET_HANDLER.sendToServer(new CookBookHelp1GuiButtonMessage(1, x, y, z));
			CookBookHelp1GuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_forward_arrow", imagebutton_forward_arrow);
		this.m_142416_(imagebutton_forward_arrow);
	}
}
