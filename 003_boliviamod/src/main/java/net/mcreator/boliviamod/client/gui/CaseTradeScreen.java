/*
 * Client screen for a trade menu: it draws a 176 by 166 background plus item icons, three labels
 * and six buttons stacked in one column. Each button is drawn only while its condition procedure
 * returns true for the player: rows 0 to 3 use BolivianiteTradeConditionProcedure, row 4
 * DiamondTradeConditionProcedure, row 5 EmeraldTradeConditionProcedure. A click checks that
 * condition again, then sends a CaseTradeButtonMessage with the row index and the menu's block
 * position to the server and runs the same action locally. Every button is also stored in the
 * menu's guistate map under a "button:" key.
 */
package net.mcreator.boliviamod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.boliviamod.BoliviamodMod;
import net.mcreator.boliviamod.network.CaseTradeButtonMessage;
import net.mcreator.boliviamod.procedures.BolivianiteTradeConditionProcedure;
import net.mcreator.boliviamod.procedures.DiamondTradeConditionProcedure;
import net.mcreator.boliviamod.procedures.EmeraldTradeConditionProcedure;
import net.mcreator.boliviamod.world.inventory.CaseTradeMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CaseTradeScreen extends AbstractContainerScreen<CaseTradeMenu> {
	/**
	 * Static map owned by CaseTradeMenu, so all open CaseTradeScreen instances write into one map,
	 * and each m_7856_ call replaces the entries under the same six keys.
	 */
	private final static HashMap<String, Object> guistate = CaseTradeMenu.guistate;
	private final Level world;
	/**
	 * Block position copied from the menu; every button message carries these three values
	 * alongside the button index.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_empty;
	Button button_empty1;
	Button button_empty2;
	Button button_empty3;
	Button button_empty4;
	Button button_empty5;

	public CaseTradeScreen(CaseTradeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both values feed m_7286_ as the drawn size and as the texture size, so the whole
		// case_trade.png is mapped onto exactly this 176 by 166 area.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("boliviamod:textures/screens/case_trade.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: m_280273_ runs before the base render and m_280072_ after it, so whatever
		// the last call draws sits above slots and buttons.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Shader colour is reset to opaque white and blending enabled before any icon is drawn so
		// the icon PNGs' transparency blends; blending is switched off again at the end of the
		// method.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Icons sit in two columns either side of the buttons, at x 25–26 and x 132–133. Their y
		// offsets run a few pixels below each button row (button at 19, icons at 22).
		guiGraphics.m_280163_(new ResourceLocation("boliviamod:textures/screens/boliavianite_gui.png"), this.f_97735_ + 26, this.f_97736_ + 22, 0, 0, 16, 16, 16, 16);
		// A new ResourceLocation is built for every icon on every frame; the four left-hand rows
		// all reuse boliavianite_gui.png.
		guiGraphics.m_280163_(new ResourceLocation("boliviamod:textures/screens/boliavianite_gui.png"), this.f_97735_ + 25, this.f_97736_ + 45, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("boliviamod:textures/screens/boliavianite_gui.png"), this.f_97735_ + 25, this.f_97736_ + 67, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("boliviamod:textures/screens/boliavianite_gui.png"), this.f_97735_ + 25, this.f_97736_ + 91, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("boliviamod:textures/screens/cook_recipe_gui.png"), this.f_97735_ + 132, this.f_97736_ + 22, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("boliviamod:textures/screens/cheese_block_gui.png"), this.f_97735_ + 132, this.f_97736_ + 45, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("boliviamod:textures/screens/reforced_iron_gui.png"), this.f_97735_ + 132, this.f_97736_ + 68, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("boliviamod:textures/screens/llajua_gui.png"), this.f_97735_ + 132, this.f_97736_ + 91, 0, 0, 16, 16, 16, 16);
		// The last two rows swap sides: a diamond or emerald icon on the left and a boliavianite
		// icon on the right, at y 114 and 136 beside the buttons at 112 and 135.
		guiGraphics.m_280163_(new ResourceLocation("boliviamod:textures/screens/diamond_gui.png"), this.f_97735_ + 25, this.f_97736_ + 114, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("boliviamod:textures/screens/boliavianite_gui.png"), this.f_97735_ + 133, this.f_97736_ + 114, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("boliviamod:textures/screens/emerald_gui.png"), this.f_97735_ + 25, this.f_97736_ + 136, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("boliviamod:textures/screens/boliavianite_gui.png"), this.f_97735_ + 133, this.f_97736_ + 136, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: the handler calls m_6915_ on the client's player and
		// returns true, so the base class never receives that key.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// This method and m_7379_ only call their super methods and add no behaviour.
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions are relative to the screen frame; all three share one colour value and
		// the false argument turns off the text shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.boliviamod.case_trade.label_case_trade"), 59, 5, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.boliviamod.case_trade.label_2"), 146, 98, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.boliviamod.case_trade.label_21"), 150, 142, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Placed at x 53, y 19, 73 wide and 20 high; the first lambda handles the press and n ->
		// n.get() supplies the narration text unchanged.
		button_empty = new Button(this.f_97735_ + 53, this.f_97736_ + 19, 73, 20, Component.m_237115_("gui.boliviamod.case_trade.button_empty"), e -> {
			if (BolivianiteTradeConditionProcedure.execute(entity)) {
				// The server message goes first, then handleButtonAction runs on the client with
				// the same index 0 and position, so both sides perform the action.
				BoliviamodMod.PACKET_HANDLER.sendToServer(new CaseTradeButtonMessage(0, x, y, z));
				CaseTradeButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}, n -> n.get()) {
			// Skipping super here only hides the button while the condition is false; the widget
			// stays registered and clickable, so the press-time check above is what actually
			// blocks the action.
			@Override
			public void m_87963_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (BolivianiteTradeConditionProcedure.execute(entity))
					super.m_87963_(guiGraphics, gx, gy, ticks);
			}
		};
		// Stored in the shared map and added to the screen via m_142416_; the map entry is
		// replaced every time the screen initialises.
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		// Second row, index 1; this button is 72 wide while the other five are 73.
		button_empty1 = new Button(this.f_97735_ + 53, this.f_97736_ + 42, 72, 20, Component.m_237115_("gui.boliviamod.case_trade.button_empty1"), e -> {
			if (BolivianiteTradeConditionProcedure.execute(entity)) {
				BoliviamodMod.PACKET_HANDLER.sendToServer(new CaseTradeButtonMessage(1, x, y, z));
				CaseTradeButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}, n -> n.get()) {
			@Override
			public void m_87963_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (BolivianiteTradeConditionProcedure.execute(entity))
					super.m_87963_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
		button_empty2 = new Button(this.f_97735_ + 53, this.f_97736_ + 66, 73, 20, Component.m_237115_("gui.boliviamod.case_trade.button_empty2"), e -> {
			if (BolivianiteTradeConditionProcedure.execute(entity)) {
				BoliviamodMod.PACKET_HANDLER.sendToServer(new CaseTradeButtonMessage(2, x, y, z));
				CaseTradeButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}, n -> n.get()) {
			@Override
			public void m_87963_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (BolivianiteTradeConditionProcedure.execute(entity))
					super.m_87963_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:button_empty2", button_empty2);
		this.m_142416_(button_empty2);
		button_empty3 = new Button(this.f_97735_ + 53, this.f_97736_ + 89, 73, 20, Component.m_237115_("gui.boliviamod.case_trade.button_empty3"), e -> {
			if (BolivianiteTradeConditionProcedure.execute(entity)) {
				BoliviamodMod.PACKET_HANDLER.sendToServer(new CaseTradeButtonMessage(3, x, y, z));
				CaseTradeButtonMessage.handleButtonAction(entity, 3, x, y, z);
			}
		}, n -> n.get()) {
			@Override
			public void m_87963_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (BolivianiteTradeConditionProcedure.execute(entity))
					super.m_87963_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:button_empty3", button_empty3);
		this.m_142416_(button_empty3);
		// Row index 4 checks DiamondTradeConditionProcedure both when pressed and when drawn; the
		// two calls must name the same procedure or the button shows while unusable, or works
		// while hidden.
		button_empty4 = new Button(this.f_97735_ + 53, this.f_97736_ + 112, 73, 20, Component.m_237115_("gui.boliviamod.case_trade.button_empty4"), e -> {
			if (DiamondTradeConditionProcedure.execute(entity)) {
				BoliviamodMod.PACKET_HANDLER.sendToServer(new CaseTradeButtonMessage(4, x, y, z));
				CaseTradeButtonMessage.handleButtonAction(entity, 4, x, y, z);
			}
		}, n -> n.get()) {
			@Override
			public void m_87963_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (DiamondTradeConditionProcedure.execute(entity))
					super.m_87963_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:button_empty4", button_empty4);
		this.m_142416_(button_empty4);
		// Last row, index 5, gated in both places by EmeraldTradeConditionProcedure.
		button_empty5 = new Button(this.f_97735_ + 53, this.f_97736_ + 135, 73, 20, Component.m_237115_("gui.boliviamod.case_trade.button_empty5"), e -> {
			if (EmeraldTradeConditionProcedure.execute(entity)) {
				BoliviamodMod.PACKET_HANDLER.sendToServer(new CaseTradeButtonMessage(5, x, y, z));
				CaseTradeButtonMessage.handleButtonAction(entity, 5, x, y, z);
			}
		}, n -> n.get()) {
			@Override
			public void m_87963_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (EmeraldTradeConditionProcedure.execute(entity))
					super.m_87963_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:button_empty5", button_empty5);
		this.m_142416_(button_empty5);
	}
}
