/*
 * Draws one fixed cookbook recipe page over a container menu, showing textures, ingredient icons,
 * description labels and hover tooltips. Its position values and player come from the
 * Recipe16GuiMenu given to the constructor. Each arrow button renders and reacts only while its
 * condition procedure holds for the player. A click sends a Recipe16GuiButtonMessage to the server
 * and also runs the same handler on the client. Both buttons are published in guistate, a static
 * map shared with the menu class.
 */
package net.mcreator.boliviamod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.boliviamod.network.Recipe16GuiButtonMessage;
import net.mcreator.boliviamod.procedures.Recipe15ConditionProcedure;
import net.mcreator.boliviamod.procedures.Recipe20ConditionProcedure;
import net.mcreator.boliviamod.world.inventory.Recipe16GuiMenu;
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

public class Recipe16GuiScreen extends AbstractContainerScreen<Recipe16GuiMenu> {
	/**
	 * Shared statically with the menu class, so all instances of this screen write their buttons
	 * into the same map.
	 */
	private final static HashMap<String, Object> guistate = Recipe16GuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_back_arrow;
	ImageButton imagebutton_forward_arrow;

	public Recipe16GuiScreen(Recipe16GuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The size that AbstractContainerScreen uses to centre the panel and derive leftPos and
		// topPos. The cookbook background drawn later is larger and overhangs it.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Background first, then super.render (renderBg, slots, renderLabels), then the slot
		// tooltip; the custom tooltips are drawn last so nothing covers them.
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);

		// Each box is 24 pixels square with strict bounds. Here the two rows are 81 to 105 and 105
		// to 129. A cursor at exactly topPos + 105 fails both row tests, so no ingredient tooltip
		// appears on that line. Boxes never overlap, so at most one fires.
		if (mouseX > leftPos + 19 && mouseX < leftPos + 43 && mouseY > topPos + 81 && mouseY < topPos + 105)
			guiGraphics.renderTooltip(font, Component.translatable("gui.boliviamod.recipe_16_gui.tooltip_peeled_palmetto"), mouseX, mouseY);
		if (mouseX > leftPos + 43 && mouseX < leftPos + 67 && mouseY > topPos + 81 && mouseY < topPos + 105)
			guiGraphics.renderTooltip(font, Component.translatable("gui.boliviamod.recipe_16_gui.tooltip_peeled_palmetto1"), mouseX, mouseY);
		if (mouseX > leftPos + 19 && mouseX < leftPos + 43 && mouseY > topPos + 105 && mouseY < topPos + 129)
			guiGraphics.renderTooltip(font, Component.translatable("gui.boliviamod.recipe_16_gui.tooltip_vegetables"), mouseX, mouseY);
		if (mouseX > leftPos + 43 && mouseX < leftPos + 67 && mouseY > topPos + 105 && mouseY < topPos + 129)
			guiGraphics.renderTooltip(font, Component.translatable("gui.boliviamod.recipe_16_gui.tooltip_vegetables1"), mouseX, mouseY);
		if (mouseX > leftPos + 75 && mouseX < leftPos + 99 && mouseY > topPos + 106 && mouseY < topPos + 130)
			guiGraphics.renderTooltip(font, Component.translatable("gui.boliviamod.recipe_16_gui.tooltip_milk"), mouseX, mouseY);
		if (mouseX > leftPos + 117 && mouseX < leftPos + 141 && mouseY > topPos + 108 && mouseY < topPos + 132)
			guiGraphics.renderTooltip(font, Component.translatable("gui.boliviamod.recipe_16_gui.tooltip_bowl"), mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// A white tint and blending let the PNG alpha show; blending is disabled at the end so
		// later drawing is not affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Drawn before the other images so they layer over it. Passing texture dimensions equal to
		// the drawn size blits each image whole, without scaling.
		guiGraphics.blit(new ResourceLocation("boliviamod:textures/screens/cookbook_gui.png"), this.leftPos - 18, this.topPos - 31, 0, 0, 200, 220, 200, 220);
		guiGraphics.blit(new ResourceLocation("boliviamod:textures/screens/recipe16.png"), this.leftPos + 8, this.topPos + 7, 0, 0, 32, 32, 32, 32);

		guiGraphics.blit(new ResourceLocation("boliviamod:textures/screens/recipe_base_gui.png"), this.leftPos + 8, this.topPos + 74, 0, 0, 157, 68, 157, 68);

		// The same icon texture is drawn twice at different positions, matching two separate
		// tooltip boxes. The two vegetable icons below do the same.
		guiGraphics.blit(new ResourceLocation("boliviamod:textures/screens/peeled_palmetto.png"), this.leftPos + 24, this.topPos + 86, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(new ResourceLocation("boliviamod:textures/screens/peeled_palmetto.png"), this.leftPos + 45, this.topPos + 86, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(new ResourceLocation("boliviamod:textures/screens/vegetales.png"), this.leftPos + 24, this.topPos + 108, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(new ResourceLocation("boliviamod:textures/screens/vegetales.png"), this.leftPos + 45, this.topPos + 108, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(new ResourceLocation("boliviamod:textures/screens/milk_bucket.png"), this.leftPos + 79, this.topPos + 109, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(new ResourceLocation("boliviamod:textures/screens/bowl.png"), this.leftPos + 121, this.topPos + 109, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Escape is key code 256 in GLFW. It closes the container through the player, and
		// returning true stops the parent from also handling the key.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Positions are relative to the panel origin. A y of -21 puts the heading above the panel,
		// on the overhanging cookbook texture.
		guiGraphics.drawString(font, Component.translatable("gui.boliviamod.recipe_16_gui.label_cookbook"), 46, -21, -5404566, false);
		guiGraphics.drawString(font, Component.translatable("gui.boliviamod.recipe_16_gui.label_recipe"), 67, 56, -5404566, false);
		guiGraphics.drawString(font, Component.translatable("gui.boliviamod.recipe_16_gui.label_palmetto_is_a_great_source_of_nu"), 43, 7, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.boliviamod.recipe_16_gui.label_source_of_nutrients_perfect_for"), 44, 16, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.boliviamod.recipe_16_gui.label_perfect_for_creams_and_soups"), 43, 25, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.boliviamod.recipe_16_gui.label_soups"), 41, 35, -12829636, false);
	}

	@Override
	public void init() {
		// leftPos and topPos must be set by super.init before the arrows are placed from them. A
		// resize calls init again, which creates new buttons and overwrites the guistate entries.
		super.init();
		imagebutton_back_arrow = new ImageButton(this.leftPos - 32, this.topPos + 151, 32, 32, new WidgetSprites(new ResourceLocation("boliviamod:textures/screens/back_arrow.png"), new ResourceLocation("boliviamod:textures/screens/back_arrow_press.png")), e -> {
			// The condition is checked again on click, because a hidden arrow is still an active
			// widget. Button id 0 and the stored coordinates go to the server, and then the same
			// handler runs locally.
			if (Recipe15ConditionProcedure.execute(entity)) {
				PacketDistributor.SERVER.noArg().send(new Recipe16GuiButtonMessage(0, x, y, z));
				Recipe16GuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				// No sprite is drawn while the condition is false. The shadowing x and y
				// parameters go unused in favour of getX and getY.
				if (Recipe15ConditionProcedure.execute(entity))
					guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_back_arrow", imagebutton_back_arrow);
		this.addRenderableWidget(imagebutton_back_arrow);
		imagebutton_forward_arrow = new ImageButton(this.leftPos + 167, this.topPos + 152, 32, 32, new WidgetSprites(new ResourceLocation("boliviamod:textures/screens/forward_arrow.png"), new ResourceLocation("boliviamod:textures/screens/forward_arrow_press.png")), e -> {
			// Same flow as the back arrow, with button id 1, gated by Recipe20ConditionProcedure
			// rather than a procedure for the next number.
			if (Recipe20ConditionProcedure.execute(entity)) {
				PacketDistributor.SERVER.noArg().send(new Recipe16GuiButtonMessage(1, x, y, z));
				Recipe16GuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				if (Recipe20ConditionProcedure.execute(entity))
					guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_forward_arrow", imagebutton_forward_arrow);
		this.addRenderableWidget(imagebutton_forward_arrow);
	}
}
