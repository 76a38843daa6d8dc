// Stand-in for the host (Minecraft 1.20.1): only what the mod uses.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.Container;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.Nameable;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A block entity holding a container, opened as a menu; it may have a custom name.
 */
public abstract class BaseContainerBlockEntity extends BlockEntity implements Container, MenuProvider, Nameable {
	/**
	 * Keeps the custom name as plain text, whereas the game saves and reads it as component JSON,
	 * so any formatting is lost on a save and load. No lock is kept. canOpen refuses only
	 * spectators, where the game checks the lock instead and lets spectators through.
	 */
	private Component name;

	protected BaseContainerBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		super(type, pos, state);
	}

	@Override
	public void load(CompoundTag tag) {
		super.load(tag);
		if (tag.contains("CustomName", 8))
			this.name = Component.literal(tag.getString("CustomName"));
	}

	@Override
	protected void saveAdditional(CompoundTag tag) {
		super.saveAdditional(tag);
		if (this.name != null)
			tag.putString("CustomName", this.name.getString());
	}

	public void setCustomName(Component name) {
		this.name = name;
	}

	@Override
	public Component getName() {
		return this.name != null ? this.name : this.m_6820_();
	}

	@Override
	public Component getDisplayName() {
		return this.getName();
	}

	@Override
	public Component getCustomName() {
		return this.name;
	}

	protected abstract Component getDefaultName();

	protected Component m_6820_() {
		return getDefaultName();
	}

	public boolean canOpen(Player player) {
		return !player.isSpectator();
	}

	@Override
	public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
		return this.canOpen(player) ? this.m_6555_(id, inventory) : null;
	}

	protected abstract AbstractContainerMenu createMenu(int id, Inventory inventory);

	protected AbstractContainerMenu m_6555_(int id, Inventory inventory) {
		return createMenu(id, inventory);
	}

	@Override
	public boolean stillValid(Player player) {
		return level != null && level.getBlockEntity(worldPosition) == this && player.distanceToSqr(worldPosition.getX() + 0.5, worldPosition.getY() + 0.5, worldPosition.getZ() + 0.5) <= 64.0;
	}
}
