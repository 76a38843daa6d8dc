// Stand-in for the host (Minecraft 1.20.1): only what the mod uses.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.CapabilityProvider;

/**
 * Data kept at one block position. The level creates it when an entity block is set there.
 */
public abstract class BlockEntity extends CapabilityProvider<BlockEntity> {
	/**
	 * Holds the position, state, level and Forge's persistent data of one block entity. Unlike the
	 * game, setChanged does nothing here, so no chunk is marked for saving and no comparator is
	 * told. Also unlike the game, saveWithFullMetadata leaves out the id when the type has no
	 * registry key instead of throwing.
	 */
	private final BlockEntityType<?> type;
	protected Level level;
	protected final BlockPos worldPosition;
	protected boolean remove;
	private BlockState blockState;
	private CompoundTag customData;

	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		super(BlockEntity.class);
		this.type = type;
		this.worldPosition = pos.immutable();
		this.blockState = state;
	}

	public Level getLevel() {
		return level;
	}

	public Level m_58904_() {
		return getLevel();
	}

	public void setLevel(Level level) {
		this.level = level;
	}

	public void m_142339_(Level level) {
		setLevel(level);
	}

	public boolean hasLevel() {
		return level != null;
	}

	public BlockPos getBlockPos() {
		return worldPosition;
	}

	public BlockPos m_58899_() {
		return getBlockPos();
	}

	public BlockState getBlockState() {
		return blockState;
	}

	public BlockState m_58900_() {
		return getBlockState();
	}

	@Deprecated
	public void setBlockState(BlockState state) {
		this.blockState = state;
	}

	public void m_155250_(BlockState state) {
		setBlockState(state);
	}

	public BlockEntityType<?> getType() {
		return type;
	}

	public BlockEntityType<?> m_58903_() {
		return getType();
	}

	public void load(CompoundTag tag) {
		if (tag.contains("ForgeData"))
			this.customData = tag.getCompound("ForgeData");
	}

	public void m_142466_(CompoundTag tag) {
		load(tag);
	}

	protected void saveAdditional(CompoundTag tag) {
		if (customData != null)
			tag.put("ForgeData", customData.copy());
	}

	protected void m_183515_(CompoundTag tag) {
		saveAdditional(tag);
	}

	public final CompoundTag saveWithoutMetadata() {
		CompoundTag tag = new CompoundTag();
		this.m_183515_(tag);
		return tag;
	}

	public final CompoundTag m_187482_() {
		return saveWithoutMetadata();
	}

	public final CompoundTag saveWithFullMetadata() {
		CompoundTag tag = saveWithoutMetadata();
		net.minecraft.resources.ResourceLocation id = BlockEntityType.getKey(type);
		if (id != null)
			tag.putString("id", id.toString());
		tag.putInt("x", worldPosition.getX());
		tag.putInt("y", worldPosition.getY());
		tag.putInt("z", worldPosition.getZ());
		return tag;
	}

	public final CompoundTag m_187480_() {
		return saveWithFullMetadata();
	}

	/**
	 * The game writes only the id here. This stub also writes x, y and z.
	 */
	public final CompoundTag saveWithId() {
		return saveWithFullMetadata();
	}

	/** Forge: data that mods keep on any block entity (saved under "ForgeData"). */
	public CompoundTag getPersistentData() {
		if (customData == null)
			customData = new CompoundTag();
		return customData;
	}

	public void setChanged() {
	}

	public void m_6596_() {
		setChanged();
	}

	public Packet<ClientGamePacketListener> getUpdatePacket() {
		return null;
	}

	public Packet<ClientGamePacketListener> m_58483_() {
		return getUpdatePacket();
	}

	public CompoundTag getUpdateTag() {
		return new CompoundTag();
	}

	public CompoundTag m_5995_() {
		return getUpdateTag();
	}

	/** Forge: applies a received update tag. */
	public void handleUpdateTag(CompoundTag tag) {
		m_142466_(tag);
	}

	public boolean isRemoved() {
		return remove;
	}

	public boolean m_58901_() {
		return isRemoved();
	}

	public void setRemoved() {
		this.remove = true;
		invalidateCaps();
	}

	public void m_7651_() {
		setRemoved();
	}

	public void clearRemoved() {
		this.remove = false;
	}

	public void m_6339_() {
		clearRemoved();
	}

	public boolean triggerEvent(int id, int param) {
		return false;
	}

	public boolean m_7531_(int id, int param) {
		return triggerEvent(id, param);
	}

	/** Forge: called when the block entity joins a level. */
	public void onLoad() {
	}

	public boolean onlyOpCanSetNbt() {
		return false;
	}
}
