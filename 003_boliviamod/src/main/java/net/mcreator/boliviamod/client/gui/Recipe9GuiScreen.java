/*
 * Draws another read-only cookbook page with the same layout as the neighbouring pages: a book
 * backdrop, a recipe picture, two ingredient panels whose banana and cooking-oil icons each get a
 * hover tooltip, and four description lines. The buttons built in m_7856_ send a
 * Recipe9GuiButtonMessage with id 0, 1 or 2 and the block position to the server, and also run the
 * same handler locally. The back arrow depends on Recipe8ConditionProcedure and the forward arrow
 * on Recipe11ConditionProcedure; each check both sets the arrow's visibility every frame and gates
 * its click.
 */
package net.mcreator.boliviamod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.boliviamod.BoliviamodMod;
import net.mcreator.boliviamod.network.Recipe9GuiButtonMessage;
import net.mcreator.boliviamod.procedures.Recipe11ConditionProcedure;
import net.mcreator.boliviamod.procedures.Recipe8ConditionProcedure;
import net.mcreator.boliviamod.world.inventory.Recipe9GuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Recipe9GuiScreen extends AbstractContainerScreen<Recipe9GuiMenu> {
	/**
	 * Shared static map from Recipe9GuiMenu; the buttons are stored in it under "button:" keys,
	 * overwriting those from any earlier init.
	 */
	private final static HashMap<String, Object> guistate = Recipe9GuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_back_arrow;
	ImageButton imagebutton_forward_arrow;
	ImageButton imagebutton_cookbook_fried;

	public Recipe9GuiScreen(Recipe9GuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size used to centre the page and derive the f_97735_, f_97736_ origin.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Strict bounds leave each box's edge pixels out: this one matches mouseX from f_97735_+18
		// to +40 and mouseY from f_97736_+59 to +81, around the banana icon drawn at +21, +60.
		if (mouseX > f_97735_ + 17 && mouseX < f_97735_ + 41 && mouseY > f_97736_ + 58 && mouseY < f_97736_ + 82)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.boliviamod.recipe_9_gui.tooltip_banana"), mouseX, mouseY);
		if (mouseX > f_97735_ + 40 && mouseX < f_97735_ + 64 && mouseY > f_97736_ + 112 && mouseY < f_97736_ + 136)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.boliviamod.recipe_9_gui.tooltip_banana1"), mouseX, mouseY);
		if (mouseX > f_97735_ + 71 && mouseX < f_97735_ + 95 && mouseY > f_97736_ + 80 && mouseY < f_97736_ + 104)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.boliviamod.recipe_9_gui.tooltip_cooking_oil"), mouseX, mouseY);
		if (mouseX > f_97735_ + 72 && mouseX < f_97735_ + 96 && mouseY > f_97736_ + 134 && mouseY < f_97736_ + 158)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.boliviamod.recipe_9_gui.tooltip_cooking_oil1"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The tint is reset and blending enabled so transparent PNG areas show through; blending
		// is disabled again after the last blit.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Each texture is drawn whole at its native size, with the backdrop placed up and left of
		// the origin to frame the panel.
		guiGraphics.m_280163_(new ResourceLocation("boliviamod:textures/screens/cookbook_gui.png"), this.f_97735_ - 18, this.f_97736_ - 31, 0, 0, 200, 220, 200, 220);
		guiGraphics.m_280163_(new ResourceLocation("boliviamod:textures/screens/recipe9.png"), this.f_97735_ + 8, this.f_97736_ + 7, 0, 0, 32, 32, 32, 32);
		// The two ingredient panels overlap, the second starting at +104 inside the first's span
		// of +49 to +117.
		guiGraphics.m_280163_(new ResourceLocation("boliviamod:textures/screens/recipe_base_gui.png"), this.f_97735_ + 5, this.f_97736_ + 49, 0, 0, 157, 68, 157, 68);
		guiGraphics.m_280163_(new ResourceLocation("boliviamod:textures/screens/recipe_base_gui.png"), this.f_97735_ + 6, this.f_97736_ + 104, 0, 0, 157, 68, 157, 68);
		guiGraphics.m_280163_(new ResourceLocation("boliviamod:textures/screens/banana.png"), this.f_97735_ + 21, this.f_97736_ + 60, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("boliviamod:textures/screens/banana.png"), this.f_97735_ + 44, this.f_97736_ + 115, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("boliviamod:textures/screens/sunflower_cooking_oil.png"), this.f_97735_ + 76, this.f_97736_ + 83, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("boliviamod:textures/screens/sunflower_cooking_oil.png"), this.f_97735_ + 76, this.f_97736_ + 137, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape (GLFW key 256) closes the container and consumes the key; other keys use the
		// inherited handling.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Positions are relative to the panel origin; the heading at y -25 sits above the panel,
		// and the four body lines step down in 9 px intervals from y 6.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.boliviamod.recipe_9_gui.label_cookbook"), 43, -25, -5404566, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.boliviamod.recipe_9_gui.label_recipe"), 68, 45, -5404566, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.boliviamod.recipe_9_gui.label_base_and_accompaniment_for_many"), 43, 6, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.boliviamod.recipe_9_gui.label_for_many_recipes_but_it_is_also"), 42, 15, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.boliviamod.recipe_9_gui.label_is_also_enjoyed_eating_alone"), 44, 24, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.boliviamod.recipe_9_gui.label_alone"), 40, 33, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// The origin must be set by super before any button is placed from it.
		super.m_7856_();
		imagebutton_back_arrow = new ImageButton(this.f_97735_ - 32, this.f_97736_ + 151, 32, 32, 0, 0, 32,
				new ResourceLocation("boliviamod:textures/screens/atlas/imagebutton_back_arrow.png"), 32, 64, e -> {
					// The click does nothing unless Recipe8ConditionProcedure holds; when it does,
					// id 0 goes both to the server and to the local handler.
					if (Recipe8ConditionProcedure.execute(entity)) {
						BoliviamodMod.PACKET_HANDLER.sendToServer(new Recipe9GuiButtonMessage(0, x, y, z));
						Recipe9GuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				// Re-evaluated before every draw, so the arrow hides as soon as the condition
				// fails.
				this.f_93624_ = Recipe8ConditionProcedure.execute(entity);
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_back_arrow", imagebutton_back_arrow);
		this.m_142416_(imagebutton_back_arrow);
		// The forward arrow sits one pixel lower than the back arrow, at +152, and spans +167 to
		// +199 horizontally.
		imagebutton_forward_arrow = new ImageButton(this.f_97735_ + 167, this.f_97736_ + 152, 32, 32, 0, 0, 32,
				new ResourceLocation("boliviamod:textures/screens/atlas/imagebutton_forward_arrow.png"), 32, 64, e -> {
					// Id 1 is gated on Recipe11ConditionProcedure, the same check that controls
					// its visibility below.
					if (Recipe11ConditionProcedure.execute(entity)) {
						BoliviamodMod.PACKET_HANDLER.sendToServer(new Recipe9GuiButtonMessage(1, x, y, z));
						Recipe9GuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				this.f_93624_ = Recipe11ConditionProcedure.execute(entity);
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_forward_arrow", imagebutton_forward_arrow);
		this.m_142416_(imagebutton_forward_arrow);
		// The cookbook button is unconditional: it is always shown and always sends id 2.
		imagebutton_cookbook_fried = new ImageButton(this.f_97735_ + 140, this.f_97736_ - 29, 32, 32, 0, 0, 32, new ResourceLocation("boliviamod:textures/screens/atlas/imagebutton_cookbook_fried.png"), 32, 64, e -> {
			BoliviamodMod.PACKET_HANDLER.sendToServer(new Recipe9GuiButtonMessage(2, x, y, z));
			Recipe9GuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_cookbook_fried", imagebutton_cookbook_fried);
		this.m_142416_(imagebutton_cookbook_fried);
	}
}
