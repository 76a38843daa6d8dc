/*
 * Client-side container screen for a second five-row trade panel, drawing the same 176 by 166
 * background, level badge and two fixed rows as the V1 screen but with different middle-row
 * images. Each of its five image buttons recomputes f_93624_ from a trade condition on every draw
 * and checks the condition again on press. A press sends a GuiCaseTradeV2ButtonMessage carrying a
 * button id and the menu's x, y, z to the server, then calls
 * GuiCaseTradeV2ButtonMessage.handleButtonAction locally with the same values. Buttons are also
 * written into GuiCaseTradeV2Menu's static guistate map.
 */
package net.mcreator.boliviamod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.boliviamod.BoliviamodMod;
import net.mcreator.boliviamod.network.GuiCaseTradeV2ButtonMessage;
import net.mcreator.boliviamod.procedures.BolivianiteTradeConditionProcedure;
import net.mcreator.boliviamod.procedures.DiamondTradeConditionProcedure;
import net.mcreator.boliviamod.procedures.EmeraldTradeConditionProcedure;
import net.mcreator.boliviamod.procedures.LevelTrade1ConditionProcedure;
import net.mcreator.boliviamod.procedures.LevelTrade2ConditionProcedure;
import net.mcreator.boliviamod.procedures.LevelTrade3ConditionProcedure;
import net.mcreator.boliviamod.procedures.LevelTrade4ConditionProcedure;
import net.mcreator.boliviamod.procedures.LevelTrade5ConditionProcedure;
import net.mcreator.boliviamod.world.inventory.GuiCaseTradeV2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GuiCaseTradeV2Screen extends AbstractContainerScreen<GuiCaseTradeV2Menu> {
	/**
	 * Static map owned by GuiCaseTradeV2Menu, shared across the menu and every instance of this
	 * screen.
	 */
	private final static HashMap<String, Object> guistate = GuiCaseTradeV2Menu.guistate;
	private final Level world;
	/**
	 * Copied from the menu and forwarded as-is in every message and local action.
	 */
	private final int x, y, z;
	/**
	 * Player passed to every condition procedure when drawing and on presses.
	 */
	private final Player entity;
	ImageButton imagebutton_trade5on;
	ImageButton imagebutton_trade4on;
	ImageButton imagebutton_tradev4on;
	ImageButton imagebutton_tradev3on;
	ImageButton imagebutton_tradev5on;

	public GuiCaseTradeV2Screen(GuiCaseTradeV2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Matches the 176 by 166 base texture drawn in m_7286_.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ draws first so its output lies below the rest, and m_280072_ draws last so its
		// output lies above.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending is on only for the duration of this method; the tint is reset to opaque white
		// first so the textures draw with their own colours.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Same layout as V1: base offset by -1, -1, rows 140x22 at +18 across and 31 + 26k down;
		// here the middle rows use tradev5off at +83, tradev4off at +57 and tradev3off at +31.
		guiGraphics.m_280163_(new ResourceLocation("boliviamod:textures/screens/casetradebase2.png"), this.f_97735_ - 1, this.f_97736_ - 1, 0, 0, 176, 166, 176, 166);
		guiGraphics.m_280163_(new ResourceLocation("boliviamod:textures/screens/trade5off.png"), this.f_97735_ + 18, this.f_97736_ + 135, 0, 0, 140, 22, 140, 22);
		guiGraphics.m_280163_(new ResourceLocation("boliviamod:textures/screens/trade4off.png"), this.f_97735_ + 18, this.f_97736_ + 109, 0, 0, 140, 22, 140, 22);
		guiGraphics.m_280163_(new ResourceLocation("boliviamod:textures/screens/tradev5off.png"), this.f_97735_ + 18, this.f_97736_ + 83, 0, 0, 140, 22, 140, 22);
		guiGraphics.m_280163_(new ResourceLocation("boliviamod:textures/screens/tradev4off.png"), this.f_97735_ + 18, this.f_97736_ + 57, 0, 0, 140, 22, 140, 22);
		guiGraphics.m_280163_(new ResourceLocation("boliviamod:textures/screens/tradev3off.png"), this.f_97735_ + 18, this.f_97736_ + 31, 0, 0, 140, 22, 140, 22);

		// Every badge shares one 16x16 spot, so with several true conditions the last one drawn,
		// the lowest-numbered level, covers the rest.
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
		// Key code 256 triggers m_6915_ on f_91074_ of f_96541_ and returns true so super is
		// skipped; any other key is handled by super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Drawn at (57, 6), colour -1, shadow flag false.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.boliviamod.gui_case_trade_v_2.label_case_trade"), 57, 6, -1, false);
	}

	@Override
	public void m_7856_() {
		// Button positions use the same offsets from f_97735_ and f_97736_ as the row images, so
		// each button sits over its matching greyed row.
		super.m_7856_();
		// 140x22 button over a 140x44 atlas holding two 22-pixel states; id 0, gated by
		// EmeraldTradeConditionProcedure.
		this.imagebutton_trade5on = new ImageButton(this.f_97735_ + 18, this.f_97736_ + 135, 140, 22, 0, 0, 22,
				new ResourceLocation("boliviamod:textures/screens/atlas/imagebutton_trade5on.png"), 140, 44, e -> {
					// Re-checked at click time; the server is messaged first, then the same action
					// runs locally with identical id and position.
					if (EmeraldTradeConditionProcedure.execute(entity)) {
						BoliviamodMod.PACKET_HANDLER.sendToServer(new GuiCaseTradeV2ButtonMessage(0, x, y, z));
						GuiCaseTradeV2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				// Recomputed each frame so the flag tracks the condition without reopening the
				// screen.
				this.f_93624_ = EmeraldTradeConditionProcedure.execute(entity);
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		// A later run of this method replaces this entry with the newly created button.
		guistate.put("button:imagebutton_trade5on", imagebutton_trade5on);
		this.m_142416_(imagebutton_trade5on);
		this.imagebutton_trade4on = new ImageButton(this.f_97735_ + 18, this.f_97736_ + 109, 140, 22, 0, 0, 22,
				new ResourceLocation("boliviamod:textures/screens/atlas/imagebutton_trade4on.png"), 140, 44, e -> {
					// Id 1 for the row at +109, gated by DiamondTradeConditionProcedure.
					if (DiamondTradeConditionProcedure.execute(entity)) {
						BoliviamodMod.PACKET_HANDLER.sendToServer(new GuiCaseTradeV2ButtonMessage(1, x, y, z));
						GuiCaseTradeV2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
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
		// Created third but placed at +57: in this screen ids follow creation order, not row
		// order, giving 0 at +135, 1 at +109, 2 at +57, 3 at +31 and 4 at +83, and the action for
		// each id must expect those rows.
		this.imagebutton_tradev4on = new ImageButton(this.f_97735_ + 18, this.f_97736_ + 57, 140, 22, 0, 0, 22,
				new ResourceLocation("boliviamod:textures/screens/atlas/imagebutton_tradev4on.png"), 140, 44, e -> {
					// The three middle rows share BolivianiteTradeConditionProcedure, so they
					// become usable or unusable together.
					if (BolivianiteTradeConditionProcedure.execute(entity)) {
						BoliviamodMod.PACKET_HANDLER.sendToServer(new GuiCaseTradeV2ButtonMessage(2, x, y, z));
						GuiCaseTradeV2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				this.f_93624_ = BolivianiteTradeConditionProcedure.execute(entity);
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_tradev4on", imagebutton_tradev4on);
		this.m_142416_(imagebutton_tradev4on);
		this.imagebutton_tradev3on = new ImageButton(this.f_97735_ + 18, this.f_97736_ + 31, 140, 22, 0, 0, 22,
				new ResourceLocation("boliviamod:textures/screens/atlas/imagebutton_tradev3on.png"), 140, 44, e -> {
					if (BolivianiteTradeConditionProcedure.execute(entity)) {
						BoliviamodMod.PACKET_HANDLER.sendToServer(new GuiCaseTradeV2ButtonMessage(3, x, y, z));
						GuiCaseTradeV2ButtonMessage.handleButtonAction(entity, 3, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				this.f_93624_ = BolivianiteTradeConditionProcedure.execute(entity);
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_tradev3on", imagebutton_tradev3on);
		this.m_142416_(imagebutton_tradev3on);
		// Id 4 belongs to the middle row at +83, even though it is created last.
		this.imagebutton_tradev5on = new ImageButton(this.f_97735_ + 18, this.f_97736_ + 83, 140, 22, 0, 0, 22,
				new ResourceLocation("boliviamod:textures/screens/atlas/imagebutton_tradev5on.png"), 140, 44, e -> {
					if (BolivianiteTradeConditionProcedure.execute(entity)) {
						BoliviamodMod.PACKET_HANDLER.sendToServer(new GuiCaseTradeV2ButtonMessage(4, x, y, z));
						GuiCaseTradeV2ButtonMessage.handleButtonAction(entity, 4, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				this.f_93624_ = BolivianiteTradeConditionProcedure.execute(entity);
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_tradev5on", imagebutton_tradev5on);
		this.m_142416_(imagebutton_tradev5on);
	}
}
