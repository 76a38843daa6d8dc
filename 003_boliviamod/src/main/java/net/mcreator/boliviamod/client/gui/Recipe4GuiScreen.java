/*
 * Renders one cookbook recipe page as a container screen, taking the world, block position and
 * player from the Recipe4GuiMenu it opens with. The background pass lays textures for the page
 * frame, the recipe picture and two ingredient rows, the label pass writes translated text, and
 * the main render pass adds hover tooltips over those ingredient icons. Two arrow buttons are
 * built in m_7856_ and stored in a static map shared with the menu; each click sends a
 * Recipe4GuiButtonMessage to the server and also runs the same action on the client.
 */
package net.mcreator.boliviamod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.boliviamod.BoliviamodMod;
import net.mcreator.boliviamod.network.Recipe4GuiButtonMessage;
import net.mcreator.boliviamod.procedures.Recipe7ConditionProcedure;
import net.mcreator.boliviamod.world.inventory.Recipe4GuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Recipe4GuiScreen extends AbstractContainerScreen<Recipe4GuiMenu> {
	/**
	 * Static and taken from the menu, so every open instance of this screen writes into the same
	 * map, and each m_7856_ call replaces the button entries left by the previous one.
	 */
	private final static HashMap<String, Object> guistate = Recipe4GuiMenu.guistate;
	private final Level world;
	/**
	 * Block position copied from the menu; it is forwarded unchanged in every button message so
	 * the server side can act at the same coordinates.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_back_arrow;
	ImageButton imagebutton_forward_arrow;

	public Recipe4GuiScreen(Recipe4GuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Declared panel size is 176 by 166, but the cookbook texture is 200 by 220 drawn at -18,
		// -31, so the artwork overhangs by 18 left, 31 top, 6 right and 23 bottom.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Each hitbox uses strict comparisons, so the box starting at +16 reacts only for mouseX
		// from left+17 to left+39, a little wider than the 16-pixel icon it covers. The tooltips
		// are drawn after the inherited render so they sit above everything else.
		if (mouseX > this.f_97735_ + 16 && mouseX < this.f_97735_ + 16 + 24 && mouseY > this.f_97736_ + 60 && mouseY < this.f_97736_ + 60 + 24)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.boliviamod.recipe_4_gui.tooltip_egg"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 39 && mouseX < this.f_97735_ + 39 + 24 && mouseY > this.f_97736_ + 112 && mouseY < this.f_97736_ + 112 + 24)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.boliviamod.recipe_4_gui.tooltip_egg1"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 70 && mouseX < this.f_97735_ + 70 + 24 && mouseY > this.f_97736_ + 83 && mouseY < this.f_97736_ + 83 + 24)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.boliviamod.recipe_4_gui.tooltip_cooking_oil"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 71 && mouseX < this.f_97735_ + 71 + 24 && mouseY > this.f_97736_ + 137 && mouseY < this.f_97736_ + 137 + 24)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.boliviamod.recipe_4_gui.tooltip_cooking_oil1"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader tint to opaque white and turns blending on so the PNGs keep their
		// transparency; blending is turned off again after the last texture.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Every draw passes a size equal to its texture size, so each image appears whole at
		// native scale; later draws cover earlier ones, so the cookbook frame must come first.
		guiGraphics.m_280163_(new ResourceLocation("boliviamod:textures/screens/cookbook_gui.png"), this.f_97735_ - 18, this.f_97736_ - 31, 0, 0, 200, 220, 200, 220);
		guiGraphics.m_280163_(new ResourceLocation("boliviamod:textures/screens/recipe4.png"), this.f_97735_ + 8, this.f_97736_ + 7, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("boliviamod:textures/screens/recipe_base_gui.png"), this.f_97735_ + 5, this.f_97736_ + 52, 0, 0, 157, 68, 157, 68);
		guiGraphics.m_280163_(new ResourceLocation("boliviamod:textures/screens/recipe_base_gui.png"), this.f_97735_ + 5, this.f_97736_ + 104, 0, 0, 157, 68, 157, 68);
		guiGraphics.m_280163_(new ResourceLocation("boliviamod:textures/screens/egg.png"), this.f_97735_ + 21, this.f_97736_ + 64, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("boliviamod:textures/screens/sunflower_cooking_oil.png"), this.f_97735_ + 76, this.f_97736_ + 86, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("boliviamod:textures/screens/egg.png"), this.f_97735_ + 43, this.f_97736_ + 117, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("boliviamod:textures/screens/sunflower_cooking_oil.png"), this.f_97735_ + 76, this.f_97736_ + 139, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here and returns true, so the inherited key handler never sees
		// it; every other key falls through to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates are relative to the panel origin, so the title at y -24 sits in the
		// overhanging cookbook border above the declared area; the first two labels use one colour
		// and the descriptive lines another.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.boliviamod.recipe_4_gui.label_cookbook"), 56, -24, -5404566, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.boliviamod.recipe_4_gui.label_recipe"), 63, 47, -5404566, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.boliviamod.recipe_4_gui.label_one_of_the_most_classic_ways_to"), 47, 12, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.boliviamod.recipe_4_gui.label_ways_to_eat_eggs"), 49, 25, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The ImageButton reads a 32 by 64 atlas, showing the lower 32-pixel frame when hovered;
		// placed at x -32 it lies entirely left of the declared panel.
		imagebutton_back_arrow = new ImageButton(this.f_97735_ - 32, this.f_97736_ + 151, 32, 32, 0, 0, 32,
				new ResourceLocation("boliviamod:textures/screens/atlas/imagebutton_back_arrow.png"), 32, 64, e -> {
					// Button id 0 is sent to the server and also handled locally, so both sides
					// run the action for the same position.
					BoliviamodMod.PACKET_HANDLER.sendToServer(new Recipe4GuiButtonMessage(0, x, y, z));
					Recipe4GuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_back_arrow", imagebutton_back_arrow);
		this.m_142416_(imagebutton_back_arrow);
		// Placed at +167 with width 32, this button overlaps the panel's right edge by 23 pixels.
		imagebutton_forward_arrow = new ImageButton(this.f_97735_ + 167, this.f_97736_ + 151, 32, 32, 0, 0, 32,
				new ResourceLocation("boliviamod:textures/screens/atlas/imagebutton_forward_arrow.png"), 32, 64, e -> {
					// The press handler rechecks the condition, so id 1 is never sent while
					// Recipe7ConditionProcedure returns false, even if a click reaches the button.
					if (Recipe7ConditionProcedure.execute(entity)) {
						BoliviamodMod.PACKET_HANDLER.sendToServer(new Recipe4GuiButtonMessage(1, x, y, z));
						Recipe4GuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				// Recomputes f_93624_ from the same condition before every draw, so the field
				// follows the player's state frame by frame without rebuilding the screen.
				this.f_93624_ = Recipe7ConditionProcedure.execute(Recipe4GuiScreen.this.entity);
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_forward_arrow", imagebutton_forward_arrow);
		this.m_142416_(imagebutton_forward_arrow);
	}
}
