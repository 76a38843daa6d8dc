// Stand-in for the host (Minecraft 1.20.1 / Forge / GeckoLib): only what the mod uses.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.item.ItemStack;

/** An entity drawn as an item (ThrownItemRenderer). */
public interface ItemSupplier {
	ItemStack getItem();
}
