/*
 * Keeps six item slots, numbered 0 to 5, for the block. Other code reaches them through the Forge
 * item-handler capability, and the slots are written to and read from the block's saved data under
 * the key "Inventory".
 */
package net.mcreator.boliviamod.block.entity;

import javax.annotation.Nullable;

import net.mcreator.boliviamod.init.BoliviamodModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;

/**
 * Holds the pot's six cooking slots. The cooking menu reaches them through the item-handler
 * capability, and the cooking procedure reads them through that menu.
 */
public class CeramicPotBlockEntity extends BlockEntity {
	/**
	 * Each slot change marks the block entity as changed, so the game knows to save the new
	 * contents.
	 */
	private final ItemStackHandler inventory = new ItemStackHandler(6) {
		@Override
		protected void onContentsChanged(int slot) {
			setChanged();
		}
	};
	private final LazyOptional<IItemHandler> handler = LazyOptional.of(() -> inventory);

	public CeramicPotBlockEntity(BlockPos pos, BlockState state) {
		super(BoliviamodModBlockEntities.CERAMIC_POT.get(), pos, state);
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction facing) {
		// Every side, null included, gets the same six slots; any other capability falls through
		// to the base class.
		if (capability == ForgeCapabilities.ITEM_HANDLER)
			return handler.cast();
		return super.getCapability(capability, facing);
	}

	@Override
	public void invalidateCaps() {
		super.invalidateCaps();
		// Once the block entity goes away, this tells anyone holding the optional that the slots
		// are gone.
		handler.invalidate();
	}

	@Override
	protected void saveAdditional(CompoundTag tag) {
		super.saveAdditional(tag);
		tag.put("Inventory", inventory.serializeNBT());
	}

	@Override
	public void load(CompoundTag tag) {
		super.load(tag);
		// Reads the same "Inventory" key that saveAdditional writes, so renaming one without the
		// other drops the stored items.
		inventory.deserializeNBT(tag.getCompound("Inventory"));
	}
}
