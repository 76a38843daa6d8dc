/*
 * Another client cookbook page, this one for a fried alligator meat dish, laid out like the other
 * pages: book art, recipe picture, ingredient grid, translated text and per-ingredient tooltips.
 * Three buttons each send a Recipe7GuiButtonMessage to the server and run its handler locally with
 * ids 0, 1 and 2 plus the menu's x/y/z and player. The back arrow depends on
 * Recipe4ConditionProcedure and the forward arrow on Recipe8ConditionProcedure, both checked every
 * frame for visibility and again on click. The cookbook_fried button always acts.
 */
package net.mcreator.boliviamod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.boliviamod.BoliviamodMod;
import net.mcreator.boliviamod.network.Recipe7GuiButtonMessage;
import net.mcreator.boliviamod.procedures.Recipe4ConditionProcedure;
import net.mcreator.boliviamod.procedures.Recipe8ConditionProcedure;
import net.mcreator.boliviamod.world.inventory.Recipe7GuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Recipe7GuiScreen extends AbstractContainerScreen<Recipe7GuiMenu> {
	/**
	 * A static map shared with the menu class. Each time the screen is set up, all three buttons
	 * are written into it under "button:" keys, replacing earlier entries.
	 */
	private final static HashMap<String, Object> guistate = Recipe7GuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_back_arrow;
	ImageButton imagebutton_forward_arrow;
	ImageButton imagebutton_cookbook_fried;

	public Recipe7GuiScreen(Recipe7GuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Everything on this page is placed from f_97735_ and f_97736_, and the 200 by 220 book
		// art is drawn 18 left and 31 above that origin, beyond this panel size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Six 24 by 24 boxes with strict bounds. With f_97735_ at 100, the first potato box covers
		// mouseX 121 to 143, and x 144 falls in neither potato box. The boxes never overlap, so
		// only one tooltip can show.
		if (mouseX > f_97735_ + 20 && mouseX < f_97735_ + 44 && mouseY > f_97736_ + 88 && mouseY < f_97736_ + 112)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.boliviamod.recipe_7_gui.tooltip_potato"), mouseX, mouseY);
		// The second potato and alligator squares use their own keys, potato1 and alligator_meet1,
		// so each can carry its own text.
		if (mouseX > f_97735_ + 44 && mouseX < f_97735_ + 68 && mouseY > f_97736_ + 88 && mouseY < f_97736_ + 112)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.boliviamod.recipe_7_gui.tooltip_potato1"), mouseX, mouseY);
		if (mouseX > f_97735_ + 20 && mouseX < f_97735_ + 44 && mouseY > f_97736_ + 112 && mouseY < f_97736_ + 136)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.boliviamod.recipe_7_gui.tooltip_alligator_meet"), mouseX, mouseY);
		if (mouseX > f_97735_ + 44 && mouseX < f_97735_ + 68 && mouseY > f_97736_ + 112 && mouseY < f_97736_ + 136)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.boliviamod.recipe_7_gui.tooltip_alligator_meet1"), mouseX, mouseY);
		if (mouseX > f_97735_ + 75 && mouseX < f_97735_ + 99 && mouseY > f_97736_ + 112 && mouseY < f_97736_ + 136)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.boliviamod.recipe_7_gui.tooltip_cooking_oil"), mouseX, mouseY);
		if (mouseX > f_97735_ + 118 && mouseX < f_97735_ + 142 && mouseY > f_97736_ + 113 && mouseY < f_97736_ + 137)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.boliviamod.recipe_7_gui.tooltip_bowl"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The book background is drawn first, and later blits cover it. Each image is drawn whole
		// at its native size.
		guiGraphics.m_280163_(new ResourceLocation("boliviamod:textures/screens/cookbook_gui.png"), this.f_97735_ - 18, this.f_97736_ - 31, 0, 0, 200, 220, 200, 220);
		guiGraphics.m_280163_(new ResourceLocation("boliviamod:textures/screens/recipe7.png"), this.f_97735_ + 8, this.f_97736_ + 7, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("boliviamod:textures/screens/recipe_base_gui.png"), this.f_97735_ + 9, this.f_97736_ + 80, 0, 0, 157, 68, 157, 68);
		// Each 16 by 16 icon sits inside its hover box, e.g. the first potato at origin+25,+91
		// within the box from +20,+88. Moving an icon without its box leaves the tooltip in the
		// old place.
		guiGraphics.m_280163_(new ResourceLocation("boliviamod:textures/screens/potato.png"), this.f_97735_ + 25, this.f_97736_ + 91, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("boliviamod:textures/screens/potato.png"), this.f_97735_ + 48, this.f_97736_ + 91, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("boliviamod:textures/screens/alligator_meet.png"), this.f_97735_ + 24, this.f_97736_ + 114, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("boliviamod:textures/screens/alligator_meet.png"), this.f_97735_ + 47, this.f_97736_ + 114, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("boliviamod:textures/screens/sunflower_cooking_oil.png"), this.f_97735_ + 79, this.f_97736_ + 113, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("boliviamod:textures/screens/bowl.png"), this.f_97735_ + 122, this.f_97736_ + 115, 0, 0, 16, 16, 16, 16);
		// Blending is turned off after the last texture.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container for the local player
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions are relative to the panel origin, so y -26 places the heading above the
		// panel on the book art. Headings and description lines use different colours.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.boliviamod.recipe_7_gui.label_cookbook"), 29, -26, -5404566, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.boliviamod.recipe_7_gui.label_recipe"), 65, 54, -5404566, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.boliviamod.recipe_7_gui.label_a_very_interesting_way_to_enjoy"), 47, 6, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.boliviamod.recipe_7_gui.label_way_to_enjoy_alligator_meat"), 47, 18, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.boliviamod.recipe_7_gui.label_meat"), 44, 30, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The press sends and handles id 0 only while Recipe4ConditionProcedure returns true for
		// the player at click time.
		imagebutton_back_arrow = new ImageButton(this.f_97735_ - 32, this.f_97736_ + 151, 32, 32, 0, 0, 32, new ResourceLocation("boliviamod:textures/screens/atlas/imagebutton_back_arrow.png"), 32, 64, e -> {
			if (Recipe4ConditionProcedure.execute(entity)) {
				BoliviamodMod.PACKET_HANDLER.sendToServer(new Recipe7GuiButtonMessage(0, x, y, z));
				Recipe7GuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				// Only shown while the previous recipe is unlocked
				this.f_93624_ = Recipe4ConditionProcedure.execute(entity);
				// Visibility is set each frame before drawing, so the arrow hides while that
				// recipe is locked.
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_back_arrow", imagebutton_back_arrow);
		this.m_142416_(imagebutton_back_arrow);
		// The forward arrow mirrors the back one: id 1, gated by Recipe8ConditionProcedure, placed
		// past the right edge at origin+167.
		imagebutton_forward_arrow = new ImageButton(this.f_97735_ + 167, this.f_97736_ + 151, 32, 32, 0, 0, 32, new ResourceLocation("boliviamod:textures/screens/atlas/imagebutton_forward_arrow.png"), 32, 64, e -> {
			if (Recipe8ConditionProcedure.execute(entity)) {
				BoliviamodMod.PACKET_HANDLER.sendToServer(new Recipe7GuiButtonMessage(1, x, y, z));
				Recipe7GuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				// Only shown while the next recipe is unlocked
				this.f_93624_ = Recipe8ConditionProcedure.execute(entity);
				// Refreshed every frame, so unlocking the next recipe shows the arrow without
				// reopening the page.
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_forward_arrow", imagebutton_forward_arrow);
		this.m_142416_(imagebutton_forward_arrow);
		// Placed above the panel at origin+140,-29. It has no condition, so it is always visible
		// and every click sends and handles id 2.
		imagebutton_cookbook_fried = new ImageButton(this.f_97735_ + 140, this.f_97736_ - 29, 32, 32, 0, 0, 32, new ResourceLocation("boliviamod:textures/screens/atlas/imagebutton_cookbook_fried.png"), 32, 64, e -> {
			BoliviamodMod.PACKET_HANDLER.sendToServer(new Recipe7GuiButtonMessage(2, x, y, z));
			Recipe7GuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		// Stored like the arrows, so the menu's map holds all three buttons of this page.
		guistate.put("button:imagebutton_cookbook_fried", imagebutton_cookbook_fried);
		this.m_142416_(imagebutton_cookbook_fried);
	}
}
