/*
 * Shows an informational panel over NatureWarningMenu. The constructor copies the menu's position
 * and player, m_7286_ paints one panel texture and five 16 by 16 icons, and m_280003_ overlays
 * seven translated lines. m_7856_ adds a single forward-arrow button. Pressing it sends a
 * NatureWarningButtonMessage with id 0 and the menu's x, y, z to the server, then runs the same
 * handler on the client.
 */
package net.mcreator.boliviamod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.boliviamod.BoliviamodMod;
import net.mcreator.boliviamod.network.NatureWarningButtonMessage;
import net.mcreator.boliviamod.world.inventory.NatureWarningMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class NatureWarningScreen extends AbstractContainerScreen<NatureWarningMenu> {
	/**
	 * Static alias of the menu's map, so every instance of this screen shares it; m_7856_ stores
	 * the button under a fixed key, replacing the previous entry on each call.
	 */
	private final static HashMap<String, Object> guistate = NatureWarningMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_forward_arrow;

	public NatureWarningScreen(NatureWarningMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Set after super so these values replace the superclass ones. The panel texture in
		// m_7286_ is 200 wide starting at -11, so it reaches +189, past this 176.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order sets the stacking: m_280273_ draws first, then the superclass pass, then
		// m_280072_ on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white colour and blending are set before the draws, and blending is turned off
		// after the last one, so later rendering starts without it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("boliviamod:textures/screens/nature_gui.png"), this.f_97735_ - 11, this.f_97736_ - 4, 0, 0, 200, 142, 200, 142);
		guiGraphics.m_280163_(new ResourceLocation("boliviamod:textures/screens/axe.png"), this.f_97735_ + 48, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("boliviamod:textures/screens/wood.png"), this.f_97735_ + 99, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("boliviamod:textures/screens/birch_sapling.png"), this.f_97735_ + 74, this.f_97736_ + 89, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("boliviamod:textures/screens/oak_sapling.png"), this.f_97735_ + 32, this.f_97736_ + 89, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("boliviamod:textures/screens/spruce_sapling.png"), this.f_97735_ + 118, this.f_97736_ + 89, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: the call on the client player runs and true is returned,
		// so super never sees that key, while every other key falls through.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates here carry no f_97735_ offset, unlike m_7286_, so -4 and -5 place text left
		// of zero. Colours are ARGB ints, and -1 has all bits set, which is opaque white.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.boliviamod.nature_warning.label_new_mechanics_of_boliviamod"), 18, 7, -2171170, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.boliviamod.nature_warning.label_in_boliviamod_we_have_a_new_mech"), 19, 18, -1252124, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.boliviamod.nature_warning.label_mechanics_with_nature"), 23, 28, -856338, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.boliviamod.nature_warning.label_cutting_down_trees_with_an_axe"), -4, 65, -594965, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.boliviamod.nature_warning.label_lowers_your_friendship_with_natu"), -5, 75, -527373, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.boliviamod.nature_warning.label_and_planting_any_sapling_increas"), -5, 108, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.boliviamod.nature_warning.label_friendship_with_nature"), -5, 117, -594194, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The 32 by 64 texture holds two stacked 32-pixel frames, and the vertical step of 32
		// picks the second. A press sends the message first, then runs the handler locally with
		// the same id 0 and position.
		imagebutton_forward_arrow = new ImageButton(this.f_97735_ + 187, this.f_97736_ + 110, 32, 32, 0, 0, 32, new ResourceLocation("boliviamod:textures/screens/atlas/imagebutton_forward_arrow.png"), 32, 64, e -> {
			BoliviamodMod.PACKET_HANDLER.sendToServer(new NatureWarningButtonMessage(0, x, y, z));
			NatureWarningButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_forward_arrow", imagebutton_forward_arrow);
		this.m_142416_(imagebutton_forward_arrow);
	}
}
