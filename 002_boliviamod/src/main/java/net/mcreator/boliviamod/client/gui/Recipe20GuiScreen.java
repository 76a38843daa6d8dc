/*
 * Draws one page of a cookbook-style recipe screen on top of the container menu it is opened with:
 * a book frame, a 32-pixel dish image, six ingredient icons over a base panel, and translated
 * description labels. The constructor copies the menu's world, block coordinates and player, and
 * fixes the 176x166 layout size. init runs after construction and again on resize, and places two
 * arrow buttons relative to the centred position. Each arrow is drawn and acts only while its
 * condition procedure returns true for the player. A press sends a button message with the
 * coordinates to the server and also runs the same button action on the client.
 */
package net.mcreator.boliviamod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.boliviamod.network.Recipe20GuiButtonMessage;
import net.mcreator.boliviamod.procedures.Recipe16ConditionProcedure;
import net.mcreator.boliviamod.procedures.Recipe21ConditionProcedure;
import net.mcreator.boliviamod.world.inventory.Recipe20GuiMenu;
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

public class Recipe20GuiScreen extends AbstractContainerScreen<Recipe20GuiMenu> {
	/**
	 * Static and shared with the menu class rather than held per screen; init stores each button
	 * under a fixed key, so a repeated init overwrites the earlier entry.
	 */
	private final static HashMap<String, Object> guistate = Recipe20GuiMenu.guistate;
	private final Level world;
	/**
	 * Block position copied from the menu, passed unchanged in every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_back_arrow;
	ImageButton imagebutton_forward_arrow;

	public Recipe20GuiScreen(Recipe20GuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Set before init so the inherited centring uses this size for leftPos and topPos; in a
		// 400-pixel-wide window leftPos is (400 - 176) / 2 = 112.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		// The background comes first, then widgets, then the inherited tooltip, so the hand-drawn
		// tooltips below paint over everything else.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
		// Each test is a strict 24-pixel cell around one icon, so only x from leftPos + 24 to
		// leftPos + 46 matches here; a pointer exactly on leftPos + 47 shows neither the corn
		// tooltip nor the vegetable tooltip. No two cells overlap, so at most one of these
		// tooltips is drawn per frame.
		if (mouseX > this.leftPos + 23 && mouseX < this.leftPos + 47 && mouseY > this.topPos + 77 && mouseY < this.topPos + 101)
			guiGraphics.renderTooltip(font, Component.translatable("gui.boliviamod.recipe_20_gui.tooltip_ground_corn"), mouseX, mouseY);
		if (mouseX > this.leftPos + 47 && mouseX < this.leftPos + 71 && mouseY > this.topPos + 77 && mouseY < this.topPos + 101)
			guiGraphics.renderTooltip(font, Component.translatable("gui.boliviamod.recipe_20_gui.tooltip_vegetables"), mouseX, mouseY);
		if (mouseX > this.leftPos + 23 && mouseX < this.leftPos + 47 && mouseY > this.topPos + 101 && mouseY < this.topPos + 125)
			guiGraphics.renderTooltip(font, Component.translatable("gui.boliviamod.recipe_20_gui.tooltip_cooked_beef"), mouseX, mouseY);
		if (mouseX > this.leftPos + 47 && mouseX < this.leftPos + 71 && mouseY > this.topPos + 101 && mouseY < this.topPos + 125)
			guiGraphics.renderTooltip(font, Component.translatable("gui.boliviamod.recipe_20_gui.tooltip_potato"), mouseX, mouseY);
		// This cell sits one pixel lower than the others in its row, matching the water icon drawn
		// at topPos + 105.
		if (mouseX > this.leftPos + 79 && mouseX < this.leftPos + 103 && mouseY > this.topPos + 102 && mouseY < this.topPos + 126)
			guiGraphics.renderTooltip(font, Component.translatable("gui.boliviamod.recipe_20_gui.tooltip_watter"), mouseX, mouseY);
		if (mouseX > this.leftPos + 121 && mouseX < this.leftPos + 145 && mouseY > this.topPos + 101 && mouseY < this.topPos + 125)
			guiGraphics.renderTooltip(font, Component.translatable("gui.boliviamod.recipe_20_gui.tooltip_bowl"), mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint and turns blending on so texture alpha shows; blending is turned off at
		// the end so later drawing is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The 200x220 frame starts at -18, -31 and so reaches past the 176x166 layout on every
		// side; passing 200, 220 as the texture size maps the whole image one-to-one.
		guiGraphics.blit(new ResourceLocation("boliviamod:textures/screens/cookbook_gui.png"), this.leftPos + -18, this.topPos + -31, 0, 0, 200, 220, 200, 220);
		guiGraphics.blit(new ResourceLocation("boliviamod:textures/screens/recipe20.png"), this.leftPos + 9, this.topPos + 3, 0, 0, 32, 32, 32, 32);
		guiGraphics.blit(new ResourceLocation("boliviamod:textures/screens/recipe_base_gui.png"), this.leftPos + 12, this.topPos + 70, 0, 0, 157, 68, 157, 68);
		// Each 16-pixel icon lies inside its tooltip cell in render, e.g. the corn at leftPos + 28
		// inside the cell from 23 to 47.
		guiGraphics.blit(new ResourceLocation("boliviamod:textures/screens/ground_corn.png"), this.leftPos + 28, this.topPos + 82, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(new ResourceLocation("boliviamod:textures/screens/vegetales.png"), this.leftPos + 50, this.topPos + 82, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(new ResourceLocation("boliviamod:textures/screens/cooked_beef.png"), this.leftPos + 28, this.topPos + 104, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(new ResourceLocation("boliviamod:textures/screens/potato.png"), this.leftPos + 49, this.topPos + 104, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(new ResourceLocation("boliviamod:textures/screens/water_bucket.png"), this.leftPos + 83, this.topPos + 105, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(new ResourceLocation("boliviamod:textures/screens/bowl.png"), this.leftPos + 125, this.topPos + 105, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Closes through the player so the menu closes too, and returns true so the key is not
			// passed on to the inherited handler.
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Positions are relative to leftPos and topPos, so y = -23 puts the title on the frame
		// above the layout; the colour is a packed ARGB int and false turns the text shadow off.
		guiGraphics.drawString(font, Component.translatable("gui.boliviamod.recipe_20_gui.label_cookbook"), 59, -23, -5404566, false);
		guiGraphics.drawString(font, Component.translatable("gui.boliviamod.recipe_20_gui.label_recipe"), 61, 46, -5404566, false);
		guiGraphics.drawString(font, Component.translatable("gui.boliviamod.recipe_20_gui.label_nutritious_and_full_of_energy_fo"), 47, 2, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.boliviamod.recipe_20_gui.label_energy_for_the_cold_and_hard_wor"), 46, 12, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.boliviamod.recipe_20_gui.label_hard_work"), 42, 22, -12829636, false);
	}

	@Override
	public void init() {
		// Must run first, because it computes the leftPos and topPos that both buttons are placed
		// from.
		super.init();
		this.imagebutton_back_arrow = new ImageButton(this.leftPos + -32, this.topPos + 151, 32, 32,
				new WidgetSprites(new ResourceLocation("boliviamod:textures/screens/back_arrow.png"), new ResourceLocation("boliviamod:textures/screens/back_arrow_press.png")), e -> {
			// The press does nothing unless this procedure allows it for the player; when it does,
			// button id 0 is sent to the server and the same handler runs on the client.
			if (Recipe16ConditionProcedure.execute(entity)) {
				PacketDistributor.SERVER.noArg().send(new Recipe20GuiButtonMessage(0, x, y, z));
				Recipe20GuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}) {
			// Replaces the inherited drawing so the arrow is invisible while the condition is
			// false; the position comes from getX and getY, not from the x and y parameters.
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				if (Recipe16ConditionProcedure.execute(entity))
					guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		// Stored in the shared map before it is added; addRenderableWidget makes it both drawn and
		// clickable.
		guistate.put("button:imagebutton_back_arrow", imagebutton_back_arrow);
		this.addRenderableWidget(imagebutton_back_arrow);
		this.imagebutton_forward_arrow = new ImageButton(this.leftPos + 167, this.topPos + 152, 32, 32,
				new WidgetSprites(new ResourceLocation("boliviamod:textures/screens/forward_arrow.png"), new ResourceLocation("boliviamod:textures/screens/forward_arrow_press.png")), e -> {
			// Same pattern as the back arrow, with button id 1 and its own condition procedure.
			if (Recipe21ConditionProcedure.execute(entity)) {
				PacketDistributor.SERVER.noArg().send(new Recipe20GuiButtonMessage(1, x, y, z));
				Recipe20GuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				if (Recipe21ConditionProcedure.execute(entity))
					guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_forward_arrow", imagebutton_forward_arrow);
		this.addRenderableWidget(imagebutton_forward_arrow);
	}
}
