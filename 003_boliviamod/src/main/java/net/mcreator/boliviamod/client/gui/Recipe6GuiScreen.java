/*
 * A client screen for one cookbook page. It paints a book background, a recipe picture, an
 * ingredient grid and translated text, and it shows a tooltip while the mouse is over each
 * ingredient square. The world, x/y/z and player are copied from the menu, and x/y/z and the
 * player go with every button press. An arrow press is sent to the server as a
 * Recipe6GuiButtonMessage and is also handled on this side by the same static method, with id 0
 * for back and 1 for forward. The forward arrow is shown and acts only while
 * Recipe15ConditionProcedure returns true for the player.
 */
package net.mcreator.boliviamod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.boliviamod.BoliviamodMod;
import net.mcreator.boliviamod.network.Recipe6GuiButtonMessage;
import net.mcreator.boliviamod.procedures.Recipe15ConditionProcedure;
import net.mcreator.boliviamod.world.inventory.Recipe6GuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Recipe6GuiScreen extends AbstractContainerScreen<Recipe6GuiMenu> {
	/**
	 * A static map owned by the menu class, so this screen and the menu share the same entries
	 * across instances. m_7856_ stores the current buttons under their "button:" keys and replaces
	 * whatever an earlier instance put there.
	 */
	private final static HashMap<String, Object> guistate = Recipe6GuiMenu.guistate;
	private final Level world;
	/**
	 * The block position copied from the menu. It is sent unchanged in each button message.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_back_arrow;
	ImageButton imagebutton_forward_arrow;

	public Recipe6GuiScreen(Recipe6GuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Textures, labels, buttons and hover boxes are placed as offsets from f_97735_ and
		// f_97736_, not from these sizes. So the 200 by 220 book art, drawn 18 left and 31 above
		// that origin, reaches past this 176 by 166 panel.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		// The ingredient tooltips are drawn after the inherited rendering and the slot tooltip, so
		// they sit on top.
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Each hover box is 24 by 24 and tested with strict comparisons. With f_97735_ at 100, the
		// rice box fires only for mouseX 122 to 144, and the shared column at origin+45 belongs to
		// neither neighbour. No two boxes overlap, so at most one tooltip shows.
		if (mouseX > f_97735_ + 21 && mouseX < f_97735_ + 45 && mouseY > f_97736_ + 78 && mouseY < f_97736_ + 102)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.boliviamod.recipe_6_gui.tooltip_rise"), mouseX, mouseY);
		if (mouseX > f_97735_ + 45 && mouseX < f_97735_ + 69 && mouseY > f_97736_ + 78 && mouseY < f_97736_ + 102)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.boliviamod.recipe_6_gui.tooltip_vegetales"), mouseX, mouseY);
		if (mouseX > f_97735_ + 21 && mouseX < f_97735_ + 45 && mouseY > f_97736_ + 102 && mouseY < f_97736_ + 126)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.boliviamod.recipe_6_gui.tooltip_cooked_beef"), mouseX, mouseY);
		if (mouseX > f_97735_ + 45 && mouseX < f_97735_ + 69 && mouseY > f_97736_ + 102 && mouseY < f_97736_ + 126)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.boliviamod.recipe_6_gui.tooltip_potato"), mouseX, mouseY);
		if (mouseX > f_97735_ + 77 && mouseX < f_97735_ + 101 && mouseY > f_97736_ + 104 && mouseY < f_97736_ + 128)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.boliviamod.recipe_6_gui.tooltip_watter"), mouseX, mouseY);
		if (mouseX > f_97735_ + 120 && mouseX < f_97735_ + 144 && mouseY > f_97736_ + 106 && mouseY < f_97736_ + 130)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.boliviamod.recipe_6_gui.tooltip_bowl"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The book background goes first, and each later blit paints over it. Each call draws the
		// whole image at its native size because the draw size equals the texture size passed at
		// the end.
		guiGraphics.m_280163_(new ResourceLocation("boliviamod:textures/screens/cookbook_gui.png"), this.f_97735_ - 18, this.f_97736_ - 31, 0, 0, 200, 220, 200, 220);
		guiGraphics.m_280163_(new ResourceLocation("boliviamod:textures/screens/recipe6.png"), this.f_97735_ + 8, this.f_97736_ + 7, 0, 0, 32, 32, 32, 32);
		// The ingredient frame lies under the five 16 by 16 icons that follow. Each icon sits a
		// few pixels inside its hover box from the render method, e.g. rice at origin+25,+84
		// inside the box starting at +21,+78.
		guiGraphics.m_280163_(new ResourceLocation("boliviamod:textures/screens/recipe_base_gui.png"), this.f_97735_ + 10, this.f_97736_ + 72, 0, 0, 157, 68, 157, 68);
		guiGraphics.m_280163_(new ResourceLocation("boliviamod:textures/screens/water_bucket.png"), this.f_97735_ + 82, this.f_97736_ + 106, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("boliviamod:textures/screens/bowl.png"), this.f_97735_ + 123, this.f_97736_ + 106, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("boliviamod:textures/screens/rice_grains.png"), this.f_97735_ + 25, this.f_97736_ + 84, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("boliviamod:textures/screens/vegetales.png"), this.f_97735_ + 48, this.f_97736_ + 83, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("boliviamod:textures/screens/potato.png"), this.f_97735_ + 48, this.f_97736_ + 105, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("boliviamod:textures/screens/cooked_beef.png"), this.f_97735_ + 25, this.f_97736_ + 106, 0, 0, 16, 16, 16, 16);
		// Blending is turned off again, so what draws next is not blended.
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
		// Label positions are relative to the panel origin, so a y of -24 puts the heading above
		// the panel on the book art. Headings use one colour and the four description lines
		// another.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.boliviamod.recipe_6_gui.label_cookbook"), 54, -24, -5404566, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.boliviamod.recipe_6_gui.label_recipe"), 68, 48, -5404566, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.boliviamod.recipe_6_gui.label_consistent_and_large_it_is_a_so"), 44, 5, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.boliviamod.recipe_6_gui.label_it_is_a_soup_that_will_give_you"), 44, 15, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.boliviamod.recipe_6_gui.label_give_you_energy_for_the_whole_d"), 39, 24, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.boliviamod.recipe_6_gui.label_whole_day"), 39, 34, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The 32 by 64 button atlas uses a 32 pixel step, so the lower half is shown while
		// hovered. Buttons are built from the current origin each time this method runs.
		imagebutton_back_arrow = new ImageButton(this.f_97735_ - 32, this.f_97736_ + 151, 32, 32, 0, 0, 32, new ResourceLocation("boliviamod:textures/screens/atlas/imagebutton_back_arrow.png"), 32, 64, e -> {
			// The press goes to the server and also runs the handler here at once with id 0. This
			// back arrow has no condition.
			BoliviamodMod.PACKET_HANDLER.sendToServer(new Recipe6GuiButtonMessage(0, x, y, z));
			Recipe6GuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_back_arrow", imagebutton_back_arrow);
		this.m_142416_(imagebutton_back_arrow);
		imagebutton_forward_arrow = new ImageButton(this.f_97735_ + 167, this.f_97736_ + 152, 32, 32, 0, 0, 32, new ResourceLocation("boliviamod:textures/screens/atlas/imagebutton_forward_arrow.png"), 32, 64, e -> {
			// A click sends and handles id 1 only when the condition holds for the player at that
			// moment, the same test that sets visibility while drawing.
			if (Recipe15ConditionProcedure.execute(entity)) {
				BoliviamodMod.PACKET_HANDLER.sendToServer(new Recipe6GuiButtonMessage(1, x, y, z));
				Recipe6GuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				// Only shown while the next recipe is unlocked
				this.f_93624_ = Recipe15ConditionProcedure.execute(entity);
				// Visibility is refreshed every frame before the superclass draws, so the arrow
				// appears or vanishes as the condition changes without reopening the screen.
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_forward_arrow", imagebutton_forward_arrow);
		this.m_142416_(imagebutton_forward_arrow);
	}
}
