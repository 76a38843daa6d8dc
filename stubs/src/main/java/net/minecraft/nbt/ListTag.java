// Stand-in for the host (Minecraft 1.20.1): only what the mod uses.
package net.minecraft.nbt;

import java.util.ArrayList;

/**
 * A list of tags.
 */
public class ListTag extends ArrayList<Tag> implements Tag {
	@Override
	public ListTag copy() {
		ListTag l = new ListTag();
		for (Tag t : this)
			l.add(t.copy());
		return l;
	}

	@Override
	public byte getId() {
		return TAG_LIST;
	}

	public CompoundTag getCompound(int i) {
		return i < size() && get(i) instanceof CompoundTag c ? c : new CompoundTag();
	}

	public String getString(int i) {
		return i < size() ? get(i).getAsString() : "";
	}
}
