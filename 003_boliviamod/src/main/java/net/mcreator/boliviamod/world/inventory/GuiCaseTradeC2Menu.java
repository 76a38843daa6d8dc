/*
 * The constructor takes its menu type from the mod's registry and copies the opening player and
 * that player's level into public fields, plus a block position when an extra-data buffer is
 * supplied; the overrides never report the menu invalid and make shift-click move nothing.
 */
package net.mcreator.boliviamod.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.boliviamod.init.BoliviamodModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Menu without slots behind its screen: it carries the position the screen was opened at
 * and the player.
 */
public class GuiCaseTradeC2Menu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * Static, so one map is shared by all instances of this class and outlives each menu.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public GuiCaseTradeC2Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BoliviamodModMenus.GUI_CASE_TRADE_C_2.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		// With a null buffer x, y and z keep their default of 0.
		if (extraData != null) {
			BlockPos pos = extraData.readBlockPos();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
		}
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		return ItemStack.EMPTY;
	}

	/**
	 * Hands out the live map, not a copy; this class never adds to it.
	 */
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
