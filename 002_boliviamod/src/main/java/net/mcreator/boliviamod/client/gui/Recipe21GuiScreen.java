/*
 * Draws one page of a cookbook-style recipe screen on top of its container menu: a book frame, a
 * dish image, six ingredient icons (a rock among them) over a base panel, and five translated
 * description lines. The constructor copies the menu's world, coordinates and player and fixes the
 * 176x166 layout. init then places a single back arrow. The arrow is drawn and acts only while its
 * condition procedure returns true for the player. A press sends button id 0 with the coordinates
 * to the server and runs the same action on the client.
 */
package net.mcreator.boliviamod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.boliviamod.network.Recipe21GuiButtonMessage;
import net.mcreator.boliviamod.procedures.Recipe20ConditionProcedure;
import net.mcreator.boliviamod.world.inventory.Recipe21GuiMenu;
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

public class Recipe21GuiScreen extends AbstractContainerScreen<Recipe21GuiMenu> {
	/**
	 * Static and shared with the menu class; a repeated init overwrites the stored button under
	 * the same key.
	 */
	private final static HashMap<String, Object> guistate = Recipe21GuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_back_arrow;

	public Recipe21GuiScreen(Recipe21GuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Needed before init, which centres the layout from this size; a 300-pixel-high window
		// gives topPos (300 - 166) / 2 = 67.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		// The order matters: background, then widgets, then the inherited tooltip, so the icon
		// tooltips below end up on top.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
		// The bounds are strict, so each cell accepts 23 pixels per axis, e.g. x from leftPos + 18
		// to leftPos + 40; the cells do not overlap, so at most one tooltip appears.
		if (mouseX > this.leftPos + 17 && mouseX < this.leftPos + 41 && mouseY > this.topPos + 87 && mouseY < this.topPos + 111)
			guiGraphics.renderTooltip(font, Component.translatable("gui.boliviamod.recipe_21_gui.tooltip_ground_corn"), mouseX, mouseY);
		if (mouseX > this.leftPos + 41 && mouseX < this.leftPos + 65 && mouseY > this.topPos + 87 && mouseY < this.topPos + 111)
			guiGraphics.renderTooltip(font, Component.translatable("gui.boliviamod.recipe_21_gui.tooltip_vegetables"), mouseX, mouseY);
		if (mouseX > this.leftPos + 17 && mouseX < this.leftPos + 41 && mouseY > this.topPos + 111 && mouseY < this.topPos + 135)
			guiGraphics.renderTooltip(font, Component.translatable("gui.boliviamod.recipe_21_gui.tooltip_cooked_beef"), mouseX, mouseY);
		if (mouseX > this.leftPos + 41 && mouseX < this.leftPos + 65 && mouseY > this.topPos + 111 && mouseY < this.topPos + 135)
			guiGraphics.renderTooltip(font, Component.translatable("gui.boliviamod.recipe_21_gui.tooltip_stone"), mouseX, mouseY);
		// The water and bowl cells sit two pixels lower than the rest of their row, following
		// their icons at topPos + 116 and + 117.
		if (mouseX > this.leftPos + 73 && mouseX < this.leftPos + 97 && mouseY > this.topPos + 113 && mouseY < this.topPos + 137)
			guiGraphics.renderTooltip(font, Component.translatable("gui.boliviamod.recipe_21_gui.tooltip_watter"), mouseX, mouseY);
		if (mouseX > this.leftPos + 115 && mouseX < this.leftPos + 139 && mouseY > this.topPos + 113 && mouseY < this.topPos + 137)
			guiGraphics.renderTooltip(font, Component.translatable("gui.boliviamod.recipe_21_gui.tooltip_bowl"), mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending is on only while these textures are drawn and is switched off at the end.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The frame stays at the same offset as on the other recipe page, while the panel and
		// icons below are shifted; moving an icon means moving its tooltip cell in render as well.
		guiGraphics.blit(new ResourceLocation("boliviamod:textures/screens/cookbook_gui.png"), this.leftPos + -18, this.topPos + -31, 0, 0, 200, 220, 200, 220);
		guiGraphics.blit(new ResourceLocation("boliviamod:textures/screens/recipe21.png"), this.leftPos + 8, this.topPos + 7, 0, 0, 32, 32, 32, 32);
		guiGraphics.blit(new ResourceLocation("boliviamod:textures/screens/recipe_base_gui.png"), this.leftPos + 6, this.topPos + 81, 0, 0, 157, 68, 157, 68);
		guiGraphics.blit(new ResourceLocation("boliviamod:textures/screens/ground_corn.png"), this.leftPos + 21, this.topPos + 92, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(new ResourceLocation("boliviamod:textures/screens/vegetales.png"), this.leftPos + 44, this.topPos + 92, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(new ResourceLocation("boliviamod:textures/screens/cooked_beef.png"), this.leftPos + 21, this.topPos + 115, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(new ResourceLocation("boliviamod:textures/screens/rock.png"), this.leftPos + 44, this.topPos + 116, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(new ResourceLocation("boliviamod:textures/screens/water_bucket.png"), this.leftPos + 77, this.topPos + 116, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(new ResourceLocation("boliviamod:textures/screens/bowl.png"), this.leftPos + 119, this.topPos + 117, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Returning true after closing keeps Escape from also reaching the inherited key
			// handling.
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates are relative to the layout origin; the five description lines step down
		// about 9 pixels each, from y = 4 to y = 40.
		guiGraphics.drawString(font, Component.translatable("gui.boliviamod.recipe_21_gui.label_cookbook"), 55, -22, -5404566, false);
		guiGraphics.drawString(font, Component.translatable("gui.boliviamod.recipe_21_gui.label_recipe"), 64, 55, -5404566, false);
		guiGraphics.drawString(font, Component.translatable("gui.boliviamod.recipe_21_gui.label_it_has_a_rock_as_an_ingredient_b"), 44, 4, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.boliviamod.recipe_21_gui.label_ingredient_but_dont_worry_it_i"), 44, 13, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.boliviamod.recipe_21_gui.label_worry_it_is_not_eaten_but_it_he"), 45, 22, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.boliviamod.recipe_21_gui.label_but_it_helps_give_it_another_fla"), 44, 31, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.boliviamod.recipe_21_gui.label_another_flavor"), 43, 40, -12829636, false);
	}

	@Override
	public void init() {
		// Runs first so leftPos and topPos are set before the arrow is positioned from them.
		super.init();
		this.imagebutton_back_arrow = new ImageButton(this.leftPos + -32, this.topPos + 151, 32, 32,
				new WidgetSprites(new ResourceLocation("boliviamod:textures/screens/back_arrow.png"), new ResourceLocation("boliviamod:textures/screens/back_arrow_press.png")), e -> {
			// The same procedure gates both the press and the drawing, so a hidden arrow also
			// ignores clicks.
			if (Recipe20ConditionProcedure.execute(entity)) {
				PacketDistributor.SERVER.noArg().send(new Recipe21GuiButtonMessage(0, x, y, z));
				Recipe21GuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}) {
			// While the condition is false nothing is drawn; otherwise the sprite chosen by active
			// and hover-or-focus state fills the whole 32x32 button.
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				if (Recipe20ConditionProcedure.execute(entity))
					guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		// Stored in the shared map under a fixed key, then added so the screen draws it and routes
		// clicks to it.
		guistate.put("button:imagebutton_back_arrow", imagebutton_back_arrow);
		this.addRenderableWidget(imagebutton_back_arrow);
	}
}
