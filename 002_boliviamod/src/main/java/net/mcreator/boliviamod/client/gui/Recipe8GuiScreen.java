/*
 * Draws one cookbook recipe page over a container menu and lets the player page between recipes.
 * The constructor copies the block position and player from the Recipe8GuiMenu. init builds three
 * image buttons; a click sends a Recipe8GuiButtonMessage with id 0, 1 or 2 to the server and also
 * runs Recipe8GuiButtonMessage.handleButtonAction on the client with the same arguments. Each
 * frame, renderBg paints the page and ingredient icons, renderLabels writes the text, and render
 * adds hover tooltips over the icons.
 */
package net.mcreator.boliviamod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.boliviamod.network.Recipe8GuiButtonMessage;
import net.mcreator.boliviamod.procedures.Recipe7ConditionProcedure;
import net.mcreator.boliviamod.procedures.Recipe9ConditionProcedure;
import net.mcreator.boliviamod.world.inventory.Recipe8GuiMenu;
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

public class Recipe8GuiScreen extends AbstractContainerScreen<Recipe8GuiMenu> {
	/**
	 * This is the same map object as Recipe8GuiMenu.guistate and is shared by every instance. init
	 * stores each button under a fixed "button:" key, so a later init replaces the earlier entries
	 * rather than adding to them.
	 */
	private final static HashMap<String, Object> guistate = Recipe8GuiMenu.guistate;
	private final Level world;
	/**
	 * Block coordinates taken from the menu and passed unchanged in every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_back_arrow;
	ImageButton imagebutton_forward_arrow;
	ImageButton imagebutton_cookbook_fried;

	public Recipe8GuiScreen(Recipe8GuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// AbstractContainerScreen centres this 176 by 166 box to get leftPos and topPos. The page
		// and the buttons below are placed partly outside it.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters. super.render draws renderBg, the widgets and renderLabels, so the
		// ingredient tooltips that follow are painted last and sit on top of everything.
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
		// Each hover box is 24 by 24 with strict bounds and surrounds a 16 by 16 icon from
		// renderBg. Here the potato at leftPos+22, topPos+58 lies inside x 19..41, y 55..77, so a
		// mouse at leftPos+30, topPos+66 shows this tooltip. A mouse at exactly leftPos+42 is in
		// neither this box nor the next. No two boxes overlap, so at most one of these tooltips
		// appears.
		if (mouseX > leftPos + 18 && mouseX < leftPos + 42 && mouseY > topPos + 54 && mouseY < topPos + 78)
			guiGraphics.renderTooltip(font, Component.translatable("gui.boliviamod.recipe_8_gui.tooltip_potato"), mouseX, mouseY);
		if (mouseX > leftPos + 42 && mouseX < leftPos + 66 && mouseY > topPos + 54 && mouseY < topPos + 78)
			guiGraphics.renderTooltip(font, Component.translatable("gui.boliviamod.recipe_8_gui.tooltip_potato1"), mouseX, mouseY);
		if (mouseX > leftPos + 18 && mouseX < leftPos + 42 && mouseY > topPos + 78 && mouseY < topPos + 102)
			guiGraphics.renderTooltip(font, Component.translatable("gui.boliviamod.recipe_8_gui.tooltip_raw_chicken"), mouseX, mouseY);
		if (mouseX > leftPos + 74 && mouseX < leftPos + 98 && mouseY > topPos + 78 && mouseY < topPos + 102)
			guiGraphics.renderTooltip(font, Component.translatable("gui.boliviamod.recipe_8_gui.tooltip_cooking_oil"), mouseX, mouseY);
		if (mouseX > leftPos + 116 && mouseX < leftPos + 140 && mouseY > topPos + 79 && mouseY < topPos + 103)
			guiGraphics.renderTooltip(font, Component.translatable("gui.boliviamod.recipe_8_gui.tooltip_bowl"), mouseX, mouseY);
		if (mouseX > leftPos + 19 && mouseX < leftPos + 43 && mouseY > topPos + 110 && mouseY < topPos + 134)
			guiGraphics.renderTooltip(font, Component.translatable("gui.boliviamod.recipe_8_gui.tooltip_potato2"), mouseX, mouseY);
		if (mouseX > leftPos + 43 && mouseX < leftPos + 67 && mouseY > topPos + 110 && mouseY < topPos + 134)
			guiGraphics.renderTooltip(font, Component.translatable("gui.boliviamod.recipe_8_gui.tooltip_potato3"), mouseX, mouseY);
		if (mouseX > leftPos + 43 && mouseX < leftPos + 67 && mouseY > topPos + 134 && mouseY < topPos + 158)
			guiGraphics.renderTooltip(font, Component.translatable("gui.boliviamod.recipe_8_gui.tooltip_raw_chicken1"), mouseX, mouseY);
		if (mouseX > leftPos + 75 && mouseX < leftPos + 99 && mouseY > topPos + 135 && mouseY < topPos + 159)
			guiGraphics.renderTooltip(font, Component.translatable("gui.boliviamod.recipe_8_gui.tooltip_cooking_oil1"), mouseX, mouseY);
		if (mouseX > leftPos + 116 && mouseX < leftPos + 140 && mouseY > topPos + 135 && mouseY < topPos + 159)
			guiGraphics.renderTooltip(font, Component.translatable("gui.boliviamod.recipe_8_gui.tooltip_bowl1"), mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white so textures keep their own colours, and turns on
		// standard alpha blending so transparent pixels let what lies beneath show through.
		// Blending is switched off again at the end so it does not carry into later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The drawn size equals the given texture size, so each blit copies the whole image at
		// 1:1. The 200 by 220 page runs from x -18 to 182 and y -31 to 189, which frames the 176
		// by 166 box on every side.
		guiGraphics.blit(new ResourceLocation("boliviamod:textures/screens/cookbook_gui.png"), this.leftPos + -18, this.topPos + -31, 0, 0, 200, 220, 200, 220);
		guiGraphics.blit(new ResourceLocation("boliviamod:textures/screens/recipe8.png"), this.leftPos + 8, this.topPos + 7, 0, 0, 32, 32, 32, 32);
		// Two recipe frames, one above the other. The icons that follow are placed inside them:
		// the upper row around topPos+58 to +81, the lower around +114 to +138.
		guiGraphics.blit(new ResourceLocation("boliviamod:textures/screens/recipe_base_gui.png"), this.leftPos + 7, this.topPos + 46, 0, 0, 157, 68, 157, 68);
		guiGraphics.blit(new ResourceLocation("boliviamod:textures/screens/recipe_base_gui.png"), this.leftPos + 8, this.topPos + 102, 0, 0, 157, 68, 157, 68);
		guiGraphics.blit(new ResourceLocation("boliviamod:textures/screens/potato.png"), this.leftPos + 22, this.topPos + 58, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(new ResourceLocation("boliviamod:textures/screens/potato.png"), this.leftPos + 45, this.topPos + 58, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(new ResourceLocation("boliviamod:textures/screens/potato.png"), this.leftPos + 24, this.topPos + 114, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(new ResourceLocation("boliviamod:textures/screens/potato.png"), this.leftPos + 46, this.topPos + 114, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(new ResourceLocation("boliviamod:textures/screens/sunflower_cooking_oil.png"), this.leftPos + 78, this.topPos + 80, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(new ResourceLocation("boliviamod:textures/screens/sunflower_cooking_oil.png"), this.leftPos + 79, this.topPos + 136, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(new ResourceLocation("boliviamod:textures/screens/bowl.png"), this.leftPos + 121, this.topPos + 81, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(new ResourceLocation("boliviamod:textures/screens/bowl.png"), this.leftPos + 121, this.topPos + 138, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(new ResourceLocation("boliviamod:textures/screens/raw_chicken.png"), this.leftPos + 22, this.topPos + 80, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(new ResourceLocation("boliviamod:textures/screens/raw_chicken.png"), this.leftPos + 45, this.topPos + 136, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Closes the container through the local player. Returning true stops super.keyPressed
			// from handling Escape as well.
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// These coordinates are relative to leftPos/topPos. A y of -25 puts the title above the
		// box, on the cookbook page. The int before false is the text colour, and false turns off
		// the shadow.
		guiGraphics.drawString(font, Component.translatable("gui.boliviamod.recipe_8_gui.label_cookbook"), 43, -25, -5404566, false);
		guiGraphics.drawString(font, Component.translatable("gui.boliviamod.recipe_8_gui.label_recipe"), 71, 37, -5404566, false);
		guiGraphics.drawString(font, Component.translatable("gui.boliviamod.recipe_8_gui.label_the_cochabambino_style_has_no_eq"), 42, 10, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.boliviamod.recipe_8_gui.label_has_no_equal"), 47, 22, -12829636, false);
	}

	@Override
	public void init() {
		// super.init must run first because it computes leftPos and topPos, which every button
		// position below depends on.
		super.init();
		// The back arrow sits 32 pixels left of the box, fully outside it. renderWidget draws
		// nothing while the condition fails, but the widget stays registered and can still be
		// clicked, so the click handler checks Recipe7ConditionProcedure again before sending id
		// 0.
		this.imagebutton_back_arrow = new ImageButton(this.leftPos + -32, this.topPos + 151, 32, 32,
				new WidgetSprites(new ResourceLocation("boliviamod:textures/screens/back_arrow.png"), new ResourceLocation("boliviamod:textures/screens/back_arrow_press.png")), e -> {
					if (Recipe7ConditionProcedure.execute(entity)) {
						PacketDistributor.SERVER.noArg().send(new Recipe8GuiButtonMessage(0, x, y, z));
						Recipe8GuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
					}
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (Recipe7ConditionProcedure.execute(entity)) {
					// sprites.get chooses between the two textures by the button's active and
					// hovered-or-focused state. The chosen texture is stretched to the 32 by 32
					// widget.
					guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
				}
			}
		};
		guistate.put("button:imagebutton_back_arrow", imagebutton_back_arrow);
		this.addRenderableWidget(imagebutton_back_arrow);
		// The forward arrow starts at leftPos+167, overlapping the box's right edge by 9 pixels.
		// It is drawn and clicked only while Recipe9ConditionProcedure holds, and sends id 1.
		this.imagebutton_forward_arrow = new ImageButton(this.leftPos + 167, this.topPos + 151, 32, 32,
				new WidgetSprites(new ResourceLocation("boliviamod:textures/screens/forward_arrow.png"), new ResourceLocation("boliviamod:textures/screens/forward_arrow_press.png")), e -> {
					if (Recipe9ConditionProcedure.execute(entity)) {
						PacketDistributor.SERVER.noArg().send(new Recipe8GuiButtonMessage(1, x, y, z));
						Recipe8GuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
					}
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (Recipe9ConditionProcedure.execute(entity)) {
					guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
				}
			}
		};
		guistate.put("button:imagebutton_forward_arrow", imagebutton_forward_arrow);
		this.addRenderableWidget(imagebutton_forward_arrow);
		// Top-right button on the cookbook page. Unlike the arrows, it is always drawn and always
		// sends id 2 when clicked.
		this.imagebutton_cookbook_fried = new ImageButton(this.leftPos + 140, this.topPos + -29, 32, 32, new WidgetSprites(new ResourceLocation("boliviamod:textures/screens/cookbook_fried.png"),
				new ResourceLocation("boliviamod:textures/screens/cookbook_fried_press.png")), e -> {
			PacketDistributor.SERVER.noArg().send(new Recipe8GuiButtonMessage(2, x, y, z));
			Recipe8GuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_cookbook_fried", imagebutton_cookbook_fried);
		this.addRenderableWidget(imagebutton_cookbook_fried);
	}
}
