/*
 * Client-side container screen for a cookbook page. It draws a background, a chef logo and a level
 * bar picked by condition procedures run against the player, text labels and two per-player
 * values, and five image buttons. `render` runs the vanilla screen pass, which draws `renderBg`,
 * then widgets, then `renderLabels`, and then adds hover tooltips for the four category buttons.
 * Each button click sends a `CookbookIndGuiButtonMessage` carrying its index (0 to 4) and the
 * menu's x, y, z to the server, and also runs `handleButtonAction` on the client with the same
 * arguments. `init` also puts each button into the static `guistate` map shared with the menu.
 */
package net.mcreator.boliviamod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.boliviamod.network.CookbookIndGuiButtonMessage;
import net.mcreator.boliviamod.procedures.ChefLogo0ConditionProcedure;
import net.mcreator.boliviamod.procedures.ChefLogo3ConditionProcedure;
import net.mcreator.boliviamod.procedures.ChefLogo4ConditionProcedure;
import net.mcreator.boliviamod.procedures.ChefLogo5ConditionProcedure;
import net.mcreator.boliviamod.procedures.LevelCook1ConditionProcedure;
import net.mcreator.boliviamod.procedures.LevelCook2ConditionProcedure;
import net.mcreator.boliviamod.procedures.LevelCook3ConditionProcedure;
import net.mcreator.boliviamod.procedures.LevelCook4ConditionProcedure;
import net.mcreator.boliviamod.procedures.LevelCook5ConditionProcedure;
import net.mcreator.boliviamod.procedures.PreparedDishesDisplayProcedure;
import net.mcreator.boliviamod.procedures.RecipePercentageDisplayProcedure;
import net.mcreator.boliviamod.world.inventory.CookbookIndGuiMenu;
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

public class CookbookIndGuiScreen extends AbstractContainerScreen<CookbookIndGuiMenu> {
	/**
	 * This is the same map object as the menu's static field. Each `init` overwrites the "button:"
	 * entries, so the map holds the buttons of the most recently initialised screen.
	 */
	private final static HashMap<String, Object> guistate = CookbookIndGuiMenu.guistate;
	private final Level world;
	/**
	 * Copied from the menu and sent unchanged in every button message, so the handler knows which
	 * position the screen was opened for.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_cookbook_basics;
	ImageButton imagebutton_cookbook_drinks;
	ImageButton imagebutton_cookbook_fried;
	ImageButton imagebutton_cookbook_soups;
	ImageButton imagebutton_cookguidebottom;

	public CookbookIndGuiScreen(CookbookIndGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// `AbstractContainerScreen` centres this 176x166 area to get `leftPos` and `topPos`. With
		// a screen 480 wide, `leftPos` is (480-176)/2 = 152. The background is drawn larger than
		// this area, at `leftPos` - 18 and `topPos` - 31.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The custom tooltips are drawn after the full screen pass, so they appear over the
		// widgets and labels.
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
		// The bounds are strict, so the hover zone for this button is x 83 to 105 past `leftPos`.
		// That zone sits inside the 32-pixel button at 78 to 110.
		if (mouseX > leftPos + 82 && mouseX < leftPos + 106 && mouseY > topPos + 13 && mouseY < topPos + 37)
			guiGraphics.renderTooltip(font, Component.translatable("gui.boliviamod.cookbook_ind_gui.tooltip_basics"), mouseX, mouseY);
		// This zone is y 15 to 37 past `topPos`, one pixel lower than the basics zone above.
		if (mouseX > leftPos + 130 && mouseX < leftPos + 154 && mouseY > topPos + 14 && mouseY < topPos + 38)
			guiGraphics.renderTooltip(font, Component.translatable("gui.boliviamod.cookbook_ind_gui.tooltip_drinks"), mouseX, mouseY);
		// Both lower zones cover y 53 to 75, inside the buttons placed at `topPos` + 48.
		if (mouseX > leftPos + 82 && mouseX < leftPos + 106 && mouseY > topPos + 52 && mouseY < topPos + 76)
			guiGraphics.renderTooltip(font, Component.translatable("gui.boliviamod.cookbook_ind_gui.tooltip_fried"), mouseX, mouseY);
		if (mouseX > leftPos + 130 && mouseX < leftPos + 154 && mouseY > topPos + 52 && mouseY < topPos + 76)
			guiGraphics.renderTooltip(font, Component.translatable("gui.boliviamod.cookbook_ind_gui.tooltip_soups"), mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The UV is 0,0 and the region size equals the texture size, so the whole 200x220 image is
		// drawn unscaled.
		guiGraphics.blit(new ResourceLocation("boliviamod:textures/screens/cookbook_gui.png"), this.leftPos - 18, this.topPos - 31, 0, 0, 200, 220, 200, 220);
		// All four logos share one 32x32 spot. If several conditions hold, the one drawn last wins
		// where pixels overlap, so the order 5, 4, 3, 0 sets precedence. If none holds, no logo is
		// drawn.
		if (ChefLogo5ConditionProcedure.execute(entity))
			guiGraphics.blit(new ResourceLocation("boliviamod:textures/screens/cheflogolevel5.png"), this.leftPos + 4, this.topPos + 29, 0, 0, 32, 32, 32, 32);
		if (ChefLogo4ConditionProcedure.execute(entity))
			guiGraphics.blit(new ResourceLocation("boliviamod:textures/screens/cheflogolevel4.png"), this.leftPos + 4, this.topPos + 29, 0, 0, 32, 32, 32, 32);
		if (ChefLogo3ConditionProcedure.execute(entity))
			guiGraphics.blit(new ResourceLocation("boliviamod:textures/screens/cheflogolevel3.png"), this.leftPos + 4, this.topPos + 29, 0, 0, 32, 32, 32, 32);
		if (ChefLogo0ConditionProcedure.execute(entity))
			guiGraphics.blit(new ResourceLocation("boliviamod:textures/screens/cheflogo.png"), this.leftPos + 4, this.topPos + 29, 0, 0, 32, 32, 32, 32);
		guiGraphics.blit(new ResourceLocation("boliviamod:textures/screens/chef_level_gui.png"), this.leftPos + 36, this.topPos + 9, 0, 0, 16, 16, 16, 16);
		// The level bars share one 28x58 spot. Drawing order decides what ends up on top, and
		// blending lets transparent pixels show the layers beneath. The level 0 layer is drawn
		// every frame, before any level layer, at the same position.
		guiGraphics.blit(new ResourceLocation("boliviamod:textures/screens/cook_level_0_gui.png"), this.leftPos + 30, this.topPos + 22, 0, 0, 28, 58, 28, 58);
		// Checked from level 5 down to level 1. If both the level 2 and level 3 conditions hold,
		// the level 2 layer is drawn last and sits on top.
		if (LevelCook5ConditionProcedure.execute(entity))
			guiGraphics.blit(new ResourceLocation("boliviamod:textures/screens/cook_level_5_gui.png"), this.leftPos + 30, this.topPos + 22, 0, 0, 28, 58, 28, 58);
		if (LevelCook4ConditionProcedure.execute(entity))
			guiGraphics.blit(new ResourceLocation("boliviamod:textures/screens/cook_level_4_gui.png"), this.leftPos + 30, this.topPos + 22, 0, 0, 28, 58, 28, 58);
		if (LevelCook3ConditionProcedure.execute(entity))
			guiGraphics.blit(new ResourceLocation("boliviamod:textures/screens/cook_level_3_gui.png"), this.leftPos + 30, this.topPos + 22, 0, 0, 28, 58, 28, 58);
		if (LevelCook2ConditionProcedure.execute(entity))
			guiGraphics.blit(new ResourceLocation("boliviamod:textures/screens/cook_level_2_gui.png"), this.leftPos + 30, this.topPos + 22, 0, 0, 28, 58, 28, 58);
		if (LevelCook1ConditionProcedure.execute(entity))
			guiGraphics.blit(new ResourceLocation("boliviamod:textures/screens/cook_level_1_gui.png"), this.leftPos + 30, this.topPos + 22, 0, 0, 28, 58, 28, 58);
		// Turns off the blending enabled at the start of this method, so it does not carry into
		// the widgets and labels drawn later in the same frame.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the GLFW escape key code. Escape closes the container through the player and
		// consumes the key. Every other key goes to the vanilla handling.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are relative to `leftPos`/`topPos`. Negative y values place text above
		// the 166-pixel area, over the part of the background that extends upward. Every label
		// uses the same colour int, and `false` turns off the text shadow.
		guiGraphics.drawString(font, Component.translatable("gui.boliviamod.cookbook_ind_gui.label_cookbook"), 60, -24, -5404566, false);
		guiGraphics.drawString(font, Component.translatable("gui.boliviamod.cookbook_ind_gui.label_chef_level"), 7, -4, -5404566, false);
		guiGraphics.drawString(font, Component.translatable("gui.boliviamod.cookbook_ind_gui.label_prepared_dishes"), 2, 84, -5404566, false);
		// The procedure is called on every frame, so the shown value follows the player's data
		// while the screen stays open. The recipe percentage below works the same way.
		guiGraphics.drawString(font, PreparedDishesDisplayProcedure.execute(entity), 34, 95, -5404566, false);
		guiGraphics.drawString(font, Component.translatable("gui.boliviamod.cookbook_ind_gui.label_recipes"), 89, -5, -5404566, false);
		guiGraphics.drawString(font, Component.translatable("gui.boliviamod.cookbook_ind_gui.label_recipes_discovered"), 104, 84, -5404566, false);
		guiGraphics.drawString(font, RecipePercentageDisplayProcedure.execute(entity), 120, 95, -5404566, false);
		guiGraphics.drawString(font, Component.translatable("gui.boliviamod.cookbook_ind_gui.label_need_help"), 5, 116, -5404566, false);
	}

	@Override
	public void init() {
		// `super.init` computes `leftPos` and `topPos` first, and every button position below
		// depends on them. `init` runs again when the window is resized, which rebuilds the
		// buttons and replaces their `guistate` entries.
		super.init();
		// Each button overrides `renderWidget` to blit the sprite chosen by
		// `sprites.get(isActive(), isHoveredOrFocused())`. The texture size is set equal to the
		// widget size, so the whole image file is drawn at 32x32.
		this.imagebutton_cookbook_basics = new ImageButton(this.leftPos + 78, this.topPos + 10, 32, 32,
				new WidgetSprites(new ResourceLocation("boliviamod:textures/screens/cookbook_basics.png"), new ResourceLocation("boliviamod:textures/screens/cookbook_basics_press.png")),
				e -> {
					// The message goes to the server. The same handler then runs locally with the
					// same index and position, so the action takes effect on both sides. Index 0
					// identifies this button.
					PacketDistributor.SERVER.noArg().send(new CookbookIndGuiButtonMessage(0, x, y, z));
					CookbookIndGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		// Makes the button reachable through the shared map. `addRenderableWidget` is what makes
		// it drawn and clickable.
		guistate.put("button:imagebutton_cookbook_basics", this.imagebutton_cookbook_basics);
		this.addRenderableWidget(this.imagebutton_cookbook_basics);
		// Index 1, placed 48 pixels to the right of the basics button in the same row.
		this.imagebutton_cookbook_drinks = new ImageButton(this.leftPos + 126, this.topPos + 10, 32, 32,
				new WidgetSprites(new ResourceLocation("boliviamod:textures/screens/cookbook_drinks.png"), new ResourceLocation("boliviamod:textures/screens/cookbook_drinks_press.png")),
				e -> {
					PacketDistributor.SERVER.noArg().send(new CookbookIndGuiButtonMessage(1, x, y, z));
					CookbookIndGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_cookbook_drinks", this.imagebutton_cookbook_drinks);
		this.addRenderableWidget(this.imagebutton_cookbook_drinks);
		// Index 2, the second row, 38 pixels below the first.
		this.imagebutton_cookbook_fried = new ImageButton(this.leftPos + 78, this.topPos + 48, 32, 32,
				new WidgetSprites(new ResourceLocation("boliviamod:textures/screens/cookbook_fried.png"), new ResourceLocation("boliviamod:textures/screens/cookbook_fried_press.png")),
				e -> {
					PacketDistributor.SERVER.noArg().send(new CookbookIndGuiButtonMessage(2, x, y, z));
					CookbookIndGuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_cookbook_fried", this.imagebutton_cookbook_fried);
		this.addRenderableWidget(this.imagebutton_cookbook_fried);
		// Index 3, the bottom-right slot of the 2x2 grid.
		this.imagebutton_cookbook_soups = new ImageButton(this.leftPos + 126, this.topPos + 48, 32, 32,
				new WidgetSprites(new ResourceLocation("boliviamod:textures/screens/cookbook_soups.png"), new ResourceLocation("boliviamod:textures/screens/cookbook_soups_press.png")),
				e -> {
					PacketDistributor.SERVER.noArg().send(new CookbookIndGuiButtonMessage(3, x, y, z));
					CookbookIndGuiButtonMessage.handleButtonAction(entity, 3, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_cookbook_soups", this.imagebutton_cookbook_soups);
		this.addRenderableWidget(this.imagebutton_cookbook_soups);
		// Index 4, a wide 135x48 button. It spans `topPos` + 121 to 169, past the declared
		// 166-pixel height, under the help label drawn at y 116.
		this.imagebutton_cookguidebottom = new ImageButton(this.leftPos + 15, this.topPos + 121, 135, 48,
				new WidgetSprites(new ResourceLocation("boliviamod:textures/screens/cookguidebottom.png"), new ResourceLocation("boliviamod:textures/screens/cookguidebottom_press.png")),
				e -> {
					PacketDistributor.SERVER.noArg().send(new CookbookIndGuiButtonMessage(4, x, y, z));
					CookbookIndGuiButtonMessage.handleButtonAction(entity, 4, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		// Registered last, so after `init` the map holds all five button entries.
		guistate.put("button:imagebutton_cookguidebottom", this.imagebutton_cookguidebottom);
		this.addRenderableWidget(this.imagebutton_cookguidebottom);
	}
}
