// Stand-in for the host (Minecraft 1.20.1): only what the mod uses.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A container block entity whose slots live in getItems(). A loot table id may be kept, but no
 * loot tables are read here, so unpacking only forgets it.
 */
public abstract class RandomizableContainerBlockEntity extends BaseContainerBlockEntity {
	/**
	 * Every slot read or write first calls unpackLootTable. So the first access drops the table id
	 * without filling any slot, and trySaveLootTable afterwards writes nothing and answers false.
	 */
	protected ResourceLocation lootTable;
	protected long lootTableSeed;

	protected RandomizableContainerBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		super(type, pos, state);
	}

	protected abstract NonNullList<ItemStack> getItems();

	protected NonNullList<ItemStack> m_7086_() {
		return getItems();
	}

	protected abstract void setItems(NonNullList<ItemStack> items);

	protected void m_6520_(NonNullList<ItemStack> items) {
		setItems(items);
	}

	public void setLootTable(ResourceLocation table, long seed) {
		this.lootTable = table;
		this.lootTableSeed = seed;
	}

	protected boolean tryLoadLootTable(CompoundTag tag) {
		if (tag.contains("LootTable", 8)) {
			this.lootTable = new ResourceLocation(tag.getString("LootTable"));
			this.lootTableSeed = tag.getLong("LootTableSeed");
			return true;
		}
		return false;
	}

	protected boolean m_59631_(CompoundTag tag) {
		return tryLoadLootTable(tag);
	}

	protected boolean trySaveLootTable(CompoundTag tag) {
		if (this.lootTable == null)
			return false;
		tag.putString("LootTable", this.lootTable.toString());
		if (this.lootTableSeed != 0L)
			tag.putLong("LootTableSeed", this.lootTableSeed);
		return true;
	}

	protected boolean m_59634_(CompoundTag tag) {
		return trySaveLootTable(tag);
	}

	public void unpackLootTable(Player player) {
		this.lootTable = null;
	}

	@Override
	public boolean isEmpty() {
		this.unpackLootTable(null);
		return this.m_7086_().stream().allMatch(ItemStack::isEmpty);
	}

	@Override
	public ItemStack getItem(int slot) {
		this.unpackLootTable(null);
		return this.m_7086_().get(slot);
	}

	@Override
	public ItemStack removeItem(int slot, int count) {
		this.unpackLootTable(null);
		ItemStack s = ContainerHelper.removeItem(this.m_7086_(), slot, count);
		if (!s.isEmpty())
			this.setChanged();
		return s;
	}

	@Override
	public ItemStack removeItemNoUpdate(int slot) {
		this.unpackLootTable(null);
		return ContainerHelper.takeItem(this.m_7086_(), slot);
	}

	@Override
	public void setItem(int slot, ItemStack stack) {
		this.unpackLootTable(null);
		this.m_7086_().set(slot, stack);
		if (stack.getCount() > this.getMaxStackSize())
			stack.setCount(this.getMaxStackSize());
		this.setChanged();
	}

	@Override
	public void clearContent() {
		this.m_7086_().clear();
	}
}
