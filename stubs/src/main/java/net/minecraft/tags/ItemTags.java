// Stand-in for the host (Minecraft 1.20.1): only what the mod uses.
package net.minecraft.tags;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

/**
 * Item tags.
 */
public final class ItemTags {
	/**
	 * Only ten item tags are declared in this stub; the game's class declares many more.
	 */
	public static final TagKey<Item> WOOL = bind("wool");
	public static final TagKey<Item> PLANKS = bind("planks");
	public static final TagKey<Item> LOGS = bind("logs");
	public static final TagKey<Item> LEAVES = bind("leaves");
	public static final TagKey<Item> SAPLINGS = bind("saplings");
	public static final TagKey<Item> FLOWERS = bind("flowers");
	public static final TagKey<Item> MUSIC_DISCS = bind("music_discs");
	public static final TagKey<Item> FISHES = bind("fishes");
	public static final TagKey<Item> COALS = bind("coals");
	public static final TagKey<Item> ARROWS = bind("arrows");

	private static TagKey<Item> bind(String name) {
		return TagKey.create(Registries.ITEM, new ResourceLocation("minecraft", name));
	}

	/** Forge: a tag of any namespace. */
	public static TagKey<Item> create(ResourceLocation location) {
		return TagKey.create(Registries.ITEM, location);
	}
}
