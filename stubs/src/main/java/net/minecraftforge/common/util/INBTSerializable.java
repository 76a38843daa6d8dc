// Stand-in for the host (Forge): only what the mod uses.
package net.minecraftforge.common.util;

import net.minecraft.nbt.Tag;

/** Something that saves to and loads from a tag. */
public interface INBTSerializable<T extends Tag> {
	T serializeNBT();

	void deserializeNBT(T nbt);
}
