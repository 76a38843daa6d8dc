/*
 * Draws the third cook-book help page: a book background, a mill picture, nine recipe rows that
 * each pair a raw ingredient icon with its ground result, and four translated text lines. The
 * block position and player are copied from the menu and sent with the back arrow's message. Only
 * the back arrow reacts to a press; the forward arrow is drawn and stored, but its handler is
 * empty. Two hover boxes show translated tooltips, one over the mill picture and one over the
 * forward arrow.
 */
package net.mcreator.boliviamod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.boliviamod.network.CookBookHelp3GuiButtonMessage;
import net.mcreator.boliviamod.world.inventory.CookBookHelp3GuiMenu;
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

public class CookBookHelp3GuiScreen extends AbstractContainerScreen<CookBookHelp3GuiMenu> {
	/**
	 * Static map taken from the menu class and shared by all instances; init replaces the two
	 * button entries each time it runs, for example after a window resize.
	 */
	private final static HashMap<String, Object> guistate = CookBookHelp3GuiMenu.guistate;
	private final Level world;
	/**
	 * Copied from the menu only so the back-arrow message and local action can carry them.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_back_arrow;
	ImageButton imagebutton_forward_arrow;

	public CookBookHelp3GuiScreen(CookBookHelp3GuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The parent init centers a rectangle of this size, e.g. a 320 px wide window gives
		// leftPos (320 - 176) / 2 = 72; all offsets below are relative to it.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	/**
	 * Tooltips are checked after the parent render has drawn the background, widgets and labels,
	 * so they appear above all of them.
	 */
	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
		// Strict bounds give a 23-pixel box, x leftPos + 8 to + 30 and y topPos - 4 to + 18, lying
		// over the 32 px mill picture drawn at (3, -7).
		if (mouseX > leftPos + 7 && mouseX < leftPos + 31 && mouseY > topPos - 5 && mouseY < topPos + 19)
			guiGraphics.renderTooltip(font, Component.translatable("gui.boliviamod.cook_book_help_3_gui.tooltip_traditional_mill"), mouseX, mouseY);
		// This box, x 170 to 192 and y 155 to 177, lies inside the forward arrow's area of 167 to
		// 198 by 151 to 182, so the tooltip shows while hovering that button.
		if (mouseX > leftPos + 169 && mouseX < leftPos + 193 && mouseY > topPos + 154 && mouseY < topPos + 178)
			guiGraphics.renderTooltip(font, Component.translatable("gui.boliviamod.cook_book_help_3_gui.tooltip_proximamente"), mouseX, mouseY);
	}

	/**
	 * Draw order matters because each blit paints over whatever it overlaps; the book goes first,
	 * and every later strip or icon lands on top of earlier ones.
	 */
	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The book image is shifted by (-18, -30), so it overhangs the 176 by 166 container by 18
		// px left, 6 right, 30 top and 24 bottom.
		guiGraphics.blit(new ResourceLocation("boliviamod:textures/screens/cookbook_gui.png"), this.leftPos + -18, this.topPos + -30, 0, 0, 200, 220, 200, 220);
		// These first four strips start 16 to 18 px apart but are 34 tall, so each one overlaps
		// the next and is partly covered by it.
		guiGraphics.blit(new ResourceLocation("boliviamod:textures/screens/recipe_others_gui.png"), this.leftPos + 4, this.topPos + 23, 0, 0, 153, 34, 153, 34);
		guiGraphics.blit(new ResourceLocation("boliviamod:textures/screens/recipe_others_gui.png"), this.leftPos + 4, this.topPos + 41, 0, 0, 153, 34, 153, 34);
		guiGraphics.blit(new ResourceLocation("boliviamod:textures/screens/recipe_others_gui.png"), this.leftPos + 3, this.topPos + 59, 0, 0, 153, 34, 153, 34);
		guiGraphics.blit(new ResourceLocation("boliviamod:textures/screens/recipe_others_gui.png"), this.leftPos + 3, this.topPos + 75, 0, 0, 153, 34, 153, 34);
		guiGraphics.blit(new ResourceLocation("boliviamod:textures/screens/traditionalmill.png"), this.leftPos + 3, this.topPos + -7, 0, 0, 32, 32, 32, 32);
		guiGraphics.blit(new ResourceLocation("boliviamod:textures/screens/cassava.png"), this.leftPos + 15, this.topPos + 28, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(new ResourceLocation("boliviamod:textures/screens/cassava_starch.png"), this.leftPos + 127, this.topPos + 30, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(new ResourceLocation("boliviamod:textures/screens/wheat.png"), this.leftPos + 15, this.topPos + 46, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(new ResourceLocation("boliviamod:textures/screens/flour.png"), this.leftPos + 127, this.topPos + 48, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(new ResourceLocation("boliviamod:textures/screens/sunflower_seed.png"), this.leftPos + 15, this.topPos + 64, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(new ResourceLocation("boliviamod:textures/screens/ground_sunflower_seed.png"), this.leftPos + 127, this.topPos + 66, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(new ResourceLocation("boliviamod:textures/screens/cinnamon_bar.png"), this.leftPos + 14, this.topPos + 80, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(new ResourceLocation("boliviamod:textures/screens/cinnamon.png"), this.leftPos + 126, this.topPos + 82, 0, 0, 16, 16, 16, 16);
		// From here each strip comes just before its own two icons, so those icons stay above it,
		// while the strip still covers any earlier strip or icon it overlaps.
		guiGraphics.blit(new ResourceLocation("boliviamod:textures/screens/recipe_others_gui.png"), this.leftPos + 2, this.topPos + 93, 0, 0, 153, 34, 153, 34);
		guiGraphics.blit(new ResourceLocation("boliviamod:textures/screens/locoto.png"), this.leftPos + 12, this.topPos + 98, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(new ResourceLocation("boliviamod:textures/screens/locoto_powder.png"), this.leftPos + 125, this.topPos + 100, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(new ResourceLocation("boliviamod:textures/screens/recipe_others_gui.png"), this.leftPos + 2, this.topPos + 109, 0, 0, 153, 34, 153, 34);
		guiGraphics.blit(new ResourceLocation("boliviamod:textures/screens/cocoa_beans.png"), this.leftPos + 12, this.topPos + 115, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(new ResourceLocation("boliviamod:textures/screens/cocoa_powder.png"), this.leftPos + 124, this.topPos + 115, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(new ResourceLocation("boliviamod:textures/screens/recipe_others_gui.png"), this.leftPos + 1, this.topPos + 127, 0, 0, 153, 34, 153, 34);
		guiGraphics.blit(new ResourceLocation("boliviamod:textures/screens/cooked_wheat.png"), this.leftPos + 12, this.topPos + 132, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(new ResourceLocation("boliviamod:textures/screens/pito.png"), this.leftPos + 124, this.topPos + 134, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(new ResourceLocation("boliviamod:textures/screens/recipe_others_gui.png"), this.leftPos + 1, this.topPos + 142, 0, 0, 153, 34, 153, 34);
		guiGraphics.blit(new ResourceLocation("boliviamod:textures/screens/quinoa.png"), this.leftPos + 11, this.topPos + 149, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(new ResourceLocation("boliviamod:textures/screens/quinoa_powder.png"), this.leftPos + 124, this.topPos + 149, 0, 0, 16, 16, 16, 16);
		// This last strip ends at y 191 and its icons at 180, well past the 166 px container
		// height; the book image only reaches y 190.
		guiGraphics.blit(new ResourceLocation("boliviamod:textures/screens/recipe_others_gui.png"), this.leftPos + 1, this.topPos + 157, 0, 0, 153, 34, 153, 34);
		guiGraphics.blit(new ResourceLocation("boliviamod:textures/screens/bag_of_dried_corn_grains.png"), this.leftPos + 12, this.topPos + 163, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(new ResourceLocation("boliviamod:textures/screens/cornmeal.png"), this.leftPos + 124, this.topPos + 164, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	/**
	 * Key code 256 closes the container directly and reports the key as handled; any other key
	 * goes to the parent.
	 */
	@Override
	public boolean keyPressed(int key, int b, int c) {
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	/**
	 * Drawn relative to the container corner; the negative y values put the title and first body
	 * line on the book area above it.
	 */
	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.drawString(font, Component.translatable("gui.boliviamod.cook_book_help_3_gui.label_simple_preparations"), 47, -23, -5408428, false);
		guiGraphics.drawString(font, Component.translatable("gui.boliviamod.cook_book_help_3_gui.label_the_traditional_mill_is_used_to"), 46, -7, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.boliviamod.cook_book_help_3_gui.label_used_to_grind_various_foods"), 46, 3, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.boliviamod.cook_book_help_3_gui.label_foods"), 42, 14, -12829636, false);
	}

	@Override
	public void init() {
		// Sets leftPos and topPos, so it has to run before the buttons are positioned.
		super.init();
		imagebutton_back_arrow = new ImageButton(this.leftPos + -28, this.topPos + 151, 32, 32,
				new WidgetSprites(new ResourceLocation("boliviamod:textures/screens/back_arrow.png"), new ResourceLocation("boliviamod:textures/screens/back_arrow_press.png")),
				e -> {
					// Sends id 0 with the coordinates to the server, then runs the same action
					// locally with the client player.
					PacketDistributor.SERVER.noArg().send(new CookBookHelp3GuiButtonMessage(0, x, y, z));
					CookBookHelp3GuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				// Stretches the sprite chosen by active and hovered-or-focused state across the
				// full 32 by 32 widget.
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_back_arrow", imagebutton_back_arrow);
		this.addRenderableWidget(imagebutton_back_arrow);
		// Placed at (167, 151), reaching x 199, past the container's right edge. Its press handler
		// is empty, so clicking sends no message and runs no action.
		imagebutton_forward_arrow = new ImageButton(this.leftPos + 167, this.topPos + 151, 32, 32,
				new WidgetSprites(new ResourceLocation("boliviamod:textures/screens/forward_arrow.png"), new ResourceLocation("boliviamod:textures/screens/forward_arrow_press.png")), e -> {
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		// Stored in the shared map under its key like the back arrow, then added so it renders and
		// takes clicks.
		guistate.put("button:imagebutton_forward_arrow", imagebutton_forward_arrow);
		this.addRenderableWidget(imagebutton_forward_arrow);
	}
}
