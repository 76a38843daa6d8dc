/*
 * Draws the first recipe page of the cookbook for its menu: a book backdrop, a recipe picture, two
 * ingredient panels with icons, a tooltip over each icon and four text labels. The constructor
 * takes the position and the player from the menu. m_7856_ builds two image buttons that send id 0
 * or 1 with the position to the server and run the same action locally. The forward button acts
 * only while Recipe2ConditionProcedure holds for the player; the condition is checked on each draw
 * and again on click.
 */
package net.mcreator.boliviamod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.boliviamod.BoliviamodMod;
import net.mcreator.boliviamod.network.Recipe1GuiButtonMessage;
import net.mcreator.boliviamod.procedures.Recipe2ConditionProcedure;
import net.mcreator.boliviamod.world.inventory.Recipe1GuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Recipe1GuiScreen extends AbstractContainerScreen<Recipe1GuiMenu> {
	/**
	 * The same static map as Recipe1GuiMenu.guistate, so the stored buttons outlive this screen
	 * and can be reached through the menu class.
	 */
	private static final HashMap<String, Object> guistate = Recipe1GuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_back_arrow;
	ImageButton imagebutton_forward_arrow;

	public Recipe1GuiScreen(Recipe1GuiMenu container, Inventory inventory, Component text) {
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
		m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		m_280072_(guiGraphics, mouseX, mouseY);
		// Six independent hover boxes, three per panel, each 24 pixels across with strict bounds,
		// so +14..+38 reacts to offsets 15..37. Checked pairwise, none of them overlap, so at most
		// one tooltip is drawn per frame.
		if (mouseX > this.f_97735_ + 14 && mouseX < this.f_97735_ + 38 && mouseY > this.f_97736_ + 58 && mouseY < this.f_97736_ + 82)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.boliviamod.recipe_1_gui.tooltip_rice"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 37 && mouseX < this.f_97735_ + 61 && mouseY > this.f_97736_ + 120 && mouseY < this.f_97736_ + 144)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.boliviamod.recipe_1_gui.tooltip_rice1"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 70 && mouseX < this.f_97735_ + 94 && mouseY > this.f_97736_ + 82 && mouseY < this.f_97736_ + 106)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.boliviamod.recipe_1_gui.tooltip_water"), mouseX, mouseY);
		// The lower-row boxes reach y +166, the bottom of the 176x166 panel, to cover icons placed
		// at +144 and +146.
		if (mouseX > this.f_97735_ + 71 && mouseX < this.f_97735_ + 95 && mouseY > this.f_97736_ + 142 && mouseY < this.f_97736_ + 166)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.boliviamod.recipe_1_gui.tooltip_water1"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 114 && mouseX < this.f_97735_ + 138 && mouseY > this.f_97736_ + 82 && mouseY < this.f_97736_ + 106)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.boliviamod.recipe_1_gui.tooltip_bowl"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 112 && mouseX < this.f_97735_ + 136 && mouseY > this.f_97736_ + 142 && mouseY < this.f_97736_ + 166)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.boliviamod.recipe_1_gui.tooltip_bowl1"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white colour and standard blending are set for the textures and turned off again
		// after the last icon.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("boliviamod:textures/screens/cookbook_gui.png"), this.f_97735_ - 18, this.f_97736_ - 31, 0, 0, 200, 220,
				200, 220);
		guiGraphics.m_280163_(new ResourceLocation("boliviamod:textures/screens/recipe1.png"), this.f_97735_ + 8, this.f_97736_ + 7, 0, 0, 32, 32, 32, 32);
		// The two 157x68 panels sit at +51 and +110 and are one pixel apart in x, so the lower-row
		// icons are offset slightly differently from the upper ones.
		guiGraphics.m_280163_(new ResourceLocation("boliviamod:textures/screens/recipe_base_gui.png"), this.f_97735_ + 4, this.f_97736_ + 51, 0, 0, 157, 68,
				157, 68);
		guiGraphics.m_280163_(new ResourceLocation("boliviamod:textures/screens/recipe_base_gui.png"), this.f_97735_ + 3, this.f_97736_ + 110, 0, 0, 157, 68,
				157, 68);
		guiGraphics.m_280163_(new ResourceLocation("boliviamod:textures/screens/rice_grains.png"), this.f_97735_ + 20, this.f_97736_ + 62, 0, 0, 16, 16, 16,
				16);
		guiGraphics.m_280163_(new ResourceLocation("boliviamod:textures/screens/rice_grains.png"), this.f_97735_ + 40, this.f_97736_ + 122, 0, 0, 16, 16, 16,
				16);
		// The bowl and water icons are each drawn once per panel, at the offsets the hover boxes
		// above are built around.
		guiGraphics.m_280163_(new ResourceLocation("boliviamod:textures/screens/bowl.png"), this.f_97735_ + 117, this.f_97736_ + 87, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("boliviamod:textures/screens/bowl.png"), this.f_97735_ + 117, this.f_97736_ + 146, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("boliviamod:textures/screens/water_bucket.png"), this.f_97735_ + 75, this.f_97736_ + 85, 0, 0, 16, 16, 16,
				16);
		guiGraphics.m_280163_(new ResourceLocation("boliviamod:textures/screens/water_bucket.png"), this.f_97735_ + 74, this.f_97736_ + 144, 0, 0, 16, 16, 16,
				16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on f_96541_.f_91074_ and returns true without reaching super;
		// other keys are handled by the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Labels use raw coordinates with no panel offset, so the title at y -25 is drawn above
		// that origin.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.boliviamod.recipe_1_gui.label_cookbook"), 51, -25, -5404566, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.boliviamod.recipe_1_gui.label_recipe"), 67, 44, -5404566, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.boliviamod.recipe_1_gui.label_simple_and_simple_but_a_base_fo"), 48, 13, -12829636,
				false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.boliviamod.recipe_1_gui.label_a_base_for_many_dishes"), 47, 26, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// super must run before the buttons are built, because their positions come from f_97735_
		// and f_97736_.
		super.m_7856_();
		this.imagebutton_back_arrow = new ImageButton(this.f_97735_ - 32, this.f_97736_ + 151, 32, 32, 0, 0, 32,
				new ResourceLocation("boliviamod:textures/screens/atlas/imagebutton_back_arrow.png"), 32, 64, e -> {
					// The back arrow has no condition and always sends id 0.
					BoliviamodMod.PACKET_HANDLER.sendToServer(new Recipe1GuiButtonMessage(0, x, y, z));
					Recipe1GuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_back_arrow", this.imagebutton_back_arrow);
		this.m_142416_(this.imagebutton_back_arrow);
		this.imagebutton_forward_arrow = new ImageButton(this.f_97735_ + 167, this.f_97736_ + 151, 32, 32, 0, 0, 32,
				new ResourceLocation("boliviamod:textures/screens/atlas/imagebutton_forward_arrow.png"), 32, 64, e -> {
					// The click checks Recipe2ConditionProcedure again, so a press while it is
					// false sends nothing. Here id 1 is the forward action, whereas in
					// Recipe19GuiScreen the forward button uses id 2.
					if (Recipe2ConditionProcedure.execute(entity)) {
						BoliviamodMod.PACKET_HANDLER.sendToServer(new Recipe1GuiButtonMessage(1, x, y, z));
						Recipe1GuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				// Setting f_93624_ from the condition on each draw keeps the button in step with
				// the player's current state.
				this.f_93624_ = Recipe2ConditionProcedure.execute(entity);
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		// Stored under its key in the shared guistate map, replacing any earlier button there,
		// then added to the screen with m_142416_.
		guistate.put("button:imagebutton_forward_arrow", this.imagebutton_forward_arrow);
		this.m_142416_(this.imagebutton_forward_arrow);
	}
}
