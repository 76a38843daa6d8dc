// Stand-in for the host (Minecraft 1.20.1): only what the mod uses.
package net.minecraft.world.level.saveddata;

import net.minecraft.nbt.CompoundTag;

/**
 * Data saved with a level under a name; setDirty marks it for saving.
 */
public abstract class SavedData {
	private boolean dirty;

	public abstract CompoundTag save(CompoundTag tag);

	public CompoundTag m_7176_(CompoundTag tag) {
		return save(tag);
	}

	public void setDirty() {
		setDirty(true);
	}

	public void m_77762_() {
		setDirty();
	}

	public void setDirty(boolean dirty) {
		this.dirty = dirty;
	}

	public boolean isDirty() {
		return dirty;
	}
}
