/*
 * Draws the cookbook page for a banana and cooking-oil recipe over a Recipe9GuiMenu and offers
 * paging buttons. The constructor takes the block position and player from the menu. init creates
 * three image buttons; each click sends a Recipe9GuiButtonMessage with id 0, 1 or 2 to the server
 * and runs handleButtonAction locally with the same values. The back arrow depends on
 * Recipe8ConditionProcedure and the forward arrow on Recipe11ConditionProcedure, for both drawing
 * and clicking. renderBg, renderLabels and render paint the page, text and tooltips each frame.
 */
package net.mcreator.boliviamod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.boliviamod.network.Recipe9GuiButtonMessage;
import net.mcreator.boliviamod.procedures.Recipe11ConditionProcedure;
import net.mcreator.boliviamod.procedures.Recipe8ConditionProcedure;
import net.mcreator.boliviamod.world.inventory.Recipe9GuiMenu;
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

public class Recipe9GuiScreen extends AbstractContainerScreen<Recipe9GuiMenu> {
	/**
	 * Shared with Recipe9GuiMenu and every screen instance. Re-running init overwrites the three
	 * "button:" keys instead of adding new ones.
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
		// leftPos and topPos are derived by centring this box; much of the page lies outside it.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Tooltips are drawn after super.render so they cover the labels and buttons.
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
		// The hover box spans x 18..40 and y 59..82 in strict bounds and contains the banana icon
		// drawn at 21,60. A mouse at leftPos+41 shows nothing. The four boxes do not overlap, so
		// at most one tooltip appears.
		if (mouseX > leftPos + 17 && mouseX < leftPos + 41 && mouseY > topPos + 58 && mouseY < topPos + 82)
			guiGraphics.renderTooltip(font, Component.translatable("gui.boliviamod.recipe_9_gui.tooltip_banana"), mouseX, mouseY);
		if (mouseX > leftPos + 40 && mouseX < leftPos + 64 && mouseY > topPos + 112 && mouseY < topPos + 136)
			guiGraphics.renderTooltip(font, Component.translatable("gui.boliviamod.recipe_9_gui.tooltip_banana1"), mouseX, mouseY);
		if (mouseX > leftPos + 71 && mouseX < leftPos + 95 && mouseY > topPos + 80 && mouseY < topPos + 104)
			guiGraphics.renderTooltip(font, Component.translatable("gui.boliviamod.recipe_9_gui.tooltip_cooking_oil"), mouseX, mouseY);
		if (mouseX > leftPos + 72 && mouseX < leftPos + 96 && mouseY > topPos + 134 && mouseY < topPos + 158)
			guiGraphics.renderTooltip(font, Component.translatable("gui.boliviamod.recipe_9_gui.tooltip_cooking_oil1"), mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint and enables alpha blending for the transparent textures, then disables
		// it after the last icon.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Full-texture 1:1 blits. The 200 by 220 page is offset -18, -31 so it frames the whole
		// box.
		guiGraphics.blit(new ResourceLocation("boliviamod:textures/screens/cookbook_gui.png"), this.leftPos + -18, this.topPos + -31, 0, 0, 200, 220, 200, 220);
		guiGraphics.blit(new ResourceLocation("boliviamod:textures/screens/recipe9.png"), this.leftPos + 8, this.topPos + 7, 0, 0, 32, 32, 32, 32);
		// The two frames start at y 49 and 104; the banana and oil icons below sit one pair in
		// each frame.
		guiGraphics.blit(new ResourceLocation("boliviamod:textures/screens/recipe_base_gui.png"), this.leftPos + 5, this.topPos + 49, 0, 0, 157, 68, 157, 68);
		guiGraphics.blit(new ResourceLocation("boliviamod:textures/screens/recipe_base_gui.png"), this.leftPos + 6, this.topPos + 104, 0, 0, 157, 68, 157, 68);
		guiGraphics.blit(new ResourceLocation("boliviamod:textures/screens/banana.png"), this.leftPos + 21, this.topPos + 60, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(new ResourceLocation("boliviamod:textures/screens/banana.png"), this.leftPos + 44, this.topPos + 115, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(new ResourceLocation("boliviamod:textures/screens/sunflower_cooking_oil.png"), this.leftPos + 76, this.topPos + 83, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(new ResourceLocation("boliviamod:textures/screens/sunflower_cooking_oil.png"), this.leftPos + 76, this.topPos + 137, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Escape closes the container directly and is consumed here; all other keys go to the
			// default handling.
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Positions are relative to the box. The four description lines step 9 pixels down, from y
		// 6 to y 33, between the recipe image and the Recipe label.
		guiGraphics.drawString(font, Component.translatable("gui.boliviamod.recipe_9_gui.label_cookbook"), 43, -25, -5404566, false);
		guiGraphics.drawString(font, Component.translatable("gui.boliviamod.recipe_9_gui.label_recipe"), 68, 45, -5404566, false);
		guiGraphics.drawString(font, Component.translatable("gui.boliviamod.recipe_9_gui.label_base_and_accompaniment_for_many"), 43, 6, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.boliviamod.recipe_9_gui.label_for_many_recipes_but_it_is_also"), 42, 15, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.boliviamod.recipe_9_gui.label_is_also_enjoyed_eating_alone"), 44, 24, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.boliviamod.recipe_9_gui.label_alone"), 40, 33, -12829636, false);
	}

	@Override
	public void init() {
		// Must come first so leftPos and topPos are set before the buttons are positioned.
		super.init();
		// While Recipe8ConditionProcedure fails, the button stays in place but is invisible. The
		// click handler repeats the check so that such an invisible button sends nothing.
		this.imagebutton_back_arrow = new ImageButton(this.leftPos + -32, this.topPos + 151, 32, 32,
				new WidgetSprites(new ResourceLocation("boliviamod:textures/screens/back_arrow.png"), new ResourceLocation("boliviamod:textures/screens/back_arrow_press.png")), e -> {
					if (Recipe8ConditionProcedure.execute(entity)) {
						PacketDistributor.SERVER.noArg().send(new Recipe9GuiButtonMessage(0, x, y, z));
						Recipe9GuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
					}
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (Recipe8ConditionProcedure.execute(entity)) {
					// Draws whichever sprite matches the active and hovered-or-focused state,
					// sized to the widget.
					guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
				}
			}
		};
		guistate.put("button:imagebutton_back_arrow", imagebutton_back_arrow);
		this.addRenderableWidget(imagebutton_back_arrow);
		// Placed at topPos+152, one pixel lower than the back arrow, and guarded by
		// Recipe11ConditionProcedure; it sends id 1.
		this.imagebutton_forward_arrow = new ImageButton(this.leftPos + 167, this.topPos + 152, 32, 32,
				new WidgetSprites(new ResourceLocation("boliviamod:textures/screens/forward_arrow.png"), new ResourceLocation("boliviamod:textures/screens/forward_arrow_press.png")), e -> {
					if (Recipe11ConditionProcedure.execute(entity)) {
						PacketDistributor.SERVER.noArg().send(new Recipe9GuiButtonMessage(1, x, y, z));
						Recipe9GuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
					}
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (Recipe11ConditionProcedure.execute(entity)) {
					guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
				}
			}
		};
		guistate.put("button:imagebutton_forward_arrow", imagebutton_forward_arrow);
		this.addRenderableWidget(imagebutton_forward_arrow);
		// Always visible and always sends id 2; it is the only button here without a condition.
		this.imagebutton_cookbook_fried = new ImageButton(this.leftPos + 140, this.topPos + -29, 32, 32, new WidgetSprites(new ResourceLocation("boliviamod:textures/screens/cookbook_fried.png"),
				new ResourceLocation("boliviamod:textures/screens/cookbook_fried_press.png")), e -> {
			PacketDistributor.SERVER.noArg().send(new Recipe9GuiButtonMessage(2, x, y, z));
			Recipe9GuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_cookbook_fried", imagebutton_cookbook_fried);
		this.addRenderableWidget(imagebutton_cookbook_fried);
	}
}
