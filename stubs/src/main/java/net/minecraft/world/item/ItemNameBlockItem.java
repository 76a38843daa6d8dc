// Stand-in for the host (Minecraft 1.20.1): only what the mod uses.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

/**
 * A block item named as an item (seeds).
 */
public class ItemNameBlockItem extends BlockItem {
	public ItemNameBlockItem(Block block, Properties properties) {
		super(block, properties);
	}

	@Override
	public String getDescriptionId() {
		return getOrCreateDescriptionId();
	}
}
