/*
 * Draws a read-only cookbook page for one recipe: a background, a recipe picture, two ingredient
 * rows with hover tooltips, and text labels. Each frame, the render method draws the background,
 * then the tooltip for whichever 24-pixel icon box the cursor is inside. The init method adds
 * three image buttons that page back, page forward or open the drinks section. Each button sends
 * its index and the stored position to the server and also runs the same action on the client. The
 * back and forward arrows show only while their condition procedures pass for the player, and
 * every button is also stored in the menu's static guistate map.
 */
package net.mcreator.boliviamod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.boliviamod.BoliviamodMod;
import net.mcreator.boliviamod.network.Recipe18GuiButtonMessage;
import net.mcreator.boliviamod.procedures.Recipe17ConditionProcedure;
import net.mcreator.boliviamod.procedures.Recipe19ConditionProcedure;
import net.mcreator.boliviamod.world.inventory.Recipe18GuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Recipe18GuiScreen extends AbstractContainerScreen<Recipe18GuiMenu> {
	/**
	 * The same static map the menu exposes, so buttons put here under "button:" keys can be found
	 * from elsewhere by that key.
	 */
	private final static HashMap<String, Object> guistate = Recipe18GuiMenu.guistate;
	private final Level world;
	/**
	 * Position copied from the menu; it is sent unchanged in every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_back_arrow;
	ImageButton imagebutton_forward_arrow;
	ImageButton imagebutton_cookbook_drinks;

	public Recipe18GuiScreen(Recipe18GuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel width and height; the page textures and buttons are placed around this 176 by 166
		// area, several of them outside it.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Background and the superclass pass come before the tooltips, so the tooltips are painted
		// on top of the slots and icons.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Each hover box is 24 pixels square with strict bounds on both sides, so edge pixels
		// belong to no box; here mouseX = left+20 shows nothing and left+21 through left+43 shows
		// the tooltip.
		if (mouseX > f_97735_ + 20 && mouseX < f_97735_ + 44 && mouseY > f_97736_ + 55 && mouseY < f_97736_ + 79)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.boliviamod.recipe_18_gui.tooltip_quinoa_powder"), mouseX, mouseY);
		// Tooltips come in pairs: the plain key is for the upper ingredient row and the key ending
		// in 1 is for the lower row, about 62 pixels further down.
		if (mouseX > f_97735_ + 20 && mouseX < f_97735_ + 44 && mouseY > f_97736_ + 117 && mouseY < f_97736_ + 141)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.boliviamod.recipe_18_gui.tooltip_quinoa_powder1"), mouseX, mouseY);
		if (mouseX > f_97735_ + 44 && mouseX < f_97735_ + 68 && mouseY > f_97736_ + 55 && mouseY < f_97736_ + 79)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.boliviamod.recipe_18_gui.tooltip_sugar"), mouseX, mouseY);
		if (mouseX > f_97735_ + 44 && mouseX < f_97735_ + 68 && mouseY > f_97736_ + 117 && mouseY < f_97736_ + 141)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.boliviamod.recipe_18_gui.tooltip_sugar1"), mouseX, mouseY);
		if (mouseX > f_97735_ + 20 && mouseX < f_97735_ + 44 && mouseY > f_97736_ + 79 && mouseY < f_97736_ + 103)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.boliviamod.recipe_18_gui.tooltip_ground_cinnamon"), mouseX, mouseY);
		// This lower cinnamon box sits at column 44–68, not column 20 like its upper twin,
		// matching the cinnamon icon drawn at left+46 in the lower row.
		if (mouseX > f_97735_ + 44 && mouseX < f_97735_ + 68 && mouseY > f_97736_ + 140 && mouseY < f_97736_ + 164)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.boliviamod.recipe_18_gui.tooltip_ground_cinnamon1"), mouseX, mouseY);
		if (mouseX > f_97735_ + 74 && mouseX < f_97735_ + 98 && mouseY > f_97736_ + 81 && mouseY < f_97736_ + 105)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.boliviamod.recipe_18_gui.tooltip_watter"), mouseX, mouseY);
		if (mouseX > f_97735_ + 75 && mouseX < f_97735_ + 99 && mouseY > f_97736_ + 142 && mouseY < f_97736_ + 166)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.boliviamod.recipe_18_gui.tooltip_watter1"), mouseX, mouseY);
		if (mouseX > f_97735_ + 117 && mouseX < f_97735_ + 141 && mouseY > f_97736_ + 83 && mouseY < f_97736_ + 107)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.boliviamod.recipe_18_gui.tooltip_bottle"), mouseX, mouseY);
		if (mouseX > f_97735_ + 117 && mouseX < f_97735_ + 141 && mouseY > f_97736_ + 142 && mouseY < f_97736_ + 166)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.boliviamod.recipe_18_gui.tooltip_bottle1"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and turns on blending so the textures' alpha is
		// respected; blending is turned off again after the last draw.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The cookbook frame is 200 by 220 and starts 18 left and 31 above the panel origin, so it
		// overhangs the 176 by 166 panel on every side.
		guiGraphics.m_280163_(new ResourceLocation("boliviamod:textures/screens/cookbook_gui.png"), this.f_97735_ - 18, this.f_97736_ - 31, 0, 0, 200, 220, 200, 220);
		guiGraphics.m_280163_(new ResourceLocation("boliviamod:textures/screens/recipe18.png"), this.f_97735_ + 8, this.f_97736_ + 7, 0, 0, 32, 32, 32, 32);
		// Two copies of the same 157 by 68 base panel form the upper and lower recipe rows, 61
		// pixels apart.
		guiGraphics.m_280163_(new ResourceLocation("boliviamod:textures/screens/recipe_base_gui.png"), this.f_97735_ + 8, this.f_97736_ + 48, 0, 0, 157, 68, 157, 68);
		guiGraphics.m_280163_(new ResourceLocation("boliviamod:textures/screens/recipe_base_gui.png"), this.f_97735_ + 8, this.f_97736_ + 109, 0, 0, 157, 68, 157, 68);
		// Ingredient icons are 16 by 16 and sit inside the 24-pixel hover boxes checked in the
		// render method.
		guiGraphics.m_280163_(new ResourceLocation("boliviamod:textures/screens/quinoa_powder.png"), this.f_97735_ + 24, this.f_97736_ + 60, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("boliviamod:textures/screens/quinoa_powder.png"), this.f_97735_ + 24, this.f_97736_ + 121, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("boliviamod:textures/screens/sugar.png"), this.f_97735_ + 46, this.f_97736_ + 60, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("boliviamod:textures/screens/sugar.png"), this.f_97735_ + 45, this.f_97736_ + 120, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("boliviamod:textures/screens/cinnamon.png"), this.f_97735_ + 23, this.f_97736_ + 83, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("boliviamod:textures/screens/cinnamon.png"), this.f_97735_ + 46, this.f_97736_ + 144, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("boliviamod:textures/screens/water_bucket.png"), this.f_97735_ + 79, this.f_97736_ + 83, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("boliviamod:textures/screens/water_bucket.png"), this.f_97735_ + 79, this.f_97736_ + 144, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("boliviamod:textures/screens/bottle.png"), this.f_97735_ + 121, this.f_97736_ + 83, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("boliviamod:textures/screens/bottle.png"), this.f_97735_ + 120, this.f_97736_ + 143, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the escape key: close the container
		if (key == 256) {
			// Closes through the local player, and returning true stops the superclass from also
			// handling the key.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are relative to the panel origin, so a y of -22 places the title above
		// the panel on the overhanging frame; the colours are packed ARGB ints, which are negative
		// because their alpha bits are set.
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.boliviamod.recipe_18_gui.label_cookbook"), 49, -22, -5404566, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.boliviamod.recipe_18_gui.label_recipe"), 67, 43, -5404566, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.boliviamod.recipe_18_gui.label_mythical_andean_drink_that_can_b"), 46, 7, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.boliviamod.recipe_18_gui.label_that_can_be_fermented"), 45, 20, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// The superclass init runs first so the panel's left and top offsets are set before the
		// buttons are placed from them.
		super.m_7856_();
		// Arguments are position, 32 by 32 size, texture origin 0,0, a 32-pixel offset to the
		// hovered image, and a 32 by 64 atlas holding both states.
		imagebutton_back_arrow = new ImageButton(this.f_97735_ - 32, this.f_97736_ + 151, 32, 32, 0, 0, 32, new ResourceLocation("boliviamod:textures/screens/atlas/imagebutton_back_arrow.png"), 32, 64, e -> {
			// The condition is checked again on click, so no message is sent if it has stopped
			// passing since the last frame.
			if (Recipe17ConditionProcedure.execute(entity)) {
				BoliviamodMod.PACKET_HANDLER.sendToServer(new Recipe18GuiButtonMessage(0, x, y, z));
				// The action with index 0 runs on the client as well as being sent to the server,
				// so both sides react to the same press.
				Recipe18GuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				// Visibility is recomputed every frame from the procedure, so the arrow appears or
				// hides as soon as the condition changes, and a hidden button takes no clicks.
				this.f_93624_ = Recipe17ConditionProcedure.execute(entity);
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_back_arrow", imagebutton_back_arrow);
		this.m_142416_(imagebutton_back_arrow);
		imagebutton_forward_arrow = new ImageButton(this.f_97735_ + 167, this.f_97736_ + 152, 32, 32, 0, 0, 32, new ResourceLocation("boliviamod:textures/screens/atlas/imagebutton_forward_arrow.png"), 32, 64, e -> {
			// Index 1 is the forward arrow, gated by the Recipe19 condition just as the back arrow
			// is gated by Recipe17.
			if (Recipe19ConditionProcedure.execute(entity)) {
				BoliviamodMod.PACKET_HANDLER.sendToServer(new Recipe18GuiButtonMessage(1, x, y, z));
				Recipe18GuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				this.f_93624_ = Recipe19ConditionProcedure.execute(entity);
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_forward_arrow", imagebutton_forward_arrow);
		this.m_142416_(imagebutton_forward_arrow);
		// This drinks button has no condition and no render override, so it is always visible and
		// always sends index 2.
		imagebutton_cookbook_drinks = new ImageButton(this.f_97735_ + 140, this.f_97736_ - 29, 32, 32, 0, 0, 32, new ResourceLocation("boliviamod:textures/screens/atlas/imagebutton_cookbook_drinks.png"), 32, 64, e -> {
			BoliviamodMod.PACKET_HANDLER.sendToServer(new Recipe18GuiButtonMessage(2, x, y, z));
			Recipe18GuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_cookbook_drinks", imagebutton_cookbook_drinks);
		this.m_142416_(imagebutton_cookbook_drinks);
	}
}
