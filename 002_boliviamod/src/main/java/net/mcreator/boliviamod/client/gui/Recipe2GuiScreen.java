/*
 * Draws a cookbook page for one recipe as a container screen: a book background, a recipe picture,
 * two ingredient rows with item icons and hover tooltips, translated labels and three image
 * buttons. Every position is an offset from leftPos/topPos, which super.init computes, so init
 * builds the buttons only after that call. Each click sends a Recipe2GuiButtonMessage with button
 * index 0, 1 or 2 and the menu's x, y, z to the server, then runs the same handleButtonAction on
 * the client. The back and forward buttons are gated by Recipe1ConditionProcedure and
 * Recipe3ConditionProcedure, for both drawing and clicking.
 */
package net.mcreator.boliviamod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.boliviamod.network.Recipe2GuiButtonMessage;
import net.mcreator.boliviamod.procedures.Recipe1ConditionProcedure;
import net.mcreator.boliviamod.procedures.Recipe3ConditionProcedure;
import net.mcreator.boliviamod.world.inventory.Recipe2GuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.components.WidgetSprites;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class Recipe2GuiScreen extends AbstractContainerScreen<Recipe2GuiMenu> {
	/**
	 * Static map taken from the menu class, so every instance of this screen writes into the same
	 * map. Each init stores the three buttons under fixed "button:" keys, and a later init
	 * replaces the earlier entries.
	 */
	private final static HashMap<String, Object> guistate = Recipe2GuiMenu.guistate;
	private final Level world;
	/**
	 * Copied from the menu and sent unchanged in every button message, so the action is handled
	 * for the position the menu was opened at.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_back_arrow;
	ImageButton imagebutton_forward_arrow;
	ImageButton imagebutton_cookbook_basics;

	public Recipe2GuiScreen(Recipe2GuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Size of the container box that the base class centres. leftPos and topPos mark its
		// top-left corner and every offset below is measured from there, though the drawn book is
		// larger than this box.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order sets the layering. The base render draws renderBg, the widgets and
		// renderLabels, then slot tooltips follow, and the tooltips tested below come last so they
		// sit on top of everything.
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
		// Each hover test is a strict-bound 24-pixel square around a 16-pixel icon from renderBg.
		// Here x 22..44 and y 58..80 enclose the quinoa icon drawn at 25..40, 62..77. No two of
		// these regions overlap, so one tooltip shows at a time.
		if (mouseX > leftPos + 21 && mouseX < leftPos + 45 && mouseY > topPos + 57 && mouseY < topPos + 81)
			guiGraphics.renderTooltip(font, Component.translatable("gui.boliviamod.recipe_2_gui.tooltip_quinoa"), mouseX, mouseY);
		if (mouseX > leftPos + 43 && mouseX < leftPos + 67 && mouseY > topPos + 112 && mouseY < topPos + 136)
			guiGraphics.renderTooltip(font, Component.translatable("gui.boliviamod.recipe_2_gui.tooltip_quinoa1"), mouseX, mouseY);
		if (mouseX > leftPos + 76 && mouseX < leftPos + 100 && mouseY > topPos + 80 && mouseY < topPos + 104)
			guiGraphics.renderTooltip(font, Component.translatable("gui.boliviamod.recipe_2_gui.tooltip_water"), mouseX, mouseY);
		if (mouseX > leftPos + 76 && mouseX < leftPos + 100 && mouseY > topPos + 135 && mouseY < topPos + 159)
			guiGraphics.renderTooltip(font, Component.translatable("gui.boliviamod.recipe_2_gui.tooltip_water1"), mouseX, mouseY);
		if (mouseX > leftPos + 119 && mouseX < leftPos + 143 && mouseY > topPos + 83 && mouseY < topPos + 107)
			guiGraphics.renderTooltip(font, Component.translatable("gui.boliviamod.recipe_2_gui.tooltip_bowl"), mouseX, mouseY);
		if (mouseX > leftPos + 118 && mouseX < leftPos + 142 && mouseY > topPos + 137 && mouseY < topPos + 161)
			guiGraphics.renderTooltip(font, Component.translatable("gui.boliviamod.recipe_2_gui.tooltip_bowl1"), mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Reset the tint and turn on standard alpha blending so the transparent parts of the PNGs
		// let what is beneath show through. Blending is switched off again after the last blit.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The book texture is drawn 200 by 220 at -18, -31, so it overhangs the 176 by 166 box by
		// 18 left, 31 above, 6 right and 23 below. The labels at negative y and the buttons
		// outside the box sit on this overhang.
		guiGraphics.blit(new ResourceLocation("boliviamod:textures/screens/cookbook_gui.png"), this.leftPos + -18, this.topPos + -31, 0, 0, 200, 220, 200, 220);
		guiGraphics.blit(new ResourceLocation("boliviamod:textures/screens/recipe2.png"), this.leftPos + 8, this.topPos + 7, 0, 0, 32, 32, 32, 32);
		// The same ingredient-row frame is drawn twice, at y 49 and y 104, one for each ingredient
		// line whose icons follow.
		guiGraphics.blit(new ResourceLocation("boliviamod:textures/screens/recipe_base_gui.png"), this.leftPos + 9, this.topPos + 49, 0, 0, 157, 68, 157, 68);
		guiGraphics.blit(new ResourceLocation("boliviamod:textures/screens/recipe_base_gui.png"), this.leftPos + 9, this.topPos + 104, 0, 0, 157, 68, 157, 68);
		guiGraphics.blit(new ResourceLocation("boliviamod:textures/screens/quinoa.png"), this.leftPos + 25, this.topPos + 62, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(new ResourceLocation("boliviamod:textures/screens/quinoa.png"), this.leftPos + 47, this.topPos + 116, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(new ResourceLocation("boliviamod:textures/screens/bowl.png"), this.leftPos + 122, this.topPos + 84, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(new ResourceLocation("boliviamod:textures/screens/bowl.png"), this.leftPos + 123, this.topPos + 140, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(new ResourceLocation("boliviamod:textures/screens/water_bucket.png"), this.leftPos + 80, this.topPos + 84, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(new ResourceLocation("boliviamod:textures/screens/water_bucket.png"), this.leftPos + 80, this.topPos + 139, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Key code 256 is intercepted and closes the container through the player. Any other key
		// falls through to the default handling.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// These coordinates are relative to leftPos/topPos, so y -25 places the title above the
		// container box, on the book background. The colours are packed ARGB ints.
		guiGraphics.drawString(font, Component.translatable("gui.boliviamod.recipe_2_gui.label_cookbook"), 51, -25, -5404566, false);
		guiGraphics.drawString(font, Component.translatable("gui.boliviamod.recipe_2_gui.label_recipe"), 65, 44, -5404566, false);
		guiGraphics.drawString(font, Component.translatable("gui.boliviamod.recipe_2_gui.label_nutritious_and_easy_to_prepare"), 47, 9, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.boliviamod.recipe_2_gui.label_to_prepare"), 43, 23, -12829636, false);
	}

	@Override
	public void init() {
		// Must run first: it sets leftPos and topPos, and every button position below depends on
		// them.
		super.init();
		// The back button sits at x -32, left of the container box. A click does nothing unless
		// Recipe1ConditionProcedure returns true for the player.
		imagebutton_back_arrow = new ImageButton(this.leftPos + -32, this.topPos + 151, 32, 32, new WidgetSprites(new ResourceLocation("boliviamod:textures/screens/back_arrow.png"), new ResourceLocation("boliviamod:textures/screens/back_arrow_press.png")), e -> {
			if (Recipe1ConditionProcedure.execute(entity)) {
				// The message goes to the server and then the same action runs locally, so both
				// sides handle button 0 with the same coordinates.
				PacketDistributor.SERVER.noArg().send(new Recipe2GuiButtonMessage(0, x, y, z));
				Recipe2GuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// Uses the same condition as the click. When it is false nothing is drawn, yet the
				// widget stays registered on the screen. sprites.get returns the press texture
				// while the button is hovered or focused, and the blit draws the whole image at 32
				// by 32.
				if (Recipe1ConditionProcedure.execute(entity))
					guiGraphics.blit(sprites.get(this.isActive(), this.isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		// Registered in the shared map before being added to the screen as a widget.
		guistate.put("button:imagebutton_back_arrow", imagebutton_back_arrow);
		this.addRenderableWidget(imagebutton_back_arrow);
		// The forward button spans x 167..199, past the 176-pixel right edge of the box. Its click
		// needs Recipe3ConditionProcedure to be true.
		imagebutton_forward_arrow = new ImageButton(this.leftPos + 167, this.topPos + 152, 32, 32, new WidgetSprites(new ResourceLocation("boliviamod:textures/screens/forward_arrow.png"), new ResourceLocation("boliviamod:textures/screens/forward_arrow_press.png")), e -> {
			if (Recipe3ConditionProcedure.execute(entity)) {
				PacketDistributor.SERVER.noArg().send(new Recipe2GuiButtonMessage(1, x, y, z));
				Recipe2GuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (Recipe3ConditionProcedure.execute(entity))
					guiGraphics.blit(sprites.get(this.isActive(), this.isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_forward_arrow", imagebutton_forward_arrow);
		this.addRenderableWidget(imagebutton_forward_arrow);
		// The basics button has no condition: it is always drawn, and every click sends index 2.
		imagebutton_cookbook_basics = new ImageButton(this.leftPos + 140, this.topPos + -29, 32, 32, new WidgetSprites(new ResourceLocation("boliviamod:textures/screens/cookbook_basics.png"), new ResourceLocation("boliviamod:textures/screens/cookbook_basics_press.png")), e -> {
			PacketDistributor.SERVER.noArg().send(new Recipe2GuiButtonMessage(2, x, y, z));
			Recipe2GuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(this.isActive(), this.isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_cookbook_basics", imagebutton_cookbook_basics);
		this.addRenderableWidget(imagebutton_cookbook_basics);
	}
}
