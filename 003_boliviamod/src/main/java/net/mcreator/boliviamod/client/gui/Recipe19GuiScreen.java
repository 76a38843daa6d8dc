/*
 * Draws one read-only recipe page for the menu it is built on and reacts to three image buttons.
 * The constructor copies the block position and the player from the menu. The background pass
 * layers a book texture, a recipe picture, two ingredient panels and their 16-pixel icons. The
 * main draw pass then adds a tooltip for whichever hover box holds the mouse. Each button, made in
 * m_7856_, sends a numbered message with the position to the server and runs the same action
 * locally; the back arrow only acts while Recipe18ConditionProcedure holds for the player.
 */
package net.mcreator.boliviamod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.boliviamod.BoliviamodMod;
import net.mcreator.boliviamod.network.Recipe19GuiButtonMessage;
import net.mcreator.boliviamod.procedures.Recipe18ConditionProcedure;
import net.mcreator.boliviamod.world.inventory.Recipe19GuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Recipe19GuiScreen extends AbstractContainerScreen<Recipe19GuiMenu> {
	/**
	 * This is the very map object held in the menu's static guistate, so the buttons stored here
	 * can be reached through the menu class and outlive this screen instance; entries are keyed by
	 * name and replaced on each m_7856_ call.
	 */
	private static final HashMap<String, Object> guistate = Recipe19GuiMenu.guistate;
	private final Level world;
	/**
	 * Block position taken from the menu; it is passed unchanged in every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_back_arrow;
	ImageButton imagebutton_cookbook_drinks;
	ImageButton imagebutton_forward_arrow;

	public Recipe19GuiScreen(Recipe19GuiMenu container, Inventory inventory, Component text) {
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
		// Order of drawing: m_280273_ first, super next, then m_280072_, and the recipe tooltips
		// last so they are drawn over everything before them.
		m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		m_280072_(guiGraphics, mouseX, mouseY);
		// Each hover test is a separate if with strict bounds, so a box from +19 to +43 reacts to
		// offsets 20..42, 23 pixels wide. Boxes that share an edge, like this one and the sugar
		// box starting at +42, never both fire at offset 42 because 42 > 42 is false. Overlapping
		// boxes would stack tooltips, since nothing returns early.
		if (mouseX > this.f_97735_ + 19 && mouseX < this.f_97735_ + 43 && mouseY > this.f_97736_ + 55 && mouseY < this.f_97736_ + 79)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.boliviamod.recipe_19_gui.tooltip_cornmeal"), mouseX, mouseY);
		// This box is for the lower panel drawn at +101 and uses its own translation key, with the
		// 1 suffix.
		if (mouseX > this.f_97735_ + 19 && mouseX < this.f_97735_ + 43 && mouseY > this.f_97736_ + 109 && mouseY < this.f_97736_ + 133)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.boliviamod.recipe_19_gui.tooltip_cornmeal1"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 42 && mouseX < this.f_97735_ + 66 && mouseY > this.f_97736_ + 55 && mouseY < this.f_97736_ + 79)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.boliviamod.recipe_19_gui.tooltip_sugar"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 42 && mouseX < this.f_97735_ + 66 && mouseY > this.f_97736_ + 109 && mouseY < this.f_97736_ + 133)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.boliviamod.recipe_19_gui.tooltip_sugar1"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 19 && mouseX < this.f_97735_ + 43 && mouseY > this.f_97736_ + 78 && mouseY < this.f_97736_ + 102)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.boliviamod.recipe_19_gui.tooltip_ground_cinnamon"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 42 && mouseX < this.f_97735_ + 66 && mouseY > this.f_97736_ + 132 && mouseY < this.f_97736_ + 156)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.boliviamod.recipe_19_gui.tooltip_ground_cinnamon1"), mouseX, mouseY);
		// The water and bottle boxes sit lower than the left column's first box, matching their
		// icons at +81 and +135.
		if (mouseX > this.f_97735_ + 73 && mouseX < this.f_97735_ + 97 && mouseY > this.f_97736_ + 80 && mouseY < this.f_97736_ + 104)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.boliviamod.recipe_19_gui.tooltip_watter"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 73 && mouseX < this.f_97735_ + 97 && mouseY > this.f_97736_ + 134 && mouseY < this.f_97736_ + 158)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.boliviamod.recipe_19_gui.tooltip_watter1"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 116 && mouseX < this.f_97735_ + 140 && mouseY > this.f_97736_ + 82 && mouseY < this.f_97736_ + 106)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.boliviamod.recipe_19_gui.tooltip_bottle"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 115 && mouseX < this.f_97735_ + 139 && mouseY > this.f_97736_ + 135 && mouseY < this.f_97736_ + 159)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.boliviamod.recipe_19_gui.tooltip_bottle1"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader colour to opaque white and enables standard alpha blending so
		// transparent pixels in the PNGs blend; blending is turned off again at the end so later
		// drawing is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The 200x220 backdrop drawn from -18,-31 covers -18..182 across and -31..189 down,
		// overhanging the 176x166 panel on every side; the last two arguments give the full
		// texture size, so the whole image is drawn at 1:1.
		guiGraphics.m_280163_(new ResourceLocation("boliviamod:textures/screens/cookbook_gui.png"), this.f_97735_ - 18, this.f_97736_ - 31, 0, 0, 200, 220,
				200, 220);
		guiGraphics.m_280163_(new ResourceLocation("boliviamod:textures/screens/recipe19.png"), this.f_97735_ + 4, this.f_97736_ + 5, 0, 0, 32, 32, 32, 32);
		// Two copies of the same 157x68 ingredient panel, at +47 and +101, form the two recipe
		// rows that the icons below are placed in.
		guiGraphics.m_280163_(new ResourceLocation("boliviamod:textures/screens/recipe_base_gui.png"), this.f_97735_ + 7, this.f_97736_ + 47, 0, 0, 157, 68,
				157, 68);
		guiGraphics.m_280163_(new ResourceLocation("boliviamod:textures/screens/recipe_base_gui.png"), this.f_97735_ + 7, this.f_97736_ + 101, 0, 0, 157, 68,
				157, 68);
		// Each icon is drawn twice, once per panel, and the lower copy's offsets differ from the
		// upper one's by a pixel or two.
		guiGraphics.m_280163_(new ResourceLocation("boliviamod:textures/screens/cornmeal.png"), this.f_97735_ + 22, this.f_97736_ + 59, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("boliviamod:textures/screens/cornmeal.png"), this.f_97735_ + 22, this.f_97736_ + 112, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("boliviamod:textures/screens/sugar.png"), this.f_97735_ + 45, this.f_97736_ + 58, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("boliviamod:textures/screens/sugar.png"), this.f_97735_ + 45, this.f_97736_ + 113, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("boliviamod:textures/screens/cinnamon.png"), this.f_97735_ + 22, this.f_97736_ + 81, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("boliviamod:textures/screens/cinnamon.png"), this.f_97735_ + 44, this.f_97736_ + 135, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("boliviamod:textures/screens/water_bucket.png"), this.f_97735_ + 78, this.f_97736_ + 81, 0, 0, 16, 16, 16,
				16);
		guiGraphics.m_280163_(new ResourceLocation("boliviamod:textures/screens/water_bucket.png"), this.f_97735_ + 78, this.f_97736_ + 135, 0, 0, 16, 16, 16,
				16);
		guiGraphics.m_280163_(new ResourceLocation("boliviamod:textures/screens/bottle.png"), this.f_97735_ + 120, this.f_97736_ + 81, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("boliviamod:textures/screens/bottle.png"), this.f_97735_ + 119, this.f_97736_ + 135, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: m_6915_ is called on f_96541_.f_91074_ and true is
		// returned, so the superclass never handles it; every other key goes to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are not shifted by f_97735_/f_97736_ as the background textures are,
		// and a negative y such as -22 puts the title above that origin.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.boliviamod.recipe_19_gui.label_cookbook"), 71, -22, -5404566, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.boliviamod.recipe_19_gui.label_recipe"), 65, 43, -5404566, false);
		// The description is split across two translation keys at y 8 and 19, because each call
		// draws a single line of text.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.boliviamod.recipe_19_gui.label_great_way_to_drink_corn_and_it"), 40, 8, -12829636,
				false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.boliviamod.recipe_19_gui.label_and_its_super_nutritious"), 38, 19, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// super runs first, because the button positions below are computed from f_97735_ and
		// f_97736_.
		super.m_7856_();
		// A 32x32 button 32 pixels left of the panel origin; the texture starts at 0,0 and steps
		// 32 pixels down to the alternate image in a 32x64 sheet. The click handler checks
		// Recipe18ConditionProcedure again, so a click does nothing while it is false.
		this.imagebutton_back_arrow = new ImageButton(this.f_97735_ - 32, this.f_97736_ + 151, 32, 32, 0, 0, 32,
				new ResourceLocation("boliviamod:textures/screens/atlas/imagebutton_back_arrow.png"), 32, 64, e -> {
					if (Recipe18ConditionProcedure.execute(entity)) {
						// The message carries button id 0 and the position, and the same action
						// runs at once on this side; the id alone tells the actions apart, so ids
						// 0, 1 and 2 must stay matched with Recipe19GuiButtonMessage.
						BoliviamodMod.PACKET_HANDLER.sendToServer(new Recipe19GuiButtonMessage(0, x, y, z));
						Recipe19GuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				// f_93624_ is set from the condition on every draw before super, so it follows the
				// condition frame by frame rather than being fixed when the button is created.
				this.f_93624_ = Recipe18ConditionProcedure.execute(entity);
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		// Stored in guistate, then added with m_142416_; running m_7856_ again replaces the stored
		// button under the same key.
		guistate.put("button:imagebutton_back_arrow", this.imagebutton_back_arrow);
		this.m_142416_(this.imagebutton_back_arrow);
		this.imagebutton_cookbook_drinks = new ImageButton(this.f_97735_ + 140, this.f_97736_ - 29, 32, 32, 0, 0, 32,
				new ResourceLocation("boliviamod:textures/screens/atlas/imagebutton_cookbook_drinks.png"), 32, 64, e -> {
					BoliviamodMod.PACKET_HANDLER.sendToServer(new Recipe19GuiButtonMessage(1, x, y, z));
					Recipe19GuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_cookbook_drinks", this.imagebutton_cookbook_drinks);
		this.m_142416_(this.imagebutton_cookbook_drinks);
		// At +167 and 32 wide, this button spans 167..199, beyond the right edge of the 176-wide
		// panel, just as the back arrow sits beyond the left edge.
		this.imagebutton_forward_arrow = new ImageButton(this.f_97735_ + 167, this.f_97736_ + 151, 32, 32, 0, 0, 32,
				new ResourceLocation("boliviamod:textures/screens/atlas/imagebutton_forward_arrow.png"), 32, 64, e -> {
					// Unlike the back arrow, this button has no condition, so a click always sends
					// id 2.
					BoliviamodMod.PACKET_HANDLER.sendToServer(new Recipe19GuiButtonMessage(2, x, y, z));
					Recipe19GuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_forward_arrow", this.imagebutton_forward_arrow);
		this.m_142416_(this.imagebutton_forward_arrow);
	}
}
