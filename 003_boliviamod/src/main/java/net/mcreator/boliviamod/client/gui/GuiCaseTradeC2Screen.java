/*
 * Shows a 176 by 166 trade panel with three stacked trade strips, each of which becomes a
 * clickable button only while its condition procedure returns true for the player. The constructor
 * copies the world, block position and player from the menu. Init places the buttons relative to
 * the panel, and each frame the background draws the inactive strip textures underneath them. A
 * click checks the condition again, sends a message with the button index and block position to
 * the server, and then runs the same action on the client.
 */
package net.mcreator.boliviamod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.boliviamod.BoliviamodMod;
import net.mcreator.boliviamod.network.GuiCaseTradeC2ButtonMessage;
import net.mcreator.boliviamod.procedures.BolivianiteTradeConditionProcedure;
import net.mcreator.boliviamod.procedures.DiamondTradeConditionProcedure;
import net.mcreator.boliviamod.procedures.EmeraldTradeConditionProcedure;
import net.mcreator.boliviamod.world.inventory.GuiCaseTradeC2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GuiCaseTradeC2Screen extends AbstractContainerScreen<GuiCaseTradeC2Menu> {
	/**
	 * This is a static map taken from the menu, so every instance of this screen writes into the
	 * same map, and each init overwrites the three button entries.
	 */
	private final static HashMap<String, Object> guistate = GuiCaseTradeC2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_trade5on;
	ImageButton imagebutton_trade4on;
	ImageButton imagebutton_tradec4on;

	public GuiCaseTradeC2Screen(GuiCaseTradeC2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel size matches the 176 by 166 base texture drawn in the background method, so
		// the layout offsets line up with the artwork.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order matters: the first call paints beneath everything, super draws the container
		// and its widgets, and the last call runs after so its output sits on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The base texture is drawn one pixel up and left of the panel origin. The strips are 140
		// wide at x offset 18, which centres them because (176 - 140) / 2 = 18. They are 26 pixels
		// apart (83, 109, 135), leaving a 4 pixel gap between 22 pixel rows.
		guiGraphics.m_280163_(new ResourceLocation("boliviamod:textures/screens/casetradebase2.png"), this.f_97735_ - 1, this.f_97736_ - 1, 0, 0, 176, 166, 176, 166);
		guiGraphics.m_280163_(new ResourceLocation("boliviamod:textures/screens/trade5off.png"), this.f_97735_ + 18, this.f_97736_ + 135, 0, 0, 140, 22, 140, 22);
		guiGraphics.m_280163_(new ResourceLocation("boliviamod:textures/screens/trade4off.png"), this.f_97735_ + 18, this.f_97736_ + 109, 0, 0, 140, 22, 140, 22);
		guiGraphics.m_280163_(new ResourceLocation("boliviamod:textures/screens/tradec4off.png"), this.f_97735_ + 18, this.f_97736_ + 83, 0, 0, 140, 22, 140, 22);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true consumes the key, so the base handler does not process it again.
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.boliviamod.gui_case_trade_c_2.label_case_trade"), 57, 6, -1, false);
	}

	@Override
	public void m_7856_() {
		// Super runs first so that the panel offsets used below match the current window size.
		super.m_7856_();
		// The button covers the strip drawn at the same place in the background. Its 140 by 44
		// texture holds two 22 pixel rows, and the 22 offset selects the lower row when the button
		// is hovered.
		imagebutton_trade5on = new ImageButton(this.f_97735_ + 18, this.f_97736_ + 135, 140, 22, 0, 0, 22,
				new ResourceLocation("boliviamod:textures/screens/atlas/imagebutton_trade5on.png"), 140, 44, e -> {
					if (EmeraldTradeConditionProcedure.execute(entity)) {
						// The message is sent before the local call, so the server and the client
						// both apply button 0. If the condition fails at click time, neither
						// happens.
						BoliviamodMod.PACKET_HANDLER.sendToServer(new GuiCaseTradeC2ButtonMessage(0, x, y, z));
						GuiCaseTradeC2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// The flag is recomputed from the condition on every frame before drawing, so the
				// button follows the condition's current result.
				this.f_93624_ = EmeraldTradeConditionProcedure.execute(entity);
				super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_trade5on", imagebutton_trade5on);
		this.m_142416_(imagebutton_trade5on);
		imagebutton_trade4on = new ImageButton(this.f_97735_ + 18, this.f_97736_ + 109, 140, 22, 0, 0, 22,
				new ResourceLocation("boliviamod:textures/screens/atlas/imagebutton_trade4on.png"), 140, 44, e -> {
					if (DiamondTradeConditionProcedure.execute(entity)) {
						BoliviamodMod.PACKET_HANDLER.sendToServer(new GuiCaseTradeC2ButtonMessage(1, x, y, z));
						GuiCaseTradeC2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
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
					// This follows the same pattern with index 2 and the bolivianite condition,
					// for the top strip at offset 83.
					if (BolivianiteTradeConditionProcedure.execute(entity)) {
						BoliviamodMod.PACKET_HANDLER.sendToServer(new GuiCaseTradeC2ButtonMessage(2, x, y, z));
						GuiCaseTradeC2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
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
