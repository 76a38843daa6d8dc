// Stand-in for the host (Minecraft 1.20.1): only what the mod uses.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/**
 * A menu: slots over containers, the stack the cursor carries, and clicks on slots (pick up/place, shift-click
 * through quickMoveStack, throw).
 */
public abstract class AbstractContainerMenu {
	public final NonNullList<Slot> slots = NonNullList.create();
	public final NonNullList<Slot> f_38839_ = slots;
	/**
	 * These values are only collected here; the game also tracks them and sends changes to the
	 * client from broadcastChanges.
	 */
	private final List<DataSlot> dataSlots = new ArrayList<>();
	private final MenuType<?> menuType;
	public final int containerId;
	public final int f_38840_;
	private ItemStack carried = ItemStack.EMPTY;
	private int stateId;
	/** Stand-in: how many times broadcastChanges ran. */
	public int broadcasts;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.containerId = containerId;
		this.f_38840_ = containerId;
	}

	public MenuType<?> getType() {
		if (menuType == null)
			throw new UnsupportedOperationException("Unable to construct this menu by type");
		return menuType;
	}

	public MenuType<?> m_6772_() {
		return getType();
	}

	protected Slot addSlot(Slot slot) {
		slot.index = slots.size();
		slots.add(slot);
		return slot;
	}

	protected Slot m_38897_(Slot slot) {
		return addSlot(slot);
	}

	protected DataSlot addDataSlot(DataSlot slot) {
		dataSlots.add(slot);
		return slot;
	}

	protected void addDataSlots(ContainerData data) {
		for (int i = 0; i < data.getCount(); ++i) {
			final int k = i;
			addDataSlot(new DataSlot() {
				@Override
				public int get() {
					return data.get(k);
				}

				@Override
				public void set(int v) {
					data.set(k, v);
				}
			});
		}
	}

	public Slot getSlot(int index) {
		return slots.get(index);
	}

	public Slot m_38853_(int index) {
		return getSlot(index);
	}

	public NonNullList<ItemStack> getItems() {
		NonNullList<ItemStack> l = NonNullList.create();
		for (Slot s : slots)
			l.add(s.m_7993_());
		return l;
	}

	/** Sends changes to the client (none in the stand-in: the same objects are shared). */
	public void broadcastChanges() {
		++broadcasts;
	}

	public void m_38946_() {
		broadcastChanges();
	}

	public void broadcastFullState() {
		broadcastChanges();
	}

	public abstract ItemStack quickMoveStack(Player player, int index);

	public ItemStack m_7648_(Player player, int index) {
		return quickMoveStack(player, index);
	}

	public abstract boolean stillValid(Player player);

	public boolean m_6875_(Player player) {
		return stillValid(player);
	}

	/** The menu closes: the carried stack goes back to the player. */
	public void removed(Player player) {
		// Unlike the game, this does not check for a server player or a disconnected one; in the
		// game only a server player gets the stack back, and a disconnected one has it dropped.
		if (!carried.isEmpty()) {
			if (player.isAlive())
				player.getInventory().placeItemBackInInventory(carried);
			else
				player.drop(carried, false);
			carried = ItemStack.EMPTY;
		}
	}

	public void m_6877_(Player player) {
		removed(player);
	}

	public void slotsChanged(Container container) {
		m_38946_();
	}

	public boolean clickMenuButton(Player player, int id) {
		return false;
	}

	public ItemStack getCarried() {
		return carried;
	}

	public ItemStack m_142621_() {
		return getCarried();
	}

	public void setCarried(ItemStack stack) {
		this.carried = stack;
	}

	public void m_142503_(ItemStack stack) {
		setCarried(stack);
	}

	public int getStateId() {
		return stateId;
	}

	public int incrementStateId() {
		stateId = stateId + 1 & 32767;
		return stateId;
	}

	public boolean canTakeItemForPickAll(ItemStack stack, Slot slot) {
		return true;
	}

	/** A click on a slot (-999: outside the menu). */
	public void clicked(int slotId, int button, ClickType type, Player player) {
		// Only QUICK_MOVE, PICKUP and THROW are handled here; SWAP, CLONE, QUICK_CRAFT and
		// PICKUP_ALL change nothing and just reach the broadcast, while the game implements all of
		// them.
		if (type == ClickType.QUICK_MOVE) {
			if (slotId < 0)
				return;
			Slot slot = slots.get(slotId);
			if (!slot.m_8010_(player))
				return;
			ItemStack moved = m_7648_(player, slotId);
			while (!moved.isEmpty() && ItemStack.isSameItem(slot.m_7993_(), moved))
				moved = m_7648_(player, slotId);
		} else if (type == ClickType.PICKUP) {
			if (slotId == -999) {
				if (!carried.isEmpty()) {
					if (button == 0) {
						player.drop(carried, true);
						carried = ItemStack.EMPTY;
					} else {
						player.drop(carried.split(1), true);
					}
				}
				return;
			}
			if (slotId < 0)
				return;
			Slot slot = slots.get(slotId);
			ItemStack in = slot.m_7993_();
			if (in.isEmpty()) {
				if (!carried.isEmpty()) {
					int n = button == 0 ? carried.getCount() : 1;
					carried = slot.safeInsert(carried, n);
				}
			} else if (slot.m_8010_(player)) {
				if (carried.isEmpty()) {
					int n = button == 0 ? in.getCount() : (in.getCount() + 1) / 2;
					slot.tryRemove(n, Integer.MAX_VALUE, player).ifPresent(s -> {
						carried = s;
						slot.m_142406_(player, s);
					});
				} else if (slot.m_5857_(carried)) {
					if (ItemStack.isSameItemSameTags(in, carried)) {
						int n = button == 0 ? carried.getCount() : 1;
						carried = slot.safeInsert(carried, n);
					} else if (carried.getCount() <= slot.m_5866_(carried)) {
						ItemStack old = in;
						slot.m_5852_(carried);
						carried = old;
					}
				} else if (ItemStack.isSameItemSameTags(in, carried)) {
					slot.tryRemove(in.getCount(), carried.getMaxStackSize() - carried.getCount(), player).ifPresent(s -> {
						carried.grow(s.getCount());
						slot.m_142406_(player, s);
					});
				}
			}
			slot.m_6654_();
		} else if (type == ClickType.THROW && carried.isEmpty() && slotId >= 0) {
			Slot slot = slots.get(slotId);
			int n = button == 0 ? 1 : slot.m_7993_().getCount();
			ItemStack s = slot.safeTake(n, Integer.MAX_VALUE, player);
			player.drop(s, true);
		}
		m_38946_();
	}

	/** Moves the stack into the slots from start to end (backwards if reverse); true if any moved. */
	protected boolean moveItemStackTo(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		int i = reverse ? end - 1 : start;
		if (stack.isStackable()) {
			while (!stack.isEmpty() && (reverse ? i >= start : i < end)) {
				Slot slot = slots.get(i);
				ItemStack in = slot.m_7993_();
				if (!in.isEmpty() && ItemStack.isSameItemSameTags(stack, in)) {
					int j = in.getCount() + stack.getCount();
					int max = slot.m_5866_(in);
					if (j <= max) {
						stack.setCount(0);
						in.setCount(j);
						slot.m_6654_();
						moved = true;
					} else if (in.getCount() < max) {
						stack.shrink(max - in.getCount());
						in.setCount(max);
						slot.m_6654_();
						moved = true;
					}
				}
				i += reverse ? -1 : 1;
			}
		}
		if (!stack.isEmpty()) {
			i = reverse ? end - 1 : start;
			while (reverse ? i >= start : i < end) {
				Slot slot = slots.get(i);
				if (slot.m_7993_().isEmpty() && slot.m_5857_(stack)) {
					int max = slot.m_5866_(stack);
					slot.m_5852_(stack.split(Math.min(stack.getCount(), max)));
					slot.m_6654_();
					moved = true;
					break;
				}
				i += reverse ? -1 : 1;
			}
		}
		return moved;
	}

	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
		return moveItemStackTo(stack, start, end, reverse);
	}

	protected void clearContainer(Player player, Container container) {
		// Each item always goes back into the inventory here; in the game a dead or disconnected
		// player has the items dropped instead.
		for (int i = 0; i < container.getContainerSize(); ++i)
			player.getInventory().placeItemBackInInventory(container.removeItemNoUpdate(i));
	}

	protected static boolean stillValid(ContainerLevelAccess access, Player player, net.minecraft.world.level.block.Block block) {
		return access.evaluate((level, pos) -> level.getBlockState(pos).m_60734_() == block && player.distanceToSqr(pos.getX() + 0.5D, pos.getY() + 0.5D, pos.getZ() + 0.5D) <= 64.0D, true);
	}
}
