/*
 * Shows one cookbook page as a container screen. The menu supplies the world, block position and
 * player. The background pass draws the book, the dish picture and six ingredient icons, the label
 * pass writes the title and description, and the main render adds a tooltip for whichever
 * ingredient box holds the mouse. Two arrow buttons are built in m_7856_, stored in the menu's
 * shared guistate map and shown only while their condition procedures return true. A click sends a
 * Recipe20GuiButtonMessage with button id 0 or 1 and the stored x, y, z to the server, and also
 * runs the same action on the client.
 */
package net.mcreator.boliviamod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.boliviamod.BoliviamodMod;
import net.mcreator.boliviamod.network.Recipe20GuiButtonMessage;
import net.mcreator.boliviamod.procedures.Recipe16ConditionProcedure;
import net.mcreator.boliviamod.procedures.Recipe21ConditionProcedure;
import net.mcreator.boliviamod.world.inventory.Recipe20GuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Recipe20GuiScreen extends AbstractContainerScreen<Recipe20GuiMenu> {
	/**
	 * Static alias of the menu's map, so all screen instances and the menu share its entries; each
	 * run of m_7856_ overwrites the button entries.
	 */
	private final static HashMap<String, Object> guistate = Recipe20GuiMenu.guistate;
	private final Level world;
	/**
	 * Block position copied from the menu; it is passed unchanged in every button message and
	 * local button action.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_back_arrow;
	ImageButton imagebutton_forward_arrow;

	public Recipe20GuiScreen(Recipe20GuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size is 176 by 166. The book texture drawn in m_7286_ is 200 by 220 and starts 18
		// left of and 31 above the origin, so it overhangs the panel on every side.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order sets layering: the screen background first, then the base render, then the
		// hovered-slot tooltip, and last the custom ingredient tooltips on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Each region is a 24-pixel square tested with strict comparisons, so its edges are
		// excluded. With the origin x at 100, mouseX 123 shows nothing and 124 shows the ground
		// corn tooltip. At 147, the edge shared with the next box, neither tooltip shows.
		if (mouseX > this.f_97735_ + 23 && mouseX < this.f_97735_ + 47 && mouseY > this.f_97736_ + 77 && mouseY < this.f_97736_ + 101)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.boliviamod.recipe_20_gui.tooltip_ground_corn"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 47 && mouseX < this.f_97735_ + 71 && mouseY > this.f_97736_ + 77 && mouseY < this.f_97736_ + 101)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.boliviamod.recipe_20_gui.tooltip_vegetables"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 23 && mouseX < this.f_97735_ + 47 && mouseY > this.f_97736_ + 101 && mouseY < this.f_97736_ + 125)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.boliviamod.recipe_20_gui.tooltip_cooked_beef"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 47 && mouseX < this.f_97735_ + 71 && mouseY > this.f_97736_ + 101 && mouseY < this.f_97736_ + 125)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.boliviamod.recipe_20_gui.tooltip_potato"), mouseX, mouseY);
		// The water box spans 102 to 126, one pixel lower than the boxes beside it, in line with
		// its icon drawn at +105 rather than +104.
		if (mouseX > this.f_97735_ + 79 && mouseX < this.f_97735_ + 103 && mouseY > this.f_97736_ + 102 && mouseY < this.f_97736_ + 126)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.boliviamod.recipe_20_gui.tooltip_watter"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 121 && mouseX < this.f_97735_ + 145 && mouseY > this.f_97736_ + 101 && mouseY < this.f_97736_ + 125)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.boliviamod.recipe_20_gui.tooltip_bowl"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The colour is reset to opaque white and blending is enabled for the textures. Blending
		// is disabled again at the end so that later drawing is not blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("boliviamod:textures/screens/cookbook_gui.png"), this.f_97735_ - 18, this.f_97736_ - 31, 0, 0, 200, 220, 200, 220);
		guiGraphics.m_280163_(new ResourceLocation("boliviamod:textures/screens/recipe20.png"), this.f_97735_ + 9, this.f_97736_ + 3, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("boliviamod:textures/screens/recipe_base_gui.png"), this.f_97735_ + 12, this.f_97736_ + 70, 0, 0, 157, 68, 157, 68);
		// Each icon is drawn whole, from source 0,0 with region and texture size both 16. It sits
		// 2 to 5 pixels inside its 24-pixel hover box; for ground corn that is 28 against 23
		// across and 82 against 77 down.
		guiGraphics.m_280163_(new ResourceLocation("boliviamod:textures/screens/ground_corn.png"), this.f_97735_ + 28, this.f_97736_ + 82, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("boliviamod:textures/screens/vegetales.png"), this.f_97735_ + 50, this.f_97736_ + 82, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("boliviamod:textures/screens/cooked_beef.png"), this.f_97735_ + 28, this.f_97736_ + 104, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("boliviamod:textures/screens/potato.png"), this.f_97735_ + 49, this.f_97736_ + 104, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("boliviamod:textures/screens/water_bucket.png"), this.f_97735_ + 83, this.f_97736_ + 105, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("boliviamod:textures/screens/bowl.png"), this.f_97735_ + 125, this.f_97736_ + 105, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are relative to the panel origin, so y -23 puts the title above the
		// panel, on the part of the book texture that overhangs it. The three description lines
		// step down by 10 pixels.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.boliviamod.recipe_20_gui.label_cookbook"), 59, -23, -5404566, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.boliviamod.recipe_20_gui.label_recipe"), 61, 46, -5404566, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.boliviamod.recipe_20_gui.label_nutritious_and_full_of_energy_fo"), 47, 2, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.boliviamod.recipe_20_gui.label_energy_for_the_cold_and_hard_wor"), 46, 12, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.boliviamod.recipe_20_gui.label_hard_work"), 42, 22, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The 32 by 64 texture with a 32-pixel vertical step gives the normal image in the top
		// half and the hovered image in the bottom half. The button sits 32 pixels left of the
		// panel, just outside it.
		this.imagebutton_back_arrow = new ImageButton(this.f_97735_ - 32, this.f_97736_ + 151, 32, 32, 0, 0, 32, new ResourceLocation("boliviamod:textures/screens/atlas/imagebutton_back_arrow.png"), 32, 64, e -> {
			// The condition is checked again on click, so a press sends and applies action 0 only
			// if Recipe16ConditionProcedure is true for the player at that moment.
			if (Recipe16ConditionProcedure.execute(entity)) {
				BoliviamodMod.PACKET_HANDLER.sendToServer(new Recipe20GuiButtonMessage(0, x, y, z));
				// Runs the same handler locally right after sending, so the client acts without
				// waiting for the server.
				Recipe20GuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				// Visibility is recomputed from the condition before every draw, so the arrow
				// appears or disappears as the condition changes while the screen stays open.
				this.f_93624_ = Recipe16ConditionProcedure.execute(entity);
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		// Stored under a fixed key, then added as a widget so that it is drawn and receives
		// clicks.
		guistate.put("button:imagebutton_back_arrow", this.imagebutton_back_arrow);
		this.m_142416_(this.imagebutton_back_arrow);
		// The forward arrow starts at +167, near the right edge, and one pixel lower than the back
		// arrow. It is gated by Recipe21ConditionProcedure and sends action id 1.
		this.imagebutton_forward_arrow = new ImageButton(this.f_97735_ + 167, this.f_97736_ + 152, 32, 32, 0, 0, 32, new ResourceLocation("boliviamod:textures/screens/atlas/imagebutton_forward_arrow.png"), 32, 64, e -> {
			if (Recipe21ConditionProcedure.execute(entity)) {
				BoliviamodMod.PACKET_HANDLER.sendToServer(new Recipe20GuiButtonMessage(1, x, y, z));
				Recipe20GuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				this.f_93624_ = Recipe21ConditionProcedure.execute(entity);
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_forward_arrow", this.imagebutton_forward_arrow);
		this.m_142416_(this.imagebutton_forward_arrow);
	}
}
