/*
 * Draws the first cookbook recipe page as a container screen, with a background picture, two
 * ingredient panels of item icons, translated labels, and hover tooltips placed by hand-coded
 * pixel boxes. Block position and player come from the menu the screen is built on. init builds a
 * back button (id 0) and a forward button (id 1). A click sends a Recipe1GuiButtonMessage with the
 * id and position to the server and calls Recipe1GuiButtonMessage.handleButtonAction with the same
 * values on the client. The forward arrow is shown and acts only while Recipe2ConditionProcedure
 * returns true for the player.
 */
package net.mcreator.boliviamod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.boliviamod.network.Recipe1GuiButtonMessage;
import net.mcreator.boliviamod.procedures.Recipe2ConditionProcedure;
import net.mcreator.boliviamod.world.inventory.Recipe1GuiMenu;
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

public class Recipe1GuiScreen extends AbstractContainerScreen<Recipe1GuiMenu> {
	/**
	 * Holds the menu's guistate map, where init records the current buttons.
	 */
	private final static HashMap<String, Object> guistate = Recipe1GuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_back_arrow;
	ImageButton imagebutton_forward_arrow;

	public Recipe1GuiScreen(Recipe1GuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes let super.init centre the frame; all drawing offsets below are relative to
		// the resulting leftPos and topPos.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Base rendering runs first, so the hand-placed tooltips below draw over widgets and
		// labels.
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
		// Strict bounds: with leftPos 100 and topPos 50 this box covers mouseX 115 to 137 and
		// mouseY 109 to 131.
		if (mouseX > leftPos + 14 && mouseX < leftPos + 38 && mouseY > topPos + 58 && mouseY < topPos + 82)
			guiGraphics.renderTooltip(font, Component.translatable("gui.boliviamod.recipe_1_gui.tooltip_rice"), mouseX, mouseY);
		if (mouseX > leftPos + 37 && mouseX < leftPos + 61 && mouseY > topPos + 120 && mouseY < topPos + 144)
			guiGraphics.renderTooltip(font, Component.translatable("gui.boliviamod.recipe_1_gui.tooltip_rice1"), mouseX, mouseY);
		if (mouseX > leftPos + 70 && mouseX < leftPos + 94 && mouseY > topPos + 82 && mouseY < topPos + 106)
			guiGraphics.renderTooltip(font, Component.translatable("gui.boliviamod.recipe_1_gui.tooltip_water"), mouseX, mouseY);
		if (mouseX > leftPos + 71 && mouseX < leftPos + 95 && mouseY > topPos + 142 && mouseY < topPos + 166)
			guiGraphics.renderTooltip(font, Component.translatable("gui.boliviamod.recipe_1_gui.tooltip_water1"), mouseX, mouseY);
		if (mouseX > leftPos + 114 && mouseX < leftPos + 138 && mouseY > topPos + 82 && mouseY < topPos + 106)
			guiGraphics.renderTooltip(font, Component.translatable("gui.boliviamod.recipe_1_gui.tooltip_bowl"), mouseX, mouseY);
		if (mouseX > leftPos + 112 && mouseX < leftPos + 136 && mouseY > topPos + 142 && mouseY < topPos + 166)
			guiGraphics.renderTooltip(font, Component.translatable("gui.boliviamod.recipe_1_gui.tooltip_bowl1"), mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The 200x220 book picture starts 18 left and 31 above the frame and extends past it on
		// all sides.
		guiGraphics.blit(new ResourceLocation("boliviamod:textures/screens/cookbook_gui.png"), this.leftPos - 18, this.topPos - 31, 0, 0, 200, 220, 200, 220);
		guiGraphics.blit(new ResourceLocation("boliviamod:textures/screens/recipe1.png"), this.leftPos + 8, this.topPos + 7, 0, 0, 32, 32, 32, 32);
		// Upper and lower recipe panels; their x differs by one pixel, and the icon and tooltip
		// offsets follow each panel.
		guiGraphics.blit(new ResourceLocation("boliviamod:textures/screens/recipe_base_gui.png"), this.leftPos + 4, this.topPos + 51, 0, 0, 157, 68, 157, 68);
		guiGraphics.blit(new ResourceLocation("boliviamod:textures/screens/recipe_base_gui.png"), this.leftPos + 3, this.topPos + 110, 0, 0, 157, 68, 157, 68);
		guiGraphics.blit(new ResourceLocation("boliviamod:textures/screens/rice_grains.png"), this.leftPos + 20, this.topPos + 62, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(new ResourceLocation("boliviamod:textures/screens/rice_grains.png"), this.leftPos + 40, this.topPos + 122, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(new ResourceLocation("boliviamod:textures/screens/bowl.png"), this.leftPos + 117, this.topPos + 87, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(new ResourceLocation("boliviamod:textures/screens/bowl.png"), this.leftPos + 117, this.topPos + 146, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(new ResourceLocation("boliviamod:textures/screens/water_bucket.png"), this.leftPos + 75, this.topPos + 85, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(new ResourceLocation("boliviamod:textures/screens/water_bucket.png"), this.leftPos + 74, this.topPos + 144, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// GLFW key 256 (escape) closes the container through the player instead of the default
		// close path.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Offsets are relative to the frame origin; the negative y puts the title on the book
		// above the frame.
		guiGraphics.drawString(font, Component.translatable("gui.boliviamod.recipe_1_gui.label_cookbook"), 51, -25, -5404566, false);
		guiGraphics.drawString(font, Component.translatable("gui.boliviamod.recipe_1_gui.label_recipe"), 67, 44, -5404566, false);
		guiGraphics.drawString(font, Component.translatable("gui.boliviamod.recipe_1_gui.label_simple_and_simple_but_a_base_fo"), 48, 13, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.boliviamod.recipe_1_gui.label_a_base_for_many_dishes"), 47, 26, -12829636, false);
	}

	@Override
	public void init() {
		super.init();
		// Back button, id 0, has no condition and is always drawn and clickable, 32 pixels left of
		// the frame.
		imagebutton_back_arrow = new ImageButton(this.leftPos - 32, this.topPos + 151, 32, 32,
				new WidgetSprites(new ResourceLocation("boliviamod:textures/screens/back_arrow.png"), new ResourceLocation("boliviamod:textures/screens/back_arrow_press.png")), e -> {
					PacketDistributor.SERVER.noArg().send(new Recipe1GuiButtonMessage(0, x, y, z));
					Recipe1GuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_back_arrow", imagebutton_back_arrow);
		this.addRenderableWidget(imagebutton_back_arrow);
		imagebutton_forward_arrow = new ImageButton(this.leftPos + 167, this.topPos + 151, 32, 32,
				new WidgetSprites(new ResourceLocation("boliviamod:textures/screens/forward_arrow.png"), new ResourceLocation("boliviamod:textures/screens/forward_arrow_press.png")), e -> {

					// While the condition is false the click sends nothing and runs no local
					// action.
					if (Recipe2ConditionProcedure.execute(entity)) {
						PacketDistributor.SERVER.noArg().send(new Recipe1GuiButtonMessage(1, x, y, z));
						Recipe1GuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
					}
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {

				// Drawing uses the same check, so the arrow disappears exactly when clicking it
				// would do nothing.
				if (Recipe2ConditionProcedure.execute(entity)) {
					guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
				}
			}
		};
		// Replaces any entry from an earlier init with this new button instance.
		guistate.put("button:imagebutton_forward_arrow", imagebutton_forward_arrow);
		this.addRenderableWidget(imagebutton_forward_arrow);
	}
}
