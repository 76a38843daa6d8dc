// Stand-in for the host (Minecraft 1.20.1): only what the mod uses.
package net.minecraft.tags;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

/**
 * Block tags.
 */
public final class BlockTags {
	/**
	 * Only these twenty block tags are declared in this stub, while the game's class declares many
	 * more; the Forge create method matches the game's.
	 */
	public static final TagKey<Block> LOGS = bind("logs");
	public static final TagKey<Block> LEAVES = bind("leaves");
	public static final TagKey<Block> PLANKS = bind("planks");
	public static final TagKey<Block> DIRT = bind("dirt");
	public static final TagKey<Block> SAND = bind("sand");
	public static final TagKey<Block> FLOWERS = bind("flowers");
	public static final TagKey<Block> CROPS = bind("crops");
	public static final TagKey<Block> SAPLINGS = bind("saplings");
	public static final TagKey<Block> WOOL = bind("wool");
	public static final TagKey<Block> MINEABLE_WITH_AXE = bind("mineable/axe");
	public static final TagKey<Block> MINEABLE_WITH_HOE = bind("mineable/hoe");
	public static final TagKey<Block> MINEABLE_WITH_PICKAXE = bind("mineable/pickaxe");
	public static final TagKey<Block> MINEABLE_WITH_SHOVEL = bind("mineable/shovel");
	public static final TagKey<Block> NEEDS_STONE_TOOL = bind("needs_stone_tool");
	public static final TagKey<Block> NEEDS_IRON_TOOL = bind("needs_iron_tool");
	public static final TagKey<Block> NEEDS_DIAMOND_TOOL = bind("needs_diamond_tool");
	public static final TagKey<Block> BASE_STONE_OVERWORLD = bind("base_stone_overworld");
	public static final TagKey<Block> STONE_ORE_REPLACEABLES = bind("stone_ore_replaceables");
	public static final TagKey<Block> DEEPSLATE_ORE_REPLACEABLES = bind("deepslate_ore_replaceables");
	public static final TagKey<Block> ANIMALS_SPAWNABLE_ON = bind("animals_spawnable_on");

	private static TagKey<Block> bind(String name) {
		return TagKey.create(Registries.BLOCK, new ResourceLocation("minecraft", name));
	}

	/** Forge: a tag of any namespace. */
	public static TagKey<Block> create(ResourceLocation location) {
		return TagKey.create(Registries.BLOCK, location);
	}
}
