/*
 * Shows a fixed cookbook help page as a container screen: a background, icons, translated text
 * lines, hover tooltips over three icons and two arrow buttons. The constructor copies the world,
 * block coordinates and player from the menu. init then builds the buttons. Each click sends a
 * CookBookHelp1GuiButtonMessage to the server carrying button id 0 or 1 and those coordinates, and
 * also runs handleButtonAction on the client with the same arguments. The buttons are also stored
 * in the static guistate map owned by the menu class.
 */
package net.mcreator.boliviamod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.boliviamod.network.CookBookHelp1GuiButtonMessage;
import net.mcreator.boliviamod.world.inventory.CookBookHelp1GuiMenu;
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

public class CookBookHelp1GuiScreen extends AbstractContainerScreen<CookBookHelp1GuiMenu> {
	/**
	 * This is the same static map object as the menu's, so every screen instance shares it, and
	 * reopening the screen overwrites the same keys.
	 */
	private final static HashMap<String, Object> guistate = CookBookHelp1GuiMenu.guistate;
	private final Level world;
	/**
	 * These block coordinates are passed unchanged in every button message and local handler call.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_back_arrow;
	ImageButton imagebutton_forward_arrow;

	public CookBookHelp1GuiScreen(CookBookHelp1GuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// AbstractContainerScreen.init centres the screen using this 176x166 area to set leftPos
		// and topPos, and every offset below is relative to those.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order matters: background first, then super.render (backgrounds, widgets, labels),
		// then tooltips last so they draw on top.
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
		// Each hover region is 24x24 with strict bounds. For example, x runs from leftPos+22 to
		// leftPos+44, which lies inside the batan icon drawn at leftPos+16. The three regions
		// don't overlap, so at most one tooltip shows.
		if (mouseX > leftPos + 21 && mouseX < leftPos + 45 && mouseY > topPos + 133 && mouseY < topPos + 157)
			guiGraphics.renderTooltip(this.font, Component.translatable("gui.boliviamod.cook_book_help_1_gui.tooltip_batan"), mouseX, mouseY);
		if (mouseX > leftPos + 62 && mouseX < leftPos + 86 && mouseY > topPos + 133 && mouseY < topPos + 157)
			guiGraphics.renderTooltip(this.font, Component.translatable("gui.boliviamod.cook_book_help_1_gui.tooltip_cooking_pot"), mouseX, mouseY);
		// This region starts one pixel higher (132 to 156) than the other two, matching this
		// icon's position.
		if (mouseX > leftPos + 112 && mouseX < leftPos + 136 && mouseY > topPos + 132 && mouseY < topPos + 156)
			guiGraphics.renderTooltip(this.font, Component.translatable("gui.boliviamod.cook_book_help_1_gui.tooltip_traditional_mill"), mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resetting the shader colour to opaque white keeps the images untinted. Blending is
		// enabled so the alpha in the PNGs is respected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The arguments are position, source u/v 0,0, a 200x220 region and the 200x220 texture
		// size, so the whole image is drawn unscaled. It starts 18 px left of and 31 px above the
		// nominal area, so it extends past 176x166.
		guiGraphics.blit(new ResourceLocation("boliviamod:textures/screens/cookbook_gui.png"), this.leftPos - 18, this.topPos - 31, 0, 0, 200, 220, 200, 220);
		guiGraphics.blit(new ResourceLocation("boliviamod:textures/screens/cookbook_basics.png"), this.leftPos + 3, this.topPos + 26, 0, 0, 32, 32, 32, 32);
		guiGraphics.blit(new ResourceLocation("boliviamod:textures/screens/batan.png"), this.leftPos + 16, this.topPos + 130, 0, 0, 32, 32, 32, 32);
		guiGraphics.blit(new ResourceLocation("boliviamod:textures/screens/ceramicpotbase.png"), this.leftPos + 60, this.topPos + 129, 0, 0, 32, 32, 32, 32);
		guiGraphics.blit(new ResourceLocation("boliviamod:textures/screens/traditionalmill.png"), this.leftPos + 107, this.topPos + 130, 0, 0, 32, 32, 32, 32);

		// Blending is turned off again so it doesn't leak into rendering that follows.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the GLFW code for Escape. Closing the container and returning true consumes the
		// key. Every other key goes to the default handling.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are relative to leftPos/topPos, so negative values place text above or
		// left of the area, onto the larger background. The final false turns off the drop shadow.
		guiGraphics.drawString(this.font, Component.translatable("gui.boliviamod.cook_book_help_1_gui.label_simple_preparations"), 47, -23, -5408428, false);
		// The paragraph is split by hand into one translation key per line at fixed positions. A
		// longer translation won't rewrap and can run past the background.
		guiGraphics.drawString(this.font, Component.translatable("gui.boliviamod.cook_book_help_1_gui.label_the_cuisine_in_boliviamod_is_no"), -2, -10, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.boliviamod.cook_book_help_1_gui.label_that_complex_but_it_does_have_it"), 5, 0, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.boliviamod.cook_book_help_1_gui.label_its_difficulties"), 1, 12, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.boliviamod.cook_book_help_1_gui.label_you_need_a_traditional_mill_to_g"), 40, 25, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.boliviamod.cook_book_help_1_gui.label_mill_to_grind_food_a_batan_to_c"), 41, 34, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.boliviamod.cook_book_help_1_gui.label_batan_to_crush_it_and_a_pot_to_c"), 42, 44, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.boliviamod.cook_book_help_1_gui.label_pot_to_cook_it"), 42, 54, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.boliviamod.cook_book_help_1_gui.label_there_are_also_extra_preparation"), 1, 69, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.boliviamod.cook_book_help_1_gui.label_such_as_ice_cream_and_doughs_but"), 4, 78, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.boliviamod.cook_book_help_1_gui.label_those_will_be_extras_the_basic"), -4, 87, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.boliviamod.cook_book_help_1_gui.label_kitchen_only_uses_what_is_mentio"), 2, 97, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.boliviamod.cook_book_help_1_gui.label_mentioned_here"), 3, 106, -12829636, false);
	}

	@Override
	public void init() {
		super.init();
		// This 32x32 button sits at leftPos-28, left of the area, with a normal and a
		// hovered/focused sprite. On press it sends id 0 to the server and also runs the handler
		// on the client with the same values.
		this.imagebutton_back_arrow = new ImageButton(this.leftPos + -28, this.topPos + 151, 32, 32, new WidgetSprites(new ResourceLocation("boliviamod:textures/screens/back_arrow.png"), new ResourceLocation("boliviamod:textures/screens/back_arrow_press.png")), e -> {
			PacketDistributor.SERVER.noArg().send(new CookBookHelp1GuiButtonMessage(0, x, y, z));
			CookBookHelp1GuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}) {
			// sprites.get picks the sprite by active and hovered/focused state, then the whole
			// sprite image is blitted as a width-by-height texture.
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, width, height, width, height);
			}
		};
		// This stores the button under a "button:" prefixed key so code holding the menu's
		// guistate can reach it.
		guistate.put("button:imagebutton_back_arrow", this.imagebutton_back_arrow);
		this.addRenderableWidget(this.imagebutton_back_arrow);
		// This mirrors the back button at leftPos+167 and sends id 1.
		this.imagebutton_forward_arrow = new ImageButton(this.leftPos + 167, this.topPos + 151, 32, 32, new WidgetSprites(new ResourceLocation("boliviamod:textures/screens/forward_arrow.png"), new ResourceLocation("boliviamod:textures/screens/forward_arrow_press.png")), e -> {
			PacketDistributor.SERVER.noArg().send(new CookBookHelp1GuiButtonMessage(1, x, y, z));
			CookBookHelp1GuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_forward_arrow", this.imagebutton_forward_arrow);
		this.addRenderableWidget(this.imagebutton_forward_arrow);
	}
}
