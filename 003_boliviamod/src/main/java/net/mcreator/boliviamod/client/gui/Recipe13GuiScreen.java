/*
 * Shows one cookbook recipe page on the client: a large background, a recipe picture, two
 * ingredient panels with icons, description lines, hover tooltips over the icons and three image
 * buttons. The constructor copies the position and player from the menu. The button lambdas later
 * use them to build Recipe13GuiButtonMessage packets. Each click is sent to the server and is also
 * applied on the client through handleButtonAction with the same id. The two arrows are gated by
 * Recipe12ConditionProcedure and Recipe14ConditionProcedure, both when clicked and through
 * f_93624_ while drawing. The cookbook button has no gate.
 */
package net.mcreator.boliviamod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.boliviamod.BoliviamodMod;
import net.mcreator.boliviamod.network.Recipe13GuiButtonMessage;
import net.mcreator.boliviamod.procedures.Recipe12ConditionProcedure;
import net.mcreator.boliviamod.procedures.Recipe14ConditionProcedure;
import net.mcreator.boliviamod.world.inventory.Recipe13GuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Recipe13GuiScreen extends AbstractContainerScreen<Recipe13GuiMenu> {
	/**
	 * Aliases the static map owned by Recipe13GuiMenu, so all instances of this screen share one
	 * map. Each init replaces the "button:" entries left by an earlier screen.
	 */
	private final static HashMap<String, Object> guistate = Recipe13GuiMenu.guistate;
	private final Level world;
	/**
	 * Copied from the menu and only forwarded as the x, y, z of each button message.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_back_arrow;
	ImageButton imagebutton_forward_arrow;
	ImageButton imagebutton_cookbook_basics;

	public Recipe13GuiScreen(Recipe13GuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Fixed values; the draw and tooltip positions below are offsets from f_97735_ and
		// f_97736_, not computed from these two.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Strict bounds make each box 23 pixels wide. For this one, mouseX runs from left+19 to
		// left+41 inclusive, which encloses the 16-pixel corn icon drawn at left+20 to left+35.
		// Tooltips are drawn after super, so they come last in the frame.
		if (mouseX > f_97735_ + 18 && mouseX < f_97735_ + 42 && mouseY > f_97736_ + 55 && mouseY < f_97736_ + 79)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.boliviamod.recipe_13_gui.tooltip_corn"), mouseX, mouseY);
		if (mouseX > f_97735_ + 39 && mouseX < f_97735_ + 63 && mouseY > f_97736_ + 111 && mouseY < f_97736_ + 135)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.boliviamod.recipe_13_gui.tooltip_corn1"), mouseX, mouseY);
		// The box starts at +71 while the bucket is drawn at +76. So it covers x 72..94 around an
		// icon at 76..91, reaching further left than right.
		if (mouseX > f_97735_ + 71 && mouseX < f_97735_ + 95 && mouseY > f_97736_ + 81 && mouseY < f_97736_ + 105)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.boliviamod.recipe_13_gui.tooltip_watter"), mouseX, mouseY);
		if (mouseX > f_97735_ + 72 && mouseX < f_97735_ + 96 && mouseY > f_97736_ + 135 && mouseY < f_97736_ + 159)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.boliviamod.recipe_13_gui.tooltip_watter1"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and enables blending so transparent texture pixels blend
		// over earlier layers. Blending is turned off after the last image.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The 200x220 background starts 18 left of and 31 above the origin, so it ends at x+182
		// and y+189. The header label at y -24 and the cookbook button at -29 fall on it.
		guiGraphics.m_280163_(new ResourceLocation("boliviamod:textures/screens/cookbook_gui.png"), this.f_97735_ - 18, this.f_97736_ - 31, 0, 0, 200, 220, 200, 220);
		guiGraphics.m_280163_(new ResourceLocation("boliviamod:textures/screens/recipe13.png"), this.f_97735_ + 3, this.f_97736_ + 8, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("boliviamod:textures/screens/recipe_base_gui.png"), this.f_97735_ + 5, this.f_97736_ + 47, 0, 0, 157, 68, 157, 68);
		// The first panel spans y+47 to y+114, so this second one at y+103 overlaps it by 12 rows.
		guiGraphics.m_280163_(new ResourceLocation("boliviamod:textures/screens/recipe_base_gui.png"), this.f_97735_ + 5, this.f_97736_ + 103, 0, 0, 157, 68, 157, 68);
		guiGraphics.m_280163_(new ResourceLocation("boliviamod:textures/screens/corn.png"), this.f_97735_ + 20, this.f_97736_ + 57, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("boliviamod:textures/screens/corn.png"), this.f_97735_ + 42, this.f_97736_ + 114, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("boliviamod:textures/screens/water_bucket.png"), this.f_97735_ + 76, this.f_97736_ + 82, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("boliviamod:textures/screens/water_bucket.png"), this.f_97735_ + 76, this.f_97736_ + 137, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is consumed: m_6915_ is called on the client player and true is returned, so the
		// superclass handler never sees it. Every other key falls through to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The first two labels share one colour and the three description lines use another. The
		// positions are offsets from the screen origin.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.boliviamod.recipe_13_gui.label_cookbook"), 55, -24, -5404566, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.boliviamod.recipe_13_gui.label_recipe"), 64, 42, -5404566, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.boliviamod.recipe_13_gui.label_fresh_cooked_corn_perfect_to_ac"), 36, 9, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.boliviamod.recipe_13_gui.label_to_accompany_your_meals_or_eat_a"), 37, 19, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.boliviamod.recipe_13_gui.label_or_eat_alone"), 37, 29, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// All three buttons are built anew on each call, with positions read from f_97735_ and
		// f_97736_ after super returns.
		super.m_7856_();
		// A 32x32 button with texture origin 0,0 and a 32-pixel vertical step in a 32x64 texture,
		// so the texture holds a second frame below the first.
		imagebutton_back_arrow = new ImageButton(this.f_97735_ - 32, this.f_97736_ + 151, 32, 32, 0, 0, 32,
				new ResourceLocation("boliviamod:textures/screens/atlas/imagebutton_back_arrow.png"), 32, 64, e -> {
					// Acts only when the Recipe12 condition holds for the player. Id 0 then goes
					// to the server and the same action runs locally with identical arguments.
					if (Recipe12ConditionProcedure.execute(entity)) {
						BoliviamodMod.PACKET_HANDLER.sendToServer(new Recipe13GuiButtonMessage(0, x, y, z));
						Recipe13GuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				// Re-evaluates the condition on every draw and writes it to f_93624_ before the
				// superclass draws, so the field follows the player's state frame by frame.
				this.f_93624_ = Recipe12ConditionProcedure.execute(entity);
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_back_arrow", imagebutton_back_arrow);
		this.m_142416_(imagebutton_back_arrow);
		imagebutton_forward_arrow = new ImageButton(this.f_97735_ + 167, this.f_97736_ + 153, 32, 32, 0, 0, 32,
				new ResourceLocation("boliviamod:textures/screens/atlas/imagebutton_forward_arrow.png"), 32, 64, e -> {
					// Same gating as the back arrow, but with the Recipe14 condition and id 1.
					if (Recipe14ConditionProcedure.execute(entity)) {
						BoliviamodMod.PACKET_HANDLER.sendToServer(new Recipe13GuiButtonMessage(1, x, y, z));
						Recipe13GuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				this.f_93624_ = Recipe14ConditionProcedure.execute(entity);
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_forward_arrow", imagebutton_forward_arrow);
		this.m_142416_(imagebutton_forward_arrow);
		// Id 2. With no condition and no draw override, every click sends and runs its action.
		imagebutton_cookbook_basics = new ImageButton(this.f_97735_ + 142, this.f_97736_ - 29, 32, 32, 0, 0, 32,
				new ResourceLocation("boliviamod:textures/screens/atlas/imagebutton_cookbook_basics.png"), 32, 64, e -> {
					BoliviamodMod.PACKET_HANDLER.sendToServer(new Recipe13GuiButtonMessage(2, x, y, z));
					Recipe13GuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_cookbook_basics", imagebutton_cookbook_basics);
		this.m_142416_(imagebutton_cookbook_basics);
	}
}
