/*
 * Draws a recipe page with a background, a dish icon, two ingredient rows built from cassava and
 * cooking-oil textures, text labels, hover tooltips and three image buttons. The constructor
 * copies the coordinates and player from the menu, and m_7856_ builds the buttons once. The
 * drawing methods redraw everything on each call from fixed offsets added to f_97735_ and
 * f_97736_. Each click sends a Recipe11GuiButtonMessage with the button's id (0 back, 1 cookbook,
 * 2 forward) and x, y, z to the server, and also runs handleButtonAction locally with the same
 * arguments. Only the back arrow is gated, by Recipe9ConditionProcedure.
 */
package net.mcreator.boliviamod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.boliviamod.BoliviamodMod;
import net.mcreator.boliviamod.network.Recipe11GuiButtonMessage;
import net.mcreator.boliviamod.procedures.Recipe9ConditionProcedure;
import net.mcreator.boliviamod.world.inventory.Recipe11GuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Recipe11GuiScreen extends AbstractContainerScreen<Recipe11GuiMenu> {
	/**
	 * This is the same map object as Recipe11GuiMenu.guistate, and it is static, so every instance
	 * of this screen shares it; each m_7856_ call overwrites the "button:" entries with its own
	 * buttons.
	 */
	private final static HashMap<String, Object> guistate = Recipe11GuiMenu.guistate;
	private final Level world;
	/**
	 * These are copied from the menu and passed unchanged in every button message and local
	 * handleButtonAction call.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_back_arrow;
	ImageButton imagebutton_cookbook_fried;
	ImageButton imagebutton_forward_arrow;

	public Recipe11GuiScreen(Recipe11GuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 176 and 166 are not reused by this class's own drawing: the background in m_7286_
		// spans x from -18 to 182 and y from -31 to 189 around the anchor.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs first and the tooltip checks run last, so a tooltip paints over
		// everything drawn before it in the same call.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The strict inequalities make this box cover offsets 16 to 38 across and 57 to 79 down,
		// which surrounds the cassava icon drawn at (19, 58) to (34, 73). None of the four boxes
		// overlap, so at most one tooltip shows at a time.
		if (mouseX > this.f_97735_ + 15 && mouseX < this.f_97735_ + 39 && mouseY > this.f_97736_ + 56 && mouseY < this.f_97736_ + 80)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.boliviamod.recipe_11_gui.tooltip_cassava"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 37 && mouseX < this.f_97735_ + 61 && mouseY > this.f_97736_ + 111 && mouseY < this.f_97736_ + 135)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.boliviamod.recipe_11_gui.tooltip_cassava1"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 69 && mouseX < this.f_97735_ + 93 && mouseY > this.f_97736_ + 80 && mouseY < this.f_97736_ + 104)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.boliviamod.recipe_11_gui.tooltip_cooking_oil"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 71 && mouseX < this.f_97735_ + 95 && mouseY > this.f_97736_ + 134 && mouseY < this.f_97736_ + 158)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.boliviamod.recipe_11_gui.tooltip_cooking_oil1"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// A white, opaque shader color and default blending are set so the textures' alpha blends.
		// Blending is disabled again at the end so it does not carry into later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Each texture's region size equals its texture size, so nothing is scaled. Later draws
		// cover earlier ones, so the background must stay first.
		guiGraphics.m_280163_(new ResourceLocation("boliviamod:textures/screens/cookbook_gui.png"), this.f_97735_ - 18, this.f_97736_ - 31, 0, 0, 200, 220, 200, 220);
		guiGraphics.m_280163_(new ResourceLocation("boliviamod:textures/screens/recipe11.png"), this.f_97735_ + 8, this.f_97736_ + 7, 0, 0, 32, 32, 32, 32);
		// The two row frames differ by one pixel in x (3 versus 4), and each row's icons are
		// offset to match their own frame.
		guiGraphics.m_280163_(new ResourceLocation("boliviamod:textures/screens/recipe_base_gui.png"), this.f_97735_ + 3, this.f_97736_ + 47, 0, 0, 157, 68, 157, 68);
		guiGraphics.m_280163_(new ResourceLocation("boliviamod:textures/screens/recipe_base_gui.png"), this.f_97735_ + 4, this.f_97736_ + 102, 0, 0, 157, 68, 157, 68);
		guiGraphics.m_280163_(new ResourceLocation("boliviamod:textures/screens/cassava.png"), this.f_97735_ + 19, this.f_97736_ + 58, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("boliviamod:textures/screens/cassava.png"), this.f_97735_ + 42, this.f_97736_ + 114, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("boliviamod:textures/screens/sunflower_cooking_oil.png"), this.f_97735_ + 74, this.f_97736_ + 82, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("boliviamod:textures/screens/sunflower_cooking_oil.png"), this.f_97735_ + 75, this.f_97736_ + 136, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true keeps the key from the superclass handler; every other key falls
			// through to it.
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Unlike the textures and tooltip boxes, these positions add no f_97735_ or f_97736_ term.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.boliviamod.recipe_11_gui.label_cookbook"), 48, -22, -5404566, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.boliviamod.recipe_11_gui.label_recipe"), 66, 42, -5404566, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.boliviamod.recipe_11_gui.label_in_oriental_culture_fried_cass"), 41, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.boliviamod.recipe_11_gui.label_fried_cassava_can_never_be_missi"), 44, 17, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.boliviamod.recipe_11_gui.label_be_missing"), 40, 28, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The 32x64 atlas holds two 32-pixel frames: u 0 and v 0 select the top frame, and the 32
		// step reaches the lower one. This button spans x -32 to 0, wholly left of the anchor.
		this.imagebutton_back_arrow = new ImageButton(this.f_97735_ - 32, this.f_97736_ + 151, 32, 32, 0, 0, 32, new ResourceLocation("boliviamod:textures/screens/atlas/imagebutton_back_arrow.png"), 32, 64, e -> {
			// Unless Recipe9ConditionProcedure returns true for the player, the click does
			// nothing; otherwise id 0 goes both to the server and to the local handler.
			if (Recipe9ConditionProcedure.execute(entity)) {
				BoliviamodMod.PACKET_HANDLER.sendToServer(new Recipe11GuiButtonMessage(0, x, y, z));
				Recipe11GuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				// f_93624_ is refreshed from the same check each time this button's m_88315_ runs,
				// before the superclass draws, so it tracks the condition call by call and agrees
				// with the click gate.
				this.f_93624_ = Recipe9ConditionProcedure.execute(entity);
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		// These key strings must match whatever code reads guistate; the button is also registered
		// through m_142416_.
		guistate.put("button:imagebutton_back_arrow", this.imagebutton_back_arrow);
		this.m_142416_(this.imagebutton_back_arrow);
		this.imagebutton_cookbook_fried = new ImageButton(this.f_97735_ + 140, this.f_97736_ - 29, 32, 32, 0, 0, 32, new ResourceLocation("boliviamod:textures/screens/atlas/imagebutton_cookbook_fried.png"), 32, 64, e -> {
			// Ids 1 and 2 are ungated and act on every click.
			BoliviamodMod.PACKET_HANDLER.sendToServer(new Recipe11GuiButtonMessage(1, x, y, z));
			Recipe11GuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_cookbook_fried", this.imagebutton_cookbook_fried);
		this.m_142416_(this.imagebutton_cookbook_fried);
		this.imagebutton_forward_arrow = new ImageButton(this.f_97735_ + 167, this.f_97736_ + 152, 32, 32, 0, 0, 32, new ResourceLocation("boliviamod:textures/screens/atlas/imagebutton_forward_arrow.png"), 32, 64, e -> {
			BoliviamodMod.PACKET_HANDLER.sendToServer(new Recipe11GuiButtonMessage(2, x, y, z));
			Recipe11GuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_forward_arrow", this.imagebutton_forward_arrow);
		this.m_142416_(this.imagebutton_forward_arrow);
	}
}
