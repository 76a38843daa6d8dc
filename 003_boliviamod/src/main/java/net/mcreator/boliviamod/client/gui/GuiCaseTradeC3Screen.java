/*
 * Shows the same three-strip trade panel as the C2 screen, but is bound to its own menu type, its
 * own button message type and its own label key. Each strip turns into a live button only while
 * its emerald, diamond or bolivianite condition returns true for the player. Pressing a button
 * sends the index (0, 1 or 2) together with the block position taken from the menu to the server,
 * and also runs the message's action directly on the client.
 */
package net.mcreator.boliviamod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.boliviamod.BoliviamodMod;
import net.mcreator.boliviamod.network.GuiCaseTradeC3ButtonMessage;
import net.mcreator.boliviamod.procedures.BolivianiteTradeConditionProcedure;
import net.mcreator.boliviamod.procedures.DiamondTradeConditionProcedure;
import net.mcreator.boliviamod.procedures.EmeraldTradeConditionProcedure;
import net.mcreator.boliviamod.world.inventory.GuiCaseTradeC3Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GuiCaseTradeC3Screen extends AbstractContainerScreen<GuiCaseTradeC3Menu> {
	/**
	 * This is a static map shared by every instance. Each init replaces the stored widgets under
	 * the same three keys.
	 */
	private final static HashMap<String, Object> guistate = GuiCaseTradeC3Menu.guistate;
	private final Level world;
	/**
	 * These hold the block position copied from the menu, and every button press passes them on
	 * unchanged.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_trade5on;
	ImageButton imagebutton_trade4on;
	ImageButton imagebutton_tradec4on;

	public GuiCaseTradeC3Screen(GuiCaseTradeC3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These dimensions equal the 176 by 166 base image, so the strips at x 18 are centred: 18
		// + 140 + 18 = 176.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The first call draws under the panel, super draws the container and buttons, and the
		// last call comes after so it is drawn on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("boliviamod:textures/screens/casetradebase2.png"), this.f_97735_ - 1, this.f_97736_ - 1, 0, 0, 176, 166, 176, 166);
		guiGraphics.m_280163_(new ResourceLocation("boliviamod:textures/screens/trade5off.png"), this.f_97735_ + 18, this.f_97736_ + 135, 0, 0, 140, 22, 140, 22);
		guiGraphics.m_280163_(new ResourceLocation("boliviamod:textures/screens/trade4off.png"), this.f_97735_ + 18, this.f_97736_ + 109, 0, 0, 140, 22, 140, 22);
		// The strips are stacked from y 83 down to y 135 in steps of 26, and each has a button of
		// the same size placed over it in init.
		guiGraphics.m_280163_(new ResourceLocation("boliviamod:textures/screens/tradec4off.png"), this.f_97735_ + 18, this.f_97736_ + 83, 0, 0, 140, 22, 140, 22);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Any key other than the one handled above goes to the base screen.
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The label sits at (57, 6) relative to the panel. The colour -1 has every ARGB bit set,
		// and false turns off the shadow.
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.boliviamod.gui_case_trade_c_3.label_case_trade"), 57, 6, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button atlas is 140 by 44, and the 22 vertical offset switches to the second row
		// while the cursor is over the button.
		imagebutton_trade5on = new ImageButton(this.f_97735_ + 18, this.f_97736_ + 135, 140, 22, 0, 0, 22,
				new ResourceLocation("boliviamod:textures/screens/atlas/imagebutton_trade5on.png"), 140, 44, e -> {
					if (EmeraldTradeConditionProcedure.execute(entity)) {
						// The condition is checked again at click time, so a press only acts if
						// the condition still holds. The server is notified first, then the action
						// runs locally with the same index.
						BoliviamodMod.PACKET_HANDLER.sendToServer(new GuiCaseTradeC3ButtonMessage(0, x, y, z));
						GuiCaseTradeC3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// The flag is reset from the condition before every draw, so the button appears or
				// disappears as the condition changes.
				this.f_93624_ = EmeraldTradeConditionProcedure.execute(entity);
				super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		// The key is "button:" followed by the field name.
		guistate.put("button:imagebutton_trade5on", imagebutton_trade5on);
		this.m_142416_(imagebutton_trade5on);
		imagebutton_trade4on = new ImageButton(this.f_97735_ + 18, this.f_97736_ + 109, 140, 22, 0, 0, 22,
				new ResourceLocation("boliviamod:textures/screens/atlas/imagebutton_trade4on.png"), 140, 44, e -> {
					if (DiamondTradeConditionProcedure.execute(entity)) {
						BoliviamodMod.PACKET_HANDLER.sendToServer(new GuiCaseTradeC3ButtonMessage(1, x, y, z));
						GuiCaseTradeC3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				this.f_93624_ = DiamondTradeConditionProcedure.execute(entity);
				super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_trade4on", imagebutton_trade4on);
		this.m_142416_(imagebutton_trade4on);
		imagebutton_tradec4on = new ImageButton(this.f_97735_ + 18, this.f_97736_ + 83, 140, 22, 0, 0, 22,
				new ResourceLocation("boliviamod:textures/screens/atlas/imagebutton_tradec4on.png"), 140, 44, e -> {
					if (BolivianiteTradeConditionProcedure.execute(entity)) {
						BoliviamodMod.PACKET_HANDLER.sendToServer(new GuiCaseTradeC3ButtonMessage(2, x, y, z));
						GuiCaseTradeC3ButtonMessage.handleButtonAction(entity, 2, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				this.f_93624_ = BolivianiteTradeConditionProcedure.execute(entity);
				super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_tradec4on", imagebutton_tradec4on);
		this.m_142416_(imagebutton_tradec4on);
	}
}
