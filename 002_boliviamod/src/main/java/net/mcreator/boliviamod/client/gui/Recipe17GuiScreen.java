/*
 * Client-side screen for one page of a cookbook-style container: it draws a layered background
 * with ingredient icons, fixed text labels, hover tooltips over fixed rectangles, and two arrow
 * buttons. The constructor copies the world, block position and player from the menu, and init
 * builds the buttons once super.init has placed the frame. Each button sends a
 * Recipe17GuiButtonMessage to the server and also runs its handler locally, with index 0 for back
 * and 1 for forward. The forward arrow is drawn, and acts on a click, only while
 * Recipe18ConditionProcedure.execute(entity) returns true.
 */
package net.mcreator.boliviamod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.boliviamod.network.Recipe17GuiButtonMessage;
import net.mcreator.boliviamod.procedures.Recipe18ConditionProcedure;
import net.mcreator.boliviamod.world.inventory.Recipe17GuiMenu;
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

public class Recipe17GuiScreen extends AbstractContainerScreen<Recipe17GuiMenu> {
	/**
	 * This is the menu's own static map, not a copy, so it is shared by every instance; each init
	 * puts its buttons under the same keys and replaces the previous entries.
	 */
	private final static HashMap<String, Object> guistate = Recipe17GuiMenu.guistate;
	private final Level world;
	/**
	 * Block coordinates taken from the menu and passed unchanged into every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_back_arrow;
	ImageButton imagebutton_forward_arrow;

	public Recipe17GuiScreen(Recipe17GuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// super.init centres leftPos and topPos on this 176x166 frame. The 200x220 background
		// drawn at offset (-18, -31) reaches 18 px left, 6 px right, 31 px above and 23 px below
		// it.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Drawing order matters: background, then the container contents and widgets, then the
		// slot tooltip, and finally the custom tooltips so that they appear on top.
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
		// Each hotspot uses strict bounds on a 24-pixel span, so 23 pixels respond, for example
		// columns leftPos+19 to leftPos+41 around the icon drawn at +22. Column +41 also passes
		// the next check, so at (+41, +60) both the pito and sugar tooltips draw, and sugar ends
		// up on top.
		if (mouseX > leftPos + 18 && mouseX < leftPos + 42 && mouseY > topPos + 56 && mouseY < topPos + 80)
			guiGraphics.renderTooltip(font, Component.translatable("gui.boliviamod.recipe_17_gui.tooltip_pito"), mouseX, mouseY);
		if (mouseX > leftPos + 40 && mouseX < leftPos + 64 && mouseY > topPos + 56 && mouseY < topPos + 80)
			guiGraphics.renderTooltip(font, Component.translatable("gui.boliviamod.recipe_17_gui.tooltip_sugar"), mouseX, mouseY);
		if (mouseX > leftPos + 18 && mouseX < leftPos + 42 && mouseY > topPos + 79 && mouseY < topPos + 103)
			guiGraphics.renderTooltip(font, Component.translatable("gui.boliviamod.recipe_17_gui.tooltip_cinnamon"), mouseX, mouseY);
		if (mouseX > leftPos + 73 && mouseX < leftPos + 97 && mouseY > topPos + 82 && mouseY < topPos + 106)
			guiGraphics.renderTooltip(font, Component.translatable("gui.boliviamod.recipe_17_gui.tooltip_watter"), mouseX, mouseY);
		if (mouseX > leftPos + 115 && mouseX < leftPos + 139 && mouseY > topPos + 82 && mouseY < topPos + 106)
			guiGraphics.renderTooltip(font, Component.translatable("gui.boliviamod.recipe_17_gui.tooltip_bottle"), mouseX, mouseY);
		// The checks from here on cover the second recipe panel, which is drawn about 56 px lower
		// than the first.
		if (mouseX > leftPos + 19 && mouseX < leftPos + 43 && mouseY > topPos + 112 && mouseY < topPos + 136)
			guiGraphics.renderTooltip(font, Component.translatable("gui.boliviamod.recipe_17_gui.tooltip_pito1"), mouseX, mouseY);
		if (mouseX > leftPos + 41 && mouseX < leftPos + 65 && mouseY > topPos + 112 && mouseY < topPos + 136)
			guiGraphics.renderTooltip(font, Component.translatable("gui.boliviamod.recipe_17_gui.tooltip_sugar1"), mouseX, mouseY);
		if (mouseX > leftPos + 41 && mouseX < leftPos + 65 && mouseY > topPos + 134 && mouseY < topPos + 158)
			guiGraphics.renderTooltip(font, Component.translatable("gui.boliviamod.recipe_17_gui.tooltip_cinnamon1"), mouseX, mouseY);
		if (mouseX > leftPos + 74 && mouseX < leftPos + 98 && mouseY > topPos + 135 && mouseY < topPos + 159)
			guiGraphics.renderTooltip(font, Component.translatable("gui.boliviamod.recipe_17_gui.tooltip_watter1"), mouseX, mouseY);
		if (mouseX > leftPos + 116 && mouseX < leftPos + 140 && mouseY > topPos + 135 && mouseY < topPos + 159)
			guiGraphics.renderTooltip(font, Component.translatable("gui.boliviamod.recipe_17_gui.tooltip_bottle1"), mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// This resets any tint and enables standard alpha blending so the PNG transparency
		// composites correctly. Blending is disabled again at the end so the state does not leak
		// into later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The arguments are position, then UV (0,0), then draw size, then texture size. Because
		// the draw size equals the texture size, each image is drawn whole at 1:1.
		guiGraphics.blit(new ResourceLocation("boliviamod:textures/screens/cookbook_gui.png"), this.leftPos - 18, this.topPos - 31, 0, 0, 200, 220, 200, 220);
		guiGraphics.blit(new ResourceLocation("boliviamod:textures/screens/recipe17.png"), this.leftPos + 8, this.topPos + 7, 0, 0, 32, 32, 32, 32);
		guiGraphics.blit(new ResourceLocation("boliviamod:textures/screens/recipe_base_gui.png"), this.leftPos + 6, this.topPos + 48, 0, 0, 157, 68, 157, 68);
		guiGraphics.blit(new ResourceLocation("boliviamod:textures/screens/recipe_base_gui.png"), this.leftPos + 7, this.topPos + 104, 0, 0, 157, 68, 157, 68);
		guiGraphics.blit(new ResourceLocation("boliviamod:textures/screens/pito.png"), this.leftPos + 22, this.topPos + 60, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(new ResourceLocation("boliviamod:textures/screens/sugar.png"), this.leftPos + 43, this.topPos + 60, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(new ResourceLocation("boliviamod:textures/screens/pito.png"), this.leftPos + 23, this.topPos + 116, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(new ResourceLocation("boliviamod:textures/screens/sugar.png"), this.leftPos + 45, this.topPos + 116, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(new ResourceLocation("boliviamod:textures/screens/cinnamon.png"), this.leftPos + 21, this.topPos + 82, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(new ResourceLocation("boliviamod:textures/screens/cinnamon.png"), this.leftPos + 43, this.topPos + 138, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(new ResourceLocation("boliviamod:textures/screens/water_bucket.png"), this.leftPos + 77, this.topPos + 83, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(new ResourceLocation("boliviamod:textures/screens/water_bucket.png"), this.leftPos + 78, this.topPos + 138, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(new ResourceLocation("boliviamod:textures/screens/bottle.png"), this.leftPos + 119, this.topPos + 82, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(new ResourceLocation("boliviamod:textures/screens/bottle.png"), this.leftPos + 120, this.topPos + 138, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			this.minecraft.player.closeContainer();
			// Returning true consumes the key, so the superclass never sees Escape.
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are relative to the frame origin. A y of -22 places the title in the
		// background area above the frame. The colours are packed ARGB ints, and they are negative
		// because the alpha byte sets the sign bit.
		guiGraphics.drawString(this.font, Component.translatable("gui.boliviamod.recipe_17_gui.label_cookbook"), 58, -22, -5404566, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.boliviamod.recipe_17_gui.label_recipe"), 66, 44, -5404566, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.boliviamod.recipe_17_gui.label_beyond_its_name_this_soft_drink"), 46, 6, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.boliviamod.recipe_17_gui.label_soft_drink_is_a_way_of_drinking"), 40, 16, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.boliviamod.recipe_17_gui.label_drinking_corn"), 45, 27, -12829636, false);
	}

	@Override
	public void init() {
		// This must run first, because it computes the leftPos and topPos that the button
		// positions depend on.
		super.init();
		// A 32x32 button placed fully outside the left edge of the frame.
		this.imagebutton_back_arrow = new ImageButton(this.leftPos - 32, this.topPos + 151, 32, 32,
				new WidgetSprites(new ResourceLocation("boliviamod:textures/screens/back_arrow.png"), new ResourceLocation("boliviamod:textures/screens/back_arrow_press.png")), e -> {
					// The message goes to the server, and the same handler also runs on the client
					// with the same index and coordinates.
					PacketDistributor.SERVER.noArg().send(new Recipe17GuiButtonMessage(0, x, y, z));
					Recipe17GuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int gx, int gy, float pt) {
				// Chooses a sprite from the active and hovered-or-focused state, then stretches it
				// to the full button size.
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_back_arrow", this.imagebutton_back_arrow);
		this.addRenderableWidget(this.imagebutton_back_arrow);
		// A mirror of the back arrow, placed just past the right edge of the frame (167 against a
		// 176 width, so it overlaps by 9 px).
		this.imagebutton_forward_arrow = new ImageButton(this.leftPos + 167, this.topPos + 152, 32, 32,
				new WidgetSprites(new ResourceLocation("boliviamod:textures/screens/forward_arrow.png"), new ResourceLocation("boliviamod:textures/screens/forward_arrow_press.png")), e -> {
					// The condition is checked again at click time. When it is false the click
					// does nothing and no message is sent.
					if (Recipe18ConditionProcedure.execute(entity)) {
						PacketDistributor.SERVER.noArg().send(new Recipe17GuiButtonMessage(1, x, y, z));
						Recipe17GuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
					}
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int gx, int gy, float pt) {
				// When the condition is false the widget stays registered and clickable but draws
				// nothing. The check at click time is what stops the hidden button from acting.
				if (Recipe18ConditionProcedure.execute(entity)) {
					guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
				}
			}
		};
		// Registered in the shared map before it is added to the screen, under a key that mirrors
		// the field name.
		guistate.put("button:imagebutton_forward_arrow", this.imagebutton_forward_arrow);
		this.addRenderableWidget(this.imagebutton_forward_arrow);
	}
}
