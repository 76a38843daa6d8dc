/*
 * Draws a cookbook page for another recipe: a book background, a recipe picture, one ingredient
 * row of four icons with hover tooltips, three description lines and three image buttons. Clicks
 * send a Recipe3GuiButtonMessage carrying index 0 (back), 1 (forward) or 2 (basics) plus the
 * menu's x, y, z to the server, then run handleButtonAction locally with the same values. The back
 * button depends on Recipe2ConditionProcedure and the forward one on Recipe5ConditionProcedure,
 * for both drawing and clicking. The basics button has no condition. Buttons are created after
 * super.init because their positions depend on leftPos and topPos.
 */
package net.mcreator.boliviamod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.boliviamod.network.Recipe3GuiButtonMessage;
import net.mcreator.boliviamod.procedures.Recipe2ConditionProcedure;
import net.mcreator.boliviamod.procedures.Recipe5ConditionProcedure;
import net.mcreator.boliviamod.world.inventory.Recipe3GuiMenu;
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

public class Recipe3GuiScreen extends AbstractContainerScreen<Recipe3GuiMenu> {
	/**
	 * Static and taken from Recipe3GuiMenu, so it is shared by every instance of this screen. Each
	 * init overwrites the three "button:" entries.
	 */
	private final static HashMap<String, Object> guistate = Recipe3GuiMenu.guistate;
	private final Level world;
	/**
	 * The menu's position, passed along in every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_back_arrow;
	ImageButton imagebutton_forward_arrow;
	ImageButton imagebutton_cookbook_basics;

	public Recipe3GuiScreen(Recipe3GuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The base class centres this 176 by 166 box and sets leftPos/topPos from it. Every offset
		// in this class is relative to that corner.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The hand-written tooltips below are drawn after the base render, so they appear above
		// the widgets and labels.
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
		// Strict bounds give x 16..38 and y 87..109, enclosing the first seed icon drawn at
		// 23..38, 91..106. The second seed region, x 44..66, does not touch it.
		if (mouseX > leftPos + 15 && mouseX < leftPos + 39 && mouseY > topPos + 86 && mouseY < topPos + 110)
			guiGraphics.renderTooltip(font, Component.translatable("gui.boliviamod.recipe_3_gui.tooltip_ground_sunflower_seed"), mouseX, mouseY);
		if (mouseX > leftPos + 43 && mouseX < leftPos + 67 && mouseY > topPos + 86 && mouseY < topPos + 110)
			guiGraphics.renderTooltip(font, Component.translatable("gui.boliviamod.recipe_3_gui.tooltip_ground_sunflower_seed1"), mouseX, mouseY);
		// Encloses the water bucket icon drawn at 77, 116, with the same 24-pixel square and
		// strict bounds.
		if (mouseX > leftPos + 73 && mouseX < leftPos + 97 && mouseY > topPos + 113 && mouseY < topPos + 137)
			guiGraphics.renderTooltip(font, Component.translatable("gui.boliviamod.recipe_3_gui.tooltip_watter"), mouseX, mouseY);
		if (mouseX > leftPos + 115 && mouseX < leftPos + 139 && mouseY > topPos + 112 && mouseY < topPos + 136)
			guiGraphics.renderTooltip(font, Component.translatable("gui.boliviamod.recipe_3_gui.tooltip_bottle"), mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The book is drawn 200 by 220 at -18, -31, extending beyond the container box on every
		// side. That overhang is where the title label and the outside buttons are placed.
		guiGraphics.blit(new ResourceLocation("boliviamod:textures/screens/cookbook_gui.png"), this.leftPos + -18, this.topPos + -31, 0, 0, 200, 220, 200, 220);
		guiGraphics.blit(new ResourceLocation("boliviamod:textures/screens/recipe3.png"), this.leftPos + 4, this.topPos + 8, 0, 0, 32, 32, 32, 32);
		// A single row frame at y 81 holds all four ingredient icons, which are drawn on top of it
		// at y 91 to 116.
		guiGraphics.blit(new ResourceLocation("boliviamod:textures/screens/recipe_base_gui.png"), this.leftPos + 6, this.topPos + 81, 0, 0, 157, 68, 157, 68);
		guiGraphics.blit(new ResourceLocation("boliviamod:textures/screens/ground_sunflower_seed.png"), this.leftPos + 23, this.topPos + 91, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(new ResourceLocation("boliviamod:textures/screens/ground_sunflower_seed.png"), this.leftPos + 45, this.topPos + 91, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(new ResourceLocation("boliviamod:textures/screens/water_bucket.png"), this.leftPos + 77, this.topPos + 116, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(new ResourceLocation("boliviamod:textures/screens/bottle.png"), this.leftPos + 119, this.topPos + 114, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Key code 256 closes the container through the player. Other keys use the default
		// handling.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Drawn relative to leftPos/topPos, so y -23 lies above the box. The three description
		// lines that follow step down 11 pixels each, at y 7, 18 and 29.
		guiGraphics.drawString(font, Component.translatable("gui.boliviamod.recipe_3_gui.label_cookbook"), 29, -23, -5404566, false);
		guiGraphics.drawString(font, Component.translatable("gui.boliviamod.recipe_3_gui.label_recipe"), 63, 53, -5404566, false);
		guiGraphics.drawString(font, Component.translatable("gui.boliviamod.recipe_3_gui.label_nothing_better_to_fry_your_meals"), 38, 7, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.boliviamod.recipe_3_gui.label_your_meals_but_be_careful_not_to"), 38, 18, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.boliviamod.recipe_3_gui.label_not_to_consume_in_quantity"), 34, 29, -12829636, false);
	}

	@Override
	public void init() {
		// Must come before the buttons, since it computes the leftPos and topPos they are placed
		// from.
		super.init();
		// The back button sits at -32, 151, left of the box. A click acts only when
		// Recipe2ConditionProcedure returns true.
		imagebutton_back_arrow = new ImageButton(this.leftPos + -32, this.topPos + 151, 32, 32, new WidgetSprites(new ResourceLocation("boliviamod:textures/screens/back_arrow.png"), new ResourceLocation("boliviamod:textures/screens/back_arrow_press.png")), e -> {
			if (Recipe2ConditionProcedure.execute(entity)) {
				// The message is sent to the server first, then the same handler runs on the
				// client for button 0.
				PacketDistributor.SERVER.noArg().send(new Recipe3GuiButtonMessage(0, x, y, z));
				Recipe3GuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// When the condition is false nothing is drawn, but the widget stays on the
				// screen. The press texture is chosen while hovered or focused and drawn at the
				// full 32 by 32.
				if (Recipe2ConditionProcedure.execute(entity))
					guiGraphics.blit(sprites.get(this.isActive(), this.isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_back_arrow", imagebutton_back_arrow);
		this.addRenderableWidget(imagebutton_back_arrow);
		// The forward button spans x 167..199, beyond the box's right edge. Its click requires
		// Recipe5ConditionProcedure to be true.
		imagebutton_forward_arrow = new ImageButton(this.leftPos + 167, this.topPos + 152, 32, 32, new WidgetSprites(new ResourceLocation("boliviamod:textures/screens/forward_arrow.png"), new ResourceLocation("boliviamod:textures/screens/forward_arrow_press.png")), e -> {
			if (Recipe5ConditionProcedure.execute(entity)) {
				PacketDistributor.SERVER.noArg().send(new Recipe3GuiButtonMessage(1, x, y, z));
				Recipe3GuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (Recipe5ConditionProcedure.execute(entity))
					guiGraphics.blit(sprites.get(this.isActive(), this.isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_forward_arrow", imagebutton_forward_arrow);
		this.addRenderableWidget(imagebutton_forward_arrow);
		// Placed at 142, -29, above the box on the book. It has no condition, so every click sends
		// index 2.
		imagebutton_cookbook_basics = new ImageButton(this.leftPos + 142, this.topPos + -29, 32, 32, new WidgetSprites(new ResourceLocation("boliviamod:textures/screens/cookbook_basics.png"), new ResourceLocation("boliviamod:textures/screens/cookbook_basics_press.png")), e -> {
			PacketDistributor.SERVER.noArg().send(new Recipe3GuiButtonMessage(2, x, y, z));
			Recipe3GuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// No condition here, so the sprite is drawn every frame, switching to the press
				// texture while hovered or focused.
				guiGraphics.blit(sprites.get(this.isActive(), this.isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_cookbook_basics", imagebutton_cookbook_basics);
		this.addRenderableWidget(imagebutton_cookbook_basics);
	}
}
