/*
 * Shows another cookbook page as a container screen, built from the world, block position and
 * player held by its menu. The background pass draws the book, the dish picture and six ingredient
 * icons, the label pass writes the title and a five-line description, and the main render shows a
 * tooltip for the ingredient box under the mouse. The single back arrow is created in m_7856_,
 * stored in the menu's shared guistate map and visible only while Recipe20ConditionProcedure
 * holds. Clicking it sends a Recipe21GuiButtonMessage with action 0 and the block position, and
 * also runs that action on the client.
 */
package net.mcreator.boliviamod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.boliviamod.BoliviamodMod;
import net.mcreator.boliviamod.network.Recipe21GuiButtonMessage;
import net.mcreator.boliviamod.procedures.Recipe20ConditionProcedure;
import net.mcreator.boliviamod.world.inventory.Recipe21GuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Recipe21GuiScreen extends AbstractContainerScreen<Recipe21GuiMenu> {
	/**
	 * Shared static map from the menu class; the button entry is replaced each time m_7856_ runs.
	 */
	private final static HashMap<String, Object> guistate = Recipe21GuiMenu.guistate;
	private final Level world;
	/**
	 * Position copied from the menu and carried in the button message and in the local button
	 * action.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_back_arrow;

	public Recipe21GuiScreen(Recipe21GuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 176 by 166 panel is smaller than the 200 by 220 book texture, which is drawn from 18
		// left and 31 above the origin.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Drawing order: screen background, base render, slot tooltip, then the ingredient
		// tooltips, so these appear above everything else.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Boxes are 24 pixels wide with exclusive bounds. With the origin x at 100, mouseX 117 is
		// outside and 118 is inside ground corn. At 141, the edge shared with the vegetables box,
		// neither tooltip appears.
		if (mouseX > this.f_97735_ + 17 && mouseX < this.f_97735_ + 41 && mouseY > this.f_97736_ + 87 && mouseY < this.f_97736_ + 111)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.boliviamod.recipe_21_gui.tooltip_ground_corn"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 41 && mouseX < this.f_97735_ + 65 && mouseY > this.f_97736_ + 87 && mouseY < this.f_97736_ + 111)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.boliviamod.recipe_21_gui.tooltip_vegetables"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 17 && mouseX < this.f_97735_ + 41 && mouseY > this.f_97736_ + 111 && mouseY < this.f_97736_ + 135)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.boliviamod.recipe_21_gui.tooltip_cooked_beef"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 41 && mouseX < this.f_97735_ + 65 && mouseY > this.f_97736_ + 111 && mouseY < this.f_97736_ + 135)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.boliviamod.recipe_21_gui.tooltip_stone"), mouseX, mouseY);
		// The water and bowl boxes start at +113, two pixels below the row at +111 beside them, in
		// line with their lower icons.
		if (mouseX > this.f_97735_ + 73 && mouseX < this.f_97735_ + 97 && mouseY > this.f_97736_ + 113 && mouseY < this.f_97736_ + 137)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.boliviamod.recipe_21_gui.tooltip_watter"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 115 && mouseX < this.f_97735_ + 139 && mouseY > this.f_97736_ + 113 && mouseY < this.f_97736_ + 137)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.boliviamod.recipe_21_gui.tooltip_bowl"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white colour and blending apply for the texture draws below; blending is turned
		// off afterwards so that later drawing is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("boliviamod:textures/screens/cookbook_gui.png"), this.f_97735_ - 18, this.f_97736_ - 31, 0, 0, 200, 220, 200, 220);
		guiGraphics.m_280163_(new ResourceLocation("boliviamod:textures/screens/recipe21.png"), this.f_97735_ + 8, this.f_97736_ + 7, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("boliviamod:textures/screens/recipe_base_gui.png"), this.f_97735_ + 6, this.f_97736_ + 81, 0, 0, 157, 68, 157, 68);
		// Icons are drawn whole at 16 by 16, 3 to 5 pixels inside their hover boxes; ground corn
		// sits at 21 and 92 within a box starting at 17 and 87.
		guiGraphics.m_280163_(new ResourceLocation("boliviamod:textures/screens/ground_corn.png"), this.f_97735_ + 21, this.f_97736_ + 92, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("boliviamod:textures/screens/vegetales.png"), this.f_97735_ + 44, this.f_97736_ + 92, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("boliviamod:textures/screens/cooked_beef.png"), this.f_97735_ + 21, this.f_97736_ + 115, 0, 0, 16, 16, 16, 16);
		// The rock icon shares its position with the box whose tooltip key is tooltip_stone.
		guiGraphics.m_280163_(new ResourceLocation("boliviamod:textures/screens/rock.png"), this.f_97735_ + 44, this.f_97736_ + 116, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("boliviamod:textures/screens/water_bucket.png"), this.f_97735_ + 77, this.f_97736_ + 116, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("boliviamod:textures/screens/bowl.png"), this.f_97735_ + 119, this.f_97736_ + 117, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The text is placed relative to the panel origin: the title at y -22 sits above the
		// panel, and the description lines step down 9 pixels from y 4 to y 40.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.boliviamod.recipe_21_gui.label_cookbook"), 55, -22, -5404566, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.boliviamod.recipe_21_gui.label_recipe"), 64, 55, -5404566, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.boliviamod.recipe_21_gui.label_it_has_a_rock_as_an_ingredient_b"), 44, 4, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.boliviamod.recipe_21_gui.label_ingredient_but_dont_worry_it_i"), 44, 13, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.boliviamod.recipe_21_gui.label_worry_it_is_not_eaten_but_it_he"), 45, 22, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.boliviamod.recipe_21_gui.label_but_it_helps_give_it_another_fla"), 44, 31, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.boliviamod.recipe_21_gui.label_another_flavor"), 43, 40, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The back arrow is 32 pixels square, placed just left of the panel. Its 32 by 64 texture
		// holds the normal image on top and the hovered image 32 pixels below.
		this.imagebutton_back_arrow = new ImageButton(this.f_97735_ - 32, this.f_97736_ + 151, 32, 32, 0, 0, 32, new ResourceLocation("boliviamod:textures/screens/atlas/imagebutton_back_arrow.png"), 32, 64, e -> {
			// Re-checking the condition on click means a press does nothing unless
			// Recipe20ConditionProcedure is true when it happens.
			if (Recipe20ConditionProcedure.execute(entity)) {
				BoliviamodMod.PACKET_HANDLER.sendToServer(new Recipe21GuiButtonMessage(0, x, y, z));
				// The action also runs on the client immediately after the packet is sent, rather
				// than waiting for the server.
				Recipe21GuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				// Visibility follows Recipe20ConditionProcedure on every draw, so the button hides
				// as soon as the condition turns false.
				this.f_93624_ = Recipe20ConditionProcedure.execute(entity);
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		// Registered in the shared map under its key, then added as a widget so that it renders
		// and takes input.
		guistate.put("button:imagebutton_back_arrow", this.imagebutton_back_arrow);
		this.m_142416_(this.imagebutton_back_arrow);
	}
}
