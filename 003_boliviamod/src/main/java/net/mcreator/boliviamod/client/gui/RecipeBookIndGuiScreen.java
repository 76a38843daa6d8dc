/*
 * Builds the 176x166 recipe book screen, copying world, block position and player from its menu.
 * The background lays a larger 200x220 book image around the frame plus five 32x32 dish icons in a
 * column. m_7856_ creates five buttons, ids 0 to 4, each paired with one recipe condition
 * procedure. A button is drawn only while its condition holds, and a click acts only if the
 * condition holds at click time, sending a RecipeBookIndGuiButtonMessage to the server and running
 * the same action locally.
 */
package net.mcreator.boliviamod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.boliviamod.BoliviamodMod;
import net.mcreator.boliviamod.network.RecipeBookIndGuiButtonMessage;
import net.mcreator.boliviamod.procedures.RecipeBookFiveConditionProcedureProcedure;
import net.mcreator.boliviamod.procedures.RecipeFourConditionProcedureProcedure;
import net.mcreator.boliviamod.procedures.RecipeOneConditionProcedureProcedure;
import net.mcreator.boliviamod.procedures.RecipeThreeConditionProcedureProcedure;
import net.mcreator.boliviamod.procedures.RecipeTwoConditionProcedureProcedure;
import net.mcreator.boliviamod.world.inventory.RecipeBookIndGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RecipeBookIndGuiScreen extends AbstractContainerScreen<RecipeBookIndGuiMenu> {
	/**
	 * The map is static and taken from RecipeBookIndGuiMenu, so one map serves every screen of
	 * this type, and each m_7856_ overwrites the five "button:" entries.
	 */
	private final static HashMap<String, Object> guistate = RecipeBookIndGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_cook_rice;
	Button button_cooked_quinoa;
	Button button_cooking_oil;
	Button button_fried_egg;
	Button button_hard_boiled_egg;

	public RecipeBookIndGuiScreen(RecipeBookIndGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("boliviamod:textures/screens/recipe_book_ind_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Drawn at -16,-28 with size 200x220, this image spills past the 176x166 frame by 16
		// pixels left and 28 above. It also reaches 8 pixels past the right edge (-16+200=184) and
		// 26 below the bottom (-28+220=192).
		guiGraphics.m_280163_(new ResourceLocation("boliviamod:textures/screens/recipegui.png"), this.f_97735_ - 16, this.f_97736_ - 28, 0, 0, 200, 220, 200, 220);
		// The icons sit at x offset 26 or 27 and y offsets 3, 33, 70, 107 and 141. That puts each
		// roughly level with its recipe's button, whose y offsets are 8, 42, 76, 109 and 146.
		guiGraphics.m_280163_(new ResourceLocation("boliviamod:textures/screens/cookrice.png"), this.f_97735_ + 27, this.f_97736_ + 3, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("boliviamod:textures/screens/cookedquinoa.png"), this.f_97735_ + 26, this.f_97736_ + 33, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("boliviamod:textures/screens/sunflower_oil_gui.png"), this.f_97735_ + 26, this.f_97736_ + 70, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("boliviamod:textures/screens/fried_egg_gui.png"), this.f_97735_ + 26, this.f_97736_ + 107, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("boliviamod:textures/screens/hard_boiled_egg_gui.png"), this.f_97735_ + 27, this.f_97736_ + 141, 0, 0, 32, 32, 32, 32);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on f_96541_.f_91074_ and returns true without reaching the
		// superclass handler.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The negative y of -23 lifts the title above the label origin, into the band the book
		// image covers above the frame.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.boliviamod.recipe_book_ind_gui.label_recipe_book"), 52, -23, -16777216, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Each button checks its condition twice: once before acting on a click and once in its
		// own m_87963_ override. Both checks must use the same procedure. Otherwise a hidden button
		// could still act, or a shown one could do nothing.
		button_cook_rice = new Button(this.f_97735_ + 81, this.f_97736_ + 8, 72, 20, Component.m_237115_("gui.boliviamod.recipe_book_ind_gui.button_cook_rice"), e -> {
			// When RecipeOneConditionProcedureProcedure is false, the click is silently ignored.
			// When it is true, the server message goes out before the local handleButtonAction
			// call, both with id 0.
			if (RecipeOneConditionProcedureProcedure.execute(entity)) {
				BoliviamodMod.PACKET_HANDLER.sendToServer(new RecipeBookIndGuiButtonMessage(0, x, y, z));
				RecipeBookIndGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}, n -> n.get()) {
			@Override
			public void m_87963_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				// The check runs on every call, so the button appears or vanishes as soon as the
				// procedure's answer changes, without rebuilding the screen.
				if (RecipeOneConditionProcedureProcedure.execute(entity))
					super.m_87963_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:button_cook_rice", button_cook_rice);
		this.m_142416_(button_cook_rice);
		// The same pattern repeats with RecipeTwoConditionProcedureProcedure and id 1. Ids follow
		// top-to-bottom order, 0 for the top button through 4 for the bottom.
		button_cooked_quinoa = new Button(this.f_97735_ + 80, this.f_97736_ + 42, 73, 20, Component.m_237115_("gui.boliviamod.recipe_book_ind_gui.button_cooked_quinoa"), e -> {
			if (RecipeTwoConditionProcedureProcedure.execute(entity)) {
				BoliviamodMod.PACKET_HANDLER.sendToServer(new RecipeBookIndGuiButtonMessage(1, x, y, z));
				RecipeBookIndGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}, n -> n.get()) {
			@Override
			public void m_87963_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (RecipeTwoConditionProcedureProcedure.execute(entity))
					super.m_87963_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:button_cooked_quinoa", button_cooked_quinoa);
		this.m_142416_(button_cooked_quinoa);
		button_cooking_oil = new Button(this.f_97735_ + 81, this.f_97736_ + 76, 71, 20, Component.m_237115_("gui.boliviamod.recipe_book_ind_gui.button_cooking_oil"), e -> {
			if (RecipeThreeConditionProcedureProcedure.execute(entity)) {
				BoliviamodMod.PACKET_HANDLER.sendToServer(new RecipeBookIndGuiButtonMessage(2, x, y, z));
				RecipeBookIndGuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}, n -> n.get()) {
			@Override
			public void m_87963_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (RecipeThreeConditionProcedureProcedure.execute(entity))
					super.m_87963_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:button_cooking_oil", button_cooking_oil);
		this.m_142416_(button_cooking_oil);
		button_fried_egg = new Button(this.f_97735_ + 81, this.f_97736_ + 109, 72, 20, Component.m_237115_("gui.boliviamod.recipe_book_ind_gui.button_fried_egg"), e -> {
			if (RecipeFourConditionProcedureProcedure.execute(entity)) {
				BoliviamodMod.PACKET_HANDLER.sendToServer(new RecipeBookIndGuiButtonMessage(3, x, y, z));
				RecipeBookIndGuiButtonMessage.handleButtonAction(entity, 3, x, y, z);
			}
		}, n -> n.get()) {
			@Override
			public void m_87963_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (RecipeFourConditionProcedureProcedure.execute(entity))
					super.m_87963_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:button_fried_egg", button_fried_egg);
		this.m_142416_(button_fried_egg);
		// This is the widest button at 80 pixels from x offset 78, spanning 78..158, while the
		// others span roughly 80..153.
		button_hard_boiled_egg = new Button(this.f_97735_ + 78, this.f_97736_ + 146, 80, 20, Component.m_237115_("gui.boliviamod.recipe_book_ind_gui.button_hard_boiled_egg"), e -> {
			// The fifth button uses RecipeBookFiveConditionProcedureProcedure, and the m_87963_
			// override below uses that same procedure, as the paired checks require.
			if (RecipeBookFiveConditionProcedureProcedure.execute(entity)) {
				BoliviamodMod.PACKET_HANDLER.sendToServer(new RecipeBookIndGuiButtonMessage(4, x, y, z));
				RecipeBookIndGuiButtonMessage.handleButtonAction(entity, 4, x, y, z);
			}
		}, n -> n.get()) {
			@Override
			public void m_87963_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (RecipeBookFiveConditionProcedureProcedure.execute(entity))
					super.m_87963_(guiGraphics, gx, gy, ticks);
			}
		};
		// The button is registered in guistate and through m_142416_ whatever its condition.
		// Visibility and click behaviour are decided later by the two checks.
		guistate.put("button:button_hard_boiled_egg", button_hard_boiled_egg);
		this.m_142416_(button_hard_boiled_egg);
	}
}
