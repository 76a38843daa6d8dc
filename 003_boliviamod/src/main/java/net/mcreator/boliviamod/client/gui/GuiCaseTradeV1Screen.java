/*
 * Client-side container screen for a five-row trade panel: it draws a 176 by 166 background, five
 * greyed row images and one level badge, then lays five image buttons exactly over those rows.
 * Each button's f_93624_ flag is recomputed from a trade condition procedure on every draw, and a
 * press checks that condition again before acting. A successful press sends a
 * GuiCaseTradeV1ButtonMessage with a button id from 0 to 4 and the menu's x, y, z to the server,
 * then runs GuiCaseTradeV1ButtonMessage.handleButtonAction locally with the same arguments. Each
 * button is also stored in the menu's static guistate map under a "button:" key.
 */
package net.mcreator.boliviamod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.boliviamod.BoliviamodMod;
import net.mcreator.boliviamod.network.GuiCaseTradeV1ButtonMessage;
import net.mcreator.boliviamod.procedures.BolivianiteTradeConditionProcedure;
import net.mcreator.boliviamod.procedures.DiamondTradeConditionProcedure;
import net.mcreator.boliviamod.procedures.EmeraldTradeConditionProcedure;
import net.mcreator.boliviamod.procedures.LevelTrade1ConditionProcedure;
import net.mcreator.boliviamod.procedures.LevelTrade2ConditionProcedure;
import net.mcreator.boliviamod.procedures.LevelTrade3ConditionProcedure;
import net.mcreator.boliviamod.procedures.LevelTrade4ConditionProcedure;
import net.mcreator.boliviamod.procedures.LevelTrade5ConditionProcedure;
import net.mcreator.boliviamod.world.inventory.GuiCaseTradeV1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GuiCaseTradeV1Screen extends AbstractContainerScreen<GuiCaseTradeV1Menu> {
	/**
	 * Static and taken from GuiCaseTradeV1Menu, so one map is shared by the menu and every
	 * instance of this screen, and entries written here outlive a single screen.
	 */
	private final static HashMap<String, Object> guistate = GuiCaseTradeV1Menu.guistate;
	private final Level world;
	/**
	 * Copied from the menu and passed unchanged into every button message and every local button
	 * action.
	 */
	private final int x, y, z;
	/**
	 * Player whose state every condition procedure reads, both when drawing and when a button is
	 * pressed.
	 */
	private final Player entity;
	/**
	 * Null until m_7856_ runs, which assigns all five button fields.
	 */
	ImageButton imagebutton_trade5on;
	ImageButton imagebutton_trade4on;
	ImageButton imagebutton_tradev6on;
	ImageButton imagebutton_tradev2on;
	ImageButton imagebutton_tradev1on;

	public GuiCaseTradeV1Screen(GuiCaseTradeV1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 by 166 matches the size of the base texture drawn in m_7286_.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: m_280273_ draws before super so its output lies underneath, and m_280072_
		// runs last so what it draws covers everything else.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and turns on standard blending so transparent pixels in
		// the textures below let earlier layers show through; blending is switched off again at
		// the end so it does not carry into later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The base sits one pixel up and left of the f_97735_, f_97736_ offset; each 140x22 row
		// image then sits at +18 across and at 31 + 26k down for k = 0..4 (22 pixels of height
		// plus a 4 pixel gap), so the bottom row ends at 135 + 22 = 157, inside the 166-pixel
		// panel.
		guiGraphics.m_280163_(new ResourceLocation("boliviamod:textures/screens/casetradebase2.png"), this.f_97735_ - 1, this.f_97736_ - 1, 0, 0, 176, 166, 176, 166);
		guiGraphics.m_280163_(new ResourceLocation("boliviamod:textures/screens/trade5off.png"), this.f_97735_ + 18, this.f_97736_ + 135, 0, 0, 140, 22, 140, 22);
		guiGraphics.m_280163_(new ResourceLocation("boliviamod:textures/screens/trade4off.png"), this.f_97735_ + 18, this.f_97736_ + 109, 0, 0, 140, 22, 140, 22);
		guiGraphics.m_280163_(new ResourceLocation("boliviamod:textures/screens/tradev6off.png"), this.f_97735_ + 18, this.f_97736_ + 83, 0, 0, 140, 22, 140, 22);
		guiGraphics.m_280163_(new ResourceLocation("boliviamod:textures/screens/tradev2off.png"), this.f_97735_ + 18, this.f_97736_ + 57, 0, 0, 140, 22, 140, 22);
		guiGraphics.m_280163_(new ResourceLocation("boliviamod:textures/screens/tradev1off.png"), this.f_97735_ + 18, this.f_97736_ + 31, 0, 0, 140, 22, 140, 22);

		// All five badges share the 16x16 spot at (+2, +3); they are drawn from level 5 down to
		// level 1, so when several conditions hold, the lowest-numbered true level is drawn last,
		// on top of the others.
		if (LevelTrade5ConditionProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("boliviamod:textures/screens/caselevel5.png"), this.f_97735_ + 2, this.f_97736_ + 3, 0, 0, 16, 16, 16, 16);
		if (LevelTrade4ConditionProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("boliviamod:textures/screens/caselevel4.png"), this.f_97735_ + 2, this.f_97736_ + 3, 0, 0, 16, 16, 16, 16);
		if (LevelTrade3ConditionProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("boliviamod:textures/screens/caselevel3.png"), this.f_97735_ + 2, this.f_97736_ + 3, 0, 0, 16, 16, 16, 16);
		if (LevelTrade2ConditionProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("boliviamod:textures/screens/caselevel2.png"), this.f_97735_ + 2, this.f_97736_ + 3, 0, 0, 16, 16, 16, 16);
		if (LevelTrade1ConditionProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("boliviamod:textures/screens/caselevel1.png"), this.f_97735_ + 2, this.f_97736_ + 3, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 stops here: m_6915_ is called on f_91074_ of f_96541_ and true is returned,
		// so super never sees that key; every other key goes to the default handling.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Drawn at (57, 6) with colour -1 and the shadow flag false.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.boliviamod.gui_case_trade_v_1.label_case_trade"), 57, 6, -1, false);
	}

	@Override
	public void m_7856_() {
		// Buttons are positioned from f_97735_ and f_97736_ as they stand when this runs, with the
		// same offsets as the row images drawn in m_7286_, so each button covers its greyed row.
		super.m_7856_();
		// A 140x22 button with texture start (0, 0) and its second state 22 pixels lower, in a
		// 140x44 atlas that stacks two 22-pixel states; this bottom row uses id 0.
		this.imagebutton_trade5on = new ImageButton(this.f_97735_ + 18, this.f_97736_ + 135, 140, 22, 0, 0, 22,
				new ResourceLocation("boliviamod:textures/screens/atlas/imagebutton_trade5on.png"), 140, 44, e -> {
					// The condition is checked again at press time, so a click that lands after it
					// turned false does nothing; when it holds, the server message is sent first
					// and the identical action then runs on the client.
					if (EmeraldTradeConditionProcedure.execute(entity)) {
						BoliviamodMod.PACKET_HANDLER.sendToServer(new GuiCaseTradeV1ButtonMessage(0, x, y, z));
						GuiCaseTradeV1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				// Re-evaluated on every draw, so f_93624_ follows the player's current state while
				// the screen stays open.
				this.f_93624_ = EmeraldTradeConditionProcedure.execute(entity);
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		// Running this method again creates a new button and overwrites this key, so the map only
		// refers to the most recent instance.
		guistate.put("button:imagebutton_trade5on", imagebutton_trade5on);
		this.m_142416_(imagebutton_trade5on);
		this.imagebutton_trade4on = new ImageButton(this.f_97735_ + 18, this.f_97736_ + 109, 140, 22, 0, 0, 22,
				new ResourceLocation("boliviamod:textures/screens/atlas/imagebutton_trade4on.png"), 140, 44, e -> {
					// Id 1, same pattern as id 0, gated by DiamondTradeConditionProcedure for the
					// row at +109.
					if (DiamondTradeConditionProcedure.execute(entity)) {
						BoliviamodMod.PACKET_HANDLER.sendToServer(new GuiCaseTradeV1ButtonMessage(1, x, y, z));
						GuiCaseTradeV1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				this.f_93624_ = DiamondTradeConditionProcedure.execute(entity);
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_trade4on", imagebutton_trade4on);
		this.m_142416_(imagebutton_trade4on);
		// Rows at +83, +57 and +31 (ids 2, 3 and 4) all use BolivianiteTradeConditionProcedure, so
		// those three buttons switch state together and accept clicks together.
		this.imagebutton_tradev6on = new ImageButton(this.f_97735_ + 18, this.f_97736_ + 83, 140, 22, 0, 0, 22,
				new ResourceLocation("boliviamod:textures/screens/atlas/imagebutton_tradev6on.png"), 140, 44, e -> {
					if (BolivianiteTradeConditionProcedure.execute(entity)) {
						BoliviamodMod.PACKET_HANDLER.sendToServer(new GuiCaseTradeV1ButtonMessage(2, x, y, z));
						GuiCaseTradeV1ButtonMessage.handleButtonAction(entity, 2, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				this.f_93624_ = BolivianiteTradeConditionProcedure.execute(entity);
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_tradev6on", imagebutton_tradev6on);
		this.m_142416_(imagebutton_tradev6on);
		this.imagebutton_tradev2on = new ImageButton(this.f_97735_ + 18, this.f_97736_ + 57, 140, 22, 0, 0, 22,
				new ResourceLocation("boliviamod:textures/screens/atlas/imagebutton_tradev2on.png"), 140, 44, e -> {
					if (BolivianiteTradeConditionProcedure.execute(entity)) {
						BoliviamodMod.PACKET_HANDLER.sendToServer(new GuiCaseTradeV1ButtonMessage(3, x, y, z));
						GuiCaseTradeV1ButtonMessage.handleButtonAction(entity, 3, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				this.f_93624_ = BolivianiteTradeConditionProcedure.execute(entity);
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_tradev2on", imagebutton_tradev2on);
		this.m_142416_(imagebutton_tradev2on);
		// Top row; in this screen the ids run 0 to 4 from bottom to top, matching creation order.
		this.imagebutton_tradev1on = new ImageButton(this.f_97735_ + 18, this.f_97736_ + 31, 140, 22, 0, 0, 22,
				new ResourceLocation("boliviamod:textures/screens/atlas/imagebutton_tradev1on.png"), 140, 44, e -> {
					if (BolivianiteTradeConditionProcedure.execute(entity)) {
						BoliviamodMod.PACKET_HANDLER.sendToServer(new GuiCaseTradeV1ButtonMessage(4, x, y, z));
						GuiCaseTradeV1ButtonMessage.handleButtonAction(entity, 4, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				this.f_93624_ = BolivianiteTradeConditionProcedure.execute(entity);
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_tradev1on", imagebutton_tradev1on);
		this.m_142416_(imagebutton_tradev1on);
	}
}
