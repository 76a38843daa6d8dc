/*
 * Draws another cookbook recipe page as a container screen, built from a Recipe5GuiMenu that
 * supplies the world, block position and player. Textures are layered in the background pass,
 * translated labels in the label pass, and tooltips for four ingredient icons follow the inherited
 * render pass. Three image buttons are created in m_7856_ and registered both as widgets and in a
 * static map shared with the menu. Back and forward are gated by two different condition
 * procedures, checked when drawn and again when clicked, while the third button is always active;
 * every accepted click sends a Recipe5GuiButtonMessage carrying its id and the position, then runs
 * the same action on the client.
 */
package net.mcreator.boliviamod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.boliviamod.BoliviamodMod;
import net.mcreator.boliviamod.network.Recipe5GuiButtonMessage;
import net.mcreator.boliviamod.procedures.Recipe10ConditionProcedure;
import net.mcreator.boliviamod.procedures.Recipe3ConditionProcedure;
import net.mcreator.boliviamod.world.inventory.Recipe5GuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Recipe5GuiScreen extends AbstractContainerScreen<Recipe5GuiMenu> {
	/**
	 * Shared static map owned by the menu; re-initialising the screen, for example on resize,
	 * overwrites the three button keys rather than adding new ones.
	 */
	private final static HashMap<String, Object> guistate = Recipe5GuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_back_arrow;
	ImageButton imagebutton_forward_arrow;
	ImageButton imagebutton_cookbook_basics;

	public Recipe5GuiScreen(Recipe5GuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The cookbook texture drawn later at -18, -31 with size 200 by 220 extends past this 176
		// by 166 area on every side.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Hitboxes are exclusive on both ends: the one at +56 vertically reacts only for mouseY
		// from top+57 to top+79. Two of the four boxes start at x +72 and differ only in height,
		// one for each ingredient row.
		if (mouseX > this.f_97735_ + 16 && mouseX < this.f_97735_ + 16 + 24 && mouseY > this.f_97736_ + 56 && mouseY < this.f_97736_ + 56 + 24)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.boliviamod.recipe_5_gui.tooltip_egg"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 38 && mouseX < this.f_97735_ + 38 + 24 && mouseY > this.f_97736_ + 112 && mouseY < this.f_97736_ + 112 + 24)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.boliviamod.recipe_5_gui.tooltip_egg1"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 72 && mouseX < this.f_97735_ + 72 + 24 && mouseY > this.f_97736_ + 79 && mouseY < this.f_97736_ + 79 + 24)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.boliviamod.recipe_5_gui.tooltip_watter"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 72 && mouseX < this.f_97735_ + 72 + 24 && mouseY > this.f_97736_ + 135 && mouseY < this.f_97736_ + 135 + 24)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.boliviamod.recipe_5_gui.tooltip_watter1"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Tint and blending are set before the draws so transparent pixels in the PNGs blend with
		// what is behind; blending is disabled at the end so later rendering is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draw order matters: the frame first, then the recipe picture, then the two row panels at
		// y +47 and +103, then the icons on top of those panels.
		guiGraphics.m_280163_(new ResourceLocation("boliviamod:textures/screens/cookbook_gui.png"), this.f_97735_ - 18, this.f_97736_ - 31, 0, 0, 200, 220, 200, 220);
		guiGraphics.m_280163_(new ResourceLocation("boliviamod:textures/screens/recipe5.png"), this.f_97735_ + 8, this.f_97736_ + 7, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("boliviamod:textures/screens/recipe_base_gui.png"), this.f_97735_ + 5, this.f_97736_ + 47, 0, 0, 157, 68, 157, 68);
		guiGraphics.m_280163_(new ResourceLocation("boliviamod:textures/screens/recipe_base_gui.png"), this.f_97735_ + 4, this.f_97736_ + 103, 0, 0, 157, 68, 157, 68);
		guiGraphics.m_280163_(new ResourceLocation("boliviamod:textures/screens/egg.png"), this.f_97735_ + 21, this.f_97736_ + 57, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("boliviamod:textures/screens/egg.png"), this.f_97735_ + 42, this.f_97736_ + 115, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("boliviamod:textures/screens/water_bucket.png"), this.f_97735_ + 76, this.f_97736_ + 81, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("boliviamod:textures/screens/water_bucket.png"), this.f_97735_ + 75, this.f_97736_ + 138, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled and reported as consumed; any other key goes to the inherited
		// handler.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions are relative to the panel origin, so the title at y -24 lands in the
		// cookbook border above the declared area.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.boliviamod.recipe_5_gui.label_cookbook"), 45, -24, -5404566, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.boliviamod.recipe_5_gui.label_recipe"), 65, 39, -5404566, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.boliviamod.recipe_5_gui.label_a_good_alternative_to_eating_eg"), 48, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.boliviamod.recipe_5_gui.label_eating_eggs"), 47, 20, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Hovering switches to the lower half of the 32 by 64 atlas; the button sits 32 pixels
		// left of the panel.
		imagebutton_back_arrow = new ImageButton(this.f_97735_ - 32, this.f_97736_ + 151, 32, 32, 0, 0, 32,
				new ResourceLocation("boliviamod:textures/screens/atlas/imagebutton_back_arrow.png"), 32, 64, e -> {
					// Id 0 is sent only while Recipe3ConditionProcedure returns true, so the click
					// and the button's drawn state both follow the same rule.
					if (Recipe3ConditionProcedure.execute(entity)) {
						BoliviamodMod.PACKET_HANDLER.sendToServer(new Recipe5GuiButtonMessage(0, x, y, z));
						Recipe5GuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				// Sets f_93624_ from the condition on every frame, so it changes as soon as the
				// condition result does.
				this.f_93624_ = Recipe3ConditionProcedure.execute(Recipe5GuiScreen.this.entity);
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_back_arrow", imagebutton_back_arrow);
		this.m_142416_(imagebutton_back_arrow);
		// Placed two pixels lower than the back button and gated by Recipe10ConditionProcedure
		// rather than Recipe3ConditionProcedure.
		imagebutton_forward_arrow = new ImageButton(this.f_97735_ + 167, this.f_97736_ + 153, 32, 32, 0, 0, 32,
				new ResourceLocation("boliviamod:textures/screens/atlas/imagebutton_forward_arrow.png"), 32, 64, e -> {
					if (Recipe10ConditionProcedure.execute(entity)) {
						// After the condition passes, the message goes to the server and the same
						// id 1 is handled locally with the same coordinates.
						BoliviamodMod.PACKET_HANDLER.sendToServer(new Recipe5GuiButtonMessage(1, x, y, z));
						Recipe5GuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				this.f_93624_ = Recipe10ConditionProcedure.execute(Recipe5GuiScreen.this.entity);
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_forward_arrow", imagebutton_forward_arrow);
		this.m_142416_(imagebutton_forward_arrow);
		// Sits near the top right of the panel at y -29, inside the overhanging cookbook border,
		// and has no condition, so id 2 is sent on every click.
		imagebutton_cookbook_basics = new ImageButton(this.f_97735_ + 140, this.f_97736_ - 29, 32, 32, 0, 0, 32,
				new ResourceLocation("boliviamod:textures/screens/atlas/imagebutton_cookbook_basics.png"), 32, 64, e -> {
					BoliviamodMod.PACKET_HANDLER.sendToServer(new Recipe5GuiButtonMessage(2, x, y, z));
					Recipe5GuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_cookbook_basics", imagebutton_cookbook_basics);
		// Registering the widget makes the inherited screen draw it and route clicks to it; the
		// map entry alone does neither.
		this.m_142416_(imagebutton_cookbook_basics);
	}
}
