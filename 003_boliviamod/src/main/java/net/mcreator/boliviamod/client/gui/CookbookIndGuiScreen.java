/*
 * Draws the client-side cookbook screen for a CookbookIndGuiMenu: a 200x220 background, chef-logo
 * and cook-level images chosen by condition procedures on the player, text labels with two
 * procedure-produced values, and five image buttons. The constructor copies the position and
 * player from the menu. m_7856_ builds the buttons, m_7286_ paints the images and m_280003_ paints
 * the labels, while m_88315_ ties these together and adds hover tooltips over the four upper
 * buttons. Each button press sends a CookbookIndGuiButtonMessage with its index (0 to 4) and the
 * stored coordinates to the server, and also runs the same handler locally. Buttons are also
 * registered in the static guistate map shared with the menu.
 */
package net.mcreator.boliviamod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.boliviamod.BoliviamodMod;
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
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CookbookIndGuiScreen extends AbstractContainerScreen<CookbookIndGuiMenu> {
	/**
	 * This is the same static map object as CookbookIndGuiMenu.guistate, so every screen instance
	 * writes its buttons into one shared map, and a later m_7856_ replaces the entries left by an
	 * earlier one.
	 */
	private final static HashMap<String, Object> guistate = CookbookIndGuiMenu.guistate;
	private final Level world;
	/**
	 * These coordinates are copied from the menu and sent unchanged in every button message.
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
		// The panel is 176x166, but the background in m_7286_ is 200x220 drawn from (-18,-31), so
		// it overhangs this area by 18 on the left, 31 on top, 6 on the right and 23 below.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The background goes first, then super, and the tooltips come last so they are painted
		// over everything else.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Tooltip zones are strict-inequality boxes inside the 32x32 buttons. For example, basics
		// occupies (78,10) to (110,42), but its tooltip shows only for relative x 83 to 105 and y
		// 14 to 36. The drinks zone starts one pixel lower (14) than basics (13).
		if (mouseX > f_97735_ + 82 && mouseX < f_97735_ + 106 && mouseY > f_97736_ + 13 && mouseY < f_97736_ + 37)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.boliviamod.cookbook_ind_gui.tooltip_basics"), mouseX, mouseY);
		if (mouseX > f_97735_ + 130 && mouseX < f_97735_ + 154 && mouseY > f_97736_ + 14 && mouseY < f_97736_ + 38)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.boliviamod.cookbook_ind_gui.tooltip_drinks"), mouseX, mouseY);
		if (mouseX > f_97735_ + 82 && mouseX < f_97735_ + 106 && mouseY > f_97736_ + 52 && mouseY < f_97736_ + 76)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.boliviamod.cookbook_ind_gui.tooltip_fried"), mouseX, mouseY);
		if (mouseX > f_97735_ + 130 && mouseX < f_97735_ + 154 && mouseY > f_97736_ + 52 && mouseY < f_97736_ + 76)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.boliviamod.cookbook_ind_gui.tooltip_soups"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("boliviamod:textures/screens/cookbook_gui.png"), this.f_97735_ - 18, this.f_97736_ - 31, 0, 0, 200, 220, 200, 220);
		// Logo checks run in the order 5, 4, 3, 0 on the same 32x32 spot, so when more than one
		// condition holds, the image drawn last covers the earlier ones.
		if (ChefLogo5ConditionProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("boliviamod:textures/screens/cheflogolevel5.png"), this.f_97735_ + 4, this.f_97736_ + 29, 0, 0, 32, 32, 32, 32);
		if (ChefLogo4ConditionProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("boliviamod:textures/screens/cheflogolevel4.png"), this.f_97735_ + 4, this.f_97736_ + 29, 0, 0, 32, 32, 32, 32);
		if (ChefLogo3ConditionProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("boliviamod:textures/screens/cheflogolevel3.png"), this.f_97735_ + 4, this.f_97736_ + 29, 0, 0, 32, 32, 32, 32);
		if (ChefLogo0ConditionProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("boliviamod:textures/screens/cheflogo.png"), this.f_97735_ + 4, this.f_97736_ + 29, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("boliviamod:textures/screens/chef_level_gui.png"), this.f_97735_ + 36, this.f_97736_ + 9, 0, 0, 16, 16, 16, 16);
		// Level images share one 28x58 area in the same draw-over order. The level 0 image is
		// drawn every time, before these, so an earned level's image lands on top of it.
		guiGraphics.m_280163_(new ResourceLocation("boliviamod:textures/screens/cook_level_0_gui.png"), this.f_97735_ + 30, this.f_97736_ + 22, 0, 0, 28, 58, 28, 58);
		// If several level conditions hold at once, level 1 is drawn last and is the one that
		// shows.
		if (LevelCook5ConditionProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("boliviamod:textures/screens/cook_level_5_gui.png"), this.f_97735_ + 30, this.f_97736_ + 22, 0, 0, 28, 58, 28, 58);
		if (LevelCook4ConditionProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("boliviamod:textures/screens/cook_level_4_gui.png"), this.f_97735_ + 30, this.f_97736_ + 22, 0, 0, 28, 58, 28, 58);
		if (LevelCook3ConditionProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("boliviamod:textures/screens/cook_level_3_gui.png"), this.f_97735_ + 30, this.f_97736_ + 22, 0, 0, 28, 58, 28, 58);
		if (LevelCook2ConditionProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("boliviamod:textures/screens/cook_level_2_gui.png"), this.f_97735_ + 30, this.f_97736_ + 22, 0, 0, 28, 58, 28, 58);
		if (LevelCook1ConditionProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("boliviamod:textures/screens/cook_level_1_gui.png"), this.f_97735_ + 30, this.f_97736_ + 22, 0, 0, 28, 58, 28, 58);
		// Blending was turned on above, and turning it off here keeps that state from carrying
		// into later drawing.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here by calling the player's m_6915_ and returning true, so
		// super never receives that key. Every other key goes to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions are relative to the panel corner. Negative y values such as -24 place
		// titles above the 166-high panel, on the part of the background that overhangs it.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.boliviamod.cookbook_ind_gui.label_cookbook"), 60, -24, -5404566, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.boliviamod.cookbook_ind_gui.label_chef_level"), 7, -4, -5404566, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.boliviamod.cookbook_ind_gui.label_prepared_dishes"), 2, 84, -5404566, false);
		// Unlike the fixed translated labels, this text and the percentage below are String
		// results of procedures on the player, recomputed each time the labels are drawn.
		guiGraphics.m_280056_(this.f_96547_, PreparedDishesDisplayProcedure.execute(entity), 34, 95, -5404566, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.boliviamod.cookbook_ind_gui.label_recipes"), 89, -5, -5404566, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.boliviamod.cookbook_ind_gui.label_recipes_discovered"), 104, 84, -5404566, false);
		guiGraphics.m_280056_(this.f_96547_, RecipePercentageDisplayProcedure.execute(entity), 120, 95, -5404566, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.boliviamod.cookbook_ind_gui.label_need_help"), 5, 116, -5404566, false);
	}

	@Override
	public void m_7856_() {
		// Super runs first so that f_97735_ and f_97736_ hold the current panel corner before the
		// buttons are placed from them.
		super.m_7856_();
		// The 32x64 texture with a 32-pixel y step holds two stacked 32x32 states. The handler
		// sends index 0 to the server and also calls handleButtonAction on the client, so both
		// sides act on the same index.
		this.imagebutton_cookbook_basics = new ImageButton(this.f_97735_ + 78, this.f_97736_ + 10, 32, 32, 0, 0, 32,
				new ResourceLocation("boliviamod:textures/screens/atlas/imagebutton_cookbook_basics.png"), 32, 64, e -> {
					BoliviamodMod.PACKET_HANDLER.sendToServer(new CookbookIndGuiButtonMessage(0, x, y, z));
					CookbookIndGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Each button is stored under "button:" plus its field name, overwriting any previous
		// entry with that key.
		guistate.put("button:imagebutton_cookbook_basics", imagebutton_cookbook_basics);
		this.m_142416_(imagebutton_cookbook_basics);
		this.imagebutton_cookbook_drinks = new ImageButton(this.f_97735_ + 126, this.f_97736_ + 10, 32, 32, 0, 0, 32,
				new ResourceLocation("boliviamod:textures/screens/atlas/imagebutton_cookbook_drinks.png"), 32, 64, e -> {
					BoliviamodMod.PACKET_HANDLER.sendToServer(new CookbookIndGuiButtonMessage(1, x, y, z));
					CookbookIndGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_cookbook_drinks", imagebutton_cookbook_drinks);
		this.m_142416_(imagebutton_cookbook_drinks);
		this.imagebutton_cookbook_fried = new ImageButton(this.f_97735_ + 78, this.f_97736_ + 48, 32, 32, 0, 0, 32,
				new ResourceLocation("boliviamod:textures/screens/atlas/imagebutton_cookbook_fried.png"), 32, 64, e -> {
					BoliviamodMod.PACKET_HANDLER.sendToServer(new CookbookIndGuiButtonMessage(2, x, y, z));
					CookbookIndGuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_cookbook_fried", imagebutton_cookbook_fried);
		this.m_142416_(imagebutton_cookbook_fried);
		this.imagebutton_cookbook_soups = new ImageButton(this.f_97735_ + 126, this.f_97736_ + 48, 32, 32, 0, 0, 32,
				new ResourceLocation("boliviamod:textures/screens/atlas/imagebutton_cookbook_soups.png"), 32, 64, e -> {
					BoliviamodMod.PACKET_HANDLER.sendToServer(new CookbookIndGuiButtonMessage(3, x, y, z));
					CookbookIndGuiButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_cookbook_soups", imagebutton_cookbook_soups);
		this.m_142416_(imagebutton_cookbook_soups);
		// The bottom help button is 135x48 with a 135x96 texture and a 48-pixel step, and it sends
		// index 4. No tooltip zone in m_88315_ covers it.
		this.imagebutton_cookguidebottom = new ImageButton(this.f_97735_ + 15, this.f_97736_ + 121, 135, 48, 0, 0, 48,
				new ResourceLocation("boliviamod:textures/screens/atlas/imagebutton_cookguidebottom.png"), 135, 96, e -> {
					BoliviamodMod.PACKET_HANDLER.sendToServer(new CookbookIndGuiButtonMessage(4, x, y, z));
					CookbookIndGuiButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		guistate.put("button:imagebutton_cookguidebottom", imagebutton_cookguidebottom);
		this.m_142416_(imagebutton_cookguidebottom);
	}
}
