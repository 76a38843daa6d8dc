/*
 * Draws the third cookbook recipe page over a Recipe3GuiMenu container, laid out like the second
 * page but with one recipe panel and four ingredient tooltips. The constructor copies the world,
 * position and player from the menu. Textures, labels and tooltips are each drawn by their own
 * override. m_7856_ creates a back, a forward and a cookbook button, registers them, and records
 * each in the static guistate map owned by the menu class. The back arrow is gated by
 * Recipe2ConditionProcedure and the forward arrow by Recipe5ConditionProcedure. These gates apply
 * both when clicked and through f_93624_ on every draw.
 */
package net.mcreator.boliviamod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.boliviamod.BoliviamodMod;
import net.mcreator.boliviamod.network.Recipe3GuiButtonMessage;
import net.mcreator.boliviamod.procedures.Recipe2ConditionProcedure;
import net.mcreator.boliviamod.procedures.Recipe5ConditionProcedure;
import net.mcreator.boliviamod.world.inventory.Recipe3GuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Recipe3GuiScreen extends AbstractContainerScreen<Recipe3GuiMenu> {
	/**
	 * This static map is shared by every instance of this screen and by Recipe3GuiMenu.
	 */
	private final static HashMap<String, Object> guistate = Recipe3GuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_back_arrow;
	ImageButton imagebutton_forward_arrow;
	ImageButton imagebutton_cookbook_basics;

	public Recipe3GuiScreen(Recipe3GuiMenu container, Inventory inventory, Component text) {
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
		// The strict bounds limit this box to mouseX from f_97735_+16 to +38. The next seed box
		// starts at +43, so x values +39 to +43 between the two seeds show no tooltip.
		if (mouseX > this.f_97735_ + 15 && mouseX < this.f_97735_ + 39 && mouseY > this.f_97736_ + 86 && mouseY < this.f_97736_ + 110)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.boliviamod.recipe_3_gui.tooltip_ground_sunflower_seed"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 43 && mouseX < this.f_97735_ + 67 && mouseY > this.f_97736_ + 86 && mouseY < this.f_97736_ + 110)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.boliviamod.recipe_3_gui.tooltip_ground_sunflower_seed1"), mouseX, mouseY);
		// This box covers the water texture drawn at +77, +116, whose 16 pixels end at +93 and
		// +132.
		if (mouseX > this.f_97735_ + 73 && mouseX < this.f_97735_ + 97 && mouseY > this.f_97736_ + 113 && mouseY < this.f_97736_ + 137)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.boliviamod.recipe_3_gui.tooltip_watter"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 115 && mouseX < this.f_97735_ + 139 && mouseY > this.f_97736_ + 112 && mouseY < this.f_97736_ + 136)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.boliviamod.recipe_3_gui.tooltip_bottle"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Set an opaque white tint and alpha blending for the textures; they are turned off again
		// after the last draw.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("boliviamod:textures/screens/cookbook_gui.png"), this.f_97735_ - 18, this.f_97736_ - 31, 0, 0, 200, 220, 200, 220);

		guiGraphics.m_280163_(new ResourceLocation("boliviamod:textures/screens/recipe3.png"), this.f_97735_ + 4, this.f_97736_ + 8, 0, 0, 32, 32, 32, 32);

		// The single panel spans +6 to +163 across and +81 to +149 down. Every icon below falls
		// within it; for example, the bottle at +119, +114 ends at +135, +130.
		guiGraphics.m_280163_(new ResourceLocation("boliviamod:textures/screens/recipe_base_gui.png"), this.f_97735_ + 6, this.f_97736_ + 81, 0, 0, 157, 68, 157, 68);

		guiGraphics.m_280163_(new ResourceLocation("boliviamod:textures/screens/ground_sunflower_seed.png"), this.f_97735_ + 23, this.f_97736_ + 91, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("boliviamod:textures/screens/ground_sunflower_seed.png"), this.f_97735_ + 45, this.f_97736_ + 91, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("boliviamod:textures/screens/water_bucket.png"), this.f_97735_ + 77, this.f_97736_ + 116, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("boliviamod:textures/screens/bottle.png"), this.f_97735_ + 119, this.f_97736_ + 114, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The three description lines step down by 11 (7, 18, 29), and the middle line shares x 38
		// with the first. No offset from f_97735_/f_97736_ is added here, unlike the textures.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.boliviamod.recipe_3_gui.label_cookbook"), 29, -23, -5404566, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.boliviamod.recipe_3_gui.label_recipe"), 63, 53, -5404566, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.boliviamod.recipe_3_gui.label_nothing_better_to_fry_your_meals"), 38, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.boliviamod.recipe_3_gui.label_your_meals_but_be_careful_not_to"), 38, 18, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.boliviamod.recipe_3_gui.label_not_to_consume_in_quantity"), 34, 29, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The back arrow sits at -32, left of f_97735_, level with the forward arrow placed one
		// row lower at +152.
		this.imagebutton_back_arrow = new ImageButton(this.f_97735_ - 32, this.f_97736_ + 151, 32, 32, 0, 0, 32,
				new ResourceLocation("boliviamod:textures/screens/atlas/imagebutton_back_arrow.png"), 32, 64, e -> {
					// This checks the same procedure that the draw override uses for f_93624_, but
					// evaluates it again at click time.
					if (Recipe2ConditionProcedure.execute(entity)) {
						// Button id 0 goes to the server with x, y, z, then the identical call is
						// made locally through handleButtonAction.
						BoliviamodMod.PACKET_HANDLER.sendToServer(new Recipe3GuiButtonMessage(0, x, y, z));
						Recipe3GuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				// This is recomputed every frame, before the superclass draw, from the same
				// procedure the click handler checks.
				this.f_93624_ = Recipe2ConditionProcedure.execute(Recipe3GuiScreen.this.entity);
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		// Because the key is fixed, a later m_7856_ run overwrites this entry with the new button.
		guistate.put("button:imagebutton_back_arrow", this.imagebutton_back_arrow);
		this.m_142416_(this.imagebutton_back_arrow);
		this.imagebutton_forward_arrow = new ImageButton(this.f_97735_ + 167, this.f_97736_ + 152, 32, 32, 0, 0, 32,
				new ResourceLocation("boliviamod:textures/screens/atlas/imagebutton_forward_arrow.png"), 32, 64, e -> {
					// The forward arrow uses Recipe5ConditionProcedure and sends id 1. If that
					// procedure returns false, a click does nothing.
					if (Recipe5ConditionProcedure.execute(entity)) {
						BoliviamodMod.PACKET_HANDLER.sendToServer(new Recipe3GuiButtonMessage(1, x, y, z));
						Recipe3GuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				this.f_93624_ = Recipe5ConditionProcedure.execute(Recipe3GuiScreen.this.entity);
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_forward_arrow", this.imagebutton_forward_arrow);
		this.m_142416_(this.imagebutton_forward_arrow);
		// The cookbook button sits two pixels further right (+142) than on the second page.
		this.imagebutton_cookbook_basics = new ImageButton(this.f_97735_ + 142, this.f_97736_ - 29, 32, 32, 0, 0, 32,
				new ResourceLocation("boliviamod:textures/screens/atlas/imagebutton_cookbook_basics.png"), 32, 64, e -> {
					// This button is unconditioned, so every press sends id 2 and calls
					// handleButtonAction.
					BoliviamodMod.PACKET_HANDLER.sendToServer(new Recipe3GuiButtonMessage(2, x, y, z));
					Recipe3GuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_cookbook_basics", this.imagebutton_cookbook_basics);
		this.m_142416_(this.imagebutton_cookbook_basics);
	}
}
