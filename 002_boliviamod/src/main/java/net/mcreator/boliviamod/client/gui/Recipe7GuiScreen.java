/*
 * Shows a client-side cookbook page for a fried dish: a background, the dish picture, an
 * ingredient grid in which potato and alligator meat icons each appear twice, hover tooltips and
 * translated description text. The block position and player come from Recipe7GuiMenu at
 * construction and go into every button message. Three image buttons send Recipe7GuiButtonMessage
 * ids 0, 1 and 2 to the server and also run Recipe7GuiButtonMessage.handleButtonAction locally
 * with the same arguments. The back and forward arrows are drawn and act only while
 * Recipe4ConditionProcedure and Recipe8ConditionProcedure, respectively, return true for the
 * player, whereas the cookbook button at the top is always shown and active.
 */
package net.mcreator.boliviamod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.boliviamod.network.Recipe7GuiButtonMessage;
import net.mcreator.boliviamod.procedures.Recipe4ConditionProcedure;
import net.mcreator.boliviamod.procedures.Recipe8ConditionProcedure;
import net.mcreator.boliviamod.world.inventory.Recipe7GuiMenu;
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

public class Recipe7GuiScreen extends AbstractContainerScreen<Recipe7GuiMenu> {
	/**
	 * Static map shared with Recipe7GuiMenu.guistate; init records all three buttons in it under
	 * "button:" keys, replacing the earlier objects each time init runs.
	 */
	private final static HashMap<String, Object> guistate = Recipe7GuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_back_arrow;
	ImageButton imagebutton_forward_arrow;
	ImageButton imagebutton_cookbook_fried;

	public Recipe7GuiScreen(Recipe7GuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// This size governs where leftPos and topPos land, and every blit, label and tooltip box
		// below is measured from those two values.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Custom tooltips are drawn after super.render and the vanilla tooltip so they overlay
		// widgets and labels.
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);

		// Strict bounds make each box 23 pixels wide in practice: here mouseX from leftPos + 21 to
		// leftPos + 43. The two potato icons get separate keys (potato and potato1), as do the two
		// alligator meat icons, so each cell has its own translation entry.
		if (mouseX > leftPos + 20 && mouseX < leftPos + 44 && mouseY > topPos + 88 && mouseY < topPos + 112)
			guiGraphics.renderTooltip(font, Component.translatable("gui.boliviamod.recipe_7_gui.tooltip_potato"), mouseX, mouseY);
		if (mouseX > leftPos + 44 && mouseX < leftPos + 68 && mouseY > topPos + 88 && mouseY < topPos + 112)
			guiGraphics.renderTooltip(font, Component.translatable("gui.boliviamod.recipe_7_gui.tooltip_potato1"), mouseX, mouseY);
		if (mouseX > leftPos + 20 && mouseX < leftPos + 44 && mouseY > topPos + 112 && mouseY < topPos + 136)
			guiGraphics.renderTooltip(font, Component.translatable("gui.boliviamod.recipe_7_gui.tooltip_alligator_meet"), mouseX, mouseY);
		if (mouseX > leftPos + 44 && mouseX < leftPos + 68 && mouseY > topPos + 112 && mouseY < topPos + 136)
			guiGraphics.renderTooltip(font, Component.translatable("gui.boliviamod.recipe_7_gui.tooltip_alligator_meet1"), mouseX, mouseY);
		if (mouseX > leftPos + 75 && mouseX < leftPos + 99 && mouseY > topPos + 112 && mouseY < topPos + 136)
			guiGraphics.renderTooltip(font, Component.translatable("gui.boliviamod.recipe_7_gui.tooltip_cooking_oil"), mouseX, mouseY);
		// This box starts one pixel lower than the oil box beside it, matching the bowl icon drawn
		// at topPos + 115.
		if (mouseX > leftPos + 118 && mouseX < leftPos + 142 && mouseY > topPos + 113 && mouseY < topPos + 137)
			guiGraphics.renderTooltip(font, Component.translatable("gui.boliviamod.recipe_7_gui.tooltip_bowl"), mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Clear any leftover tint and turn on alpha blending so transparent pixels in the textures
		// blend with what lies beneath.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The cookbook image overhangs the 176 by 166 panel by 18 on the left, 31 on top, 6 on the
		// right and 23 below.
		guiGraphics.blit(new ResourceLocation("boliviamod:textures/screens/cookbook_gui.png"), this.leftPos - 18, this.topPos - 31, 0, 0, 200, 220, 200, 220);

		guiGraphics.blit(new ResourceLocation("boliviamod:textures/screens/recipe7.png"), this.leftPos + 8, this.topPos + 7, 0, 0, 32, 32, 32, 32);

		// The ingredient icons are placed inside this 157 by 68 base, which sits 8 pixels lower
		// than on some other recipe pages to make room for the description text above.
		guiGraphics.blit(new ResourceLocation("boliviamod:textures/screens/recipe_base_gui.png"), this.leftPos + 9, this.topPos + 80, 0, 0, 157, 68, 157, 68);

		guiGraphics.blit(new ResourceLocation("boliviamod:textures/screens/potato.png"), this.leftPos + 25, this.topPos + 91, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(new ResourceLocation("boliviamod:textures/screens/potato.png"), this.leftPos + 48, this.topPos + 91, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(new ResourceLocation("boliviamod:textures/screens/alligator_meet.png"), this.leftPos + 24, this.topPos + 114, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(new ResourceLocation("boliviamod:textures/screens/alligator_meet.png"), this.leftPos + 47, this.topPos + 114, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(new ResourceLocation("boliviamod:textures/screens/sunflower_cooking_oil.png"), this.leftPos + 79, this.topPos + 113, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(new ResourceLocation("boliviamod:textures/screens/bowl.png"), this.leftPos + 122, this.topPos + 115, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// GLFW code 256 is Escape; closing goes through the player's container and the key is
		// consumed instead of being passed to super.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {

		// Positions are panel-relative, so y = -26 draws the heading above the panel in the
		// cookbook overhang. The first colour is used for headings and the second for body text,
		// both as packed ARGB ints.
		guiGraphics.drawString(font, Component.translatable("gui.boliviamod.recipe_7_gui.label_cookbook"), 29, -26, -5404566, false);
		guiGraphics.drawString(font, Component.translatable("gui.boliviamod.recipe_7_gui.label_recipe"), 65, 54, -5404566, false);
		guiGraphics.drawString(font, Component.translatable("gui.boliviamod.recipe_7_gui.label_a_very_interesting_way_to_enjoy"), 47, 6, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.boliviamod.recipe_7_gui.label_way_to_enjoy_alligator_meat"), 47, 18, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.boliviamod.recipe_7_gui.label_meat"), 44, 30, -12829636, false);
	}

	@Override
	public void init() {
		// Runs before the buttons are built so leftPos and topPos are current; a resize calls init
		// again and rebuilds all three buttons at the new position.
		super.init();
		this.imagebutton_back_arrow = new ImageButton(this.leftPos + -32, this.topPos + 151, 32, 32,
				new WidgetSprites(new ResourceLocation("boliviamod:textures/screens/back_arrow.png"), new ResourceLocation("boliviamod:textures/screens/back_arrow_press.png")),
				e -> {
					// When the condition is false the arrow is invisible but still clickable, and
					// this guard turns such clicks into no-ops.
					if (Recipe4ConditionProcedure.execute(entity)) {
						PacketDistributor.SERVER.noArg().send(new Recipe7GuiButtonMessage(0, x, y, z));
						// The server receives the message first, and then the same action runs on
						// the client.
						Recipe7GuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
					}
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				// Evaluated every frame, so the arrow's visibility follows the condition's current
				// result.
				if (Recipe4ConditionProcedure.execute(entity))
					guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_back_arrow", this.imagebutton_back_arrow);
		this.addRenderableWidget(this.imagebutton_back_arrow);
		this.imagebutton_forward_arrow = new ImageButton(this.leftPos + 167, this.topPos + 151, 32, 32,
				new WidgetSprites(new ResourceLocation("boliviamod:textures/screens/forward_arrow.png"), new ResourceLocation("boliviamod:textures/screens/forward_arrow_press.png")),
				e -> {
					// The forward arrow is gated by a different condition procedure than the back
					// arrow, so either arrow can be visible while the other is hidden.
					if (Recipe8ConditionProcedure.execute(entity)) {
						PacketDistributor.SERVER.noArg().send(new Recipe7GuiButtonMessage(1, x, y, z));
						Recipe7GuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
					}
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				if (Recipe8ConditionProcedure.execute(entity))
					guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_forward_arrow", this.imagebutton_forward_arrow);
		this.addRenderableWidget(this.imagebutton_forward_arrow);
		// The cookbook button spans y from topPos - 29 to topPos + 3, on the overhang above the
		// panel, and unlike the arrows it has no condition.
		this.imagebutton_cookbook_fried = new ImageButton(this.leftPos + 140, this.topPos + -29, 32, 32,
				new WidgetSprites(new ResourceLocation("boliviamod:textures/screens/cookbook_fried.png"), new ResourceLocation("boliviamod:textures/screens/cookbook_fried_press.png")),
				e -> {
					// Button id 2 marks this press in the message; its effect depends on how
					// Recipe7GuiButtonMessage handles that id.
					PacketDistributor.SERVER.noArg().send(new Recipe7GuiButtonMessage(2, x, y, z));
					Recipe7GuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				// Always drawn, stretching the normal or pressed sprite over the full 32 by 32
				// widget according to the active and hovered-or-focused state.
				guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_cookbook_fried", this.imagebutton_cookbook_fried);
		this.addRenderableWidget(this.imagebutton_cookbook_fried);
	}
}
