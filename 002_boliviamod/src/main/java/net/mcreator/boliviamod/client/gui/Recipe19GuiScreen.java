/*
 * Draws a cookbook recipe page as a container screen, with a background picture, two ingredient
 * panels of item icons, translated labels, and hover tooltips placed by hand-coded pixel boxes.
 * The screen takes the block position and player from the menu it is built on. init builds three
 * image buttons: back, drinks and forward. A click sends a Recipe19GuiButtonMessage carrying the
 * button id and that position to the server, then calls
 * Recipe19GuiButtonMessage.handleButtonAction with the same values on the client. The back arrow
 * is drawn and acts only while Recipe18ConditionProcedure returns true for the player.
 */
package net.mcreator.boliviamod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.boliviamod.network.Recipe19GuiButtonMessage;
import net.mcreator.boliviamod.procedures.Recipe18ConditionProcedure;
import net.mcreator.boliviamod.world.inventory.Recipe19GuiMenu;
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

public class Recipe19GuiScreen extends AbstractContainerScreen<Recipe19GuiMenu> {
	/**
	 * Holds the menu's guistate map, which init fills with the current button objects under
	 * "button:" keys.
	 */
	private final static HashMap<String, Object> guistate = Recipe19GuiMenu.guistate;
	private final Level world;
	/**
	 * Block position taken from the menu; every button message sends these three values as they
	 * were when the screen was built.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_back_arrow;
	ImageButton imagebutton_cookbook_drinks;
	ImageButton imagebutton_forward_arrow;

	public Recipe19GuiScreen(Recipe19GuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// super.init centres the frame from these sizes, e.g. a 427-pixel-wide window gives
		// leftPos = (427 - 176) / 2 = 125, and every offset below is measured from leftPos and
		// topPos.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: the base render draws the background, widgets and labels, so the custom
		// tooltips that follow are painted last and on top.
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
		// Bounds are strict, so with leftPos 100 this box reacts to mouseX 120 to 142 only; that
		// is why boxes sharing an edge value, such as 43 and 42 here, never both fire.
		if (mouseX > leftPos + 19 && mouseX < leftPos + 43 && mouseY > topPos + 55 && mouseY < topPos + 79)
			guiGraphics.renderTooltip(font, Component.translatable("gui.boliviamod.recipe_19_gui.tooltip_cornmeal"), mouseX, mouseY);
		if (mouseX > leftPos + 19 && mouseX < leftPos + 43 && mouseY > topPos + 109 && mouseY < topPos + 133)
			guiGraphics.renderTooltip(font, Component.translatable("gui.boliviamod.recipe_19_gui.tooltip_cornmeal1"), mouseX, mouseY);
		if (mouseX > leftPos + 42 && mouseX < leftPos + 66 && mouseY > topPos + 55 && mouseY < topPos + 79)
			guiGraphics.renderTooltip(font, Component.translatable("gui.boliviamod.recipe_19_gui.tooltip_sugar"), mouseX, mouseY);
		if (mouseX > leftPos + 42 && mouseX < leftPos + 66 && mouseY > topPos + 109 && mouseY < topPos + 133)
			guiGraphics.renderTooltip(font, Component.translatable("gui.boliviamod.recipe_19_gui.tooltip_sugar1"), mouseX, mouseY);
		// Vertically adjacent to the box above: y must pass topPos + 78, which the upper box has
		// already excluded.
		if (mouseX > leftPos + 19 && mouseX < leftPos + 43 && mouseY > topPos + 78 && mouseY < topPos + 102)
			guiGraphics.renderTooltip(font, Component.translatable("gui.boliviamod.recipe_19_gui.tooltip_ground_cinnamon"), mouseX, mouseY);
		if (mouseX > leftPos + 42 && mouseX < leftPos + 66 && mouseY > topPos + 132 && mouseY < topPos + 156)
			guiGraphics.renderTooltip(font, Component.translatable("gui.boliviamod.recipe_19_gui.tooltip_ground_cinnamon1"), mouseX, mouseY);
		if (mouseX > leftPos + 73 && mouseX < leftPos + 97 && mouseY > topPos + 80 && mouseY < topPos + 104)
			guiGraphics.renderTooltip(font, Component.translatable("gui.boliviamod.recipe_19_gui.tooltip_watter"), mouseX, mouseY);
		if (mouseX > leftPos + 73 && mouseX < leftPos + 97 && mouseY > topPos + 134 && mouseY < topPos + 158)
			guiGraphics.renderTooltip(font, Component.translatable("gui.boliviamod.recipe_19_gui.tooltip_watter1"), mouseX, mouseY);
		if (mouseX > leftPos + 116 && mouseX < leftPos + 140 && mouseY > topPos + 82 && mouseY < topPos + 106)
			guiGraphics.renderTooltip(font, Component.translatable("gui.boliviamod.recipe_19_gui.tooltip_bottle"), mouseX, mouseY);
		if (mouseX > leftPos + 115 && mouseX < leftPos + 139 && mouseY > topPos + 135 && mouseY < topPos + 159)
			guiGraphics.renderTooltip(font, Component.translatable("gui.boliviamod.recipe_19_gui.tooltip_bottle1"), mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and turns on default blending so transparent pixels in
		// the textures below show through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The book picture is 200x220 and starts 18 left and 31 above the 176x166 frame, so it
		// spills past every side of it.
		guiGraphics.blit(new ResourceLocation("boliviamod:textures/screens/cookbook_gui.png"), this.leftPos - 18, this.topPos - 31, 0, 0, 200, 220, 200, 220);
		guiGraphics.blit(new ResourceLocation("boliviamod:textures/screens/recipe19.png"), this.leftPos + 4, this.topPos + 5, 0, 0, 32, 32, 32, 32);
		// Two copies of the same panel, 54 pixels apart, form the upper and lower recipe rows that
		// the icons and tooltip boxes below are aligned to.
		guiGraphics.blit(new ResourceLocation("boliviamod:textures/screens/recipe_base_gui.png"), this.leftPos + 7, this.topPos + 47, 0, 0, 157, 68, 157, 68);
		guiGraphics.blit(new ResourceLocation("boliviamod:textures/screens/recipe_base_gui.png"), this.leftPos + 7, this.topPos + 101, 0, 0, 157, 68, 157, 68);
		guiGraphics.blit(new ResourceLocation("boliviamod:textures/screens/cornmeal.png"), this.leftPos + 22, this.topPos + 59, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(new ResourceLocation("boliviamod:textures/screens/cornmeal.png"), this.leftPos + 22, this.topPos + 112, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(new ResourceLocation("boliviamod:textures/screens/sugar.png"), this.leftPos + 45, this.topPos + 58, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(new ResourceLocation("boliviamod:textures/screens/sugar.png"), this.leftPos + 45, this.topPos + 113, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(new ResourceLocation("boliviamod:textures/screens/cinnamon.png"), this.leftPos + 22, this.topPos + 81, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(new ResourceLocation("boliviamod:textures/screens/cinnamon.png"), this.leftPos + 44, this.topPos + 135, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(new ResourceLocation("boliviamod:textures/screens/water_bucket.png"), this.leftPos + 78, this.topPos + 81, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(new ResourceLocation("boliviamod:textures/screens/water_bucket.png"), this.leftPos + 78, this.topPos + 135, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(new ResourceLocation("boliviamod:textures/screens/bottle.png"), this.leftPos + 120, this.topPos + 81, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(new ResourceLocation("boliviamod:textures/screens/bottle.png"), this.leftPos + 119, this.topPos + 135, 0, 0, 16, 16, 16, 16);
		// Turned off again so blending does not carry into rendering done after this method.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the GLFW code for the escape key; closing through the player also closes the
		// container menu instead of only dropping the screen.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates here are relative to leftPos and topPos, so a negative y such as -22 places
		// the title above the frame, on the book picture.
		guiGraphics.drawString(font, Component.translatable("gui.boliviamod.recipe_19_gui.label_cookbook"), 71, -22, -5404566, false);
		guiGraphics.drawString(font, Component.translatable("gui.boliviamod.recipe_19_gui.label_recipe"), 65, 43, -5404566, false);
		guiGraphics.drawString(font, Component.translatable("gui.boliviamod.recipe_19_gui.label_great_way_to_drink_corn_and_it"), 40, 8, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.boliviamod.recipe_19_gui.label_and_its_super_nutritious"), 38, 19, -12829636, false);
	}

	@Override
	public void init() {
		// Must come first, because the base init computes leftPos and topPos, which every button
		// position below depends on.
		super.init();
		// Placed 32 pixels left of the frame, entirely outside it, on the book's left edge.
		imagebutton_back_arrow = new ImageButton(this.leftPos - 32, this.topPos + 151, 32, 32,
				new WidgetSprites(new ResourceLocation("boliviamod:textures/screens/back_arrow.png"), new ResourceLocation("boliviamod:textures/screens/back_arrow_press.png")), e -> {

					// The same condition gates the click and the drawing, so while it is false the
					// button is invisible and a click on its area sends nothing.
					if (Recipe18ConditionProcedure.execute(entity)) {
						PacketDistributor.SERVER.noArg().send(new Recipe19GuiButtonMessage(0, x, y, z));
						// The message goes to the server and the same id and position are also
						// handled locally right away.
						Recipe19GuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
					}
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {

				if (Recipe18ConditionProcedure.execute(entity)) {
					guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
				}
			}
		};
		// Each init call overwrites the map entry with the newly built button, so the map always
		// refers to the latest instance.
		guistate.put("button:imagebutton_back_arrow", imagebutton_back_arrow);
		this.addRenderableWidget(imagebutton_back_arrow);
		// Button id 1 has no condition and is always drawn and clickable.
		imagebutton_cookbook_drinks = new ImageButton(this.leftPos + 140, this.topPos - 29, 32, 32,
				new WidgetSprites(new ResourceLocation("boliviamod:textures/screens/cookbook_drinks.png"), new ResourceLocation("boliviamod:textures/screens/cookbook_drinks_press.png")),
				e -> {
					PacketDistributor.SERVER.noArg().send(new Recipe19GuiButtonMessage(1, x, y, z));
					Recipe19GuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_cookbook_drinks", imagebutton_cookbook_drinks);
		this.addRenderableWidget(imagebutton_cookbook_drinks);
		// Starts at leftPos + 167, so the 32-pixel button crosses the frame's right edge at 176.
		imagebutton_forward_arrow = new ImageButton(this.leftPos + 167, this.topPos + 151, 32, 32,
				new WidgetSprites(new ResourceLocation("boliviamod:textures/screens/forward_arrow.png"), new ResourceLocation("boliviamod:textures/screens/forward_arrow_press.png")), e -> {
					PacketDistributor.SERVER.noArg().send(new Recipe19GuiButtonMessage(2, x, y, z));
					Recipe19GuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_forward_arrow", imagebutton_forward_arrow);
		this.addRenderableWidget(imagebutton_forward_arrow);
	}
}
