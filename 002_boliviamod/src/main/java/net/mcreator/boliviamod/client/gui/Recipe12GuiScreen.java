/*
 * Shows another recipe page with the same layout scheme: book background, picture, two overlapping
 * panels, ingredient icons with hover tooltips, and translated text. init adds three image buttons
 * that send Recipe12GuiButtonMessage with an id and the menu's position, and also run the handler
 * on the client. Two checks decide which arrows are shown and usable: Recipe12ConditionProcedure
 * for back and Recipe13ConditionProcedure for forward. The book button has no check.
 */
package net.mcreator.boliviamod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.boliviamod.network.Recipe12GuiButtonMessage;
import net.mcreator.boliviamod.procedures.Recipe12ConditionProcedure;
import net.mcreator.boliviamod.procedures.Recipe13ConditionProcedure;
import net.mcreator.boliviamod.world.inventory.Recipe12GuiMenu;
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

public class Recipe12GuiScreen extends AbstractContainerScreen<Recipe12GuiMenu> {
	/**
	 * This points to the menu's static map, so it is shared across all instances. A newer screen's
	 * init replaces the widgets stored under these keys.
	 */
	private final static HashMap<String, Object> guistate = Recipe12GuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_back_arrow;
	ImageButton imagebutton_forward_arrow;
	ImageButton imagebutton_cookbook_basics;

	public Recipe12GuiScreen(Recipe12GuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes set how leftPos and topPos centre the screen. All drawing, hit tests and
		// buttons below are offsets from that corner.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The custom tooltips come after super.render and the slot tooltip, so nothing drawn later
		// hides them.
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
		// Each hover box is open on all sides. For example, the first accepts mouseY from
		// topPos+65 to topPos+87 and contains the corn icon drawn at topPos+67 to +83.
		if (mouseX > this.leftPos + 19 && mouseX < this.leftPos + 43 && mouseY > this.topPos + 64 && mouseY < this.topPos + 88)
			guiGraphics.renderTooltip(font, Component.translatable("gui.boliviamod.recipe_12_gui.tooltip_bag_dried_corn_grains"), mouseX, mouseY);
		if (mouseX > this.leftPos + 43 && mouseX < this.leftPos + 67 && mouseY > this.topPos + 117 && mouseY < this.topPos + 141)
			guiGraphics.renderTooltip(font, Component.translatable("gui.boliviamod.recipe_12_gui.tooltip_bag_dried_corn_grains1"), mouseX, mouseY);
		if (mouseX > this.leftPos + 74 && mouseX < this.leftPos + 98 && mouseY > this.topPos + 87 && mouseY < this.topPos + 111)
			guiGraphics.renderTooltip(font, Component.translatable("gui.boliviamod.recipe_12_gui.tooltip_watter"), mouseX, mouseY);
		if (mouseX > this.leftPos + 77 && mouseX < this.leftPos + 101 && mouseY > this.topPos + 139 && mouseY < this.topPos + 163)
			guiGraphics.renderTooltip(font, Component.translatable("gui.boliviamod.recipe_12_gui.tooltip_watter1"), mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Blending is enabled with an opaque white tint for these blits only; it is disabled at
		// the end so later rendering is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The background is drawn first because later blits draw over it. Panels at topPos+55 and
		// +109 overlap by 14 pixels, as 55+68=123.
		guiGraphics.blit(new ResourceLocation("boliviamod:textures/screens/cookbook_gui.png"), this.leftPos - 18, this.topPos - 31, 0, 0, 200, 220, 200, 220);
		guiGraphics.blit(new ResourceLocation("boliviamod:textures/screens/recipe12.png"), this.leftPos + 8, this.topPos + 7, 0, 0, 32, 32, 32, 32);
		guiGraphics.blit(new ResourceLocation("boliviamod:textures/screens/recipe_base_gui.png"), this.leftPos + 8, this.topPos + 55, 0, 0, 157, 68, 157, 68);
		guiGraphics.blit(new ResourceLocation("boliviamod:textures/screens/recipe_base_gui.png"), this.leftPos + 9, this.topPos + 109, 0, 0, 157, 68, 157, 68);
		// Two icons per ingredient, one on each panel. Each pair must stay aligned with its
		// tooltip box in render.
		guiGraphics.blit(new ResourceLocation("boliviamod:textures/screens/bag_of_dried_corn_grains.png"), this.leftPos + 24, this.topPos + 67, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(new ResourceLocation("boliviamod:textures/screens/bag_of_dried_corn_grains.png"), this.leftPos + 48, this.topPos + 120, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(new ResourceLocation("boliviamod:textures/screens/water_bucket.png"), this.leftPos + 79, this.topPos + 89, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(new ResourceLocation("boliviamod:textures/screens/water_bucket.png"), this.leftPos + 80, this.topPos + 143, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// This consumes key code 256 by closing the container; every other key falls through to
		// the default handling.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Drawn relative to leftPos/topPos, so the negative y places the title above the 166-pixel
		// area. The colours are packed ARGB ints.
		guiGraphics.drawString(font, Component.translatable("gui.boliviamod.recipe_12_gui.label_cookbook"), 71, -25, -5404566, false);
		guiGraphics.drawString(font, Component.translatable("gui.boliviamod.recipe_12_gui.label_recipe"), 67, 47, -5404566, false);
		guiGraphics.drawString(font, Component.translatable("gui.boliviamod.recipe_12_gui.label_perfect_rehydrated_corn_to_accom"), 42, 11, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.boliviamod.recipe_12_gui.label_to_accompany_your_meals"), 43, 22, -12829636, false);
	}

	@Override
	public void init() {
		// leftPos and topPos are only valid after super.init, which is why buttons are built after
		// it.
		super.init();
		this.imagebutton_back_arrow = new ImageButton(this.leftPos - 32, this.topPos + 151, 32, 32,
				new WidgetSprites(new ResourceLocation("boliviamod:textures/screens/back_arrow.png"), new ResourceLocation("boliviamod:textures/screens/back_arrow_press.png")),

				new Button.OnPress() {
					@Override
					public void onPress(Button button) {
						// The back arrow is gated by Recipe12ConditionProcedure. When that check
						// fails, the click is swallowed without sending anything.
						if (Recipe12ConditionProcedure.execute(entity)) {
							// Id 0 goes both to the server and to the local handler with the same
							// coordinates. In this screen, forward uses id 1 and the book button
							// uses id 2.
							PacketDistributor.SERVER.noArg().send(new Recipe12GuiButtonMessage(0, x, y, z));
							Recipe12GuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
						}
					}
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				// Rendering uses the same check as the press, so a hidden arrow never acts.
				if (Recipe12ConditionProcedure.execute(entity))
					guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_back_arrow", this.imagebutton_back_arrow);
		this.addRenderableWidget(this.imagebutton_back_arrow);
		this.imagebutton_forward_arrow = new ImageButton(this.leftPos + 167, this.topPos + 153, 32, 32,
				new WidgetSprites(new ResourceLocation("boliviamod:textures/screens/forward_arrow.png"), new ResourceLocation("boliviamod:textures/screens/forward_arrow_press.png")),

				new Button.OnPress() {
					@Override
					public void onPress(Button button) {
						// The forward arrow depends on Recipe13ConditionProcedure, not the check
						// used for back, so the two arrows can be shown independently.
						if (Recipe13ConditionProcedure.execute(entity)) {
							PacketDistributor.SERVER.noArg().send(new Recipe12GuiButtonMessage(1, x, y, z));
							Recipe12GuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
						}
					}
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				// Drawn at the widget's stored position, ignoring the x and y parameters. The
				// press texture shows while the button is hovered or focused.
				if (Recipe13ConditionProcedure.execute(entity))
					guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_forward_arrow", this.imagebutton_forward_arrow);
		this.addRenderableWidget(this.imagebutton_forward_arrow);
		// At topPos-29, the book button sits above the container area on the background drawn
		// outside it.
		this.imagebutton_cookbook_basics = new ImageButton(this.leftPos + 140, this.topPos - 29, 32, 32,
				new WidgetSprites(new ResourceLocation("boliviamod:textures/screens/cookbook_basics.png"), new ResourceLocation("boliviamod:textures/screens/cookbook_basics_press.png")),

				new Button.OnPress() {
					@Override
					public void onPress(Button button) {
						// This button is never gated, so id 2 is sent on every click.
						PacketDistributor.SERVER.noArg().send(new Recipe12GuiButtonMessage(2, x, y, z));
						Recipe12GuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
					}
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		// The key is fixed, so only the newest screen's button is reachable through the shared
		// map.
		guistate.put("button:imagebutton_cookbook_basics", this.imagebutton_cookbook_basics);
		this.addRenderableWidget(this.imagebutton_cookbook_basics);
	}
}
