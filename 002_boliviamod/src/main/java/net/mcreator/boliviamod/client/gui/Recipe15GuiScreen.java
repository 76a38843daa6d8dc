/*
 * Draws one fixed cookbook recipe page on top of a container menu, with its textures, ingredient
 * icons, description labels and hover tooltips. Position values and the player come from the
 * Recipe15GuiMenu passed to the constructor, and each button handler reuses them. The back and
 * forward arrows are drawn and answer clicks only while their condition procedures return true for
 * the player. A click sends a Recipe15GuiButtonMessage to the server and also runs the same
 * handler on the client. The buttons are stored in guistate, a static map shared with the menu
 * class.
 */
package net.mcreator.boliviamod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.boliviamod.network.Recipe15GuiButtonMessage;
import net.mcreator.boliviamod.procedures.Recipe16ConditionProcedure;
import net.mcreator.boliviamod.procedures.Recipe6ConditionProcedure;
import net.mcreator.boliviamod.world.inventory.Recipe15GuiMenu;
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

public class Recipe15GuiScreen extends AbstractContainerScreen<Recipe15GuiMenu> {
	/**
	 * Static and taken from the menu class, so every open instance of this screen writes into the
	 * same map as the menu.
	 */
	private final static HashMap<String, Object> guistate = Recipe15GuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_back_arrow;
	ImageButton imagebutton_forward_arrow;

	public Recipe15GuiScreen(Recipe15GuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Sets the panel size that AbstractContainerScreen centres to compute leftPos and topPos;
		// the cookbook texture drawn in renderBg is larger and extends past this box.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: background, then super.render (which draws renderBg, slots and
		// renderLabels), then the slot tooltip, and last the custom tooltips so they sit above
		// everything else.
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);

		// Each hover box is 24 pixels square and uses strict comparisons, so edges are excluded.
		// For example, mouseX at leftPos + 43 fails both the first and the second column test.
		// Likewise, mouseY at topPos + 105 matches only the first row (it is < 106 but not > 105).
		// At most one tooltip shows at a time.
		if (mouseX > leftPos + 19 && mouseX < leftPos + 43 && mouseY > topPos + 82 && mouseY < topPos + 106)
			guiGraphics.renderTooltip(font, Component.translatable("gui.boliviamod.recipe_15_gui.tooltip_ground_peanut"), mouseX, mouseY);
		if (mouseX > leftPos + 43 && mouseX < leftPos + 67 && mouseY > topPos + 82 && mouseY < topPos + 106)
			guiGraphics.renderTooltip(font, Component.translatable("gui.boliviamod.recipe_15_gui.tooltip_vegetales"), mouseX, mouseY);
		if (mouseX > leftPos + 19 && mouseX < leftPos + 43 && mouseY > topPos + 105 && mouseY < topPos + 129)
			guiGraphics.renderTooltip(font, Component.translatable("gui.boliviamod.recipe_15_gui.tooltip_cooked_beef"), mouseX, mouseY);
		if (mouseX > leftPos + 43 && mouseX < leftPos + 67 && mouseY > topPos + 105 && mouseY < topPos + 129)
			guiGraphics.renderTooltip(font, Component.translatable("gui.boliviamod.recipe_15_gui.tooltip_potato"), mouseX, mouseY);
		if (mouseX > leftPos + 75 && mouseX < leftPos + 99 && mouseY > topPos + 108 && mouseY < topPos + 132)
			guiGraphics.renderTooltip(font, Component.translatable("gui.boliviamod.recipe_15_gui.tooltip_watter"), mouseX, mouseY);
		if (mouseX > leftPos + 118 && mouseX < leftPos + 142 && mouseY > topPos + 110 && mouseY < topPos + 134)
			guiGraphics.renderTooltip(font, Component.translatable("gui.boliviamod.recipe_15_gui.tooltip_bowl"), mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint and turns on blending so the PNG transparency shows; blending is turned
		// off again at the end so it does not carry over to later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Drawn first so the recipe image, base panel and icons blitted after it overlay it. The
		// texture size passed equals the drawn size, so each image is drawn whole and unscaled.
		guiGraphics.blit(new ResourceLocation("boliviamod:textures/screens/cookbook_gui.png"), this.leftPos - 18, this.topPos - 31, 0, 0, 200, 220, 200, 220);
		guiGraphics.blit(new ResourceLocation("boliviamod:textures/screens/recipe15.png"), this.leftPos + 8, this.topPos + 7, 0, 0, 32, 32, 32, 32);

		guiGraphics.blit(new ResourceLocation("boliviamod:textures/screens/recipe_base_gui.png"), this.leftPos + 8, this.topPos + 74, 0, 0, 157, 68, 157, 68);

		// Each 16 by 16 icon sits inside the matching 24 by 24 tooltip box tested in render.
		guiGraphics.blit(new ResourceLocation("boliviamod:textures/screens/ground_peanut.png"), this.leftPos + 24, this.topPos + 83, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(new ResourceLocation("boliviamod:textures/screens/vegetales.png"), this.leftPos + 46, this.topPos + 83, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(new ResourceLocation("boliviamod:textures/screens/cooked_beef.png"), this.leftPos + 22, this.topPos + 108, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(new ResourceLocation("boliviamod:textures/screens/potato.png"), this.leftPos + 46, this.topPos + 108, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(new ResourceLocation("boliviamod:textures/screens/water_bucket.png"), this.leftPos + 79, this.topPos + 109, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(new ResourceLocation("boliviamod:textures/screens/bowl.png"), this.leftPos + 121, this.topPos + 109, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Key code 256 is Escape in GLFW. Closing goes through the player, and true is returned so
		// the key is not handled again by the parent.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates here are relative to leftPos and topPos. A negative y places the heading
		// above the panel, on the part of the cookbook texture that starts at topPos - 31.
		guiGraphics.drawString(font, Component.translatable("gui.boliviamod.recipe_15_gui.label_cookbook"), 54, -22, -5404566, false);
		guiGraphics.drawString(font, Component.translatable("gui.boliviamod.recipe_15_gui.label_recipe"), 66, 50, -5404566, false);
		guiGraphics.drawString(font, Component.translatable("gui.boliviamod.recipe_15_gui.label_highly_nutritious_soup_full_of_m"), 44, 6, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.boliviamod.recipe_15_gui.label_full_of_many_nutrients_but_heav"), 39, 17, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.boliviamod.recipe_15_gui.label_but_heavy"), 41, 28, -12829636, false);
	}

	@Override
	public void init() {
		// super.init computes leftPos and topPos first, and the arrow positions depend on them.
		// Since init runs again on resize, new buttons replace the guistate entries each time.
		super.init();
		imagebutton_back_arrow = new ImageButton(this.leftPos - 32, this.topPos + 151, 32, 32, new WidgetSprites(new ResourceLocation("boliviamod:textures/screens/back_arrow.png"), new ResourceLocation("boliviamod:textures/screens/back_arrow_press.png")), e -> {
			// The click repeats the visibility check, because the button stays active even when
			// its sprite is not drawn. The message carries button id 0 and the stored coordinates.
			// The same handler then runs locally with identical arguments.
			if (Recipe6ConditionProcedure.execute(entity)) {
				PacketDistributor.SERVER.noArg().send(new Recipe15GuiButtonMessage(0, x, y, z));
				Recipe15GuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				// When the condition is false nothing is drawn, so the arrow is invisible. The x
				// and y parameters shadow the fields and are not used; getX and getY give the
				// position.
				if (Recipe6ConditionProcedure.execute(entity))
					guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_back_arrow", imagebutton_back_arrow);
		this.addRenderableWidget(imagebutton_back_arrow);
		imagebutton_forward_arrow = new ImageButton(this.leftPos + 167, this.topPos + 152, 32, 32, new WidgetSprites(new ResourceLocation("boliviamod:textures/screens/forward_arrow.png"), new ResourceLocation("boliviamod:textures/screens/forward_arrow_press.png")), e -> {
			// Same flow as the back arrow, but with button id 1 and gated by
			// Recipe16ConditionProcedure.
			if (Recipe16ConditionProcedure.execute(entity)) {
				PacketDistributor.SERVER.noArg().send(new Recipe15GuiButtonMessage(1, x, y, z));
				Recipe15GuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				if (Recipe16ConditionProcedure.execute(entity))
					guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_forward_arrow", imagebutton_forward_arrow);
		this.addRenderableWidget(imagebutton_forward_arrow);
	}
}
