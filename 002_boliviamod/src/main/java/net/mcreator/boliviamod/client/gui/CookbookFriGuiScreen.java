/*
 * Shows one recipe-book page as a container screen: a large background texture with a section
 * header, descriptive labels and a grid of recipe frames, plus back and forward arrows and five
 * recipe buttons. The constructor copies the world, block position and player from the menu. init
 * builds the buttons and records each one in the menu's static guistate map, and render draws
 * everything before adding hover tooltips over five recipe cells. Each press sends a
 * CookbookFriGuiButtonMessage with an index from 0 to 6 to the server, then runs the same handler
 * on the client. The recipe buttons and the forward arrow draw and react only while their
 * condition procedure returns true for the player.
 */
package net.mcreator.boliviamod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.boliviamod.network.CookbookFriGuiButtonMessage;
import net.mcreator.boliviamod.procedures.Recipe11ConditionProcedure;
import net.mcreator.boliviamod.procedures.Recipe4ConditionProcedure;
import net.mcreator.boliviamod.procedures.Recipe7ConditionProcedure;
import net.mcreator.boliviamod.procedures.Recipe8ConditionProcedure;
import net.mcreator.boliviamod.procedures.Recipe9ConditionProcedure;
import net.mcreator.boliviamod.world.inventory.CookbookFriGuiMenu;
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

public class CookbookFriGuiScreen extends AbstractContainerScreen<CookbookFriGuiMenu> {
	/**
	 * Static map owned by the menu class and shared by every instance; init stores the buttons
	 * under "button:" keys, so each run of init replaces the entries with the new widgets.
	 */
	private final static HashMap<String, Object> guistate = CookbookFriGuiMenu.guistate;
	private final Level world;
	/**
	 * Block position copied from the menu; the button lambdas capture these fields and send them
	 * with every message.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_back_arrow;
	ImageButton imagebutton_recipe4;
	ImageButton imagebutton_recipe7;
	ImageButton imagebutton_recipe8;
	ImageButton imagebutton_recipe9;
	ImageButton imagebutton_recipe11;
	ImageButton imagebutton_forward_arrow;

	public CookbookFriGuiScreen(CookbookFriGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Set before init runs, because AbstractContainerScreen.init centres the panel from these
		// sizes; in a 400 pixel wide window leftPos becomes (400 - 176) / 2 = 112.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: the dimmed backdrop first, then super.render, which draws renderBg, the
		// widgets and renderLabels, then the tooltips so they sit on top.
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
		// Hover regions use strict bounds, so the active area is the 23 pixels from leftPos + 10
		// to leftPos + 32, inside the 32 pixel button that starts at leftPos + 6; a mouse at
		// exactly leftPos + 9 shows nothing. Each region covers one recipe button's cell.
		if (mouseX > leftPos + 9 && mouseX < leftPos + 33 && mouseY > topPos + 67 && mouseY < topPos + 91)
			guiGraphics.renderTooltip(font, Component.translatable("gui.boliviamod.cookbook_fri_gui.tooltip_fried_egg"), mouseX, mouseY);
		if (mouseX > leftPos + 52 && mouseX < leftPos + 76 && mouseY > topPos + 67 && mouseY < topPos + 91)
			guiGraphics.renderTooltip(font, Component.translatable("gui.boliviamod.cookbook_fri_gui.tooltip_alligator_crackling"), mouseX, mouseY);
		if (mouseX > leftPos + 95 && mouseX < leftPos + 119 && mouseY > topPos + 67 && mouseY < topPos + 91)
			guiGraphics.renderTooltip(font, Component.translatable("gui.boliviamod.cookbook_fri_gui.tooltip_chicken_crackling"), mouseX, mouseY);
		if (mouseX > leftPos + 137 && mouseX < leftPos + 161 && mouseY > topPos + 67 && mouseY < topPos + 91)
			guiGraphics.renderTooltip(font, Component.translatable("gui.boliviamod.cookbook_fri_gui.tooltip_fried_plantain"), mouseX, mouseY);
		// The second row has only this one tooltip, matching the single second-row button at
		// leftPos + 6, topPos + 100.
		if (mouseX > leftPos + 9 && mouseX < leftPos + 33 && mouseY > topPos + 104 && mouseY < topPos + 128)
			guiGraphics.renderTooltip(font, Component.translatable("gui.boliviamod.cookbook_fri_gui.tooltip_fried_cassava"), mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		ResourceLocation texture = null;
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		texture = new ResourceLocation("boliviamod:textures/screens/cookbook_gui.png");
		// The arguments after the position are u, v, drawn size and full texture size. The 200 by
		// 220 page starts at leftPos - 18, topPos - 31 and ends at leftPos + 182, topPos + 189, so
		// it extends past the 176 by 166 panel on every side.
		guiGraphics.blit(texture, this.leftPos + -18, this.topPos + -31, 0, 0, 200, 220, 200, 220);
		texture = new ResourceLocation("boliviamod:textures/screens/cookbook_fried.png");
		guiGraphics.blit(texture, this.leftPos + 4, this.topPos + -1, 0, 0, 32, 32, 32, 32);
		texture = new ResourceLocation("boliviamod:textures/screens/cookbook_basics_recipe.png");
		// Eight recipe frames are drawn in two rows of four at the same positions as the button
		// grid, behind the buttons; cells with no button show only the frame.
		guiGraphics.blit(texture, this.leftPos + 6, this.topPos + 63, 0, 0, 32, 32, 32, 32);
		texture = new ResourceLocation("boliviamod:textures/screens/cookbook_basics_recipe.png");
		guiGraphics.blit(texture, this.leftPos + 48, this.topPos + 63, 0, 0, 32, 32, 32, 32);
		texture = new ResourceLocation("boliviamod:textures/screens/cookbook_basics_recipe.png");
		guiGraphics.blit(texture, this.leftPos + 91, this.topPos + 63, 0, 0, 32, 32, 32, 32);
		texture = new ResourceLocation("boliviamod:textures/screens/cookbook_basics_recipe.png");
		guiGraphics.blit(texture, this.leftPos + 133, this.topPos + 63, 0, 0, 32, 32, 32, 32);
		texture = new ResourceLocation("boliviamod:textures/screens/cookbook_basics_recipe.png");
		guiGraphics.blit(texture, this.leftPos + 6, this.topPos + 100, 0, 0, 32, 32, 32, 32);
		texture = new ResourceLocation("boliviamod:textures/screens/cookbook_basics_recipe.png");
		guiGraphics.blit(texture, this.leftPos + 48, this.topPos + 100, 0, 0, 32, 32, 32, 32);
		texture = new ResourceLocation("boliviamod:textures/screens/cookbook_basics_recipe.png");
		guiGraphics.blit(texture, this.leftPos + 91, this.topPos + 100, 0, 0, 32, 32, 32, 32);
		texture = new ResourceLocation("boliviamod:textures/screens/cookbook_basics_recipe.png");
		guiGraphics.blit(texture, this.leftPos + 133, this.topPos + 100, 0, 0, 32, 32, 32, 32);
		// Blending is turned off again so that later drawing does not inherit the state set above.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Key code 256 is GLFW's Escape. The menu is closed through the player, and returning true
		// keeps the base class from handling the key as well.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Positions are relative to leftPos and topPos, because the base class translates before
		// it calls renderLabels; negative y values place text above the panel, on the part of the
		// background that extends past it. The int before false is the text colour, and false
		// turns off the shadow.
		guiGraphics.drawString(font, Component.translatable("gui.boliviamod.cookbook_fri_gui.label_simple_preparations"), 36, -23, -5408428, false);
		guiGraphics.drawString(font, Component.translatable("gui.boliviamod.cookbook_fri_gui.label_simple_preparations_that_do_not"), 40, -7, -5404566, false);
		guiGraphics.drawString(font, Component.translatable("gui.boliviamod.cookbook_fri_gui.label_do_not_require_many_ingredients"), 37, 1, -5404566, false);
		guiGraphics.drawString(font, Component.translatable("gui.boliviamod.cookbook_fri_gui.label_ingredients"), 39, 11, -5404566, false);
		guiGraphics.drawString(font, Component.translatable("gui.boliviamod.cookbook_fri_gui.label_recipes"), 65, 45, -5408428, false);
		guiGraphics.drawString(font, Component.translatable("gui.boliviamod.cookbook_fri_gui.label_fried_foods_excessively"), 37, 22, -5404566, false);
	}

	@Override
	public void init() {
		// super.init computes leftPos and topPos from imageWidth and imageHeight, so it must run
		// before the buttons are positioned.
		super.init();
		this.imagebutton_back_arrow = new ImageButton(this.leftPos + -28, this.topPos + 151, 32, 32,
				new WidgetSprites(new ResourceLocation("boliviamod:textures/screens/back_arrow.png"), new ResourceLocation("boliviamod:textures/screens/back_arrow_press.png")), e -> {
					// The message carries button index 0 and the block position to the server; the
					// same handler then runs locally with the same arguments.
					PacketDistributor.SERVER.noArg().send(new CookbookFriGuiButtonMessage(0, x, y, z));
					CookbookFriGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}) {
			// Inside renderWidget the x and y parameters shadow the screen's block position
			// fields, but the click lambda sits outside this body and still captures the screen's
			// fields.
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				// Replaces the default sprite drawing: it picks the sprite from the active and
				// hovered-or-focused state and draws the whole texture at the button's size,
				// passing width and height as the texture size.
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		// Stored before the widget is added, so the map always points at the current screen's
		// button.
		guistate.put("button:imagebutton_back_arrow", this.imagebutton_back_arrow);
		this.addRenderableWidget(this.imagebutton_back_arrow);
		this.imagebutton_recipe4 = new ImageButton(this.leftPos + 6, this.topPos + 63, 32, 32,
				new WidgetSprites(new ResourceLocation("boliviamod:textures/screens/recipe4.png"), new ResourceLocation("boliviamod:textures/screens/recipe4_press.png")), e -> {
					// The condition is checked again on click, so a hidden button does nothing
					// when pressed, even though it is still added as a widget and receives clicks.
					if (Recipe4ConditionProcedure.execute(entity)) {
						PacketDistributor.SERVER.noArg().send(new CookbookFriGuiButtonMessage(1, x, y, z));
						CookbookFriGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
					}
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				// Evaluated every frame; when it is false nothing is drawn here, and only the
				// frame from renderBg shows in this cell.
				if (Recipe4ConditionProcedure.execute(entity))
					guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_recipe4", this.imagebutton_recipe4);
		this.addRenderableWidget(this.imagebutton_recipe4);
		this.imagebutton_recipe7 = new ImageButton(this.leftPos + 48, this.topPos + 63, 32, 32,
				new WidgetSprites(new ResourceLocation("boliviamod:textures/screens/recipe7.png"), new ResourceLocation("boliviamod:textures/screens/recipe7_press.png")), e -> {
					// Indices follow creation order: 1 to 5 for the recipe buttons and 6 for the
					// forward arrow. The index is the only message field that differs between
					// buttons on this screen.
					if (Recipe7ConditionProcedure.execute(entity)) {
						PacketDistributor.SERVER.noArg().send(new CookbookFriGuiButtonMessage(2, x, y, z));
						CookbookFriGuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
					}
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				if (Recipe7ConditionProcedure.execute(entity))
					guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_recipe7", this.imagebutton_recipe7);
		this.addRenderableWidget(this.imagebutton_recipe7);
		this.imagebutton_recipe8 = new ImageButton(this.leftPos + 91, this.topPos + 63, 32, 32,
				new WidgetSprites(new ResourceLocation("boliviamod:textures/screens/recipe8.png"), new ResourceLocation("boliviamod:textures/screens/recipe8_press.png")), e -> {
					if (Recipe8ConditionProcedure.execute(entity)) {
						PacketDistributor.SERVER.noArg().send(new CookbookFriGuiButtonMessage(3, x, y, z));
						CookbookFriGuiButtonMessage.handleButtonAction(entity, 3, x, y, z);
					}
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				if (Recipe8ConditionProcedure.execute(entity))
					guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_recipe8", this.imagebutton_recipe8);
		this.addRenderableWidget(this.imagebutton_recipe8);
		// Last cell of the first row, matching the tooltip region from leftPos + 137 to leftPos +
		// 161.
		this.imagebutton_recipe9 = new ImageButton(this.leftPos + 133, this.topPos + 63, 32, 32,
				new WidgetSprites(new ResourceLocation("boliviamod:textures/screens/recipe9.png"), new ResourceLocation("boliviamod:textures/screens/recipe9_press.png")), e -> {
					if (Recipe9ConditionProcedure.execute(entity)) {
						PacketDistributor.SERVER.noArg().send(new CookbookFriGuiButtonMessage(4, x, y, z));
						CookbookFriGuiButtonMessage.handleButtonAction(entity, 4, x, y, z);
					}
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				if (Recipe9ConditionProcedure.execute(entity))
					guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_recipe9", this.imagebutton_recipe9);
		this.addRenderableWidget(this.imagebutton_recipe9);
		// The only button in the second row, placed over the frame at leftPos + 6, topPos + 100;
		// the other three second-row frames have no button.
		this.imagebutton_recipe11 = new ImageButton(this.leftPos + 6, this.topPos + 100, 32, 32,
				new WidgetSprites(new ResourceLocation("boliviamod:textures/screens/recipe11.png"), new ResourceLocation("boliviamod:textures/screens/recipe11_press.png")), e -> {
					if (Recipe11ConditionProcedure.execute(entity)) {
						PacketDistributor.SERVER.noArg().send(new CookbookFriGuiButtonMessage(5, x, y, z));
						CookbookFriGuiButtonMessage.handleButtonAction(entity, 5, x, y, z);
					}
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				if (Recipe11ConditionProcedure.execute(entity))
					guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_recipe11", this.imagebutton_recipe11);
		this.addRenderableWidget(this.imagebutton_recipe11);
		// At leftPos + 167 its 32 pixel width runs to leftPos + 199, beyond both the panel and the
		// background's right edge. The back arrow likewise starts at leftPos - 28, left of the
		// background.
		this.imagebutton_forward_arrow = new ImageButton(this.leftPos + 167, this.topPos + 152, 32, 32,
				new WidgetSprites(new ResourceLocation("boliviamod:textures/screens/forward_arrow.png"), new ResourceLocation("boliviamod:textures/screens/forward_arrow_press.png")), e -> {
					// The forward arrow is shown and clickable under the same condition as the
					// recipe4 button, Recipe4ConditionProcedure.
					if (Recipe4ConditionProcedure.execute(entity)) {
						PacketDistributor.SERVER.noArg().send(new CookbookFriGuiButtonMessage(6, x, y, z));
						CookbookFriGuiButtonMessage.handleButtonAction(entity, 6, x, y, z);
					}
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				if (Recipe4ConditionProcedure.execute(entity))
					guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_forward_arrow", this.imagebutton_forward_arrow);
		// addRenderableWidget both draws the widget and routes input to it; a button that is built
		// but not added is neither drawn nor clickable.
		this.addRenderableWidget(this.imagebutton_forward_arrow);
	}
}
