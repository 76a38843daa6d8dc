/*
 * Draws a read-only cookbook page as a container screen: a book backdrop, a 32 px recipe picture,
 * two ingredient panels with item icons, translated text lines, and a hover tooltip for each icon.
 * Three image buttons are built in m_7856_ once the panel origin is known, and they lead back,
 * forward or to the cookbook. Each click sends a Recipe8GuiButtonMessage with button id 0, 1 or 2
 * and the stored x, y, z to the server, and also runs the same handler on the client. The two
 * arrows are shown, and act, only while their condition procedure holds for the player.
 */
package net.mcreator.boliviamod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.boliviamod.BoliviamodMod;
import net.mcreator.boliviamod.network.Recipe8GuiButtonMessage;
import net.mcreator.boliviamod.procedures.Recipe7ConditionProcedure;
import net.mcreator.boliviamod.procedures.Recipe9ConditionProcedure;
import net.mcreator.boliviamod.world.inventory.Recipe8GuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Recipe8GuiScreen extends AbstractContainerScreen<Recipe8GuiMenu> {
	/**
	 * Static map taken from Recipe8GuiMenu, so every instance of this screen shares it with the
	 * menu class; m_7856_ stores each button under a "button:" key, and each later init replaces
	 * the earlier entries.
	 */
	private final static HashMap<String, Object> guistate = Recipe8GuiMenu.guistate;
	private final Level world;
	/**
	 * Block position copied from the menu; it is sent unchanged in every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_back_arrow;
	ImageButton imagebutton_forward_arrow;
	ImageButton imagebutton_cookbook_fried;

	public Recipe8GuiScreen(Recipe8GuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// A 176 by 166 panel; the container screen centres it using this size, which gives the
		// origin f_97735_, f_97736_ that all drawing and hit tests below are offset from.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Drawing order decides layering: the backdrop goes first, super draws the page and its
		// widgets, and the icon tooltips come last so they are painted over everything else.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Each hover box is a 24 by 24 square tested with strict inequalities, so its border
		// pixels don't count: here mouseX must run from f_97735_+19 to +41. Boxes that share an
		// edge, like this one and the next at +42, can never both match, and at exactly
		// f_97735_+42 neither does.
		if (mouseX > f_97735_ + 18 && mouseX < f_97735_ + 42 && mouseY > f_97736_ + 54 && mouseY < f_97736_ + 78)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.boliviamod.recipe_8_gui.tooltip_potato"), mouseX, mouseY);
		if (mouseX > f_97735_ + 42 && mouseX < f_97735_ + 66 && mouseY > f_97736_ + 54 && mouseY < f_97736_ + 78)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.boliviamod.recipe_8_gui.tooltip_potato1"), mouseX, mouseY);
		if (mouseX > f_97735_ + 18 && mouseX < f_97735_ + 42 && mouseY > f_97736_ + 78 && mouseY < f_97736_ + 102)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.boliviamod.recipe_8_gui.tooltip_raw_chicken"), mouseX, mouseY);
		if (mouseX > f_97735_ + 74 && mouseX < f_97735_ + 98 && mouseY > f_97736_ + 78 && mouseY < f_97736_ + 102)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.boliviamod.recipe_8_gui.tooltip_cooking_oil"), mouseX, mouseY);
		if (mouseX > f_97735_ + 116 && mouseX < f_97735_ + 140 && mouseY > f_97736_ + 79 && mouseY < f_97736_ + 103)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.boliviamod.recipe_8_gui.tooltip_bowl"), mouseX, mouseY);
		if (mouseX > f_97735_ + 19 && mouseX < f_97735_ + 43 && mouseY > f_97736_ + 110 && mouseY < f_97736_ + 134)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.boliviamod.recipe_8_gui.tooltip_potato2"), mouseX, mouseY);
		if (mouseX > f_97735_ + 43 && mouseX < f_97735_ + 67 && mouseY > f_97736_ + 110 && mouseY < f_97736_ + 134)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.boliviamod.recipe_8_gui.tooltip_potato3"), mouseX, mouseY);
		if (mouseX > f_97735_ + 43 && mouseX < f_97735_ + 67 && mouseY > f_97736_ + 134 && mouseY < f_97736_ + 158)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.boliviamod.recipe_8_gui.tooltip_raw_chicken1"), mouseX, mouseY);
		if (mouseX > f_97735_ + 75 && mouseX < f_97735_ + 99 && mouseY > f_97736_ + 135 && mouseY < f_97736_ + 159)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.boliviamod.recipe_8_gui.tooltip_cooking_oil1"), mouseX, mouseY);
		if (mouseX > f_97735_ + 116 && mouseX < f_97735_ + 140 && mouseY > f_97736_ + 135 && mouseY < f_97736_ + 159)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.boliviamod.recipe_8_gui.tooltip_bowl1"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to white and turns on standard alpha blending so transparent parts of
		// the PNGs show what lies beneath; blending is switched off at the end so later drawing
		// isn't blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Each blit draws a whole texture at its native size: u and v are 0, and the four trailing
		// numbers are the drawn width and height, then the texture's own size. The backdrop spans
		// -18 to +182 and -31 to +189, reaching past the 176 by 166 panel on every side.
		guiGraphics.m_280163_(new ResourceLocation("boliviamod:textures/screens/cookbook_gui.png"), this.f_97735_ - 18, this.f_97736_ - 31, 0, 0, 200, 220, 200, 220);
		guiGraphics.m_280163_(new ResourceLocation("boliviamod:textures/screens/recipe8.png"), this.f_97735_ + 8, this.f_97736_ + 7, 0, 0, 32, 32, 32, 32);
		// Two 157 by 68 ingredient panels, the second starting at +102 and so overlapping the
		// lower part of the first, which ends at +114.
		guiGraphics.m_280163_(new ResourceLocation("boliviamod:textures/screens/recipe_base_gui.png"), this.f_97735_ + 7, this.f_97736_ + 46, 0, 0, 157, 68, 157, 68);
		guiGraphics.m_280163_(new ResourceLocation("boliviamod:textures/screens/recipe_base_gui.png"), this.f_97735_ + 8, this.f_97736_ + 102, 0, 0, 157, 68, 157, 68);
		// A 16 px icon at +22, +58 sits inside the hover box that m_88315_ tests from +19 to +41
		// and +55 to +77.
		guiGraphics.m_280163_(new ResourceLocation("boliviamod:textures/screens/potato.png"), this.f_97735_ + 22, this.f_97736_ + 58, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("boliviamod:textures/screens/potato.png"), this.f_97735_ + 45, this.f_97736_ + 58, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("boliviamod:textures/screens/potato.png"), this.f_97735_ + 24, this.f_97736_ + 114, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("boliviamod:textures/screens/potato.png"), this.f_97735_ + 46, this.f_97736_ + 114, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("boliviamod:textures/screens/sunflower_cooking_oil.png"), this.f_97735_ + 78, this.f_97736_ + 80, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("boliviamod:textures/screens/sunflower_cooking_oil.png"), this.f_97735_ + 79, this.f_97736_ + 136, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("boliviamod:textures/screens/bowl.png"), this.f_97735_ + 121, this.f_97736_ + 81, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("boliviamod:textures/screens/bowl.png"), this.f_97735_ + 121, this.f_97736_ + 138, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("boliviamod:textures/screens/raw_chicken.png"), this.f_97735_ + 22, this.f_97736_ + 80, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("boliviamod:textures/screens/raw_chicken.png"), this.f_97735_ + 45, this.f_97736_ + 136, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is GLFW's Escape; it closes the container through the client player and
		// returns true so the key goes no further. Other keys fall through to the inherited
		// handling.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are relative to the panel origin, because the container screen
		// translates the label pass there; y -25 puts the heading above the panel, over the
		// backdrop. The colours are ARGB values with the alpha byte set, hence negative; false
		// turns off the text shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.boliviamod.recipe_8_gui.label_cookbook"), 43, -25, -5404566, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.boliviamod.recipe_8_gui.label_recipe"), 71, 37, -5404566, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.boliviamod.recipe_8_gui.label_the_cochabambino_style_has_no_eq"), 42, 10, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.boliviamod.recipe_8_gui.label_has_no_equal"), 47, 22, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// super.m_7856_ computes the panel origin, so it must run before the buttons are placed
		// from it; this method runs again whenever the screen is rebuilt, and each run creates
		// fresh buttons.
		super.m_7856_();
		// ImageButton takes the position, a 32 by 32 size, texture offset 0,0, and then 32 as the
		// vertical step to the hovered image. The 32 by 64 atlas holds the normal image on top and
		// the hovered one below.
		imagebutton_back_arrow = new ImageButton(this.f_97735_ - 32, this.f_97736_ + 151, 32, 32, 0, 0, 32,
				new ResourceLocation("boliviamod:textures/screens/atlas/imagebutton_back_arrow.png"), 32, 64, e -> {
					// The click acts only if Recipe7ConditionProcedure holds for the player; the
					// message and handleButtonAction get the same id and position, so the server
					// and the client both run the action.
					if (Recipe7ConditionProcedure.execute(entity)) {
						BoliviamodMod.PACKET_HANDLER.sendToServer(new Recipe8GuiButtonMessage(0, x, y, z));
						Recipe8GuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				// Visibility is recomputed from the same check on every frame before drawing, so
				// the arrow appears or hides as the condition changes while the screen stays open.
				this.f_93624_ = Recipe7ConditionProcedure.execute(entity);
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_back_arrow", imagebutton_back_arrow);
		// Registering the widget makes the screen draw it and route clicks to it; without this the
		// button exists only in guistate.
		this.m_142416_(imagebutton_back_arrow);
		// The forward arrow spans +167 to +199, mirroring the back arrow's -32 to 0, both from
		// +151 down.
		imagebutton_forward_arrow = new ImageButton(this.f_97735_ + 167, this.f_97736_ + 151, 32, 32, 0, 0, 32,
				new ResourceLocation("boliviamod:textures/screens/atlas/imagebutton_forward_arrow.png"), 32, 64, e -> {
					if (Recipe9ConditionProcedure.execute(entity)) {
						BoliviamodMod.PACKET_HANDLER.sendToServer(new Recipe8GuiButtonMessage(1, x, y, z));
						Recipe8GuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				this.f_93624_ = Recipe9ConditionProcedure.execute(entity);
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_forward_arrow", imagebutton_forward_arrow);
		this.m_142416_(imagebutton_forward_arrow);
		// This button has no condition: it is always visible and always sends id 2.
		imagebutton_cookbook_fried = new ImageButton(this.f_97735_ + 140, this.f_97736_ - 29, 32, 32, 0, 0, 32, new ResourceLocation("boliviamod:textures/screens/atlas/imagebutton_cookbook_fried.png"), 32, 64, e -> {
			BoliviamodMod.PACKET_HANDLER.sendToServer(new Recipe8GuiButtonMessage(2, x, y, z));
			Recipe8GuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_cookbook_fried", imagebutton_cookbook_fried);
		this.m_142416_(imagebutton_cookbook_fried);
	}
}
