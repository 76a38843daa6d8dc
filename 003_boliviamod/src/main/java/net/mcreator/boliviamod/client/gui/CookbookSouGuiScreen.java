/*
 * Builds one page of a cookbook screen: a backdrop, a 4-by-2 grid of recipe frames, text labels,
 * two arrow buttons and five recipe buttons. Each recipe button, its hover tooltip and the forward
 * arrow are gated by a recipe condition procedure run on the player. That condition is checked
 * again on every frame and on every click. A click sends a numbered button message with the block
 * coordinates to the server and also runs the same handler locally. Every button is also stored in
 * the static guistate map shared with the menu class.
 */
package net.mcreator.boliviamod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.boliviamod.BoliviamodMod;
import net.mcreator.boliviamod.network.CookbookSouGuiButtonMessage;
import net.mcreator.boliviamod.procedures.Recipe15ConditionProcedure;
import net.mcreator.boliviamod.procedures.Recipe16ConditionProcedure;
import net.mcreator.boliviamod.procedures.Recipe20ConditionProcedure;
import net.mcreator.boliviamod.procedures.Recipe21ConditionProcedure;
import net.mcreator.boliviamod.procedures.Recipe6ConditionProcedure;
import net.mcreator.boliviamod.world.inventory.CookbookSouGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CookbookSouGuiScreen extends AbstractContainerScreen<CookbookSouGuiMenu> {
	/**
	 * Static map owned by the menu class, so all screens of this type share it; init overwrites
	 * the same "button:" keys each time it runs.
	 */
	private static final HashMap<String, Object> guistate = CookbookSouGuiMenu.guistate;
	private final Level world;
	/**
	 * Block coordinates copied from the menu; they are only passed along in button messages, never
	 * used for drawing.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_back_arrow;
	ImageButton imagebutton_forward_arrow;
	ImageButton imagebutton_recipe6;
	ImageButton imagebutton_recipe15;
	ImageButton imagebutton_recipe16;
	ImageButton imagebutton_recipe20;
	ImageButton imagebutton_recipe21;

	public CookbookSouGuiScreen(CookbookSouGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size of 176 by 166; the backdrop drawn below overhangs this area.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Tooltip hit test with strict bounds: with the panel's left offset at 100, only mouseX
		// 110 through 132 qualifies. That box is inset from the 32-pixel button at +6, so the
		// button's edges show no tooltip. The condition check means a locked recipe never shows
		// its name.
		if (Recipe6ConditionProcedure.execute(entity) && mouseX > this.f_97735_ + 9 && mouseX < this.f_97735_ + 33 && mouseY > this.f_97736_ + 66
				&& mouseY < this.f_97736_ + 90)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.boliviamod.cookbook_sou_gui.tooltip_kawi_broth"), mouseX, mouseY);
		if (Recipe15ConditionProcedure.execute(entity) && mouseX > this.f_97735_ + 52 && mouseX < this.f_97735_ + 76 && mouseY > this.f_97736_ + 67
				&& mouseY < this.f_97736_ + 91)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.boliviamod.cookbook_sou_gui.tooltip_peanut_soup"), mouseX, mouseY);
		if (Recipe16ConditionProcedure.execute(entity) && mouseX > this.f_97735_ + 95 && mouseX < this.f_97735_ + 119 && mouseY > this.f_97736_ + 66 && mouseY < this.f_97736_ + 90)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.boliviamod.cookbook_sou_gui.tooltip_palmetto_soup"), mouseX, mouseY);
		if (Recipe20ConditionProcedure.execute(entity) && mouseX > this.f_97735_ + 137 && mouseX < this.f_97735_ + 161 && mouseY > this.f_97736_ + 67 && mouseY < this.f_97736_ + 91)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.boliviamod.cookbook_sou_gui.tooltip_corn_lawa"), mouseX, mouseY);
		// Only tooltip in the second row; it matches the button at +6, +100, just like the
		// first-row boxes match their buttons.
		if (Recipe21ConditionProcedure.execute(entity) && mouseX > this.f_97735_ + 10 && mouseX < this.f_97735_ + 34 && mouseY > this.f_97736_ + 103 && mouseY < this.f_97736_ + 127)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.boliviamod.cookbook_sou_gui.tooltip_kalapurka"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and enables blending so the transparent parts of the
		// textures blend, then disables blending at the end.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The 200 by 220 backdrop starts 18 left and 31 above the panel origin, so it extends 6
		// pixels past the right edge and 23 below (200-176-18, 220-166-31).
		guiGraphics.m_280163_(new ResourceLocation("boliviamod:textures/screens/cookbook_gui.png"), this.f_97735_ - 18, this.f_97736_ - 31, 0, 0, 200, 220, 200, 220);
		guiGraphics.m_280163_(new ResourceLocation("boliviamod:textures/screens/cookbook_soups.png"), this.f_97735_ + 4, this.f_97736_ - 1, 0, 0, 32, 32, 32, 32);
		// Eight frames sit at x 6, 48, 91, 133 and y 63, 100. They are drawn whatever the
		// conditions say; the buttons created in init at the same positions cover the first five
		// when unlocked.
		guiGraphics.m_280163_(new ResourceLocation("boliviamod:textures/screens/cookbook_basics_recipe.png"), this.f_97735_ + 6, this.f_97736_ + 63, 0, 0, 32, 32, 32, 32);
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
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here and true is returned, so the parent handler never receives
		// it; every other key goes to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are relative to the panel. The negative y values put the heading and
		// first line in the backdrop area that overhangs above the panel. The two negative ints
		// are packed ARGB colours, one for headings and one for body text.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.boliviamod.cookbook_sou_gui.label_simple_preparations"), 36, -23, -5408428, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.boliviamod.cookbook_sou_gui.label_simple_preparations_that_do_not"), 40, -2, -5404566,
				false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.boliviamod.cookbook_sou_gui.label_do_not_require_many_ingredients"), 44, 9, -5404566,
				false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.boliviamod.cookbook_sou_gui.label_ingredients"), 39, 20, -5404566, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.boliviamod.cookbook_sou_gui.label_recipes"), 63, 39, -5408428, false);
	}

	@Override
	public void m_7856_() {
		// The superclass init runs first so the panel offsets used for every button position are
		// current.
		super.m_7856_();
		// Buttons are 32 by 32, using a 32 by 64 atlas whose second sprite sits 32 pixels down for
		// the hovered state. The back arrow's click is unconditional (id 0).
		imagebutton_back_arrow = new ImageButton(this.f_97735_ - 28, this.f_97736_ + 151, 32, 32, 0, 0, 32,
				new ResourceLocation("boliviamod:textures/screens/atlas/imagebutton_back_arrow.png"), 32, 64, e -> {
					if (true) {
						// Sending to the server and calling the handler locally makes both sides
						// run action 0; the id order 0 to 6 must match what the message class
						// expects.
						BoliviamodMod.PACKET_HANDLER.sendToServer(new CookbookSouGuiButtonMessage(0, x, y, z));
						CookbookSouGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
					}
				});
		guistate.put("button:imagebutton_back_arrow", imagebutton_back_arrow);
		this.m_142416_(imagebutton_back_arrow);
		// Forward arrow (id 1) is gated by the same condition as the first recipe, so the next
		// page stays unreachable until that recipe is unlocked.
		imagebutton_forward_arrow = new ImageButton(this.f_97735_ + 167, this.f_97736_ + 151, 32, 32, 0, 0, 32,
				new ResourceLocation("boliviamod:textures/screens/atlas/imagebutton_forward_arrow.png"), 32, 64, e -> {
					if (Recipe6ConditionProcedure.execute(entity)) {
						BoliviamodMod.PACKET_HANDLER.sendToServer(new CookbookSouGuiButtonMessage(1, x, y, z));
						CookbookSouGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				// The button flag is recomputed from the condition before every draw, so the
				// button follows changes in the player's state while the screen stays open.
				this.f_93624_ = Recipe6ConditionProcedure.execute(CookbookSouGuiScreen.this.entity);
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_forward_arrow", imagebutton_forward_arrow);
		this.m_142416_(imagebutton_forward_arrow);
		// Placed exactly over the first frame drawn in the background; ids 2 to 6 go to the recipe
		// buttons in creation order.
		imagebutton_recipe6 = new ImageButton(this.f_97735_ + 6, this.f_97736_ + 63, 32, 32, 0, 0, 32,
				new ResourceLocation("boliviamod:textures/screens/atlas/imagebutton_recipe6.png"), 32, 64, e -> {
					// The click re-checks the condition, so a button whose flag was stale for a
					// frame still does nothing when the recipe is locked.
					if (Recipe6ConditionProcedure.execute(entity)) {
						BoliviamodMod.PACKET_HANDLER.sendToServer(new CookbookSouGuiButtonMessage(2, x, y, z));
						CookbookSouGuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				this.f_93624_ = Recipe6ConditionProcedure.execute(CookbookSouGuiScreen.this.entity);
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_recipe6", imagebutton_recipe6);
		this.m_142416_(imagebutton_recipe6);
		imagebutton_recipe15 = new ImageButton(this.f_97735_ + 48, this.f_97736_ + 63, 32, 32, 0, 0, 32,
				new ResourceLocation("boliviamod:textures/screens/atlas/imagebutton_recipe15.png"), 32, 64, e -> {
					if (Recipe15ConditionProcedure.execute(entity)) {
						BoliviamodMod.PACKET_HANDLER.sendToServer(new CookbookSouGuiButtonMessage(3, x, y, z));
						CookbookSouGuiButtonMessage.handleButtonAction(entity, 3, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				this.f_93624_ = Recipe15ConditionProcedure.execute(CookbookSouGuiScreen.this.entity);
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_recipe15", imagebutton_recipe15);
		this.m_142416_(imagebutton_recipe15);
		imagebutton_recipe16 = new ImageButton(this.f_97735_ + 91, this.f_97736_ + 63, 32, 32, 0, 0, 32,
				new ResourceLocation("boliviamod:textures/screens/atlas/imagebutton_recipe16.png"), 32, 64, e -> {
					if (Recipe16ConditionProcedure.execute(entity)) {
						BoliviamodMod.PACKET_HANDLER.sendToServer(new CookbookSouGuiButtonMessage(4, x, y, z));
						CookbookSouGuiButtonMessage.handleButtonAction(entity, 4, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				this.f_93624_ = Recipe16ConditionProcedure.execute(CookbookSouGuiScreen.this.entity);
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_recipe16", imagebutton_recipe16);
		this.m_142416_(imagebutton_recipe16);
		imagebutton_recipe20 = new ImageButton(this.f_97735_ + 133, this.f_97736_ + 63, 32, 32, 0, 0, 32,
				new ResourceLocation("boliviamod:textures/screens/atlas/imagebutton_recipe20.png"), 32, 64, e -> {
					if (Recipe20ConditionProcedure.execute(entity)) {
						BoliviamodMod.PACKET_HANDLER.sendToServer(new CookbookSouGuiButtonMessage(5, x, y, z));
						CookbookSouGuiButtonMessage.handleButtonAction(entity, 5, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				this.f_93624_ = Recipe20ConditionProcedure.execute(CookbookSouGuiScreen.this.entity);
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_recipe20", imagebutton_recipe20);
		this.m_142416_(imagebutton_recipe20);
		// Only second-row button, at +6, +100. The other three second-row frames get no button.
		imagebutton_recipe21 = new ImageButton(this.f_97735_ + 6, this.f_97736_ + 100, 32, 32, 0, 0, 32,
				new ResourceLocation("boliviamod:textures/screens/atlas/imagebutton_recipe21.png"), 32, 64, e -> {
					if (Recipe21ConditionProcedure.execute(entity)) {
						BoliviamodMod.PACKET_HANDLER.sendToServer(new CookbookSouGuiButtonMessage(6, x, y, z));
						CookbookSouGuiButtonMessage.handleButtonAction(entity, 6, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				this.f_93624_ = Recipe21ConditionProcedure.execute(CookbookSouGuiScreen.this.entity);
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		// Registered in the shared map as well as on the screen, so code that reads guistate by
		// key can reach this instance.
		guistate.put("button:imagebutton_recipe21", imagebutton_recipe21);
		this.m_142416_(imagebutton_recipe21);
	}
}
