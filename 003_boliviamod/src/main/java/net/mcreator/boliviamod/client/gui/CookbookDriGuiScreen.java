/*
 * Shows a cookbook drinks page as a container screen. It draws a parchment background with eight
 * recipe frames, heading labels, and back and forward arrows. Three recipe buttons appear only
 * while their matching condition procedure returns true for the viewing player. Any button click
 * sends a CookbookDriGuiButtonMessage to the server and also runs the same action on the client.
 * The ids are 0 for back, 1 to 3 for recipes 17 to 19, and 4 for forward, each with the menu's x,
 * y, z. Every button is stored in the menu's static guistate map.
 */
package net.mcreator.boliviamod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.boliviamod.BoliviamodMod;
import net.mcreator.boliviamod.network.CookbookDriGuiButtonMessage;
import net.mcreator.boliviamod.procedures.Recipe17ConditionProcedure;
import net.mcreator.boliviamod.procedures.Recipe18ConditionProcedure;
import net.mcreator.boliviamod.procedures.Recipe19ConditionProcedure;
import net.mcreator.boliviamod.world.inventory.CookbookDriGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CookbookDriGuiScreen extends AbstractContainerScreen<CookbookDriGuiMenu> {
	/**
	 * This is the menu class's static map, shared by every instance of this screen, so each init
	 * replaces the button entries under the same "button:" keys.
	 */
	private final static HashMap<String, Object> guistate = CookbookDriGuiMenu.guistate;
	private final Level world;
	/**
	 * These are the menu's coordinates, copied once and sent unchanged with every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_back_arrow;
	ImageButton imagebutton_recipe17;
	ImageButton imagebutton_recipe18;
	ImageButton imagebutton_recipe19;
	ImageButton imagebutton_forward_arrow;

	public CookbookDriGuiScreen(CookbookDriGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// The world, position and player come from the menu, so the screen and its button messages
		// refer to the same block and entity.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// This 176 by 166 size is the area the parent centres on screen, and it sets the panel
		// origin used by every offset below.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The background is drawn before the parent pass and the custom tooltips last, so the
		// recipe tooltips appear on top of the buttons.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Each hover area is a 24 by 24 open interval inside its 32 pixel button. For recipe 17
		// the button sits at (6, 63), so the tooltip shows for mouseX from left+10 to left+32 and
		// mouseY from top+68 to top+90.
		if (Recipe17ConditionProcedure.execute(entity) && mouseX > f_97735_ + 9 && mouseX < f_97735_ + 33 && mouseY > f_97736_ + 67 && mouseY < f_97736_ + 91)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.boliviamod.cookbook_dri_gui.tooltip_pito_juice"), mouseX, mouseY);
		// Here the y range starts one pixel higher than for the other two recipes, at top+67
		// exclusive.
		if (Recipe18ConditionProcedure.execute(entity) && mouseX > f_97735_ + 52 && mouseX < f_97735_ + 76 && mouseY > f_97736_ + 66 && mouseY < f_97736_ + 90)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.boliviamod.cookbook_dri_gui.tooltip_quinoa_chicha"), mouseX, mouseY);
		if (Recipe19ConditionProcedure.execute(entity) && mouseX > f_97735_ + 95 && mouseX < f_97735_ + 119 && mouseY > f_97736_ + 67 && mouseY < f_97736_ + 91)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.boliviamod.cookbook_dri_gui.tooltip_api"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The 200 by 220 sheet is drawn at (-18, -31) relative to the panel, so it overhangs the
		// 176 by 166 area on every side. The text labels and arrows with negative or large offsets
		// are placed on this overhang.
		guiGraphics.m_280163_(new ResourceLocation("boliviamod:textures/screens/cookbook_gui.png"), this.f_97735_ + -18, this.f_97736_ + -31, 0, 0, 200, 220, 200, 220);

		guiGraphics.m_280163_(new ResourceLocation("boliviamod:textures/screens/cookbook_drinks.png"), this.f_97735_ + 4, this.f_97736_ + -1, 0, 0, 32, 32, 32, 32);

		// The eight frames form four columns at x 6, 48, 91 and 133 and two rows at y 63 and 100.
		// Only the first three frames in the top row get buttons.
		guiGraphics.m_280163_(new ResourceLocation("boliviamod:textures/screens/cookbook_basics_recipe.png"), this.f_97735_ + 6, this.f_97736_ + 63, 0, 0, 32, 32, 32, 32);

		guiGraphics.m_280163_(new ResourceLocation("boliviamod:textures/screens/cookbook_basics_recipe.png"), this.f_97735_ + 48, this.f_97736_ + 63, 0, 0, 32, 32, 32, 32);

		guiGraphics.m_280163_(new ResourceLocation("boliviamod:textures/screens/cookbook_basics_recipe.png"), this.f_97735_ + 91, this.f_97736_ + 63, 0, 0, 32, 32, 32, 32);

		guiGraphics.m_280163_(new ResourceLocation("boliviamod:textures/screens/cookbook_basics_recipe.png"), this.f_97735_ + 133, this.f_97736_ + 63, 0, 0, 32, 32, 32, 32);

		guiGraphics.m_280163_(new ResourceLocation("boliviamod:textures/screens/cookbook_basics_recipe.png"), this.f_97735_ + 6, this.f_97736_ + 100, 0, 0, 32, 32, 32, 32);

		guiGraphics.m_280163_(new ResourceLocation("boliviamod:textures/screens/cookbook_basics_recipe.png"), this.f_97735_ + 48, this.f_97736_ + 100, 0, 0, 32, 32, 32, 32);

		guiGraphics.m_280163_(new ResourceLocation("boliviamod:textures/screens/cookbook_basics_recipe.png"), this.f_97735_ + 91, this.f_97736_ + 100, 0, 0, 32, 32, 32, 32);

		guiGraphics.m_280163_(new ResourceLocation("boliviamod:textures/screens/cookbook_basics_recipe.png"), this.f_97735_ + 133, this.f_97736_ + 100, 0, 0, 32, 32, 32, 32);

		// Blending was turned on only for these textured blits and is turned off again so later
		// drawing is not affected.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is GLFW's escape key. It is handled here and returns true, so the parent's
		// key handling never sees it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// These coordinates are relative to the panel origin. A negative y such as -23 places the
		// title on the background sheet above the panel.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.boliviamod.cookbook_dri_gui.label_simple_preparations"), 36, -23, -5408428, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.boliviamod.cookbook_dri_gui.label_simple_preparations_that_do_not"), 40, -2, -5404566, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.boliviamod.cookbook_dri_gui.label_do_not_require_many_ingredients"), 39, 9, -5404566, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.boliviamod.cookbook_dri_gui.label_ingredients"), 39, 20, -5404566, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.boliviamod.cookbook_dri_gui.label_recipes"), 63, 39, -5408428, false);
	}

	@Override
	public void m_7856_() {
		// The parent init computes f_97735_ and f_97736_ from the image size, so the buttons must
		// be built after this call or their positions would use stale values.
		super.m_7856_();
		// Each image button takes a 32 by 64 atlas with a 32 pixel vertical step. The top half is
		// the normal image and the lower half is the hovered image.
		imagebutton_back_arrow = new ImageButton(this.f_97735_ + -28, this.f_97736_ + 151, 32, 32, 0, 0, 32, new ResourceLocation("boliviamod:textures/screens/atlas/imagebutton_back_arrow.png"), 32, 64, e -> {
			BoliviamodMod.PACKET_HANDLER.sendToServer(new CookbookDriGuiButtonMessage(0, x, y, z));
			// The action runs locally as well as being sent, so client-side effects happen without
			// waiting for the server.
			CookbookDriGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_back_arrow", imagebutton_back_arrow);
		this.m_142416_(imagebutton_back_arrow);
		imagebutton_recipe17 = new ImageButton(this.f_97735_ + 6, this.f_97736_ + 63, 32, 32, 0, 0, 32, new ResourceLocation("boliviamod:textures/screens/atlas/imagebutton_recipe17.png"), 32, 64, e -> {
			// The condition is checked again on click, so no message is sent if the player's state
			// changed since the last frame.
			if (Recipe17ConditionProcedure.execute(entity)) {
				BoliviamodMod.PACKET_HANDLER.sendToServer(new CookbookDriGuiButtonMessage(1, x, y, z));
				CookbookDriGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// The condition is re-evaluated on every frame, so the button's flag follows the
				// player's state while the screen stays open.
				this.f_93624_ = Recipe17ConditionProcedure.execute(entity);
				super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_recipe17", imagebutton_recipe17);
		this.m_142416_(imagebutton_recipe17);
		imagebutton_recipe18 = new ImageButton(this.f_97735_ + 48, this.f_97736_ + 63, 32, 32, 0, 0, 32, new ResourceLocation("boliviamod:textures/screens/atlas/imagebutton_recipe18.png"), 32, 64, e -> {
			if (Recipe18ConditionProcedure.execute(entity)) {
				BoliviamodMod.PACKET_HANDLER.sendToServer(new CookbookDriGuiButtonMessage(2, x, y, z));
				CookbookDriGuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				this.f_93624_ = Recipe18ConditionProcedure.execute(entity);
				super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_recipe18", imagebutton_recipe18);
		this.m_142416_(imagebutton_recipe18);
		imagebutton_recipe19 = new ImageButton(this.f_97735_ + 91, this.f_97736_ + 63, 32, 32, 0, 0, 32, new ResourceLocation("boliviamod:textures/screens/atlas/imagebutton_recipe19.png"), 32, 64, e -> {
			if (Recipe19ConditionProcedure.execute(entity)) {
				BoliviamodMod.PACKET_HANDLER.sendToServer(new CookbookDriGuiButtonMessage(3, x, y, z));
				CookbookDriGuiButtonMessage.handleButtonAction(entity, 3, x, y, z);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				this.f_93624_ = Recipe19ConditionProcedure.execute(entity);
				super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_recipe19", imagebutton_recipe19);
		this.m_142416_(imagebutton_recipe19);
		imagebutton_forward_arrow = new ImageButton(this.f_97735_ + 167, this.f_97736_ + 151, 32, 32, 0, 0, 32, new ResourceLocation("boliviamod:textures/screens/atlas/imagebutton_forward_arrow.png"), 32, 64, e -> {
			// The forward arrow uses Recipe17ConditionProcedure both for its click check and its
			// per-frame flag.
			if (Recipe17ConditionProcedure.execute(entity)) {
				BoliviamodMod.PACKET_HANDLER.sendToServer(new CookbookDriGuiButtonMessage(4, x, y, z));
				CookbookDriGuiButtonMessage.handleButtonAction(entity, 4, x, y, z);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				this.f_93624_ = Recipe17ConditionProcedure.execute(entity);
				super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_forward_arrow", imagebutton_forward_arrow);
		this.m_142416_(imagebutton_forward_arrow);
	}
}
