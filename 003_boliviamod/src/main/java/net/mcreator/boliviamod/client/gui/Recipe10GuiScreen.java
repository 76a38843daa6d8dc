/*
 * Renders one cookbook page over Recipe10GuiMenu: a page texture, a recipe image, two ingredient
 * rows of four 16 by 16 icons each, four translated labels, and hover tooltips naming the icons.
 * Three buttons send a Recipe10GuiButtonMessage with id 0 (back), 1 (forward) or 2 (cookbook
 * basics), each carrying the menu's x, y, z, and also run the same handler on the client. The back
 * and forward buttons depend on Recipe5ConditionProcedure and Recipe12ConditionProcedure, which
 * are checked while drawing and again on click. The basics button has no condition.
 */
package net.mcreator.boliviamod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.boliviamod.BoliviamodMod;
import net.mcreator.boliviamod.network.Recipe10GuiButtonMessage;
import net.mcreator.boliviamod.procedures.Recipe12ConditionProcedure;
import net.mcreator.boliviamod.procedures.Recipe5ConditionProcedure;
import net.mcreator.boliviamod.world.inventory.Recipe10GuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Recipe10GuiScreen extends AbstractContainerScreen<Recipe10GuiMenu> {
	/**
	 * Same static map the menu owns; m_7856_ puts all three buttons into it, overwriting the
	 * earlier entries each time it runs.
	 */
	private final static HashMap<String, Object> guistate = Recipe10GuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_back_arrow;
	ImageButton imagebutton_forward_arrow;
	ImageButton imagebutton_cookbook_basics;

	public Recipe10GuiScreen(Recipe10GuiMenu container, Inventory inventory, Component text) {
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
		// Each tooltip box is an open 24 by 24 square around an icon drawn in m_7286_. For
		// example, the rice grains at (+21, +62) cover x 21..36, inside 17 < x < 41, and y 62..77,
		// inside 59 < y < 83. Moving an icon means moving its box too.
		if (mouseX > this.f_97735_ + 17 && mouseX < this.f_97735_ + 41 && mouseY > this.f_97736_ + 59 && mouseY < this.f_97736_ + 83)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.boliviamod.recipe_10_gui.tooltip_rise"), mouseX, mouseY);
		// These are separate ifs, but no two boxes share interior points, so at most one tooltip
		// draws per frame. A pointer exactly on the shared edge at +41 falls in neither the left
		// nor the right box of a row.
		if (mouseX > this.f_97735_ + 41 && mouseX < this.f_97735_ + 65 && mouseY > this.f_97736_ + 116 && mouseY < this.f_97736_ + 140)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.boliviamod.recipe_10_gui.tooltip_rise1"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 17 && mouseX < this.f_97735_ + 41 && mouseY > this.f_97736_ + 116 && mouseY < this.f_97736_ + 140)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.boliviamod.recipe_10_gui.tooltip_cheese"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 41 && mouseX < this.f_97735_ + 65 && mouseY > this.f_97736_ + 59 && mouseY < this.f_97736_ + 83)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.boliviamod.recipe_10_gui.tooltip_chesse"), mouseX, mouseY);
		// The water and bowl boxes start lower, at y +82 and +138, following those icons, which
		// are drawn at +83 to +85 and at +141.
		if (mouseX > this.f_97735_ + 72 && mouseX < this.f_97735_ + 96 && mouseY > this.f_97736_ + 82 && mouseY < this.f_97736_ + 106)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.boliviamod.recipe_10_gui.tooltip_watter"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 72 && mouseX < this.f_97735_ + 96 && mouseY > this.f_97736_ + 138 && mouseY < this.f_97736_ + 162)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.boliviamod.recipe_10_gui.tooltip_watter1"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 114 && mouseX < this.f_97735_ + 138 && mouseY > this.f_97736_ + 82 && mouseY < this.f_97736_ + 106)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.boliviamod.recipe_10_gui.tooltip_bowl"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 114 && mouseX < this.f_97735_ + 138 && mouseY > this.f_97736_ + 138 && mouseY < this.f_97736_ + 162)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.boliviamod.recipe_10_gui.tooltip_bolw"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Drawn first, so every later draw lands on top of it. At offset (-18, -31) and 200 by 220
		// it reaches x +182 and y +189, past the 176 by 166 set in the constructor.
		guiGraphics.m_280163_(new ResourceLocation("boliviamod:textures/screens/cookbook_gui.png"), this.f_97735_ - 18, this.f_97736_ - 31, 0, 0, 200, 220, 200, 220);
		guiGraphics.m_280163_(new ResourceLocation("boliviamod:textures/screens/recipe10.png"), this.f_97735_ + 8, this.f_97736_ + 7, 0, 0, 32, 32, 32, 32);
		// The same 157 by 68 texture is drawn twice, at y +50 and +107. Since 50 + 68 = 118, the
		// two frames overlap by 11 pixels, and the icons that follow sit in one row per frame.
		guiGraphics.m_280163_(new ResourceLocation("boliviamod:textures/screens/recipe_base_gui.png"), this.f_97735_ + 5, this.f_97736_ + 50, 0, 0, 157, 68, 157, 68);
		guiGraphics.m_280163_(new ResourceLocation("boliviamod:textures/screens/recipe_base_gui.png"), this.f_97735_ + 6, this.f_97736_ + 107, 0, 0, 157, 68, 157, 68);
		guiGraphics.m_280163_(new ResourceLocation("boliviamod:textures/screens/rice_grains.png"), this.f_97735_ + 21, this.f_97736_ + 62, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("boliviamod:textures/screens/rice_grains.png"), this.f_97735_ + 44, this.f_97736_ + 119, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("boliviamod:textures/screens/cheese.png"), this.f_97735_ + 43, this.f_97736_ + 60, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("boliviamod:textures/screens/cheese.png"), this.f_97735_ + 21, this.f_97736_ + 119, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("boliviamod:textures/screens/bowl.png"), this.f_97735_ + 118, this.f_97736_ + 85, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("boliviamod:textures/screens/bowl.png"), this.f_97735_ + 118, this.f_97736_ + 141, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("boliviamod:textures/screens/water_bucket.png"), this.f_97735_ + 76, this.f_97736_ + 83, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("boliviamod:textures/screens/water_bucket.png"), this.f_97735_ + 77, this.f_97736_ + 141, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is swallowed after the call on the client player, so super never sees it;
		// all other keys go to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// No f_97735_ offset here, unlike m_7286_. The y of -24 places the first label above zero,
		// over the part of the page texture that starts at -31.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.boliviamod.recipe_10_gui.label_cookbook"), 15, -24, -5404566, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.boliviamod.recipe_10_gui.label_recipe"), 66, 43, -5404566, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.boliviamod.recipe_10_gui.label_an_improved_version_of_cooked_r"), 42, 8, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.boliviamod.recipe_10_gui.label_cooked_rice"), 43, 20, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Back button, id 0. A click sends the message only when
		// Recipe5ConditionProcedure.execute(entity) is true at that moment, then runs the handler
		// locally with the same id and position. Its 32 by 64 texture holds two stacked 32 by 32
		// frames, and the vertical step of 32 picks the second.
		imagebutton_back_arrow = new ImageButton(this.f_97735_ - 32, this.f_97736_ + 151, 32, 32, 0, 0, 32, new ResourceLocation("boliviamod:textures/screens/atlas/imagebutton_back_arrow.png"), 32, 64, e -> {
			if (Recipe5ConditionProcedure.execute(entity)) {
				BoliviamodMod.PACKET_HANDLER.sendToServer(new Recipe10GuiButtonMessage(0, x, y, z));
				Recipe10GuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				// Recomputed on every draw before super draws, so the field follows the condition
				// frame by frame. The click lambda checks again, so a value set in an earlier
				// frame cannot by itself let a message through.
				this.f_93624_ = Recipe5ConditionProcedure.execute(entity);
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_back_arrow", imagebutton_back_arrow);
		this.m_142416_(imagebutton_back_arrow);
		// Forward button, id 1. It is built the same way as the back button but gated by
		// Recipe12ConditionProcedure, in both its click and its per-frame field update.
		imagebutton_forward_arrow = new ImageButton(this.f_97735_ + 167, this.f_97736_ + 153, 32, 32, 0, 0, 32, new ResourceLocation("boliviamod:textures/screens/atlas/imagebutton_forward_arrow.png"), 32, 64, e -> {
			if (Recipe12ConditionProcedure.execute(entity)) {
				BoliviamodMod.PACKET_HANDLER.sendToServer(new Recipe10GuiButtonMessage(1, x, y, z));
				Recipe10GuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				this.f_93624_ = Recipe12ConditionProcedure.execute(entity);
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_forward_arrow", imagebutton_forward_arrow);
		this.m_142416_(imagebutton_forward_arrow);
		// Id 2, with no condition and no subclass, so every click sends the message and runs the
		// local handler.
		imagebutton_cookbook_basics = new ImageButton(this.f_97735_ + 142, this.f_97736_ - 30, 32, 32, 0, 0, 32, new ResourceLocation("boliviamod:textures/screens/atlas/imagebutton_cookbook_basics.png"), 32, 64, e -> {
			BoliviamodMod.PACKET_HANDLER.sendToServer(new Recipe10GuiButtonMessage(2, x, y, z));
			Recipe10GuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_cookbook_basics", imagebutton_cookbook_basics);
		this.m_142416_(imagebutton_cookbook_basics);
	}
}
