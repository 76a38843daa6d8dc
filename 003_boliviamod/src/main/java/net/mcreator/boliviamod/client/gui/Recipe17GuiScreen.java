/*
 * Shows one cookbook recipe page over a Recipe17GuiMenu container. The background pass draws the
 * page, frame and ingredient textures at fixed offsets from f_97735_ and f_97736_. The label pass
 * writes translated text, and m_88315_ adds a tooltip when the mouse is over an ingredient. The
 * two arrow buttons built in m_7856_ each send a Recipe17GuiButtonMessage with a button index and
 * the stored x, y, z to the server, then run the same handler locally. The forward arrow is gated
 * on Recipe18ConditionProcedure. Both buttons are stored in the guistate map shared with the menu.
 */
package net.mcreator.boliviamod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.boliviamod.BoliviamodMod;
import net.mcreator.boliviamod.network.Recipe17GuiButtonMessage;
import net.mcreator.boliviamod.procedures.Recipe18ConditionProcedure;
import net.mcreator.boliviamod.world.inventory.Recipe17GuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Recipe17GuiScreen extends AbstractContainerScreen<Recipe17GuiMenu> {
	/**
	 * This is the same static map object as Recipe17GuiMenu.guistate, so entries written here are
	 * visible through the menu class and outlive any single screen instance.
	 */
	private final static HashMap<String, Object> guistate = Recipe17GuiMenu.guistate;
	private final Level world;
	/**
	 * These coordinates are copied from the menu and sent unchanged in every button message, so
	 * the handler on both sides gets the same position.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_back_arrow;
	ImageButton imagebutton_forward_arrow;

	public Recipe17GuiScreen(Recipe17GuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The frame is 176 by 166. The cookbook texture drawn in m_7286_ starts 18 pixels left of
		// it and 31 above it and spans 200 by 220, so the visible page is larger than this frame.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The tooltip checks come after m_280273_, the super draw and m_280072_, so any tooltip is
		// drawn on top of everything else.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Each check is a 24-pixel hit box with strict bounds around one 16-pixel icon from
		// m_7286_. For the pito icon at offset 22,60, the box accepts mouse offsets 19 to 41
		// across and 57 to 79 down. The first five boxes cover the upper recipe row, and the keys
		// ending in 1 cover the lower row.
		if (mouseX > f_97735_ + 18 && mouseX < f_97735_ + 42 && mouseY > f_97736_ + 56 && mouseY < f_97736_ + 80)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.boliviamod.recipe_17_gui.tooltip_pito"), mouseX, mouseY);
		if (mouseX > f_97735_ + 40 && mouseX < f_97735_ + 64 && mouseY > f_97736_ + 56 && mouseY < f_97736_ + 80)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.boliviamod.recipe_17_gui.tooltip_sugar"), mouseX, mouseY);
		if (mouseX > f_97735_ + 18 && mouseX < f_97735_ + 42 && mouseY > f_97736_ + 79 && mouseY < f_97736_ + 103)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.boliviamod.recipe_17_gui.tooltip_cinnamon"), mouseX, mouseY);
		if (mouseX > f_97735_ + 73 && mouseX < f_97735_ + 97 && mouseY > f_97736_ + 82 && mouseY < f_97736_ + 106)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.boliviamod.recipe_17_gui.tooltip_watter"), mouseX, mouseY);
		if (mouseX > f_97735_ + 115 && mouseX < f_97735_ + 139 && mouseY > f_97736_ + 82 && mouseY < f_97736_ + 106)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.boliviamod.recipe_17_gui.tooltip_bottle"), mouseX, mouseY);
		if (mouseX > f_97735_ + 19 && mouseX < f_97735_ + 43 && mouseY > f_97736_ + 112 && mouseY < f_97736_ + 136)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.boliviamod.recipe_17_gui.tooltip_pito1"), mouseX, mouseY);
		if (mouseX > f_97735_ + 41 && mouseX < f_97735_ + 65 && mouseY > f_97736_ + 112 && mouseY < f_97736_ + 136)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.boliviamod.recipe_17_gui.tooltip_sugar1"), mouseX, mouseY);
		if (mouseX > f_97735_ + 41 && mouseX < f_97735_ + 65 && mouseY > f_97736_ + 134 && mouseY < f_97736_ + 158)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.boliviamod.recipe_17_gui.tooltip_cinnamon1"), mouseX, mouseY);
		if (mouseX > f_97735_ + 74 && mouseX < f_97735_ + 98 && mouseY > f_97736_ + 135 && mouseY < f_97736_ + 159)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.boliviamod.recipe_17_gui.tooltip_watter1"), mouseX, mouseY);
		if (mouseX > f_97735_ + 116 && mouseX < f_97735_ + 140 && mouseY > f_97736_ + 135 && mouseY < f_97736_ + 159)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.boliviamod.recipe_17_gui.tooltip_bottle1"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset to white and default blending is enabled before drawing, so
		// textures are not tinted and their transparent pixels blend. Blending is turned off again
		// after the last texture.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("boliviamod:textures/screens/cookbook_gui.png"), this.f_97735_ - 18, this.f_97736_ - 31, 0, 0, 200, 220, 200, 220);
		guiGraphics.m_280163_(new ResourceLocation("boliviamod:textures/screens/recipe17.png"), this.f_97735_ + 8, this.f_97736_ + 7, 0, 0, 32, 32, 32, 32);
		// The two copies of recipe_base_gui, at 48 and 104 down, form two rows. Each row then gets
		// its own pito, sugar, cinnamon, water bucket and bottle icons.
		guiGraphics.m_280163_(new ResourceLocation("boliviamod:textures/screens/recipe_base_gui.png"), this.f_97735_ + 6, this.f_97736_ + 48, 0, 0, 157, 68, 157, 68);
		guiGraphics.m_280163_(new ResourceLocation("boliviamod:textures/screens/recipe_base_gui.png"), this.f_97735_ + 7, this.f_97736_ + 104, 0, 0, 157, 68, 157, 68);
		guiGraphics.m_280163_(new ResourceLocation("boliviamod:textures/screens/pito.png"), this.f_97735_ + 22, this.f_97736_ + 60, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("boliviamod:textures/screens/sugar.png"), this.f_97735_ + 43, this.f_97736_ + 60, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("boliviamod:textures/screens/pito.png"), this.f_97735_ + 23, this.f_97736_ + 116, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("boliviamod:textures/screens/sugar.png"), this.f_97735_ + 45, this.f_97736_ + 116, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("boliviamod:textures/screens/cinnamon.png"), this.f_97735_ + 21, this.f_97736_ + 82, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("boliviamod:textures/screens/cinnamon.png"), this.f_97735_ + 43, this.f_97736_ + 138, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("boliviamod:textures/screens/water_bucket.png"), this.f_97735_ + 77, this.f_97736_ + 83, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("boliviamod:textures/screens/water_bucket.png"), this.f_97735_ + 78, this.f_97736_ + 138, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("boliviamod:textures/screens/bottle.png"), this.f_97735_ + 119, this.f_97736_ + 82, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("boliviamod:textures/screens/bottle.png"), this.f_97735_ + 120, this.f_97736_ + 138, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here. The method calls m_6915_ on f_96541_.f_91074_ and returns
		// true, so the superclass never sees that key, while every other key falls through to
		// super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// These coordinates are relative to the frame, unlike those in m_7286_, which add f_97735_
		// and f_97736_. The y of -22 puts the heading above the frame, inside the cookbook
		// texture. The two headings share one colour value and the three description lines use
		// another, all drawn without a shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.boliviamod.recipe_17_gui.label_cookbook"), 58, -22, -5404566, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.boliviamod.recipe_17_gui.label_recipe"), 66, 44, -5404566, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.boliviamod.recipe_17_gui.label_beyond_its_name_this_soft_drink"), 46, 6, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.boliviamod.recipe_17_gui.label_soft_drink_is_a_way_of_drinking"), 40, 16, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.boliviamod.recipe_17_gui.label_drinking_corn"), 45, 27, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The back arrow sits 32 pixels left of the frame and acts on every press. It sends button
		// index 0 to the server and then calls the handler directly with the same arguments. The
		// 32 by 64 texture holds two 32-pixel frames, and the 32 offset selects the second frame
		// for the hovered state.
		imagebutton_back_arrow = new ImageButton(this.f_97735_ - 32, this.f_97736_ + 151, 32, 32, 0, 0, 32, new ResourceLocation("boliviamod:textures/screens/atlas/imagebutton_back_arrow.png"), 32, 64, e -> {
			BoliviamodMod.PACKET_HANDLER.sendToServer(new Recipe17GuiButtonMessage(0, x, y, z));
			Recipe17GuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// The button is stored in guistate before m_142416_ adds it to the screen. Running m_7856_
		// again replaces the stored entry with the new button.
		guistate.put("button:imagebutton_back_arrow", imagebutton_back_arrow);
		this.m_142416_(imagebutton_back_arrow);
		imagebutton_forward_arrow = new ImageButton(this.f_97735_ + 167, this.f_97736_ + 152, 32, 32, 0, 0, 32, new ResourceLocation("boliviamod:textures/screens/atlas/imagebutton_forward_arrow.png"), 32, 64, e -> {
			// The condition is checked again at press time, so a click sends index 1 only when
			// Recipe18ConditionProcedure returns true for entity at that moment.
			if (Recipe18ConditionProcedure.execute(entity)) {
				BoliviamodMod.PACKET_HANDLER.sendToServer(new Recipe17GuiButtonMessage(1, x, y, z));
				Recipe17GuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				// f_93624_ is reassigned from the condition before every super draw, so it follows
				// the condition frame by frame rather than keeping a value fixed at construction.
				this.f_93624_ = Recipe18ConditionProcedure.execute(entity);
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_forward_arrow", imagebutton_forward_arrow);
		this.m_142416_(imagebutton_forward_arrow);
	}
}
