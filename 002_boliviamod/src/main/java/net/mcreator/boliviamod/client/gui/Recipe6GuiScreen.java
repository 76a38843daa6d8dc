/*
 * Draws a read-only cookbook page for one recipe on the client: a background texture, the dish
 * picture, an ingredient grid with hover tooltips, translated label text and two arrow buttons.
 * The constructor copies the block position and player from the menu, and the buttons use them to
 * address their messages. A press sends a Recipe6GuiButtonMessage to the server carrying a button
 * id (0 for back, 1 for forward) and that position, then runs
 * Recipe6GuiButtonMessage.handleButtonAction locally with the same arguments. The forward arrow is
 * drawn and acts only while Recipe15ConditionProcedure.execute returns true for the player.
 */
package net.mcreator.boliviamod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.boliviamod.network.Recipe6GuiButtonMessage;
import net.mcreator.boliviamod.procedures.Recipe15ConditionProcedure;
import net.mcreator.boliviamod.world.inventory.Recipe6GuiMenu;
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

public class Recipe6GuiScreen extends AbstractContainerScreen<Recipe6GuiMenu> {
	/**
	 * Static map taken from Recipe6GuiMenu.guistate, so it is shared by every instance of this
	 * screen; init stores each arrow in it under a "button:" key.
	 */
	private final static HashMap<String, Object> guistate = Recipe6GuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_back_arrow;
	ImageButton imagebutton_forward_arrow;

	public Recipe6GuiScreen(Recipe6GuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// leftPos and topPos are centred on this 176 by 166 panel; the cookbook texture drawn in
		// renderBg is larger and overhangs it on every side.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: the dimmed backdrop goes first, super.render then draws renderBg, widgets
		// and renderLabels, and the custom tooltips come last so they sit on top of everything.
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);

		// Each check is a 24 by 24 box with strict bounds, so edges are excluded: here mouseX must
		// lie 22 to 44 pixels past leftPos, and at exactly leftPos + 45 neither this box nor the
		// one to its right matches. None of the six boxes overlap, so at most one tooltip shows.
		if (mouseX > leftPos + 21 && mouseX < leftPos + 45 && mouseY > topPos + 78 && mouseY < topPos + 102)
			guiGraphics.renderTooltip(font, Component.translatable("gui.boliviamod.recipe_6_gui.tooltip_rise"), mouseX, mouseY);
		if (mouseX > leftPos + 45 && mouseX < leftPos + 69 && mouseY > topPos + 78 && mouseY < topPos + 102)
			guiGraphics.renderTooltip(font, Component.translatable("gui.boliviamod.recipe_6_gui.tooltip_vegetales"), mouseX, mouseY);
		if (mouseX > leftPos + 21 && mouseX < leftPos + 45 && mouseY > topPos + 102 && mouseY < topPos + 126)
			guiGraphics.renderTooltip(font, Component.translatable("gui.boliviamod.recipe_6_gui.tooltip_cooked_beef"), mouseX, mouseY);
		if (mouseX > leftPos + 45 && mouseX < leftPos + 69 && mouseY > topPos + 102 && mouseY < topPos + 126)
			guiGraphics.renderTooltip(font, Component.translatable("gui.boliviamod.recipe_6_gui.tooltip_potato"), mouseX, mouseY);
		if (mouseX > leftPos + 77 && mouseX < leftPos + 101 && mouseY > topPos + 104 && mouseY < topPos + 128)
			guiGraphics.renderTooltip(font, Component.translatable("gui.boliviamod.recipe_6_gui.tooltip_watter"), mouseX, mouseY);
		if (mouseX > leftPos + 120 && mouseX < leftPos + 144 && mouseY > topPos + 106 && mouseY < topPos + 130)
			guiGraphics.renderTooltip(font, Component.translatable("gui.boliviamod.recipe_6_gui.tooltip_bowl"), mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and enables standard alpha blending so transparent
		// texture pixels show what lies beneath; blending is turned off again at the end.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The 200 by 220 cookbook image starts 18 left of and 31 above the panel, so it overhangs
		// by 18 on the left, 6 on the right (200 - 18 - 176), 31 on top and 23 below (220 - 31 -
		// 166). The last two numbers give the full texture size, so the image maps one to one.
		guiGraphics.blit(new ResourceLocation("boliviamod:textures/screens/cookbook_gui.png"), this.leftPos - 18, this.topPos - 31, 0, 0, 200, 220, 200, 220);

		guiGraphics.blit(new ResourceLocation("boliviamod:textures/screens/recipe6.png"), this.leftPos + 8, this.topPos + 7, 0, 0, 32, 32, 32, 32);

		// The 16 by 16 ingredient icons below are placed inside this 157 by 68 base, each within
		// one of the tooltip boxes checked in render.
		guiGraphics.blit(new ResourceLocation("boliviamod:textures/screens/recipe_base_gui.png"), this.leftPos + 10, this.topPos + 72, 0, 0, 157, 68, 157, 68);

		guiGraphics.blit(new ResourceLocation("boliviamod:textures/screens/water_bucket.png"), this.leftPos + 82, this.topPos + 106, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(new ResourceLocation("boliviamod:textures/screens/bowl.png"), this.leftPos + 123, this.topPos + 106, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(new ResourceLocation("boliviamod:textures/screens/rice_grains.png"), this.leftPos + 25, this.topPos + 84, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(new ResourceLocation("boliviamod:textures/screens/vegetales.png"), this.leftPos + 48, this.topPos + 83, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(new ResourceLocation("boliviamod:textures/screens/potato.png"), this.leftPos + 48, this.topPos + 105, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(new ResourceLocation("boliviamod:textures/screens/cooked_beef.png"), this.leftPos + 25, this.topPos + 106, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the GLFW Escape key code; the container is closed through the player, and
		// returning true keeps the key from reaching the default handling.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {

		// Coordinates are relative to the panel's top-left corner, so a negative y such as -24
		// puts the heading above the panel, on the cookbook overhang. Colours are packed ARGB
		// ints: one value for headings, another for the description lines.
		guiGraphics.drawString(font, Component.translatable("gui.boliviamod.recipe_6_gui.label_cookbook"), 54, -24, -5404566, false);
		guiGraphics.drawString(font, Component.translatable("gui.boliviamod.recipe_6_gui.label_recipe"), 68, 48, -5404566, false);
		guiGraphics.drawString(font, Component.translatable("gui.boliviamod.recipe_6_gui.label_consistent_and_large_it_is_a_so"), 44, 5, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.boliviamod.recipe_6_gui.label_it_is_a_soup_that_will_give_you"), 44, 15, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.boliviamod.recipe_6_gui.label_give_you_energy_for_the_whole_d"), 39, 24, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.boliviamod.recipe_6_gui.label_whole_day"), 39, 34, -12829636, false);
	}

	@Override
	public void init() {
		// super.init sets leftPos and topPos first, and the buttons below are placed from them.
		// init runs again when the window is resized, which builds new buttons and replaces the
		// map entries.
		super.init();
		// The 32 by 32 back arrow spans x from leftPos - 32 to leftPos, so part of it lies beyond
		// the cookbook image's left edge at leftPos - 18.
		this.imagebutton_back_arrow = new ImageButton(this.leftPos + -32, this.topPos + 151, 32, 32,
				new WidgetSprites(new ResourceLocation("boliviamod:textures/screens/back_arrow.png"), new ResourceLocation("boliviamod:textures/screens/back_arrow_press.png")),
				e -> {
					// The message goes to the server first, and the same action is then also run
					// on the client with identical arguments.
					PacketDistributor.SERVER.noArg().send(new Recipe6GuiButtonMessage(0, x, y, z));
					Recipe6GuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				// Stretches the chosen sprite over the whole 32 by 32 widget, choosing the normal
				// or pressed texture from the active and hovered-or-focused state; the x and y
				// parameters are ignored in favour of the widget's own position.
				guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_back_arrow", this.imagebutton_back_arrow);
		this.addRenderableWidget(this.imagebutton_back_arrow);
		this.imagebutton_forward_arrow = new ImageButton(this.leftPos + 167, this.topPos + 152, 32, 32,
				new WidgetSprites(new ResourceLocation("boliviamod:textures/screens/forward_arrow.png"), new ResourceLocation("boliviamod:textures/screens/forward_arrow_press.png")),
				e -> {
					// While the condition is false the arrow is not drawn but still takes clicks,
					// and this check makes those clicks do nothing.
					if (Recipe15ConditionProcedure.execute(entity)) {
						PacketDistributor.SERVER.noArg().send(new Recipe6GuiButtonMessage(1, x, y, z));
						Recipe6GuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
					}
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				// Re-evaluated every frame, so the arrow appears or disappears as soon as the
				// condition's result changes, with no need to reopen the screen.
				if (Recipe15ConditionProcedure.execute(entity))
					guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_forward_arrow", this.imagebutton_forward_arrow);
		this.addRenderableWidget(this.imagebutton_forward_arrow);
	}
}
