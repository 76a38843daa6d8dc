package net.mcreator.boliviamod.trading;

import java.util.Map;

import net.mcreator.boliviamod.TestGame;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;

/** Helpers of the trading tests: place a trader, count items, draw and click the open screen. */
final class Trading {
	private Trading() {
	}

	/** Puts the entity into the level at (x, 64, 0). */
	static <T extends Entity> T spawn(T entity, double x) {
		entity.setPos(x, 64, 0);
		TestGame.level().addFreshEntity(entity);
		return entity;
	}

	static int count(ServerPlayer player, Item item) {
		int n = 0;
		for (int i = 0; i < player.getInventory().getContainerSize(); i++)
			if (player.getInventory().getItem(i).getItem() == item)
				n += player.getInventory().getItem(i).getCount();
		return n;
	}

	/** Draws the open screen once, as a frame would, so its buttons update what they show. */
	static void draw() {
		Minecraft.getInstance().f_91080_.m_88315_(new GuiGraphics(), 0, 0, 0);
	}

	static AbstractWidget button(Map<String, Object> guistate, String name) {
		return (AbstractWidget) guistate.get("button:" + name);
	}

	/** Left-clicks the middle of the named button of the open screen. */
	static void click(Map<String, Object> guistate, String name) {
		AbstractWidget widget = button(guistate, name);
		Screen screen = Minecraft.getInstance().f_91080_;
		screen.m_6375_(widget.getX() + widget.getWidth() / 2, widget.getY() + widget.getHeight() / 2, 0);
	}
}
