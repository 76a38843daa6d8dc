/*
 * Builds the client-side cookbook page for simple preparations: a framed background, label text,
 * and a four-by-two grid of recipe buttons between back and forward arrows. Each recipe slot is
 * tied to one RecipeNConditionProcedure check on the player. That same check decides whether the
 * slot's button is drawn and clickable and whether its tooltip appears. A click sends a
 * CookbookSimGuiButtonMessage carrying a button id and the menu's x, y, z to the server, and also
 * runs handleButtonAction locally with the same values. Buttons are built in m_7856_ and stored in
 * the shared guistate map, while m_88315_ and m_7286_ draw each frame.
 */
package net.mcreator.boliviamod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.boliviamod.BoliviamodMod;
import net.mcreator.boliviamod.network.CookbookSimGuiButtonMessage;
import net.mcreator.boliviamod.procedures.Recipe10ConditionProcedure;
import net.mcreator.boliviamod.procedures.Recipe12ConditionProcedure;
import net.mcreator.boliviamod.procedures.Recipe13ConditionProcedure;
import net.mcreator.boliviamod.procedures.Recipe14ConditionProcedure;
import net.mcreator.boliviamod.procedures.Recipe1ConditionProcedure;
import net.mcreator.boliviamod.procedures.Recipe2ConditionProcedure;
import net.mcreator.boliviamod.procedures.Recipe3ConditionProcedure;
import net.mcreator.boliviamod.procedures.Recipe5ConditionProcedure;
import net.mcreator.boliviamod.world.inventory.CookbookSimGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Screen paired with CookbookSimGuiMenu. Every position below is an offset from f_97735_ and
 * f_97736_, so the whole page moves together when those change.
 */
public class CookbookSimGuiScreen extends AbstractContainerScreen<CookbookSimGuiMenu> {
	/**
	 * Same map object as CookbookSimGuiMenu.guistate, so anything stored here is visible to the
	 * menu and to any other holder of that static map, and entries outlive this screen instance.
	 */
	private final static HashMap<String, Object> guistate = CookbookSimGuiMenu.guistate;
	private final Level world;
	/**
	 * Copied from the menu and passed unchanged in every button message, so the server and local
	 * handlers act on the same position.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * One field per button, assigned in m_7856_; each is null until that method runs.
	 */
	ImageButton imagebutton_back_arrow;
	ImageButton imagebutton_recipe1;
	ImageButton imagebutton_recipe2;
	ImageButton imagebutton_recipe3;
	ImageButton imagebutton_recipe5;
	ImageButton imagebutton_recipe10;
	ImageButton imagebutton_recipe12;
	ImageButton imagebutton_recipe13;
	ImageButton imagebutton_recipe14;
	ImageButton imagebutton_forward_arrow;

	/**
	 * Takes world, position and player straight from the container, so the menu must have them set
	 * before this screen is built.
	 */
	public CookbookSimGuiScreen(CookbookSimGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Sets the page box to 176 by 166. The background texture drawn in m_7286_ is 200 by 220
		// and starts at -18, -31, so it overhangs this box on every side, ending at 182 across and
		// 189 down.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Draw order matters: m_280273_ first, then super, then m_280072_, and the recipe tooltips
	 * last so they are painted over everything already drawn.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Each tooltip block is guarded by the same condition as its button, so a slot whose
		// button is hidden never shows a tooltip.
		if (Recipe1ConditionProcedure.execute(entity)) {
			// The hit box uses strict comparisons and sits inside the 32-pixel button at +6, +63.
			// Past the offsets, mouseX must be 11 to 33 and mouseY 68 to 90, a 23-by-23 area.
			if (mouseX > f_97735_ + 10 && mouseX < f_97735_ + 34 && mouseY > f_97736_ + 67 && mouseY < f_97736_ + 91)
				guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.boliviamod.cookbook_sim_gui.tooltip_cooked_rice"), mouseX, mouseY);
		}
		if (Recipe2ConditionProcedure.execute(entity)) {
			if (mouseX > f_97735_ + 52 && mouseX < f_97735_ + 76 && mouseY > f_97736_ + 67 && mouseY < f_97736_ + 91)
				guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.boliviamod.cookbook_sim_gui.tooltip_cooked_quinoa"), mouseX, mouseY);
		}
		if (Recipe3ConditionProcedure.execute(entity)) {
			// This slot shows the tooltip_empty key rather than a dish name.
			if (mouseX > f_97735_ + 95 && mouseX < f_97735_ + 119 && mouseY > f_97736_ + 67 && mouseY < f_97736_ + 91)
				guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.boliviamod.cookbook_sim_gui.tooltip_empty"), mouseX, mouseY);
		}
		if (Recipe5ConditionProcedure.execute(entity)) {
			if (mouseX > f_97735_ + 137 && mouseX < f_97735_ + 161 && mouseY > f_97736_ + 67 && mouseY < f_97736_ + 91)
				guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.boliviamod.cookbook_sim_gui.tooltip_hard_boiled_egg"), mouseX, mouseY);
		}
		// The second row repeats the first row's four x ranges with y moved to 104..128, matching
		// the buttons placed at +100.
		if (Recipe10ConditionProcedure.execute(entity)) {
			if (mouseX > f_97735_ + 10 && mouseX < f_97735_ + 34 && mouseY > f_97736_ + 104 && mouseY < f_97736_ + 128)
				guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.boliviamod.cookbook_sim_gui.tooltip_cooked_rice_and_cheese"), mouseX, mouseY);
		}
		if (Recipe12ConditionProcedure.execute(entity)) {
			if (mouseX > f_97735_ + 52 && mouseX < f_97735_ + 76 && mouseY > f_97736_ + 104 && mouseY < f_97736_ + 128)
				guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.boliviamod.cookbook_sim_gui.tooltip_mote"), mouseX, mouseY);
		}
		if (Recipe13ConditionProcedure.execute(entity)) {
			if (mouseX > f_97735_ + 95 && mouseX < f_97735_ + 119 && mouseY > f_97736_ + 104 && mouseY < f_97736_ + 128)
				guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.boliviamod.cookbook_sim_gui.tooltip_boiled_corn"), mouseX, mouseY);
		}
		if (Recipe14ConditionProcedure.execute(entity)) {
			if (mouseX > f_97735_ + 137 && mouseX < f_97735_ + 161 && mouseY > f_97736_ + 104 && mouseY < f_97736_ + 128)
				guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.boliviamod.cookbook_sim_gui.tooltip_cooked_favabean"), mouseX, mouseY);
		}
	}

	/**
	 * Paints the page art. Every texture is drawn with region size equal to texture size and
	 * origin 0, 0, so each image is drawn whole without scaling.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and turns on default blending, so transparent pixels in
		// the images let the layer beneath show through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("boliviamod:textures/screens/cookbook_gui.png"), this.f_97735_ + -18, this.f_97736_ + -31, 0, 0, 200, 220, 200, 220);

		// Header icon for the page, placed above the recipe grid.
		guiGraphics.m_280163_(new ResourceLocation("boliviamod:textures/screens/cookbook_basics.png"), this.f_97735_ + 4, this.f_97736_ + -1, 0, 0, 32, 32, 32, 32);

		// Eight slot frames follow at the same positions as the eight recipe buttons, so each
		// frame sits directly under its button. The frames are drawn whatever the recipe
		// conditions return.
		guiGraphics.m_280163_(new ResourceLocation("boliviamod:textures/screens/cookbook_basics_recipe.png"), this.f_97735_ + 6, this.f_97736_ + 63, 0, 0, 32, 32, 32, 32);

		guiGraphics.m_280163_(new ResourceLocation("boliviamod:textures/screens/cookbook_basics_recipe.png"), this.f_97735_ + 48, this.f_97736_ + 63, 0, 0, 32, 32, 32, 32);

		guiGraphics.m_280163_(new ResourceLocation("boliviamod:textures/screens/cookbook_basics_recipe.png"), this.f_97735_ + 91, this.f_97736_ + 63, 0, 0, 32, 32, 32, 32);

		guiGraphics.m_280163_(new ResourceLocation("boliviamod:textures/screens/cookbook_basics_recipe.png"), this.f_97735_ + 133, this.f_97736_ + 63, 0, 0, 32, 32, 32, 32);

		guiGraphics.m_280163_(new ResourceLocation("boliviamod:textures/screens/cookbook_basics_recipe.png"), this.f_97735_ + 6, this.f_97736_ + 100, 0, 0, 32, 32, 32, 32);

		guiGraphics.m_280163_(new ResourceLocation("boliviamod:textures/screens/cookbook_basics_recipe.png"), this.f_97735_ + 48, this.f_97736_ + 100, 0, 0, 32, 32, 32, 32);

		guiGraphics.m_280163_(new ResourceLocation("boliviamod:textures/screens/cookbook_basics_recipe.png"), this.f_97735_ + 91, this.f_97736_ + 100, 0, 0, 32, 32, 32, 32);

		guiGraphics.m_280163_(new ResourceLocation("boliviamod:textures/screens/cookbook_basics_recipe.png"), this.f_97735_ + 133, this.f_97736_ + 100, 0, 0, 32, 32, 32, 32);

		// Turns blending back off so that drawing done after this method is not affected by the
		// state set above.
		RenderSystem.disableBlend();
	}

	/**
	 * Key code 256 is consumed here: it calls m_6915_ on f_96541_.f_91074_ and returns true, so
	 * the parent handler never receives it. Every other key falls through to super.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Label coordinates carry no f_97735_ or f_97736_ offset, unlike the textures. Negative y
	 * values place text above the label origin, and the colour ints are passed as given.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.boliviamod.cookbook_sim_gui.label_simple_preparations"), 36, -23, -5408428, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.boliviamod.cookbook_sim_gui.label_simple_preparations_that_do_not"), 40, -2, -5404566, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.boliviamod.cookbook_sim_gui.label_do_not_require_many_ingredients"), 39, 9, -5404566, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.boliviamod.cookbook_sim_gui.label_ingredients"), 36, 19, -5404566, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.boliviamod.cookbook_sim_gui.label_recipes"), 63, 39, -5408428, false);
	}

	/**
	 * super runs first, before any button reads f_97735_ and f_97736_.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		// The ImageButton arguments give a 32-by-32 button at the given spot, texture origin 0, 0,
		// and a 32-pixel vertical step to the hover frame in a 32-by-64 atlas. Each atlas
		// therefore stacks a normal frame over a hover frame. The back arrow is the only button
		// with no condition: it always sends id 0.
		imagebutton_back_arrow = new ImageButton(this.f_97735_ + -28, this.f_97736_ + 151, 32, 32, 0, 0, 32,
				new ResourceLocation("boliviamod:textures/screens/atlas/imagebutton_back_arrow.png"), 32, 64, e -> {
					// Sends to the server and then runs handleButtonAction on this side with
					// identical arguments, so both sides react to the same id.
					BoliviamodMod.PACKET_HANDLER.sendToServer(new CookbookSimGuiButtonMessage(0, x, y, z));
					CookbookSimGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Stored under "button:" plus the field name. Each m_7856_ call overwrites the previous
		// entry with the new button.
		guistate.put("button:imagebutton_back_arrow", imagebutton_back_arrow);
		this.m_142416_(imagebutton_back_arrow);
		// Button ids follow creation order, not recipe names: recipe1 is 1, recipe2 is 2, recipe3
		// is 3, recipe5 is 4, recipe10 is 5, recipe12 is 6, recipe13 is 7, recipe14 is 8, and the
		// forward arrow is 9. Any handler keyed on these ids must follow that order.
		imagebutton_recipe1 = new ImageButton(this.f_97735_ + 6, this.f_97736_ + 63, 32, 32, 0, 0, 32,
				new ResourceLocation("boliviamod:textures/screens/atlas/imagebutton_recipe1.png"), 32, 64, e -> {
					// The click re-checks the condition, so a press sends nothing unless the
					// condition holds at the moment of clicking.
					if (Recipe1ConditionProcedure.execute(entity)) {
						BoliviamodMod.PACKET_HANDLER.sendToServer(new CookbookSimGuiButtonMessage(1, x, y, z));
						CookbookSimGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
					}
				}) {
			// Anonymous subclass overriding the draw method so the button's state can be refreshed
			// every frame before it is drawn.
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				// Sets f_93624_ from the condition every frame, so the flag follows the player's
				// current state instead of being fixed when m_7856_ ran.
				this.f_93624_ = Recipe1ConditionProcedure.execute(entity);
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_recipe1", imagebutton_recipe1);
		this.m_142416_(imagebutton_recipe1);
		imagebutton_recipe2 = new ImageButton(this.f_97735_ + 48, this.f_97736_ + 63, 32, 32, 0, 0, 32,
				new ResourceLocation("boliviamod:textures/screens/atlas/imagebutton_recipe2.png"), 32, 64, e -> {
					if (Recipe2ConditionProcedure.execute(entity)) {
						BoliviamodMod.PACKET_HANDLER.sendToServer(new CookbookSimGuiButtonMessage(2, x, y, z));
						CookbookSimGuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				this.f_93624_ = Recipe2ConditionProcedure.execute(entity);
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_recipe2", imagebutton_recipe2);
		this.m_142416_(imagebutton_recipe2);
		imagebutton_recipe3 = new ImageButton(this.f_97735_ + 91, this.f_97736_ + 63, 32, 32, 0, 0, 32,
				new ResourceLocation("boliviamod:textures/screens/atlas/imagebutton_recipe3.png"), 32, 64, e -> {
					if (Recipe3ConditionProcedure.execute(entity)) {
						BoliviamodMod.PACKET_HANDLER.sendToServer(new CookbookSimGuiButtonMessage(3, x, y, z));
						CookbookSimGuiButtonMessage.handleButtonAction(entity, 3, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				this.f_93624_ = Recipe3ConditionProcedure.execute(entity);
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_recipe3", imagebutton_recipe3);
		this.m_142416_(imagebutton_recipe3);
		imagebutton_recipe5 = new ImageButton(this.f_97735_ + 133, this.f_97736_ + 63, 32, 32, 0, 0, 32,
				new ResourceLocation("boliviamod:textures/screens/atlas/imagebutton_recipe5.png"), 32, 64, e -> {
					if (Recipe5ConditionProcedure.execute(entity)) {
						// Example of the numbering: imagebutton_recipe5 sends id 4, not 5.
						BoliviamodMod.PACKET_HANDLER.sendToServer(new CookbookSimGuiButtonMessage(4, x, y, z));
						CookbookSimGuiButtonMessage.handleButtonAction(entity, 4, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				this.f_93624_ = Recipe5ConditionProcedure.execute(entity);
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_recipe5", imagebutton_recipe5);
		this.m_142416_(imagebutton_recipe5);
		imagebutton_recipe10 = new ImageButton(this.f_97735_ + 6, this.f_97736_ + 100, 32, 32, 0, 0, 32,
				new ResourceLocation("boliviamod:textures/screens/atlas/imagebutton_recipe10.png"), 32, 64, e -> {
					if (Recipe10ConditionProcedure.execute(entity)) {
						BoliviamodMod.PACKET_HANDLER.sendToServer(new CookbookSimGuiButtonMessage(5, x, y, z));
						CookbookSimGuiButtonMessage.handleButtonAction(entity, 5, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				this.f_93624_ = Recipe10ConditionProcedure.execute(entity);
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_recipe10", imagebutton_recipe10);
		this.m_142416_(imagebutton_recipe10);
		imagebutton_recipe12 = new ImageButton(this.f_97735_ + 48, this.f_97736_ + 100, 32, 32, 0, 0, 32,
				new ResourceLocation("boliviamod:textures/screens/atlas/imagebutton_recipe12.png"), 32, 64, e -> {
					if (Recipe12ConditionProcedure.execute(entity)) {
						BoliviamodMod.PACKET_HANDLER.sendToServer(new CookbookSimGuiButtonMessage(6, x, y, z));
						CookbookSimGuiButtonMessage.handleButtonAction(entity, 6, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				this.f_93624_ = Recipe12ConditionProcedure.execute(entity);
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_recipe12", imagebutton_recipe12);
		this.m_142416_(imagebutton_recipe12);
		imagebutton_recipe13 = new ImageButton(this.f_97735_ + 91, this.f_97736_ + 100, 32, 32, 0, 0, 32,
				new ResourceLocation("boliviamod:textures/screens/atlas/imagebutton_recipe13.png"), 32, 64, e -> {
					if (Recipe13ConditionProcedure.execute(entity)) {
						BoliviamodMod.PACKET_HANDLER.sendToServer(new CookbookSimGuiButtonMessage(7, x, y, z));
						CookbookSimGuiButtonMessage.handleButtonAction(entity, 7, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				this.f_93624_ = Recipe13ConditionProcedure.execute(entity);
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_recipe13", imagebutton_recipe13);
		this.m_142416_(imagebutton_recipe13);
		imagebutton_recipe14 = new ImageButton(this.f_97735_ + 133, this.f_97736_ + 100, 32, 32, 0, 0, 32,
				new ResourceLocation("boliviamod:textures/screens/atlas/imagebutton_recipe14.png"), 32, 64, e -> {
					if (Recipe14ConditionProcedure.execute(entity)) {
						BoliviamodMod.PACKET_HANDLER.sendToServer(new CookbookSimGuiButtonMessage(8, x, y, z));
						CookbookSimGuiButtonMessage.handleButtonAction(entity, 8, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				this.f_93624_ = Recipe14ConditionProcedure.execute(entity);
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_recipe14", imagebutton_recipe14);
		this.m_142416_(imagebutton_recipe14);
		// Placed at +167, +151, across the page from the back arrow at -28, +151.
		imagebutton_forward_arrow = new ImageButton(this.f_97735_ + 167, this.f_97736_ + 151, 32, 32, 0, 0, 32,
				new ResourceLocation("boliviamod:textures/screens/atlas/imagebutton_forward_arrow.png"), 32, 64, e -> {
					// The forward arrow is gated by Recipe1ConditionProcedure, the same check as
					// the first recipe slot, both for clicks and for the per-frame flag below. It
					// sends id 9.
					if (Recipe1ConditionProcedure.execute(entity)) {
						BoliviamodMod.PACKET_HANDLER.sendToServer(new CookbookSimGuiButtonMessage(9, x, y, z));
						CookbookSimGuiButtonMessage.handleButtonAction(entity, 9, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				this.f_93624_ = Recipe1ConditionProcedure.execute(entity);
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		// Last entry registered; after this, guistate holds all ten buttons from this screen.
		guistate.put("button:imagebutton_forward_arrow", imagebutton_forward_arrow);
		this.m_142416_(imagebutton_forward_arrow);
	}
}
