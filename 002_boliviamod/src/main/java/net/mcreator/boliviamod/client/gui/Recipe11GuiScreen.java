/*
 * Shows one recipe page of a book-style container screen: a large background, a picture, two
 * overlapping recipe panels with ingredient icons, translated text lines, and hover tooltips over
 * the icons. render draws the screen, with renderBg and renderLabels run inside super.render. init
 * then adds three image buttons. Each button sends a Recipe11GuiButtonMessage with its id and the
 * menu's position to the server, and runs the same handler locally. The back arrow is drawn and
 * acts only while Recipe9ConditionProcedure allows it.
 */
package net.mcreator.boliviamod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.boliviamod.network.Recipe11GuiButtonMessage;
import net.mcreator.boliviamod.procedures.Recipe9ConditionProcedure;
import net.mcreator.boliviamod.world.inventory.Recipe11GuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.components.WidgetSprites;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class Recipe11GuiScreen extends AbstractContainerScreen<Recipe11GuiMenu> {
	/**
	 * Static and taken from the menu's static map, so every screen of this type and the menu share
	 * one map. Each init overwrites the same three button keys with the newest screen's widgets.
	 */
	private final static HashMap<String, Object> guistate = Recipe11GuiMenu.guistate;
	private final Level world;
	/**
	 * Copied from the menu at construction. The same values go into every button message and local
	 * handler call.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_back_arrow;
	ImageButton imagebutton_cookbook_fried;
	ImageButton imagebutton_forward_arrow;

	public Recipe11GuiScreen(Recipe11GuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Sets the size AbstractContainerScreen centres to get leftPos and topPos. The 200x220
		// book texture drawn later is larger and spills past this 176x166 area.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: background first, then super.render (panel, widgets, labels), then the
		// slot tooltip, and the custom tooltips last so they draw on top.
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
		// The hover tests use strict comparisons, so each box is 23 pixels wide. For example, the
		// first accepts mouseX from leftPos+16 to leftPos+38, around the 16-pixel cassava icon at
		// leftPos+19. Each box is checked on its own, with no else.
		if (mouseX > this.leftPos + 15 && mouseX < this.leftPos + 39 && mouseY > this.topPos + 56 && mouseY < this.topPos + 80)
			guiGraphics.renderTooltip(font, Component.translatable("gui.boliviamod.recipe_11_gui.tooltip_cassava"), mouseX, mouseY);
		if (mouseX > this.leftPos + 37 && mouseX < this.leftPos + 61 && mouseY > this.topPos + 111 && mouseY < this.topPos + 135)
			guiGraphics.renderTooltip(font, Component.translatable("gui.boliviamod.recipe_11_gui.tooltip_cassava1"), mouseX, mouseY);
		if (mouseX > this.leftPos + 69 && mouseX < this.leftPos + 93 && mouseY > this.topPos + 80 && mouseY < this.topPos + 104)
			guiGraphics.renderTooltip(font, Component.translatable("gui.boliviamod.recipe_11_gui.tooltip_cooking_oil"), mouseX, mouseY);
		if (mouseX > this.leftPos + 71 && mouseX < this.leftPos + 95 && mouseY > this.topPos + 134 && mouseY < this.topPos + 158)
			guiGraphics.renderTooltip(font, Component.translatable("gui.boliviamod.recipe_11_gui.tooltip_cooking_oil1"), mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the tint to opaque white so an earlier colour does not carry into these blits.
		// Blending lets transparent texture pixels show what is beneath; it is switched off again
		// after the last blit.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Every blit gives the texture size equal to the drawn size, so each image appears whole
		// and unscaled. Later blits cover earlier ones, so the book background must come first.
		// The two panels overlap: the first spans topPos+47 to +115, and the second starts at
		// +102.
		guiGraphics.blit(new ResourceLocation("boliviamod:textures/screens/cookbook_gui.png"), this.leftPos - 18, this.topPos - 31, 0, 0, 200, 220, 200, 220);
		guiGraphics.blit(new ResourceLocation("boliviamod:textures/screens/recipe11.png"), this.leftPos + 8, this.topPos + 7, 0, 0, 32, 32, 32, 32);
		guiGraphics.blit(new ResourceLocation("boliviamod:textures/screens/recipe_base_gui.png"), this.leftPos + 3, this.topPos + 47, 0, 0, 157, 68, 157, 68);
		guiGraphics.blit(new ResourceLocation("boliviamod:textures/screens/recipe_base_gui.png"), this.leftPos + 4, this.topPos + 102, 0, 0, 157, 68, 157, 68);
		// The icon positions match the tooltip boxes in render. Moving an icon without its box
		// leaves the tooltip over empty space.
		guiGraphics.blit(new ResourceLocation("boliviamod:textures/screens/cassava.png"), this.leftPos + 19, this.topPos + 58, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(new ResourceLocation("boliviamod:textures/screens/cassava.png"), this.leftPos + 42, this.topPos + 114, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(new ResourceLocation("boliviamod:textures/screens/sunflower_cooking_oil.png"), this.leftPos + 74, this.topPos + 82, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(new ResourceLocation("boliviamod:textures/screens/sunflower_cooking_oil.png"), this.leftPos + 75, this.topPos + 136, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Key code 256 closes the container through the player instead of the default handling.
		// Returning true marks the key as consumed.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates are relative to leftPos/topPos, so y -22 puts this title above the container
		// area, on the part of the book drawn outside it. The final false draws no shadow.
		guiGraphics.drawString(font, Component.translatable("gui.boliviamod.recipe_11_gui.label_cookbook"), 48, -22, -5404566, false);
		guiGraphics.drawString(font, Component.translatable("gui.boliviamod.recipe_11_gui.label_recipe"), 66, 42, -5404566, false);
		guiGraphics.drawString(font, Component.translatable("gui.boliviamod.recipe_11_gui.label_in_oriental_culture_fried_cass"), 41, 7, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.boliviamod.recipe_11_gui.label_fried_cassava_can_never_be_missi"), 44, 17, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.boliviamod.recipe_11_gui.label_be_missing"), 40, 28, -12829636, false);
	}

	@Override
	public void init() {
		// super.init sets leftPos and topPos, which every button position below uses, so it must
		// run first.
		super.init();
		// At leftPos-32 with width 32, the back arrow sits entirely left of the container area.
		this.imagebutton_back_arrow = new ImageButton(this.leftPos - 32, this.topPos + 151, 32, 32,
				new WidgetSprites(new ResourceLocation("boliviamod:textures/screens/back_arrow.png"), new ResourceLocation("boliviamod:textures/screens/back_arrow_press.png")),

				new Button.OnPress() {
					@Override
					public void onPress(Button button) {
						// If the condition is false, the press does nothing, yet the widget stays
						// in place and still takes the click.
						if (Recipe9ConditionProcedure.execute(entity)) {
							// Sent to the server and also handled locally with the same id and
							// position. Ids here are 0 back, 1 cookbook and 2 forward, and the
							// handler tells the buttons apart only by this number.
							PacketDistributor.SERVER.noArg().send(new Recipe11GuiButtonMessage(0, x, y, z));
							Recipe11GuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
						}
					}
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				// Uses the same check as onPress, so the arrow is invisible exactly when pressing
				// it has no effect.
				if (Recipe9ConditionProcedure.execute(entity))
					guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		// Stored before being added, so other code can look up the live widget by this key in the
		// shared map.
		guistate.put("button:imagebutton_back_arrow", this.imagebutton_back_arrow);
		this.addRenderableWidget(this.imagebutton_back_arrow);
		this.imagebutton_cookbook_fried = new ImageButton(this.leftPos + 140, this.topPos - 29, 32, 32,
				new WidgetSprites(new ResourceLocation("boliviamod:textures/screens/cookbook_fried.png"), new ResourceLocation("boliviamod:textures/screens/cookbook_fried_press.png")),

				new Button.OnPress() {
					@Override
					public void onPress(Button button) {
						// No condition: this button always sends id 1.
						PacketDistributor.SERVER.noArg().send(new Recipe11GuiButtonMessage(1, x, y, z));
						Recipe11GuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
					}
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_cookbook_fried", this.imagebutton_cookbook_fried);
		this.addRenderableWidget(this.imagebutton_cookbook_fried);
		// At leftPos+167 and 32 wide, it reaches leftPos+199, beyond the 176-pixel container area.
		this.imagebutton_forward_arrow = new ImageButton(this.leftPos + 167, this.topPos + 152, 32, 32,
				new WidgetSprites(new ResourceLocation("boliviamod:textures/screens/forward_arrow.png"), new ResourceLocation("boliviamod:textures/screens/forward_arrow_press.png")),

				new Button.OnPress() {
					@Override
					public void onPress(Button button) {
						PacketDistributor.SERVER.noArg().send(new Recipe11GuiButtonMessage(2, x, y, z));
						Recipe11GuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
					}
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_forward_arrow", this.imagebutton_forward_arrow);
		this.addRenderableWidget(this.imagebutton_forward_arrow);
	}
}
