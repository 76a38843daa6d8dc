/*
 * Shows one cookbook page as a container screen with five recipe buttons, a back arrow and a
 * forward arrow. Each recipe button is shown, and answers clicks, only while its
 * RecipeNConditionProcedure returns true for the player. The tooltip checks in m_88315_ test the
 * same condition, so hidden recipes never show a tooltip. A click sends a
 * CookbookFriGuiButtonMessage with a numeric id to the server and also runs handleButtonAction on
 * the client with that id. Every button is also stored in the static guistate map that it shares
 * with CookbookFriGuiMenu.
 */
package net.mcreator.boliviamod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.boliviamod.BoliviamodMod;
import net.mcreator.boliviamod.network.CookbookFriGuiButtonMessage;
import net.mcreator.boliviamod.procedures.Recipe11ConditionProcedure;
import net.mcreator.boliviamod.procedures.Recipe4ConditionProcedure;
import net.mcreator.boliviamod.procedures.Recipe7ConditionProcedure;
import net.mcreator.boliviamod.procedures.Recipe8ConditionProcedure;
import net.mcreator.boliviamod.procedures.Recipe9ConditionProcedure;
import net.mcreator.boliviamod.world.inventory.CookbookFriGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CookbookFriGuiScreen extends AbstractContainerScreen<CookbookFriGuiMenu> {

	/**
	 * The map is the menu's static instance, not a copy, so button entries written here can be
	 * seen from the menu class and from other screens of the same type.
	 */
	private static final HashMap<String, Object> guistate = CookbookFriGuiMenu.guistate;
	private final Level world;
	/**
	 * These are the block position taken from the menu; they are passed unchanged in every button
	 * message.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_back_arrow;
	ImageButton imagebutton_recipe4;
	ImageButton imagebutton_recipe7;
	ImageButton imagebutton_recipe8;
	ImageButton imagebutton_recipe9;
	ImageButton imagebutton_recipe11;
	ImageButton imagebutton_forward_arrow;

	public CookbookFriGuiScreen(CookbookFriGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Sets the screen size that the base class uses to place the page. The background drawn in
		// m_7286_ is larger (200 by 220) and spills outside this area.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// A tooltip shows only when the recipe condition holds and the mouse lies strictly inside
		// a 24 by 24 area. With f_97735_ = 100, mouseX must be 110 to 132, which sits inside the
		// 32-pixel recipe4 button at 106 to 137. These checks run after super so the tooltips draw
		// over the buttons.
		if (Recipe4ConditionProcedure.execute(entity) && mouseX > this.f_97735_ + 9 && mouseX < this.f_97735_ + 33 && mouseY > this.f_97736_ + 67 && mouseY < this.f_97736_ + 91)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.boliviamod.cookbook_fri_gui.tooltip_fried_egg"), mouseX, mouseY);
		if (Recipe7ConditionProcedure.execute(entity) && mouseX > this.f_97735_ + 52 && mouseX < this.f_97735_ + 76 && mouseY > this.f_97736_ + 67 && mouseY < this.f_97736_ + 91)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.boliviamod.cookbook_fri_gui.tooltip_alligator_crackling"), mouseX, mouseY);
		if (Recipe8ConditionProcedure.execute(entity) && mouseX > this.f_97735_ + 95 && mouseX < this.f_97735_ + 119 && mouseY > this.f_97736_ + 67 && mouseY < this.f_97736_ + 91)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.boliviamod.cookbook_fri_gui.tooltip_chicken_crackling"), mouseX, mouseY);
		if (Recipe9ConditionProcedure.execute(entity) && mouseX > this.f_97735_ + 137 && mouseX < this.f_97735_ + 161 && mouseY > this.f_97736_ + 67 && mouseY < this.f_97736_ + 91)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.boliviamod.cookbook_fri_gui.tooltip_fried_plantain"), mouseX, mouseY);
		// Recipe11 uses the same columns as recipe4 but the second row, offset 104 to 128, which
		// matches its button at 100.
		if (Recipe11ConditionProcedure.execute(entity) && mouseX > this.f_97735_ + 9 && mouseX < this.f_97735_ + 33 && mouseY > this.f_97736_ + 104 && mouseY < this.f_97736_ + 128)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.boliviamod.cookbook_fri_gui.tooltip_fried_cassava"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader color and turns on blending so the PNG transparency shows. Blending is
		// turned off again at the end so later drawing is not affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The background is offset by -18 and -31 from the screen origin, which lets the 200 by
		// 220 page frame the 176 by 166 area.
		guiGraphics.m_280163_(new ResourceLocation("boliviamod:textures/screens/cookbook_gui.png"), this.f_97735_ + -18, this.f_97736_ + -31, 0, 0, 200, 220, 200, 220);
		guiGraphics.m_280163_(new ResourceLocation("boliviamod:textures/screens/cookbook_fried.png"), this.f_97735_ + 4, this.f_97736_ + -1, 0, 0, 32, 32, 32,
				32);
		// Draws eight frames, in four columns (6, 48, 91, 133) and two rows (63, 100), at the same
		// offsets used for the button positions in m_7856_.
		guiGraphics.m_280163_(new ResourceLocation("boliviamod:textures/screens/cookbook_basics_recipe.png"), this.f_97735_ + 6, this.f_97736_ + 63, 0, 0, 32,
				32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("boliviamod:textures/screens/cookbook_basics_recipe.png"), this.f_97735_ + 48, this.f_97736_ + 63, 0, 0, 32,
				32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("boliviamod:textures/screens/cookbook_basics_recipe.png"), this.f_97735_ + 91, this.f_97736_ + 63, 0, 0, 32,
				32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("boliviamod:textures/screens/cookbook_basics_recipe.png"), this.f_97735_ + 133, this.f_97736_ + 63, 0, 0, 32,
				32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("boliviamod:textures/screens/cookbook_basics_recipe.png"), this.f_97735_ + 6, this.f_97736_ + 100, 0, 0, 32,
				32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("boliviamod:textures/screens/cookbook_basics_recipe.png"), this.f_97735_ + 48, this.f_97736_ + 100, 0, 0, 32,
				32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("boliviamod:textures/screens/cookbook_basics_recipe.png"), this.f_97735_ + 91, this.f_97736_ + 100, 0, 0, 32,
				32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("boliviamod:textures/screens/cookbook_basics_recipe.png"), this.f_97735_ + 133, this.f_97736_ + 100, 0, 0, 32,
				32, 32, 32);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int keyCode, int scanCode, int modifiers) {
		// Escape closes the screen
		if (keyCode == 256) {
			// Returning true here stops the key from reaching the base class, so only this branch
			// handles it.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(keyCode, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The label positions are relative to the screen origin rather than to absolute
		// coordinates. Negative y values place text above the 166-pixel area, over the top of the
		// larger background.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.boliviamod.cookbook_fri_gui.label_simple_preparations"), 36, -23, -5408428, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.boliviamod.cookbook_fri_gui.label_simple_preparations_that_do_not"), 40, -7, -5404566,
				false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.boliviamod.cookbook_fri_gui.label_do_not_require_many_ingredients"), 37, 1, -5404566,
				false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.boliviamod.cookbook_fri_gui.label_ingredients"), 39, 11, -5404566, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.boliviamod.cookbook_fri_gui.label_recipes"), 65, 45, -5408428, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.boliviamod.cookbook_fri_gui.label_fried_foods_excessively"), 37, 22, -5404566, false);
	}

	@Override
	public void m_7856_() {
		// Calls super first so the base class sets up the screen before its offsets are used to
		// place the buttons. This method can run more than once, and each run builds new buttons
		// and replaces the guistate entries under the same keys.
		super.m_7856_();
		// In each ImageButton, the 32 after the texture offsets is the vertical step into a 32 by
		// 64 texture. The hovered image is read from the lower half of the texture.
		this.imagebutton_back_arrow = new ImageButton(this.f_97735_ + -28, this.f_97736_ + 151, 32, 32, 0, 0, 32,
				new ResourceLocation("boliviamod:textures/screens/atlas/imagebutton_back_arrow.png"), 32, 64, e -> {
					// The back arrow, id 0, is the only button with no condition, so it works
					// whether or not any recipe is unlocked.
					BoliviamodMod.PACKET_HANDLER.sendToServer(new CookbookFriGuiButtonMessage(0, x, y, z));
					CookbookFriGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// The key format "button:" plus the field name is what other code must use to look up this
		// button in guistate.
		guistate.put("button:imagebutton_back_arrow", this.imagebutton_back_arrow);
		this.m_142416_(this.imagebutton_back_arrow);
		this.imagebutton_recipe4 = new ImageButton(this.f_97735_ + 6, this.f_97736_ + 63, 32, 32, 0, 0, 32,
				new ResourceLocation("boliviamod:textures/screens/atlas/imagebutton_recipe4.png"), 32, 64, e -> {
					// The click handler checks the condition again, so a button that was disabled
					// before the click cannot send a message.
					if (Recipe4ConditionProcedure.execute(entity)) {
						BoliviamodMod.PACKET_HANDLER.sendToServer(new CookbookFriGuiButtonMessage(1, x, y, z));
						CookbookFriGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				// Reassigns f_93624_ from the condition every time the button draws. The button's
				// state therefore follows the condition each frame, with no need to reopen the
				// screen.
				this.f_93624_ = Recipe4ConditionProcedure.execute(entity);
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_recipe4", this.imagebutton_recipe4);
		this.m_142416_(this.imagebutton_recipe4);
		// Recipe buttons use ids 1 to 5, in the same order as the tooltips: recipe4, 7, 8, 9 and
		// 11. A changed id must also be changed in CookbookFriGuiButtonMessage.handleButtonAction.
		this.imagebutton_recipe7 = new ImageButton(this.f_97735_ + 48, this.f_97736_ + 63, 32, 32, 0, 0, 32,
				new ResourceLocation("boliviamod:textures/screens/atlas/imagebutton_recipe7.png"), 32, 64, e -> {
					if (Recipe7ConditionProcedure.execute(entity)) {
						BoliviamodMod.PACKET_HANDLER.sendToServer(new CookbookFriGuiButtonMessage(2, x, y, z));
						CookbookFriGuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				this.f_93624_ = Recipe7ConditionProcedure.execute(entity);
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_recipe7", this.imagebutton_recipe7);
		this.m_142416_(this.imagebutton_recipe7);
		this.imagebutton_recipe8 = new ImageButton(this.f_97735_ + 91, this.f_97736_ + 63, 32, 32, 0, 0, 32,
				new ResourceLocation("boliviamod:textures/screens/atlas/imagebutton_recipe8.png"), 32, 64, e -> {
					if (Recipe8ConditionProcedure.execute(entity)) {
						BoliviamodMod.PACKET_HANDLER.sendToServer(new CookbookFriGuiButtonMessage(3, x, y, z));
						CookbookFriGuiButtonMessage.handleButtonAction(entity, 3, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				this.f_93624_ = Recipe8ConditionProcedure.execute(entity);
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_recipe8", this.imagebutton_recipe8);
		this.m_142416_(this.imagebutton_recipe8);
		this.imagebutton_recipe9 = new ImageButton(this.f_97735_ + 133, this.f_97736_ + 63, 32, 32, 0, 0, 32,
				new ResourceLocation("boliviamod:textures/screens/atlas/imagebutton_recipe9.png"), 32, 64, e -> {
					if (Recipe9ConditionProcedure.execute(entity)) {
						BoliviamodMod.PACKET_HANDLER.sendToServer(new CookbookFriGuiButtonMessage(4, x, y, z));
						CookbookFriGuiButtonMessage.handleButtonAction(entity, 4, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				this.f_93624_ = Recipe9ConditionProcedure.execute(entity);
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_recipe9", this.imagebutton_recipe9);
		this.m_142416_(this.imagebutton_recipe9);
		this.imagebutton_recipe11 = new ImageButton(this.f_97735_ + 6, this.f_97736_ + 100, 32, 32, 0, 0, 32,
				new ResourceLocation("boliviamod:textures/screens/atlas/imagebutton_recipe11.png"), 32, 64, e -> {
					if (Recipe11ConditionProcedure.execute(entity)) {
						BoliviamodMod.PACKET_HANDLER.sendToServer(new CookbookFriGuiButtonMessage(5, x, y, z));
						CookbookFriGuiButtonMessage.handleButtonAction(entity, 5, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				this.f_93624_ = Recipe11ConditionProcedure.execute(entity);
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_recipe11", this.imagebutton_recipe11);
		this.m_142416_(this.imagebutton_recipe11);
		// The forward arrow, id 6, sits at x offset 167 and y offset 152, one pixel lower than the
		// back arrow.
		this.imagebutton_forward_arrow = new ImageButton(this.f_97735_ + 167, this.f_97736_ + 152, 32, 32, 0, 0, 32,
				new ResourceLocation("boliviamod:textures/screens/atlas/imagebutton_forward_arrow.png"), 32, 64, e -> {
					// The forward arrow depends on Recipe4ConditionProcedure, the same condition
					// as the first recipe button. Moving to the next page therefore needs that
					// recipe to be unlocked.
					if (Recipe4ConditionProcedure.execute(entity)) {
						BoliviamodMod.PACKET_HANDLER.sendToServer(new CookbookFriGuiButtonMessage(6, x, y, z));
						CookbookFriGuiButtonMessage.handleButtonAction(entity, 6, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				// f_93624_ is refreshed from the recipe4 condition each frame, so the arrow
				// changes together with the recipe4 button.
				this.f_93624_ = Recipe4ConditionProcedure.execute(entity);
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_forward_arrow", this.imagebutton_forward_arrow);
		// Registering the button through m_142416_ after storing it in guistate puts it into both
		// the screen and the shared map.
		this.m_142416_(this.imagebutton_forward_arrow);
	}
}
