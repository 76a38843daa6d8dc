/*
 * Draws the second cook-book help page as a container screen: a book background, a picture of the
 * grinding tool, four recipe rows that each pair a raw ingredient icon with its processed icon,
 * and translated text lines. The block position and player are copied from the menu when the
 * screen is built, and both arrow buttons send them with every press. Hover boxes in render add
 * one translated tooltip per picture.
 */
package net.mcreator.boliviamod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.boliviamod.network.CookBookHelp2GuiButtonMessage;
import net.mcreator.boliviamod.world.inventory.CookBookHelp2GuiMenu;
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

public class CookBookHelp2GuiScreen extends AbstractContainerScreen<CookBookHelp2GuiMenu> {
	/**
	 * Static map owned by the menu class, so every screen instance shares its entries; each init
	 * stores the arrow buttons under fixed keys, replacing the buttons from the previous init.
	 */
	private final static HashMap<String, Object> guistate = CookBookHelp2GuiMenu.guistate;
	private final Level world;
	/**
	 * Block coordinates copied from the menu; they go unchanged into each button message and each
	 * local button action.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_back_arrow;
	ImageButton imagebutton_forward_arrow;

	public CookBookHelp2GuiScreen(CookBookHelp2GuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The parent init centers a rectangle of this size, e.g. a 400 px wide window gives
		// leftPos (400 - 176) / 2 = 112; every offset in this class is relative to that corner.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	/**
	 * The parent render draws renderBg, the widgets and renderLabels, so the tooltips checked
	 * afterwards are painted on top of all of them, including any slot tooltip from renderTooltip.
	 */
	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
		// Strict comparisons make a 24 px span cover 23 pixels: here mouseX runs from leftPos + 8
		// to leftPos + 30 and mouseY from topPos - 4 to topPos + 18, inside the 32 px tool picture
		// drawn at (4, -7). None of the boxes overlap, so at most one of these tooltips shows at a
		// time.
		if (mouseX > leftPos + 7 && mouseX < leftPos + 31 && mouseY > topPos - 5 && mouseY < topPos + 19)
			guiGraphics.renderTooltip(font, Component.translatable("gui.boliviamod.cook_book_help_2_gui.tooltip_batan"), mouseX, mouseY);
		if (mouseX > leftPos + 17 && mouseX < leftPos + 41 && mouseY > topPos + 42 && mouseY < topPos + 66)
			guiGraphics.renderTooltip(font, Component.translatable("gui.boliviamod.cook_book_help_2_gui.tooltip_tomato"), mouseX, mouseY);
		if (mouseX > leftPos + 17 && mouseX < leftPos + 41 && mouseY > topPos + 69 && mouseY < topPos + 93)
			guiGraphics.renderTooltip(font, Component.translatable("gui.boliviamod.cook_book_help_2_gui.tooltip_locoto"), mouseX, mouseY);
		if (mouseX > leftPos + 18 && mouseX < leftPos + 42 && mouseY > topPos + 101 && mouseY < topPos + 125)
			guiGraphics.renderTooltip(font, Component.translatable("gui.boliviamod.cook_book_help_2_gui.tooltip_peanut"), mouseX, mouseY);
		if (mouseX > leftPos + 18 && mouseX < leftPos + 42 && mouseY > topPos + 135 && mouseY < topPos + 159)
			guiGraphics.renderTooltip(font, Component.translatable("gui.boliviamod.cook_book_help_2_gui.tooltip_corn"), mouseX, mouseY);
		if (mouseX > leftPos + 129 && mouseX < leftPos + 153 && mouseY > topPos + 43 && mouseY < topPos + 67)
			guiGraphics.renderTooltip(font, Component.translatable("gui.boliviamod.cook_book_help_2_gui.tooltip_crushed_tomato"), mouseX, mouseY);
		if (mouseX > leftPos + 129 && mouseX < leftPos + 153 && mouseY > topPos + 71 && mouseY < topPos + 95)
			guiGraphics.renderTooltip(font, Component.translatable("gui.boliviamod.cook_book_help_2_gui.tooltip_crushed_locoto"), mouseX, mouseY);
		if (mouseX > leftPos + 130 && mouseX < leftPos + 154 && mouseY > topPos + 105 && mouseY < topPos + 129)
			guiGraphics.renderTooltip(font, Component.translatable("gui.boliviamod.cook_book_help_2_gui.tooltip_ground_peanut"), mouseX, mouseY);
		if (mouseX > leftPos + 129 && mouseX < leftPos + 153 && mouseY > topPos + 137 && mouseY < topPos + 161)
			guiGraphics.renderTooltip(font, Component.translatable("gui.boliviamod.cook_book_help_2_gui.tooltip_ground_corn"), mouseX, mouseY);
	}

	/**
	 * Blits run in order and each paints over what it overlaps, so the book background goes first
	 * and the ingredient icons come after the recipe strips. Every call passes the same draw size
	 * and texture size, so each whole image fills its rectangle.
	 */
	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The 200 by 220 book image is larger than the 176 by 166 container and is shifted by
		// (-18, -31), so it overhangs 18 px on the left, 6 on the right, 31 on top and 23 at the
		// bottom, leaving room for labels at negative y.
		guiGraphics.blit(new ResourceLocation("boliviamod:textures/screens/cookbook_gui.png"), this.leftPos + -18, this.topPos + -31, 0, 0, 200, 220, 200, 220);
		guiGraphics.blit(new ResourceLocation("boliviamod:textures/screens/batan.png"), this.leftPos + 4, this.topPos + -7, 0, 0, 32, 32, 32, 32);
		// One 153 by 34 strip per recipe row; each row's raw icon is drawn near the strip's left
		// end and its processed icon near the right end.
		guiGraphics.blit(new ResourceLocation("boliviamod:textures/screens/recipe_others_gui.png"), this.leftPos + 10, this.topPos + 38, 0, 0, 153, 34, 153, 34);
		guiGraphics.blit(new ResourceLocation("boliviamod:textures/screens/recipe_others_gui.png"), this.leftPos + 11, this.topPos + 132, 0, 0, 153, 34, 153, 34);
		guiGraphics.blit(new ResourceLocation("boliviamod:textures/screens/recipe_others_gui.png"), this.leftPos + 11, this.topPos + 100, 0, 0, 153, 34, 153, 34);
		guiGraphics.blit(new ResourceLocation("boliviamod:textures/screens/recipe_others_gui.png"), this.leftPos + 10, this.topPos + 67, 0, 0, 153, 34, 153, 34);
		guiGraphics.blit(new ResourceLocation("boliviamod:textures/screens/vegetales.png"), this.leftPos + 21, this.topPos + 43, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(new ResourceLocation("boliviamod:textures/screens/crushed_tomate.png"), this.leftPos + 133, this.topPos + 44, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(new ResourceLocation("boliviamod:textures/screens/locoto.png"), this.leftPos + 21, this.topPos + 73, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(new ResourceLocation("boliviamod:textures/screens/crushed_locoto.png"), this.leftPos + 133, this.topPos + 74, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(new ResourceLocation("boliviamod:textures/screens/peanut.png"), this.leftPos + 24, this.topPos + 105, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(new ResourceLocation("boliviamod:textures/screens/ground_peanut.png"), this.leftPos + 135, this.topPos + 107, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(new ResourceLocation("boliviamod:textures/screens/corn.png"), this.leftPos + 22, this.topPos + 137, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(new ResourceLocation("boliviamod:textures/screens/ground_corn.png"), this.leftPos + 134, this.topPos + 140, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	/**
	 * Key code 256 closes the container through the player at once and reports the key as handled;
	 * every other key goes to the parent handler.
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
	 * Coordinates are relative to the container corner, so negative y puts text above it on the
	 * overhanging book image; the title uses a different color value from the four body lines.
	 */
	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.drawString(font, Component.translatable("gui.boliviamod.cook_book_help_2_gui.label_simple_preparations"), 47, -23, -5408428, false);
		guiGraphics.drawString(font, Component.translatable("gui.boliviamod.cook_book_help_2_gui.label_the_batan_is_used_to_crush_vario"), 35, -7, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.boliviamod.cook_book_help_2_gui.label_various_foods_and_give_them_a_ne"), 41, 4, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.boliviamod.cook_book_help_2_gui.label_them_a_new_consistency_for_new_r"), 43, 13, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.boliviamod.cook_book_help_2_gui.label_for_new_recipes"), 40, 25, -12829636, false);
	}

	@Override
	public void init() {
		// Must run first, because it sets leftPos and topPos, which place both buttons.
		super.init();
		// The back arrow at (-28, 151) hangs 28 px left of the container; the forward arrow at
		// (167, 151) ends at x 199, 23 px past the right edge.
		imagebutton_back_arrow = new ImageButton(this.leftPos + -28, this.topPos + 151, 32, 32,
				new WidgetSprites(new ResourceLocation("boliviamod:textures/screens/back_arrow.png"), new ResourceLocation("boliviamod:textures/screens/back_arrow_press.png")),
				e -> {
					// Button id 0 and the coordinates go to the server, and the same action then
					// runs on the client with the local player, so a press is handled on both
					// sides.
					PacketDistributor.SERVER.noArg().send(new CookBookHelp2GuiButtonMessage(0, x, y, z));
					CookBookHelp2GuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				// Picks the sprite from the pair by active and hovered-or-focused state and
				// stretches the whole image over the 32 by 32 widget.
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_back_arrow", imagebutton_back_arrow);
		this.addRenderableWidget(imagebutton_back_arrow);
		imagebutton_forward_arrow = new ImageButton(this.leftPos + 167, this.topPos + 151, 32, 32,
				new WidgetSprites(new ResourceLocation("boliviamod:textures/screens/forward_arrow.png"), new ResourceLocation("boliviamod:textures/screens/forward_arrow_press.png")), e -> {
					// Same flow as the back arrow, with id 1.
					PacketDistributor.SERVER.noArg().send(new CookBookHelp2GuiButtonMessage(1, x, y, z));
					CookBookHelp2GuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_forward_arrow", imagebutton_forward_arrow);
		this.addRenderableWidget(imagebutton_forward_arrow);
	}
}
