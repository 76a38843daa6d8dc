/*
 * Draws a client-side cookbook page for a single recipe and lets the player page through it. It
 * layers textures and ingredient icons, adds labels, and shows tooltips when the mouse is over
 * fixed rectangles. It also adds three image buttons. Each button sends a Recipe18GuiButtonMessage
 * to the server with index 0, 1 or 2 and the menu's x, y, z, then runs the same message's
 * handleButtonAction locally. The back and forward buttons are drawn and act only while their
 * condition procedures return true for the player. Each button is recorded in the menu's static
 * guistate map under a fixed key.
 */
package net.mcreator.boliviamod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.boliviamod.network.Recipe18GuiButtonMessage;
import net.mcreator.boliviamod.procedures.Recipe17ConditionProcedure;
import net.mcreator.boliviamod.procedures.Recipe19ConditionProcedure;
import net.mcreator.boliviamod.world.inventory.Recipe18GuiMenu;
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

public class Recipe18GuiScreen extends AbstractContainerScreen<Recipe18GuiMenu> {
	/**
	 * The static map is shared with Recipe18GuiMenu, so every open screen writes into the same
	 * map, and each init replaces the earlier button entries.
	 */
	private final static HashMap<String, Object> guistate = Recipe18GuiMenu.guistate;
	private final Level world;
	/**
	 * These coordinates come from the menu and are only passed along inside the button messages.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_back_arrow;
	ImageButton imagebutton_forward_arrow;
	ImageButton imagebutton_cookbook_drinks;

	public Recipe18GuiScreen(Recipe18GuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 176x166 size sets where AbstractContainerScreen places leftPos/topPos. The 200x220
		// background is drawn at -18,-31, so it extends past this box.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Background first, then super (slots, labels, widgets), then the item tooltip. Custom
		// tooltips come last so they draw above everything else.
		renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
		// The bounds are strict, so the hit area runs from leftPos+21 to +43 and topPos+56 to +78.
		// The first set of rectangles covers the upper panel and the "1" keys cover the lower
		// panel.
		if (mouseX > leftPos + 20 && mouseX < leftPos + 44 && mouseY > topPos + 55 && mouseY < topPos + 79)
			guiGraphics.renderTooltip(font, Component.translatable("gui.boliviamod.recipe_18_gui.tooltip_quinoa_powder"), mouseX,
					mouseY);
		if (mouseX > leftPos + 20 && mouseX < leftPos + 44 && mouseY > topPos + 117 && mouseY < topPos + 141)
			guiGraphics.renderTooltip(font, Component.translatable("gui.boliviamod.recipe_18_gui.tooltip_quinoa_powder1"), mouseX,
					mouseY);
		if (mouseX > leftPos + 44 && mouseX < leftPos + 68 && mouseY > topPos + 55 && mouseY < topPos + 79)
			guiGraphics.renderTooltip(font, Component.translatable("gui.boliviamod.recipe_18_gui.tooltip_sugar"), mouseX, mouseY);
		if (mouseX > leftPos + 44 && mouseX < leftPos + 68 && mouseY > topPos + 117 && mouseY < topPos + 141)
			guiGraphics.renderTooltip(font, Component.translatable("gui.boliviamod.recipe_18_gui.tooltip_sugar1"), mouseX, mouseY);
		if (mouseX > leftPos + 20 && mouseX < leftPos + 44 && mouseY > topPos + 79 && mouseY < topPos + 103)
			guiGraphics.renderTooltip(font, Component.translatable("gui.boliviamod.recipe_18_gui.tooltip_ground_cinnamon"), mouseX,
					mouseY);
		// This lower cinnamon area (y 141..163) starts just below the sugar1 area (y 118..140), so
		// the two never match at once.
		if (mouseX > leftPos + 44 && mouseX < leftPos + 68 && mouseY > topPos + 140 && mouseY < topPos + 164)
			guiGraphics.renderTooltip(font, Component.translatable("gui.boliviamod.recipe_18_gui.tooltip_ground_cinnamon1"), mouseX,
					mouseY);
		if (mouseX > leftPos + 74 && mouseX < leftPos + 98 && mouseY > topPos + 81 && mouseY < topPos + 105)
			guiGraphics.renderTooltip(font, Component.translatable("gui.boliviamod.recipe_18_gui.tooltip_watter"), mouseX, mouseY);
		if (mouseX > leftPos + 75 && mouseX < leftPos + 99 && mouseY > topPos + 142 && mouseY < topPos + 166)
			guiGraphics.renderTooltip(font, Component.translatable("gui.boliviamod.recipe_18_gui.tooltip_watter1"), mouseX, mouseY);
		if (mouseX > leftPos + 117 && mouseX < leftPos + 141 && mouseY > topPos + 83 && mouseY < topPos + 107)
			guiGraphics.renderTooltip(font, Component.translatable("gui.boliviamod.recipe_18_gui.tooltip_bottle"), mouseX, mouseY);
		if (mouseX > leftPos + 117 && mouseX < leftPos + 141 && mouseY > topPos + 142 && mouseY < topPos + 166)
			guiGraphics.renderTooltip(font, Component.translatable("gui.boliviamod.recipe_18_gui.tooltip_bottle1"), mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The blit arguments are texture, screen x/y, u/v, drawn size and texture size. Drawn size
		// equals texture size here, so the whole image is drawn at 1:1.
		guiGraphics.blit(new ResourceLocation("boliviamod:textures/screens/cookbook_gui.png"), this.leftPos - 18, this.topPos - 31, 0, 0,
				200, 220, 200, 220);
		guiGraphics.blit(new ResourceLocation("boliviamod:textures/screens/recipe18.png"), this.leftPos + 8, this.topPos + 7, 0, 0, 32,
				32, 32, 32);
		// Two copies of the recipe panel are stacked, at topPos+48 and +109. The icons below sit
		// inside one panel or the other.
		guiGraphics.blit(new ResourceLocation("boliviamod:textures/screens/recipe_base_gui.png"), this.leftPos + 8, this.topPos + 48, 0,
				0, 157, 68, 157, 68);
		guiGraphics.blit(new ResourceLocation("boliviamod:textures/screens/recipe_base_gui.png"), this.leftPos + 8, this.topPos + 109, 0,
				0, 157, 68, 157, 68);
		guiGraphics.blit(new ResourceLocation("boliviamod:textures/screens/quinoa_powder.png"), this.leftPos + 24, this.topPos + 60, 0, 0,
				16, 16, 16, 16);
		guiGraphics.blit(new ResourceLocation("boliviamod:textures/screens/quinoa_powder.png"), this.leftPos + 24, this.topPos + 121, 0, 0,
				16, 16, 16, 16);
		guiGraphics.blit(new ResourceLocation("boliviamod:textures/screens/sugar.png"), this.leftPos + 46, this.topPos + 60, 0, 0, 16, 16,
				16, 16);
		guiGraphics.blit(new ResourceLocation("boliviamod:textures/screens/sugar.png"), this.leftPos + 45, this.topPos + 120, 0, 0, 16, 16,
				16, 16);
		guiGraphics.blit(new ResourceLocation("boliviamod:textures/screens/cinnamon.png"), this.leftPos + 23, this.topPos + 83, 0, 0, 16,
				16, 16, 16);
		guiGraphics.blit(new ResourceLocation("boliviamod:textures/screens/cinnamon.png"), this.leftPos + 46, this.topPos + 144, 0, 0, 16,
				16, 16, 16);
		guiGraphics.blit(new ResourceLocation("boliviamod:textures/screens/water_bucket.png"), this.leftPos + 79, this.topPos + 83, 0, 0,
				16, 16, 16, 16);
		guiGraphics.blit(new ResourceLocation("boliviamod:textures/screens/water_bucket.png"), this.leftPos + 79, this.topPos + 144, 0, 0,
				16, 16, 16, 16);
		guiGraphics.blit(new ResourceLocation("boliviamod:textures/screens/bottle.png"), this.leftPos + 121, this.topPos + 83, 0, 0, 16, 16,
				16, 16);
		guiGraphics.blit(new ResourceLocation("boliviamod:textures/screens/bottle.png"), this.leftPos + 120, this.topPos + 143, 0, 0, 16,
				16, 16, 16);
		// Blending is turned off again so later rendering is not affected by the blend state set
		// above.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is GLFW's Escape key code. Closing through the player closes the container menu as
		// well, not only the screen.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		// Any other key falls through to the default handling.
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// renderLabels draws relative to leftPos/topPos, so y -22 places this text in the
		// background's header above the menu box. The color is a signed ARGB int.
		guiGraphics.drawString(this.font, Component.translatable("gui.boliviamod.recipe_18_gui.label_cookbook"), 49, -22, -5404566,
				false);
		guiGraphics.drawString(this.font, Component.translatable("gui.boliviamod.recipe_18_gui.label_recipe"), 67, 43, -5404566, false);
		// These two lines at y 7 and 20 sit beside the 32x32 recipe image drawn at 8,7.
		guiGraphics.drawString(this.font, Component.translatable("gui.boliviamod.recipe_18_gui.label_mythical_andean_drink_that_can_b"),
				46, 7, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.boliviamod.recipe_18_gui.label_that_can_be_fermented"), 45, 20,
				-12829636, false);
	}

	@Override
	public void init() {
		// super.init computes leftPos/topPos, so the buttons must be built after it to get correct
		// positions.
		super.init();
		// The back button sits left of the menu box, at leftPos-32, near the bottom.
		imagebutton_back_arrow = new ImageButton(this.leftPos - 32, this.topPos + 151, 32, 32,
				new WidgetSprites(new ResourceLocation("boliviamod:textures/screens/back_arrow.png"),
						new ResourceLocation("boliviamod:textures/screens/back_arrow_press.png")),
				e -> {
					// The condition is checked again on click because an undrawn button still
					// receives clicks. Only drawing is skipped, not the hit area.
					if (Recipe17ConditionProcedure.execute(entity)) {
						PacketDistributor.SERVER.noArg().send(new Recipe18GuiButtonMessage(0, x, y, z));
						// The same action also runs on the client, so both sides react to the
						// click.
						Recipe18GuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
					}
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				// The sprite pair gives the second texture when the button is hovered or focused.
				// The image is stretched to the button's full 32x32.
				if (Recipe17ConditionProcedure.execute(entity))
					guiGraphics.blit(this.sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, this.width, this.height,
							this.width, this.height);
			}
		};
		// Each button is stored under its own key, so re-running init overwrites the entry instead
		// of adding another.
		guistate.put("button:imagebutton_back_arrow", imagebutton_back_arrow);
		this.addRenderableWidget(imagebutton_back_arrow);
		// The forward button mirrors the back button on the right side and sends index 1.
		imagebutton_forward_arrow = new ImageButton(this.leftPos + 167, this.topPos + 152, 32, 32,
				new WidgetSprites(new ResourceLocation("boliviamod:textures/screens/forward_arrow.png"),
						new ResourceLocation("boliviamod:textures/screens/forward_arrow_press.png")),
				e -> {
					// This uses the same click guard as the back button, here driven by
					// Recipe19ConditionProcedure.
					if (Recipe19ConditionProcedure.execute(entity)) {
						PacketDistributor.SERVER.noArg().send(new Recipe18GuiButtonMessage(1, x, y, z));
						Recipe18GuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
					}
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				if (Recipe19ConditionProcedure.execute(entity))
					guiGraphics.blit(this.sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, this.width, this.height,
							this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_forward_arrow", imagebutton_forward_arrow);
		this.addRenderableWidget(imagebutton_forward_arrow);
		// The drinks button sits above the top-right corner. It has no condition, so it is always
		// drawn and always acts.
		imagebutton_cookbook_drinks = new ImageButton(this.leftPos + 140, this.topPos - 29, 32, 32,
				new WidgetSprites(new ResourceLocation("boliviamod:textures/screens/cookbook_drinks.png"),
						new ResourceLocation("boliviamod:textures/screens/cookbook_drinks_press.png")),
				e -> {
					// Index 2 tells handleButtonAction which of the three buttons was pressed.
					PacketDistributor.SERVER.noArg().send(new Recipe18GuiButtonMessage(2, x, y, z));
					Recipe18GuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(this.sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, this.width, this.height,
						this.width, this.height);
			}
		};
		// This is recorded like the others before being added as a widget.
		guistate.put("button:imagebutton_cookbook_drinks", imagebutton_cookbook_drinks);
		this.addRenderableWidget(imagebutton_cookbook_drinks);
	}
}
