/*
 * Draws a trade panel with three trade rows, each drawn as an "off" strip, over which a clickable
 * "on" button appears. Each button is gated by its own trade condition procedure on the player:
 * emerald, diamond or bolivianite. The condition is checked before every draw and again on click.
 * A click sends a numbered button message with the block coordinates to the server and runs the
 * same handler on the client; each button is also stored in the static guistate map shared with
 * the menu.
 */
package net.mcreator.boliviamod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.boliviamod.BoliviamodMod;
import net.mcreator.boliviamod.network.GuiCaseTradeC1ButtonMessage;
import net.mcreator.boliviamod.procedures.BolivianiteTradeConditionProcedure;
import net.mcreator.boliviamod.procedures.DiamondTradeConditionProcedure;
import net.mcreator.boliviamod.procedures.EmeraldTradeConditionProcedure;
import net.mcreator.boliviamod.world.inventory.GuiCaseTradeC1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GuiCaseTradeC1Screen extends AbstractContainerScreen<GuiCaseTradeC1Menu> {
	/**
	 * Static map taken from the menu class and shared by every screen instance; init rewrites the
	 * same three keys each time.
	 */
	private static final HashMap<String, Object> guistate = GuiCaseTradeC1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_trade5on;
	ImageButton imagebutton_trade4on;
	ImageButton imagebutton_tradec4on;

	public GuiCaseTradeC1Screen(GuiCaseTradeC1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size 176 by 166, matching the backdrop texture drawn in the background pass.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The backdrop is drawn one pixel up and left of the panel origin, so it ends one pixel
		// short on the right and bottom.
		guiGraphics.m_280163_(new ResourceLocation("boliviamod:textures/screens/casetradebase2.png"), this.f_97735_ - 1, this.f_97736_ - 1, 0, 0, 176, 166, 176,
				166);
		// Three 140 by 22 "off" strips at y 135, 109 and 83; the buttons made in init sit at
		// exactly these spots and cover a strip whenever their condition holds.
		guiGraphics.m_280163_(new ResourceLocation("boliviamod:textures/screens/trade5off.png"), this.f_97735_ + 18, this.f_97736_ + 135, 0, 0, 140, 22, 140, 22);
		guiGraphics.m_280163_(new ResourceLocation("boliviamod:textures/screens/trade4off.png"), this.f_97735_ + 18, this.f_97736_ + 109, 0, 0, 140, 22, 140, 22);
		guiGraphics.m_280163_(new ResourceLocation("boliviamod:textures/screens/tradec4off.png"), this.f_97735_ + 18, this.f_97736_ + 83, 0, 0, 140, 22, 140, 22);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here and true is returned, so the parent handler never receives
		// it; other keys reach the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Colour -1 is all bits set, i.e. opaque white in packed ARGB.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.boliviamod.gui_case_trade_c_1.label_case_trade"), 57, 6, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Each button is 140 by 22 with a 140 by 44 atlas; the hovered sprite is 22 pixels below
		// the normal one.
		imagebutton_trade5on = new ImageButton(this.f_97735_ + 18, this.f_97736_ + 135, 140, 22, 0, 0, 22,
				new ResourceLocation("boliviamod:textures/screens/atlas/imagebutton_trade5on.png"), 140, 44, e -> {
					// The click re-checks the trade condition, so nothing is sent when the trade
					// is not available, even if the button was drawn a frame earlier.
					if (EmeraldTradeConditionProcedure.execute(entity)) {
						BoliviamodMod.PACKET_HANDLER.sendToServer(new GuiCaseTradeC1ButtonMessage(0, x, y, z));
						GuiCaseTradeC1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				// The button flag is refreshed from the condition before every draw, so
				// availability updates live while the screen is open.
				this.f_93624_ = EmeraldTradeConditionProcedure.execute(GuiCaseTradeC1Screen.this.entity);
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_trade5on", imagebutton_trade5on);
		this.m_142416_(imagebutton_trade5on);
		// Ids run bottom to top: 0 for the row at y 135, 1 at 109, 2 at 83. The message handler
		// must use the same mapping.
		imagebutton_trade4on = new ImageButton(this.f_97735_ + 18, this.f_97736_ + 109, 140, 22, 0, 0, 22,
				new ResourceLocation("boliviamod:textures/screens/atlas/imagebutton_trade4on.png"), 140, 44, e -> {
					if (DiamondTradeConditionProcedure.execute(entity)) {
						BoliviamodMod.PACKET_HANDLER.sendToServer(new GuiCaseTradeC1ButtonMessage(1, x, y, z));
						GuiCaseTradeC1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				this.f_93624_ = DiamondTradeConditionProcedure.execute(GuiCaseTradeC1Screen.this.entity);
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_trade4on", imagebutton_trade4on);
		this.m_142416_(imagebutton_trade4on);
		// Top row (id 2), gated by the bolivianite condition.
		imagebutton_tradec4on = new ImageButton(this.f_97735_ + 18, this.f_97736_ + 83, 140, 22, 0, 0, 22,
				new ResourceLocation("boliviamod:textures/screens/atlas/imagebutton_tradec4on.png"), 140, 44, e -> {
					if (BolivianiteTradeConditionProcedure.execute(entity)) {
						BoliviamodMod.PACKET_HANDLER.sendToServer(new GuiCaseTradeC1ButtonMessage(2, x, y, z));
						GuiCaseTradeC1ButtonMessage.handleButtonAction(entity, 2, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				this.f_93624_ = BolivianiteTradeConditionProcedure.execute(GuiCaseTradeC1Screen.this.entity);
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_tradec4on", imagebutton_tradec4on);
		this.m_142416_(imagebutton_tradec4on);
	}
}
