/*
 * Renders a case trading screen with five trade rows, a level icon and a title, and turns clicks
 * on the rows into numbered trade messages. The constructor copies world, position and player from
 * the menu. m_7286_ draws the fixed background, the five "off" row images and the level icon.
 * m_7856_ then places five image buttons exactly over those rows. Each button asks a condition
 * procedure about the player both when it renders and when it is clicked, and a passing click
 * sends its id with x, y, z to the server and also runs the same handler locally.
 */
package net.mcreator.boliviamod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.boliviamod.BoliviamodMod;
import net.mcreator.boliviamod.network.GuiCaseTradeV3ButtonMessage;
import net.mcreator.boliviamod.procedures.BolivianiteTradeConditionProcedure;
import net.mcreator.boliviamod.procedures.DiamondTradeConditionProcedure;
import net.mcreator.boliviamod.procedures.EmeraldTradeConditionProcedure;
import net.mcreator.boliviamod.procedures.LevelTrade1ConditionProcedure;
import net.mcreator.boliviamod.procedures.LevelTrade2ConditionProcedure;
import net.mcreator.boliviamod.procedures.LevelTrade3ConditionProcedure;
import net.mcreator.boliviamod.procedures.LevelTrade4ConditionProcedure;
import net.mcreator.boliviamod.procedures.LevelTrade5ConditionProcedure;
import net.mcreator.boliviamod.world.inventory.GuiCaseTradeV3Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GuiCaseTradeV3Screen extends AbstractContainerScreen<GuiCaseTradeV3Menu> {
	/**
	 * Shared static map taken from the menu class. m_7856_ writes each button into it under a
	 * "button:" key, so a later m_7856_ call replaces those entries with the newest buttons.
	 */
	private final static HashMap<String, Object> guistate = GuiCaseTradeV3Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * These fields are reassigned on every m_7856_ call. Their names follow the texture files, not
	 * the vertical order on screen or the message ids.
	 */
	ImageButton imagebutton_trade5on;
	ImageButton imagebutton_trade4on;
	ImageButton imagebutton_tradev4on;
	ImageButton imagebutton_tradev6on;
	ImageButton imagebutton_tradev2on;

	public GuiCaseTradeV3Screen(GuiCaseTradeV3Menu container, Inventory inventory, Component text) {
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
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to full white and opaque and enables default alpha blending, so
		// transparent parts of the PNGs blend. Blending is turned off again at the end of the
		// method so it does not carry over to later rendering.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The base is drawn one pixel up and left of the corner. The five rows below share x +18
		// and size 140 by 22, and they step 26 pixels apart (31, 57, 83, 109, 135), leaving a
		// 4-pixel gap. Each row lies exactly under the button that m_7856_ puts at the same
		// offset.
		guiGraphics.m_280163_(new ResourceLocation("boliviamod:textures/screens/casetradebase2.png"), this.f_97735_ - 1 ,
				this.f_97736_ - 1, 0, 0, 176, 166, 176, 166);
		guiGraphics.m_280163_(new ResourceLocation("boliviamod:textures/screens/trade5off.png"), this.f_97735_ + 18,
				this.f_97736_ + 135, 0, 0, 140, 22, 140, 22);
		guiGraphics.m_280163_(new ResourceLocation("boliviamod:textures/screens/trade4off.png"), this.f_97735_ + 18,
				this.f_97736_ + 109, 0, 0, 140, 22, 140, 22);
				guiGraphics.m_280163_(new ResourceLocation("boliviamod:textures/screens/tradev2off.png"), this.f_97735_ + 18,
				this.f_97736_ + 83, 0, 0, 140, 22, 140, 22);
				guiGraphics.m_280163_(new ResourceLocation("boliviamod:textures/screens/tradev4off.png"), this.f_97735_ + 18,
				this.f_97736_ + 57, 0, 0, 140, 22, 140, 22);
				guiGraphics.m_280163_(new ResourceLocation("boliviamod:textures/screens/tradev6off.png"), this.f_97735_ + 18,
				this.f_97736_ + 31, 0, 0, 140, 22, 140, 22);

				if (LevelTrade5ConditionProcedure.execute(entity))
					guiGraphics.m_280163_(new ResourceLocation("boliviamod:textures/screens/caselevel5.png"), this.f_97735_ + 2, this.f_97736_ + 3, 0, 0, 16, 16, 16, 16);
				// Levels 5 to 1 share one spot, and each draw covers the one before. When several
				// conditions hold, level 1's icon is the one left showing.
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
		// Key code 256 is consumed here: the method calls m_6915_ on f_96541_.f_91074_ and returns
		// true, so the superclass never receives that key. Every other key goes to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// A single title at (57, 6), taken from a translation key string.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.boliviamod.gui_case_trade_v_3.label_case_trade"), 57, 6, -1, false);
	}

	@Override
	public void m_7856_() {
		// super.m_7856_() runs first, and the buttons then read f_97735_ and f_97736_. They are
		// therefore placed from whatever values that call leaves.
		super.m_7856_();
		// The atlas is 140 by 44: two 140 by 22 frames stacked, with 22 as the step between them.
		// The click re-checks the emerald condition, so a click while it fails sends nothing. When
		// it passes, id 0 goes to the server and handleButtonAction runs locally with the same
		// arguments.
		imagebutton_trade5on = new ImageButton(this.f_97735_ + 18, this.f_97736_ + 135, 140, 22, 0, 0, 22, new ResourceLocation("boliviamod:textures/screens/atlas/imagebutton_trade5on.png"), 140, 44, e -> {
			if (EmeraldTradeConditionProcedure.execute(entity)) {
				BoliviamodMod.PACKET_HANDLER.sendToServer(new GuiCaseTradeV3ButtonMessage(0, x, y, z));
				GuiCaseTradeV3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				// f_93624_ is recomputed from the condition on every render. The button therefore
				// follows the player's current state rather than the state at m_7856_ time.
				this.f_93624_ = EmeraldTradeConditionProcedure.execute(entity);
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_trade5on", imagebutton_trade5on);
		this.m_142416_(imagebutton_trade5on);

		// Same pattern as the row above, using the diamond condition and id 1, placed at +109 over
		// trade4off.
		imagebutton_trade4on = new ImageButton(this.f_97735_ + 18, this.f_97736_ + 109, 140, 22, 0, 0, 22, new ResourceLocation("boliviamod:textures/screens/atlas/imagebutton_trade4on.png"), 140, 44, e -> {
			if (DiamondTradeConditionProcedure.execute(entity)) {
				BoliviamodMod.PACKET_HANDLER.sendToServer(new GuiCaseTradeV3ButtonMessage(1, x, y, z));
				GuiCaseTradeV3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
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

		// The three bolivianite rows share one condition, so they pass or fail together. Their ids
		// follow creation order, not screen order: id 2 is at +57, id 3 at +31 and id 4 at +83.
		imagebutton_tradev4on = new ImageButton(this.f_97735_ + 18, this.f_97736_ + 57, 140, 22, 0, 0, 22, new ResourceLocation("boliviamod:textures/screens/atlas/imagebutton_tradev4on.png"), 140, 44, e -> {
			if (BolivianiteTradeConditionProcedure.execute(entity)) {
				BoliviamodMod.PACKET_HANDLER.sendToServer(new GuiCaseTradeV3ButtonMessage(2, x, y, z));
				GuiCaseTradeV3ButtonMessage.handleButtonAction(entity, 2, x, y, z);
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

		imagebutton_tradev6on = new ImageButton(this.f_97735_ + 18, this.f_97736_ + 31, 140, 22, 0, 0, 22, new ResourceLocation("boliviamod:textures/screens/atlas/imagebutton_tradev6on.png"), 140, 44, e -> {
			if (BolivianiteTradeConditionProcedure.execute(entity)) {
				BoliviamodMod.PACKET_HANDLER.sendToServer(new GuiCaseTradeV3ButtonMessage(3, x, y, z));
				GuiCaseTradeV3ButtonMessage.handleButtonAction(entity, 3, x, y, z);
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

		imagebutton_tradev2on = new ImageButton(this.f_97735_ + 18, this.f_97736_ + 83, 140, 22, 0, 0, 22, new ResourceLocation("boliviamod:textures/screens/atlas/imagebutton_tradev2on.png"), 140, 44, e -> {
			if (BolivianiteTradeConditionProcedure.execute(entity)) {
				BoliviamodMod.PACKET_HANDLER.sendToServer(new GuiCaseTradeV3ButtonMessage(4, x, y, z));
				GuiCaseTradeV3ButtonMessage.handleButtonAction(entity, 4, x, y, z);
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
	}
}
