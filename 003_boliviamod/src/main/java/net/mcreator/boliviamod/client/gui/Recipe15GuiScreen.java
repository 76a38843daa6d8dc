/*
 * Shows one read-only cookbook page. It draws a background, a dish picture, an ingredient grid
 * with icons and localized captions, and a tooltip over each ingredient cell when the mouse hovers
 * it. The world, block coordinates and player come from the Recipe15GuiMenu it is built with. Each
 * init creates two arrow buttons that ask a condition procedure about the player. When the check
 * passes, a click sends a Recipe15GuiButtonMessage carrying the button index and coordinates to
 * the server and also runs that message's handler locally. Both buttons are stored in the menu's
 * static guistate map as well as being added to the screen.
 */
package net.mcreator.boliviamod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.boliviamod.BoliviamodMod;
import net.mcreator.boliviamod.network.Recipe15GuiButtonMessage;
import net.mcreator.boliviamod.procedures.Recipe16ConditionProcedure;
import net.mcreator.boliviamod.procedures.Recipe6ConditionProcedure;
import net.mcreator.boliviamod.world.inventory.Recipe15GuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Recipe15GuiScreen extends AbstractContainerScreen<Recipe15GuiMenu> {
	/**
	 * Static alias of the menu's map, so every instance of this screen writes into the same map
	 * object rather than a private copy.
	 */
	private static final HashMap<String, Object> guistate = Recipe15GuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_back_arrow;
	ImageButton imagebutton_forward_arrow;

	/**
	 * Copies the menu's world, coordinates and player so the button callbacks can pass them on;
	 * 176 and 166 are stored in f_97726_ and f_97727_ only after the super call has run.
	 */
	public Recipe15GuiScreen(Recipe15GuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Every bound is strict. The box from +19 to +43 therefore covers offsets 20 through 42:
		// with f_97735_ at 100, mouseX 120..142 hits the left column and 143 hits neither column.
		// Rows meet differently: the top row ends below +106 and the bottom row starts above +105,
		// so offset 105 belongs to the top row only.
		if (mouseX > f_97735_ + 19 && mouseX < f_97735_ + 43 && mouseY > f_97736_ + 82 && mouseY < f_97736_ + 106)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.boliviamod.recipe_15_gui.tooltip_ground_peanut"), mouseX, mouseY);
		if (mouseX > f_97735_ + 43 && mouseX < f_97735_ + 67 && mouseY > f_97736_ + 82 && mouseY < f_97736_ + 106)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.boliviamod.recipe_15_gui.tooltip_vegetales"), mouseX, mouseY);
		if (mouseX > f_97735_ + 19 && mouseX < f_97735_ + 43 && mouseY > f_97736_ + 105 && mouseY < f_97736_ + 129)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.boliviamod.recipe_15_gui.tooltip_cooked_beef"), mouseX, mouseY);
		if (mouseX > f_97735_ + 43 && mouseX < f_97735_ + 67 && mouseY > f_97736_ + 105 && mouseY < f_97736_ + 129)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.boliviamod.recipe_15_gui.tooltip_potato"), mouseX, mouseY);
		// The water and bowl boxes sit lower and further right than the two-by-two grid, around
		// the icons the background pass draws at +79,+109 and +121,+109.
		if (mouseX > f_97735_ + 75 && mouseX < f_97735_ + 99 && mouseY > f_97736_ + 108 && mouseY < f_97736_ + 132)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.boliviamod.recipe_15_gui.tooltip_watter"), mouseX, mouseY);
		if (mouseX > f_97735_ + 118 && mouseX < f_97735_ + 142 && mouseY > f_97736_ + 110 && mouseY < f_97736_ + 134)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.boliviamod.recipe_15_gui.tooltip_bowl"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and enables standard blending before any texture is
		// drawn, then disables blending at the end so whatever draws next is not blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Each call draws a whole texture at 1:1 because the region size equals the texture size,
		// e.g. 200 by 220 here, placed 18 left of and 31 above the f_97735_/f_97736_ origin; later
		// calls paint over earlier ones, so the background must come first.
		guiGraphics.m_280163_(new ResourceLocation("boliviamod:textures/screens/cookbook_gui.png"), this.f_97735_ - 18, this.f_97736_ - 31, 0, 0, 200, 220, 200, 220);
		guiGraphics.m_280163_(new ResourceLocation("boliviamod:textures/screens/recipe15.png"), this.f_97735_ + 8, this.f_97736_ + 7, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("boliviamod:textures/screens/recipe_base_gui.png"), this.f_97735_ + 8, this.f_97736_ + 74, 0, 0, 157, 68, 157, 68);
		guiGraphics.m_280163_(new ResourceLocation("boliviamod:textures/screens/ground_peanut.png"), this.f_97735_ + 24, this.f_97736_ + 83, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("boliviamod:textures/screens/vegetales.png"), this.f_97735_ + 46, this.f_97736_ + 83, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("boliviamod:textures/screens/cooked_beef.png"), this.f_97735_ + 22, this.f_97736_ + 108, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("boliviamod:textures/screens/potato.png"), this.f_97735_ + 46, this.f_97736_ + 108, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("boliviamod:textures/screens/water_bucket.png"), this.f_97735_ + 79, this.f_97736_ + 109, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("boliviamod:textures/screens/bowl.png"), this.f_97735_ + 121, this.f_97736_ + 109, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true marks the key as handled so the superclass never sees it; every other
			// key code falls through unchanged.
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Unlike the tooltip boxes, these positions carry no f_97735_/f_97736_ offset, and the
		// title uses a negative y; the two colour values split headings from description lines.
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.boliviamod.recipe_15_gui.label_cookbook"), 54, -22, -5404566, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.boliviamod.recipe_15_gui.label_recipe"), 66, 50, -5404566, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.boliviamod.recipe_15_gui.label_highly_nutritious_soup_full_of_m"), 44, 6, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.boliviamod.recipe_15_gui.label_full_of_many_nutrients_but_heav"), 39, 17, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.boliviamod.recipe_15_gui.label_but_heavy"), 41, 28, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// A 32 by 32 button cut from a 32 by 64 atlas: u 0, v 0 for the normal image and a v step
		// of 32 for the hovered image.
		imagebutton_back_arrow = new ImageButton(this.f_97735_ - 32, this.f_97736_ + 151, 32, 32, 0, 0, 32,
				new ResourceLocation("boliviamod:textures/screens/atlas/imagebutton_back_arrow.png"), 32, 64, e -> {
					// The click is ignored unless the condition passes; when it does, index 0 goes
					// to the server and to the local handler together with the menu's coordinates.
					if (Recipe6ConditionProcedure.execute(entity)) {
						BoliviamodMod.PACKET_HANDLER.sendToServer(new Recipe15GuiButtonMessage(0, x, y, z));
						Recipe15GuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				// Recomputed before every draw, so f_93624_ follows the condition as it changes
				// rather than keeping whatever it was at init.
				this.f_93624_ = Recipe6ConditionProcedure.execute(entity);
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		// Fixed key, so each new init replaces the stored button with the freshly built one.
		guistate.put("button:imagebutton_back_arrow", imagebutton_back_arrow);
		this.m_142416_(imagebutton_back_arrow);
		// Mirrors the back arrow on the far side and one pixel lower, but is gated by
		// Recipe16ConditionProcedure and sends index 1.
		imagebutton_forward_arrow = new ImageButton(this.f_97735_ + 167, this.f_97736_ + 152, 32, 32, 0, 0, 32,
				new ResourceLocation("boliviamod:textures/screens/atlas/imagebutton_forward_arrow.png"), 32, 64, e -> {
					if (Recipe16ConditionProcedure.execute(entity)) {
						BoliviamodMod.PACKET_HANDLER.sendToServer(new Recipe15GuiButtonMessage(1, x, y, z));
						Recipe15GuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				this.f_93624_ = Recipe16ConditionProcedure.execute(entity);
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_forward_arrow", imagebutton_forward_arrow);
		this.m_142416_(imagebutton_forward_arrow);
	}
}
