/*
 * Draws a recipe page with a background, a dish icon, two ingredient rows built from corn-bag and
 * water-bucket textures, text labels, hover tooltips and three image buttons. The constructor
 * copies the coordinates and player from the menu, m_7856_ creates the buttons, and the drawing
 * methods redraw from fixed offsets around f_97735_ and f_97736_. Each click sends a
 * Recipe12GuiButtonMessage with its id (0 back, 1 forward, 2 cookbook) and x, y, z to the server,
 * then calls handleButtonAction locally with the same values. The back arrow is gated by
 * Recipe10ConditionProcedure and the forward arrow by Recipe13ConditionProcedure; the cookbook
 * button always acts.
 */
package net.mcreator.boliviamod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.boliviamod.BoliviamodMod;
import net.mcreator.boliviamod.network.Recipe12GuiButtonMessage;
import net.mcreator.boliviamod.procedures.Recipe10ConditionProcedure;
import net.mcreator.boliviamod.procedures.Recipe13ConditionProcedure;
import net.mcreator.boliviamod.world.inventory.Recipe12GuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Recipe12GuiScreen extends AbstractContainerScreen<Recipe12GuiMenu> {
	/**
	 * This is the static map shared with Recipe12GuiMenu, so all instances of this screen write
	 * their buttons into one set of "button:" entries, and the newest m_7856_ call wins.
	 */
	private final static HashMap<String, Object> guistate = Recipe12GuiMenu.guistate;
	private final Level world;
	/**
	 * These are copied from the menu and forwarded unchanged in every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_back_arrow;
	ImageButton imagebutton_forward_arrow;
	ImageButton imagebutton_cookbook_basics;

	public Recipe12GuiScreen(Recipe12GuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background drawn in m_7286_ is 200 by 220 at (-18, -31), so it reaches x 182 and y
		// 189 around the anchor, beyond these 176 and 166 values.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Tooltips are checked after every other draw call here, so one can cover both the widgets
		// and the page.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The strict bounds give offsets 20 to 42 across and 65 to 87 down, around the corn icon
		// at (24, 67) to (39, 82). The lower corn box (y 118 to 140) and the lower water box (y
		// 140 to 162) share y 140, but their x ranges of 44 to 66 and 78 to 100 do not meet, so
		// only one tooltip can match.
		if (mouseX > this.f_97735_ + 19 && mouseX < this.f_97735_ + 43 && mouseY > this.f_97736_ + 64 && mouseY < this.f_97736_ + 88)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.boliviamod.recipe_12_gui.tooltip_bag_dried_corn_grains"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 43 && mouseX < this.f_97735_ + 67 && mouseY > this.f_97736_ + 117 && mouseY < this.f_97736_ + 141)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.boliviamod.recipe_12_gui.tooltip_bag_dried_corn_grains1"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 74 && mouseX < this.f_97735_ + 98 && mouseY > this.f_97736_ + 87 && mouseY < this.f_97736_ + 111)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.boliviamod.recipe_12_gui.tooltip_watter"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 77 && mouseX < this.f_97735_ + 101 && mouseY > this.f_97736_ + 139 && mouseY < this.f_97736_ + 163)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.boliviamod.recipe_12_gui.tooltip_watter1"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Color and blend state are set before the textures so their alpha blends, and blending is
		// switched off at the end so later drawing is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The drawn size matches each texture's size, so there is no scaling. Draw order decides
		// overlap, so the background goes first.
		guiGraphics.m_280163_(new ResourceLocation("boliviamod:textures/screens/cookbook_gui.png"), this.f_97735_ - 18, this.f_97736_ - 31, 0, 0, 200, 220, 200, 220);
		guiGraphics.m_280163_(new ResourceLocation("boliviamod:textures/screens/recipe12.png"), this.f_97735_ + 8, this.f_97736_ + 7, 0, 0, 32, 32, 32, 32);
		// The second row frame sits one pixel right of the first (8 versus 9), and each row's
		// icons follow their own frame.
		guiGraphics.m_280163_(new ResourceLocation("boliviamod:textures/screens/recipe_base_gui.png"), this.f_97735_ + 8, this.f_97736_ + 55, 0, 0, 157, 68, 157, 68);
		guiGraphics.m_280163_(new ResourceLocation("boliviamod:textures/screens/recipe_base_gui.png"), this.f_97735_ + 9, this.f_97736_ + 109, 0, 0, 157, 68, 157, 68);
		guiGraphics.m_280163_(new ResourceLocation("boliviamod:textures/screens/bag_of_dried_corn_grains.png"), this.f_97735_ + 24, this.f_97736_ + 67, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("boliviamod:textures/screens/bag_of_dried_corn_grains.png"), this.f_97735_ + 48, this.f_97736_ + 120, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("boliviamod:textures/screens/water_bucket.png"), this.f_97735_ + 79, this.f_97736_ + 89, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("boliviamod:textures/screens/water_bucket.png"), this.f_97735_ + 80, this.f_97736_ + 143, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// The key is consumed here, so the superclass never sees it; all other keys are
			// forwarded.
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// These label positions are absolute numbers with no f_97735_ or f_97736_ added, unlike
		// the textures.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.boliviamod.recipe_12_gui.label_cookbook"), 71, -25, -5404566, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.boliviamod.recipe_12_gui.label_recipe"), 67, 47, -5404566, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.boliviamod.recipe_12_gui.label_perfect_rehydrated_corn_to_accom"), 42, 11, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.boliviamod.recipe_12_gui.label_to_accompany_your_meals"), 43, 22, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The 32x64 atlas has two stacked 32-pixel frames, and the 32 step moves from the top
		// frame to the lower one. The button occupies x -32 to 0.
		this.imagebutton_back_arrow = new ImageButton(this.f_97735_ - 32, this.f_97736_ + 151, 32, 32, 0, 0, 32, new ResourceLocation("boliviamod:textures/screens/atlas/imagebutton_back_arrow.png"), 32, 64, e -> {
			// The click does nothing unless the condition holds for the player; when it passes, id
			// 0 is both sent and handled locally.
			if (Recipe10ConditionProcedure.execute(entity)) {
				BoliviamodMod.PACKET_HANDLER.sendToServer(new Recipe12GuiButtonMessage(0, x, y, z));
				Recipe12GuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				// Setting f_93624_ from the gate on every call, before the superclass draws, keeps
				// the field in step with whether a click would act.
				this.f_93624_ = Recipe10ConditionProcedure.execute(entity);
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_back_arrow", this.imagebutton_back_arrow);
		this.m_142416_(this.imagebutton_back_arrow);
		// This arrow checks Recipe13ConditionProcedure, while the back arrow checks
		// Recipe10ConditionProcedure. A button's click and its per-frame refresh must use the same
		// condition.
		this.imagebutton_forward_arrow = new ImageButton(this.f_97735_ + 167, this.f_97736_ + 153, 32, 32, 0, 0, 32, new ResourceLocation("boliviamod:textures/screens/atlas/imagebutton_forward_arrow.png"), 32, 64, e -> {
			if (Recipe13ConditionProcedure.execute(entity)) {
				BoliviamodMod.PACKET_HANDLER.sendToServer(new Recipe12GuiButtonMessage(1, x, y, z));
				Recipe12GuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				this.f_93624_ = Recipe13ConditionProcedure.execute(entity);
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_forward_arrow", this.imagebutton_forward_arrow);
		this.m_142416_(this.imagebutton_forward_arrow);
		// The ids here differ from the Recipe11 screen, where forward is 2 and the cookbook button
		// is 1, so the ids are per-screen and must match Recipe12GuiButtonMessage's handling.
		this.imagebutton_cookbook_basics = new ImageButton(this.f_97735_ + 140, this.f_97736_ - 29, 32, 32, 0, 0, 32, new ResourceLocation("boliviamod:textures/screens/atlas/imagebutton_cookbook_basics.png"), 32, 64, e -> {
			BoliviamodMod.PACKET_HANDLER.sendToServer(new Recipe12GuiButtonMessage(2, x, y, z));
			Recipe12GuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		// This key string is what any reader of guistate must use to find the button.
		guistate.put("button:imagebutton_cookbook_basics", this.imagebutton_cookbook_basics);
		this.m_142416_(this.imagebutton_cookbook_basics);
	}
}
