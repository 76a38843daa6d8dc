/*
 * Client screen for another cook-book page. It draws a background, a mill picture and nine
 * input-to-output rows of item icons, a title with three description lines, two hover tooltips,
 * and back and forward arrow buttons. It follows the same flow as CookBookHelp2GuiScreen: the
 * constructor copies coordinates and player from CookBookHelp3GuiMenu, m_7856_ builds the buttons,
 * m_7286_ paints textures, m_280003_ paints text, and m_88315_ adds tooltips last. The back arrow
 * sends a CookBookHelp3GuiButtonMessage with index 0 and also runs its handleButtonAction on the
 * client. Both buttons are stored in the menu's static guistate map.
 */
package net.mcreator.boliviamod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.boliviamod.BoliviamodMod;
import net.mcreator.boliviamod.network.CookBookHelp3GuiButtonMessage;
import net.mcreator.boliviamod.world.inventory.CookBookHelp3GuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CookBookHelp3GuiScreen extends AbstractContainerScreen<CookBookHelp3GuiMenu> {
	/**
	 * Shared with the menu class; a later put under the same key replaces the button stored
	 * earlier.
	 */
	private final static HashMap<String, Object> guistate = CookBookHelp3GuiMenu.guistate;
	private final Level world;
	/**
	 * Taken from the menu once and forwarded unchanged with the back-arrow message.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_back_arrow;
	ImageButton imagebutton_forward_arrow;

	public CookBookHelp3GuiScreen(CookBookHelp3GuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Same values as the other cook-book page. Drawing here also extends past them, to -18 on
		// the left.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Tooltips are checked only after the superclass pass and m_280072_, so they draw over the
	 * page and its buttons.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Only two hover boxes exist on this page; the nine rows of icons get no tooltips. This
		// box covers the 32-pixel mill picture drawn at +3, -7. With f_97735_ = 100, it fires for
		// mouseX 108..130.
		if (mouseX > f_97735_ + 7 && mouseX < f_97735_ + 31 && mouseY > f_97736_ - 5 && mouseY < f_97736_ + 19)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.boliviamod.cook_book_help_3_gui.tooltip_traditional_mill"), mouseX, mouseY);
		// Its live area, x +170..+192 and y +155..+177, lies inside the forward arrow placed at
		// +167, +151 with size 32, so hovering that arrow shows the tooltip_proximamente text.
		if (mouseX > f_97735_ + 169 && mouseX < f_97735_ + 193 && mouseY > f_97736_ + 154 && mouseY < f_97736_ + 178)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.boliviamod.cook_book_help_3_gui.tooltip_proximamente"), mouseX, mouseY);
	}

	/**
	 * Panels and icons are drawn in call order, and later calls paint over earlier ones wherever
	 * they overlap.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Placed one pixel lower than on the other page (-30 instead of -31). It spans y -30..189
		// relative to f_97736_.
		guiGraphics.m_280163_(new ResourceLocation("boliviamod:textures/screens/cookbook_gui.png"), this.f_97735_ - 18, this.f_97736_ - 30, 0, 0, 200, 220, 200, 220);
		// The first four panels sit at +23, +41, +59 and +75. Each is 34 high but they are only 16
		// to 18 apart, so neighbours overlap and the later panel is on top.
		guiGraphics.m_280163_(new ResourceLocation("boliviamod:textures/screens/recipe_others_gui.png"), this.f_97735_ + 4, this.f_97736_ + 23, 0, 0, 153, 34, 153, 34);
		guiGraphics.m_280163_(new ResourceLocation("boliviamod:textures/screens/recipe_others_gui.png"), this.f_97735_ + 4, this.f_97736_ + 41, 0, 0, 153, 34, 153, 34);
		guiGraphics.m_280163_(new ResourceLocation("boliviamod:textures/screens/recipe_others_gui.png"), this.f_97735_ + 3, this.f_97736_ + 59, 0, 0, 153, 34, 153, 34);
		guiGraphics.m_280163_(new ResourceLocation("boliviamod:textures/screens/recipe_others_gui.png"), this.f_97735_ + 3, this.f_97736_ + 75, 0, 0, 153, 34, 153, 34);
		// The mill picture spans y -7..24, so it is drawn over the top two rows of the panel at
		// +23, because it comes after that panel.
		guiGraphics.m_280163_(new ResourceLocation("boliviamod:textures/screens/traditionalmill.png"), this.f_97735_ + 3, this.f_97736_ - 7, 0, 0, 32, 32, 32, 32);
		// Each pair places the input near +11 to +15 across and the output near +124 to +127, a
		// few pixels below its panel's top.
		guiGraphics.m_280163_(new ResourceLocation("boliviamod:textures/screens/cassava.png"), this.f_97735_ + 15, this.f_97736_ + 28, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("boliviamod:textures/screens/cassava_starch.png"), this.f_97735_ + 127, this.f_97736_ + 30, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("boliviamod:textures/screens/wheat.png"), this.f_97735_ + 15, this.f_97736_ + 46, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("boliviamod:textures/screens/flour.png"), this.f_97735_ + 127, this.f_97736_ + 48, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("boliviamod:textures/screens/sunflower_seed.png"), this.f_97735_ + 15, this.f_97736_ + 64, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("boliviamod:textures/screens/ground_sunflower_seed.png"), this.f_97735_ + 127, this.f_97736_ + 66, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("boliviamod:textures/screens/cinnamon_bar.png"), this.f_97735_ + 14, this.f_97736_ + 80, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("boliviamod:textures/screens/cinnamon.png"), this.f_97735_ + 126, this.f_97736_ + 82, 0, 0, 16, 16, 16, 16);
		// From here on, panels and icons are interleaved. This panel covers y +93..+126, so it is
		// drawn over the lower pixels of the cinnamon icons at +80..+95 and +82..+97.
		guiGraphics.m_280163_(new ResourceLocation("boliviamod:textures/screens/recipe_others_gui.png"), this.f_97735_ + 2, this.f_97736_ + 93, 0, 0, 153, 34, 153, 34);
		guiGraphics.m_280163_(new ResourceLocation("boliviamod:textures/screens/locoto.png"), this.f_97735_ + 12, this.f_97736_ + 98, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("boliviamod:textures/screens/locoto_powder.png"), this.f_97735_ + 125, this.f_97736_ + 100, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("boliviamod:textures/screens/recipe_others_gui.png"), this.f_97735_ + 2, this.f_97736_ + 109, 0, 0, 153, 34, 153, 34);
		guiGraphics.m_280163_(new ResourceLocation("boliviamod:textures/screens/cocoa_beans.png"), this.f_97735_ + 12, this.f_97736_ + 115, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("boliviamod:textures/screens/cocoa_powder.png"), this.f_97735_ + 124, this.f_97736_ + 115, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("boliviamod:textures/screens/recipe_others_gui.png"), this.f_97735_ + 1, this.f_97736_ + 127, 0, 0, 153, 34, 153, 34);
		guiGraphics.m_280163_(new ResourceLocation("boliviamod:textures/screens/cooked_wheat.png"), this.f_97735_ + 12, this.f_97736_ + 132, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("boliviamod:textures/screens/pito.png"), this.f_97735_ + 124, this.f_97736_ + 134, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("boliviamod:textures/screens/recipe_others_gui.png"), this.f_97735_ + 1, this.f_97736_ + 142, 0, 0, 153, 34, 153, 34);
		guiGraphics.m_280163_(new ResourceLocation("boliviamod:textures/screens/quinoa.png"), this.f_97735_ + 11, this.f_97736_ + 149, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("boliviamod:textures/screens/quinoa_powder.png"), this.f_97735_ + 124, this.f_97736_ + 149, 0, 0, 16, 16, 16, 16);
		// Last row: the panel spans +157..+190, and its icons start at +163 and +164, the lowest
		// drawing on this page.
		guiGraphics.m_280163_(new ResourceLocation("boliviamod:textures/screens/recipe_others_gui.png"), this.f_97735_ + 1, this.f_97736_ + 157, 0, 0, 153, 34, 153, 34);
		guiGraphics.m_280163_(new ResourceLocation("boliviamod:textures/screens/bag_of_dried_corn_grains.png"), this.f_97735_ + 12, this.f_97736_ + 163, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("boliviamod:textures/screens/cornmeal.png"), this.f_97735_ + 124, this.f_97736_ + 164, 0, 0, 16, 16, 16, 16);
		// Blending is turned off again so state does not carry into later drawing.
		RenderSystem.disableBlend();
	}

	/**
	 * Key code 256 is consumed by calling f_96541_.f_91074_.m_6915_() and returning true. Any
	 * other key is passed to the superclass unchanged.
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
	 * The title reuses the other page's position and colour. The description is split over three
	 * keys at y -7, 3 and 14, each placed by hand.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.boliviamod.cook_book_help_3_gui.label_simple_preparations"), 47, -23, -5408428, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.boliviamod.cook_book_help_3_gui.label_the_traditional_mill_is_used_to"), 46, -7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.boliviamod.cook_book_help_3_gui.label_used_to_grind_various_foods"), 46, 3, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.boliviamod.cook_book_help_3_gui.label_foods"), 42, 14, -12829636, false);
	}

	/**
	 * The superclass must run first, because both button positions depend on f_97735_ and f_97736_
	 * as set during that call.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		// Same 32x32 two-frame arrow as on the other page, at -28, +151 from the origin.
		imagebutton_back_arrow = new ImageButton(this.f_97735_ - 28, this.f_97736_ + 151, 32, 32, 0, 0, 32, new ResourceLocation("boliviamod:textures/screens/atlas/imagebutton_back_arrow.png"), 32, 64, e -> {
			// Index 0 with the copied coordinates goes to the server, and the same action then
			// runs locally through handleButtonAction.
			BoliviamodMod.PACKET_HANDLER.sendToServer(new CookBookHelp3GuiButtonMessage(0, x, y, z));
			CookBookHelp3GuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// The map entry is overwritten each time m_7856_ runs, so it always holds the latest
		// button object.
		guistate.put("button:imagebutton_back_arrow", imagebutton_back_arrow);
		this.m_142416_(imagebutton_back_arrow);
		// The forward arrow sits at +167, +151, using the same 32x64 two-frame texture layout as
		// the back arrow.
		imagebutton_forward_arrow = new ImageButton(this.f_97735_ + 167, this.f_97736_ + 151, 32, 32, 0, 0, 32, new ResourceLocation("boliviamod:textures/screens/atlas/imagebutton_forward_arrow.png"), 32, 64, e -> {
		});
		// Stored and added in the same order as the back arrow.
		guistate.put("button:imagebutton_forward_arrow", imagebutton_forward_arrow);
		this.m_142416_(imagebutton_forward_arrow);
	}
}
