/*
 * Draws a cookbook recipe page over a Recipe2GuiMenu container and sends its three image buttons'
 * presses to the server and to a local handler. The constructor copies world, position and player
 * from the menu. m_7286_ paints the page and ingredient textures, m_280003_ writes the labels, and
 * m_88315_ adds hover tooltips. m_7856_ builds the buttons and stores them in the static guistate
 * map shared with the menu class. The back and forward arrows act only while their condition
 * procedures return true for the player, and those same procedures set f_93624_ on each draw.
 */
package net.mcreator.boliviamod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.boliviamod.BoliviamodMod;
import net.mcreator.boliviamod.network.Recipe2GuiButtonMessage;
import net.mcreator.boliviamod.procedures.Recipe1ConditionProcedure;
import net.mcreator.boliviamod.procedures.Recipe3ConditionProcedure;
import net.mcreator.boliviamod.world.inventory.Recipe2GuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Recipe2GuiScreen extends AbstractContainerScreen<Recipe2GuiMenu> {
	/**
	 * This map is static, so every instance of this screen shares the one map owned by
	 * Recipe2GuiMenu, and any code holding that map can read the buttons stored in it.
	 */
	private final static HashMap<String, Object> guistate = Recipe2GuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_back_arrow;
	ImageButton imagebutton_forward_arrow;
	ImageButton imagebutton_cookbook_basics;

	public Recipe2GuiScreen(Recipe2GuiMenu container, Inventory inventory, Component text) {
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
		// Each tooltip box is 24 by 24 with strict bounds, so only its 23 by 23 interior responds;
		// here mouseX must be from f_97735_+22 to +44. The quinoa icon drawn at +25, +62 lies
		// inside this box.
		if (mouseX > this.f_97735_ + 21 && mouseX < this.f_97735_ + 45 && mouseY > this.f_97736_ + 57 && mouseY < this.f_97736_ + 81)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.boliviamod.recipe_2_gui.tooltip_quinoa"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 43 && mouseX < this.f_97735_ + 67 && mouseY > this.f_97736_ + 112 && mouseY < this.f_97736_ + 136)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.boliviamod.recipe_2_gui.tooltip_quinoa1"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 76 && mouseX < this.f_97735_ + 100 && mouseY > this.f_97736_ + 80 && mouseY < this.f_97736_ + 104)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.boliviamod.recipe_2_gui.tooltip_water"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 76 && mouseX < this.f_97735_ + 100 && mouseY > this.f_97736_ + 135 && mouseY < this.f_97736_ + 159)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.boliviamod.recipe_2_gui.tooltip_water1"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 119 && mouseX < this.f_97735_ + 143 && mouseY > this.f_97736_ + 83 && mouseY < this.f_97736_ + 107)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.boliviamod.recipe_2_gui.tooltip_bowl"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 118 && mouseX < this.f_97735_ + 142 && mouseY > this.f_97736_ + 137 && mouseY < this.f_97736_ + 161)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.boliviamod.recipe_2_gui.tooltip_bowl1"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Reset the tint to opaque white and turn on standard alpha blending before any texture is
		// drawn.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// After the position come u, v, the drawn width and height, then the full texture size.
		// Equal pairs draw the whole image unscaled, so this frame spans from -18, -31 to +182,
		// +189.
		guiGraphics.m_280163_(new ResourceLocation("boliviamod:textures/screens/cookbook_gui.png"), this.f_97735_ - 18, this.f_97736_ - 31, 0, 0, 200, 220, 200, 220);

		guiGraphics.m_280163_(new ResourceLocation("boliviamod:textures/screens/recipe2.png"), this.f_97735_ + 8, this.f_97736_ + 7, 0, 0, 32, 32, 32, 32);

		guiGraphics.m_280163_(new ResourceLocation("boliviamod:textures/screens/recipe_base_gui.png"), this.f_97735_ + 9, this.f_97736_ + 49, 0, 0, 157, 68, 157, 68);

		// This panel is drawn after the one at +49, whose 68 rows run to +117, so it covers that
		// panel's lower 13 rows.
		guiGraphics.m_280163_(new ResourceLocation("boliviamod:textures/screens/recipe_base_gui.png"), this.f_97735_ + 9, this.f_97736_ + 104, 0, 0, 157, 68, 157, 68);

		// The icons are drawn after both panels so the panels never cover them.
		guiGraphics.m_280163_(new ResourceLocation("boliviamod:textures/screens/quinoa.png"), this.f_97735_ + 25, this.f_97736_ + 62, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("boliviamod:textures/screens/quinoa.png"), this.f_97735_ + 47, this.f_97736_ + 116, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("boliviamod:textures/screens/bowl.png"), this.f_97735_ + 122, this.f_97736_ + 84, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("boliviamod:textures/screens/bowl.png"), this.f_97735_ + 123, this.f_97736_ + 140, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("boliviamod:textures/screens/water_bucket.png"), this.f_97735_ + 80, this.f_97736_ + 84, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("boliviamod:textures/screens/water_bucket.png"), this.f_97735_ + 80, this.f_97736_ + 139, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// These label coordinates carry no f_97735_/f_97736_ offset, unlike the textures. The
		// title and recipe labels share one colour value and the description lines share another.
		// The final false is the drop-shadow flag.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.boliviamod.recipe_2_gui.label_cookbook"), 51, -25, -5404566, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.boliviamod.recipe_2_gui.label_recipe"), 65, 44, -5404566, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.boliviamod.recipe_2_gui.label_nutritious_and_easy_to_prepare"), 47, 9, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.boliviamod.recipe_2_gui.label_to_prepare"), 43, 23, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// This is a 32 by 32 button at texture 0,0 with a vertical step of 32 in a 32 by 64 atlas,
		// so the atlas holds a second 32 by 32 image directly below the first.
		this.imagebutton_back_arrow = new ImageButton(this.f_97735_ - 32, this.f_97736_ + 151, 32, 32, 0, 0, 32,
				new ResourceLocation("boliviamod:textures/screens/atlas/imagebutton_back_arrow.png"), 32, 64, e -> {
					// The click checks the condition again itself, so a press is ignored whenever
					// it is false at click time, even if it was true on the last draw.
					if (Recipe1ConditionProcedure.execute(entity)) {
						// Button id 0 and the screen's x, y, z go to the server, then
						// handleButtonAction is called locally with the same arguments.
						BoliviamodMod.PACKET_HANDLER.sendToServer(new Recipe2GuiButtonMessage(0, x, y, z));
						Recipe2GuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				// f_93624_ is reassigned from the condition on every draw, before super.m_88315_
				// runs, so that call always sees the current result.
				this.f_93624_ = Recipe1ConditionProcedure.execute(Recipe2GuiScreen.this.entity);
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		// The key is fixed, so each m_7856_ run replaces the previous button in the shared map.
		guistate.put("button:imagebutton_back_arrow", this.imagebutton_back_arrow);
		this.m_142416_(this.imagebutton_back_arrow);
		this.imagebutton_forward_arrow = new ImageButton(this.f_97735_ + 167, this.f_97736_ + 152, 32, 32, 0, 0, 32,
				new ResourceLocation("boliviamod:textures/screens/atlas/imagebutton_forward_arrow.png"), 32, 64, e -> {
					if (Recipe3ConditionProcedure.execute(entity)) {
						BoliviamodMod.PACKET_HANDLER.sendToServer(new Recipe2GuiButtonMessage(1, x, y, z));
						Recipe2GuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				this.f_93624_ = Recipe3ConditionProcedure.execute(Recipe2GuiScreen.this.entity);
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_forward_arrow", this.imagebutton_forward_arrow);
		this.m_142416_(this.imagebutton_forward_arrow);
		this.imagebutton_cookbook_basics = new ImageButton(this.f_97735_ + 140, this.f_97736_ - 29, 32, 32, 0, 0, 32,
				new ResourceLocation("boliviamod:textures/screens/atlas/imagebutton_cookbook_basics.png"), 32, 64, e -> {
					// There is no condition here: the cookbook button always sends id 2, and it
					// keeps the plain ImageButton draw without an f_93624_ override.
					BoliviamodMod.PACKET_HANDLER.sendToServer(new Recipe2GuiButtonMessage(2, x, y, z));
					Recipe2GuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_cookbook_basics", this.imagebutton_cookbook_basics);
		this.m_142416_(this.imagebutton_cookbook_basics);
	}
}
