/*
 * Draws a fixed recipe page in a cookbook: background art, a dish picture, an ingredient panel
 * with item icons, localized text lines, and hover tooltips for each ingredient slot. The world,
 * block position and player are taken from the Recipe16GuiMenu at construction and are only used
 * by the two arrow buttons. Each arrow is enabled by its own condition procedure evaluated on the
 * player. A click that passes its condition sends a Recipe16GuiButtonMessage to the server and
 * also runs that message's handler locally with the same index and coordinates. The buttons are
 * also written into the menu's static guistate map.
 */
package net.mcreator.boliviamod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.boliviamod.BoliviamodMod;
import net.mcreator.boliviamod.network.Recipe16GuiButtonMessage;
import net.mcreator.boliviamod.procedures.Recipe15ConditionProcedure;
import net.mcreator.boliviamod.procedures.Recipe20ConditionProcedure;
import net.mcreator.boliviamod.world.inventory.Recipe16GuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Recipe16GuiScreen extends AbstractContainerScreen<Recipe16GuiMenu> {
	/**
	 * Shares the menu class's static map, so entries put here are visible through
	 * Recipe16GuiMenu.guistate and overwritten by any other instance of this screen.
	 */
	private static final HashMap<String, Object> guistate = Recipe16GuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_back_arrow;
	ImageButton imagebutton_forward_arrow;

	/**
	 * Keeps the menu's coordinates and player for the button callbacks; f_97726_ and f_97727_ are
	 * set to 176 and 166 after super has run.
	 */
	public Recipe16GuiScreen(Recipe16GuiMenu container, Inventory inventory, Component text) {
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
		// Strict comparisons on all sides leave a one-pixel gap wherever two boxes touch. Columns
		// split at +43, so with f_97735_ at 50, mouseX 93 lies in neither column. Rows split at
		// +105, which here is the top row's exclusive end and the bottom row's exclusive start, so
		// offset 105 triggers no tooltip at all.
		if (mouseX > f_97735_ + 19 && mouseX < f_97735_ + 43 && mouseY > f_97736_ + 81 && mouseY < f_97736_ + 105)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.boliviamod.recipe_16_gui.tooltip_peeled_palmetto"), mouseX, mouseY);
		// The second column reuses the same ingredients under separate keys ending in 1, matching
		// the duplicated icons drawn in the background.
		if (mouseX > f_97735_ + 43 && mouseX < f_97735_ + 67 && mouseY > f_97736_ + 81 && mouseY < f_97736_ + 105)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.boliviamod.recipe_16_gui.tooltip_peeled_palmetto1"), mouseX, mouseY);
		if (mouseX > f_97735_ + 19 && mouseX < f_97735_ + 43 && mouseY > f_97736_ + 105 && mouseY < f_97736_ + 129)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.boliviamod.recipe_16_gui.tooltip_vegetables"), mouseX, mouseY);
		if (mouseX > f_97735_ + 43 && mouseX < f_97735_ + 67 && mouseY > f_97736_ + 105 && mouseY < f_97736_ + 129)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.boliviamod.recipe_16_gui.tooltip_vegetables1"), mouseX, mouseY);
		// The milk and bowl boxes sit lower and further right than the grid, around the icons
		// drawn at +79,+109 and +121,+109.
		if (mouseX > f_97735_ + 75 && mouseX < f_97735_ + 99 && mouseY > f_97736_ + 106 && mouseY < f_97736_ + 130)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.boliviamod.recipe_16_gui.tooltip_milk"), mouseX, mouseY);
		if (mouseX > f_97735_ + 117 && mouseX < f_97735_ + 141 && mouseY > f_97736_ + 108 && mouseY < f_97736_ + 132)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.boliviamod.recipe_16_gui.tooltip_bowl"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Forces an opaque white tint and standard blending for the texture draws, and turns
		// blending back off afterwards so later rendering is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draw order is the layering order: the 200 by 220 book texture goes down first at 18 left
		// of and 31 above the origin, then the picture, the 157 by 68 panel and the 16 by 16 icons
		// on top, each drawn whole at 1:1.
		guiGraphics.m_280163_(new ResourceLocation("boliviamod:textures/screens/cookbook_gui.png"), this.f_97735_ - 18, this.f_97736_ - 31, 0, 0, 200, 220, 200, 220);
		guiGraphics.m_280163_(new ResourceLocation("boliviamod:textures/screens/recipe16.png"), this.f_97735_ + 8, this.f_97736_ + 7, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("boliviamod:textures/screens/recipe_base_gui.png"), this.f_97735_ + 8, this.f_97736_ + 74, 0, 0, 157, 68, 157, 68);
		// The same texture drawn at two positions fills both cells of the top row; the second row
		// repeats this with vegetales.png.
		guiGraphics.m_280163_(new ResourceLocation("boliviamod:textures/screens/peeled_palmetto.png"), this.f_97735_ + 24, this.f_97736_ + 86, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("boliviamod:textures/screens/peeled_palmetto.png"), this.f_97735_ + 45, this.f_97736_ + 86, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("boliviamod:textures/screens/vegetales.png"), this.f_97735_ + 24, this.f_97736_ + 108, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("boliviamod:textures/screens/vegetales.png"), this.f_97735_ + 45, this.f_97736_ + 108, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("boliviamod:textures/screens/milk_bucket.png"), this.f_97735_ + 79, this.f_97736_ + 109, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("boliviamod:textures/screens/bowl.png"), this.f_97735_ + 121, this.f_97736_ + 109, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Handled here and reported as consumed, so the superclass sees only other key codes.
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates here are used as given, without the f_97735_/f_97736_ offset the tooltip
		// checks add, and the title sits at negative y; one colour marks the headings and the
		// other the four description lines.
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.boliviamod.recipe_16_gui.label_cookbook"), 46, -21, -5404566, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.boliviamod.recipe_16_gui.label_recipe"), 67, 56, -5404566, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.boliviamod.recipe_16_gui.label_palmetto_is_a_great_source_of_nu"), 43, 7, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.boliviamod.recipe_16_gui.label_source_of_nutrients_perfect_for"), 44, 16, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.boliviamod.recipe_16_gui.label_perfect_for_creams_and_soups"), 43, 25, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.boliviamod.recipe_16_gui.label_soups"), 41, 35, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// A 32 by 32 button from a 32 by 64 atlas, with v 0 for the normal image and v 32 for the
		// hovered one, placed left of the panel.
		imagebutton_back_arrow = new ImageButton(this.f_97735_ - 32, this.f_97736_ + 151, 32, 32, 0, 0, 32,
				new ResourceLocation("boliviamod:textures/screens/atlas/imagebutton_back_arrow.png"), 32, 64, e -> {
					// The back arrow is gated by Recipe15ConditionProcedure; a click that fails it
					// does nothing, and one that passes sends index 0 to the server and runs the
					// local handler with the same values.
					if (Recipe15ConditionProcedure.execute(entity)) {
						BoliviamodMod.PACKET_HANDLER.sendToServer(new Recipe16GuiButtonMessage(0, x, y, z));
						Recipe16GuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				// Evaluated on every draw, so f_93624_ changes as soon as the condition's result
				// does.
				this.f_93624_ = Recipe15ConditionProcedure.execute(entity);
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_back_arrow", imagebutton_back_arrow);
		this.m_142416_(imagebutton_back_arrow);
		// The forward arrow mirrors the back one on the right, one pixel lower, but is gated by
		// Recipe20ConditionProcedure and sends index 1.
		imagebutton_forward_arrow = new ImageButton(this.f_97735_ + 167, this.f_97736_ + 152, 32, 32, 0, 0, 32,
				new ResourceLocation("boliviamod:textures/screens/atlas/imagebutton_forward_arrow.png"), 32, 64, e -> {
					if (Recipe20ConditionProcedure.execute(entity)) {
						BoliviamodMod.PACKET_HANDLER.sendToServer(new Recipe16GuiButtonMessage(1, x, y, z));
						Recipe16GuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				this.f_93624_ = Recipe20ConditionProcedure.execute(entity);
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		// Stored under a fixed key, so each init replaces the previous forward-arrow button in the
		// shared map.
		guistate.put("button:imagebutton_forward_arrow", imagebutton_forward_arrow);
		this.m_142416_(imagebutton_forward_arrow);
	}
}
