/*
 * Shows a cookbook recipe page with a background, recipe picture, two ingredient panels,
 * description lines, hover tooltips and three image buttons, built like Recipe13GuiScreen. The
 * position and player come from Recipe14GuiMenu and are later sent, with a button id, in
 * Recipe14GuiButtonMessage packets. Each click goes to the server and is also handled locally with
 * the same arguments. Only the back arrow is gated, by Recipe13ConditionProcedure. The cookbook
 * and forward buttons act on every click.
 */
package net.mcreator.boliviamod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.boliviamod.BoliviamodMod;
import net.mcreator.boliviamod.network.Recipe14GuiButtonMessage;
import net.mcreator.boliviamod.procedures.Recipe13ConditionProcedure;
import net.mcreator.boliviamod.world.inventory.Recipe14GuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Recipe14GuiScreen extends AbstractContainerScreen<Recipe14GuiMenu> {
	/**
	 * The same map object as Recipe14GuiMenu.guistate, shared statically. A new init overwrites
	 * the "button:" entries left by any earlier instance.
	 */
	private final static HashMap<String, Object> guistate = Recipe14GuiMenu.guistate;
	private final Level world;
	/**
	 * Only forwarded as the x, y, z of each button message.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_back_arrow;
	ImageButton imagebutton_cookbook_basics;
	ImageButton imagebutton_forward_arrow;

	public Recipe14GuiScreen(Recipe14GuiMenu container, Inventory inventory, Component text) {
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
		// Strict bounds give 23-pixel boxes: here mouseX spans left+18..left+40 and mouseY
		// top+57..top+79. That surrounds the favabean icon drawn at left+23..38 and top+57..72,
		// extending 5 pixels left of it and 2 right.
		if (mouseX > f_97735_ + 17 && mouseX < f_97735_ + 41 && mouseY > f_97736_ + 56 && mouseY < f_97736_ + 80)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.boliviamod.recipe_14_gui.tooltip_favabean"), mouseX, mouseY);
		if (mouseX > f_97735_ + 40 && mouseX < f_97735_ + 64 && mouseY > f_97736_ + 114 && mouseY < f_97736_ + 138)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.boliviamod.recipe_14_gui.tooltip_favabean1"), mouseX, mouseY);
		if (mouseX > f_97735_ + 72 && mouseX < f_97735_ + 96 && mouseY > f_97736_ + 80 && mouseY < f_97736_ + 104)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.boliviamod.recipe_14_gui.tooltip_watter"), mouseX, mouseY);
		// The box starts at top+139 but the lower bucket is drawn at top+140, so each box is
		// placed per icon rather than derived from the draw calls.
		if (mouseX > f_97735_ + 73 && mouseX < f_97735_ + 97 && mouseY > f_97736_ + 138 && mouseY < f_97736_ + 162)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.boliviamod.recipe_14_gui.tooltip_watter1"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white tint plus blending for the transparent textures. Blending is turned off
		// again after the last image.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("boliviamod:textures/screens/cookbook_gui.png"), this.f_97735_ - 18, this.f_97736_ - 31, 0, 0, 200, 220, 200, 220);
		guiGraphics.m_280163_(new ResourceLocation("boliviamod:textures/screens/recipe14.png"), this.f_97735_ + 3, this.f_97736_ + 4, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("boliviamod:textures/screens/recipe_base_gui.png"), this.f_97735_ + 6, this.f_97736_ + 46, 0, 0, 157, 68, 157, 68);
		// The first panel spans y+46 to y+113, so this one at y+105 overlaps it by 9 rows.
		guiGraphics.m_280163_(new ResourceLocation("boliviamod:textures/screens/recipe_base_gui.png"), this.f_97735_ + 6, this.f_97736_ + 105, 0, 0, 157, 68, 157, 68);
		guiGraphics.m_280163_(new ResourceLocation("boliviamod:textures/screens/favabean.png"), this.f_97735_ + 23, this.f_97736_ + 57, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("boliviamod:textures/screens/favabean.png"), this.f_97735_ + 43, this.f_97736_ + 117, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("boliviamod:textures/screens/water_bucket.png"), this.f_97735_ + 77, this.f_97736_ + 81, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("boliviamod:textures/screens/water_bucket.png"), this.f_97735_ + 77, this.f_97736_ + 140, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 calls m_6915_ on the client player and returns true without reaching super.
		// Other keys go to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Positions are offsets from the screen origin. The two headers share one colour and the
		// three description lines another.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.boliviamod.recipe_14_gui.label_cookbook"), 45, -24, -5404566, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.boliviamod.recipe_14_gui.label_recipe"), 60, 42, -5404566, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.boliviamod.recipe_14_gui.label_great_source_of_protein_and_per"), 35, 6, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.boliviamod.recipe_14_gui.label_and_perfect_to_accompany_various"), 39, 16, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.boliviamod.recipe_14_gui.label_various_traditional_dishes"), 37, 25, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Clicks act only while the Recipe13 condition holds, sending id 0 and then running it
		// locally.
		imagebutton_back_arrow = new ImageButton(this.f_97735_ - 32, this.f_97736_ + 151, 32, 32, 0, 0, 32,
				new ResourceLocation("boliviamod:textures/screens/atlas/imagebutton_back_arrow.png"), 32, 64, e -> {
					if (Recipe13ConditionProcedure.execute(entity)) {
						BoliviamodMod.PACKET_HANDLER.sendToServer(new Recipe14GuiButtonMessage(0, x, y, z));
						Recipe14GuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				// Written before every superclass draw, so f_93624_ tracks the condition each
				// frame.
				this.f_93624_ = Recipe13ConditionProcedure.execute(entity);
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_back_arrow", imagebutton_back_arrow);
		this.m_142416_(imagebutton_back_arrow);
		// Ids follow creation order here: back 0, cookbook 1, forward 2. Recipe13GuiScreen instead
		// gives forward 1 and cookbook 2, so any id change must match this page's own message
		// class.
		imagebutton_cookbook_basics = new ImageButton(this.f_97735_ + 140, this.f_97736_ - 29, 32, 32, 0, 0, 32,
				new ResourceLocation("boliviamod:textures/screens/atlas/imagebutton_cookbook_basics.png"), 32, 64, e -> {
					BoliviamodMod.PACKET_HANDLER.sendToServer(new Recipe14GuiButtonMessage(1, x, y, z));
					Recipe14GuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_cookbook_basics", imagebutton_cookbook_basics);
		this.m_142416_(imagebutton_cookbook_basics);
		// There is no condition check and no draw override, so every click sends id 2 and runs it
		// locally.
		imagebutton_forward_arrow = new ImageButton(this.f_97735_ + 167, this.f_97736_ + 152, 32, 32, 0, 0, 32,
				new ResourceLocation("boliviamod:textures/screens/atlas/imagebutton_forward_arrow.png"), 32, 64, e -> {
					BoliviamodMod.PACKET_HANDLER.sendToServer(new Recipe14GuiButtonMessage(2, x, y, z));
					Recipe14GuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_forward_arrow", imagebutton_forward_arrow);
		this.m_142416_(imagebutton_forward_arrow);
	}
}
