// Stand-in for the host (Minecraft 1.20.1): only what the mod uses.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;

/**
 * The vanilla blocks the mod names (plain blocks with their vanilla settings). The SRG fields are
 * the same objects.
 */
public class Blocks {
	/**
	 * Vanilla builds many of these from subclasses such as GrassBlock, SaplingBlock and
	 * LiquidBlock, but here each one is a plain Block. So, for example, OAK_SAPLING instanceof
	 * BonemealableBlock is false here, while vanilla's SaplingBlock implements that interface.
	 */
	public static final Block AIR = new Block(Properties.of().replaceable().noCollission().noLootTable().air());
	public static final Block f_50016_ = AIR;
	public static final Block STONE = new Block(Properties.of().requiresCorrectToolForDrops().strength(1.5F, 6.0F));
	public static final Block f_50069_ = STONE;
	public static final Block GRANITE = new Block(Properties.of().requiresCorrectToolForDrops().strength(1.5F, 6.0F));
	public static final Block f_50122_ = GRANITE;
	public static final Block POLISHED_GRANITE = new Block(Properties.of().requiresCorrectToolForDrops().strength(1.5F, 6.0F));
	public static final Block DIORITE = new Block(Properties.of().requiresCorrectToolForDrops().strength(1.5F, 6.0F));
	public static final Block f_50228_ = DIORITE;
	public static final Block POLISHED_DIORITE = new Block(Properties.of().requiresCorrectToolForDrops().strength(1.5F, 6.0F));
	public static final Block ANDESITE = new Block(Properties.of().requiresCorrectToolForDrops().strength(1.5F, 6.0F));
	public static final Block f_50334_ = ANDESITE;
	public static final Block POLISHED_ANDESITE = new Block(Properties.of().requiresCorrectToolForDrops().strength(1.5F, 6.0F));
	public static final Block GRASS_BLOCK = new Block(Properties.of().randomTicks().strength(0.6F).sound(SoundType.GRASS));
	public static final Block f_50440_ = GRASS_BLOCK;
	public static final Block DIRT = new Block(Properties.of().strength(0.5F).sound(SoundType.GRAVEL));
	public static final Block f_50493_ = DIRT;
	public static final Block COARSE_DIRT = new Block(Properties.of().strength(0.5F).sound(SoundType.GRAVEL));
	public static final Block f_50546_ = COARSE_DIRT;
	public static final Block PODZOL = new Block(Properties.of().strength(0.5F).sound(SoundType.GRAVEL));
	public static final Block f_50599_ = PODZOL;
	public static final Block ROOTED_DIRT = new Block(Properties.of().strength(0.5F).sound(SoundType.ROOTED_DIRT));
	public static final Block f_152481_ = ROOTED_DIRT;
	public static final Block COBBLESTONE = new Block(Properties.of().requiresCorrectToolForDrops().strength(2.0F, 6.0F));
	public static final Block f_50652_ = COBBLESTONE;
	public static final Block OAK_PLANKS = new Block(Properties.of().strength(2.0F, 3.0F).sound(SoundType.WOOD).ignitedByLava());
	public static final Block f_50705_ = OAK_PLANKS;
	public static final Block OAK_SAPLING = new Block(Properties.of().noCollission().randomTicks().instabreak().sound(SoundType.GRASS));
	public static final Block f_50746_ = OAK_SAPLING;
	public static final Block STRUCTURE_BLOCK = new Block(Properties.of().requiresCorrectToolForDrops().strength(-1.0F, 3600000.0F).noLootTable());
	public static final Block f_50677_ = STRUCTURE_BLOCK;
	public static final Block BEDROCK = new Block(Properties.of().strength(-1.0F, 3600000.0F).noLootTable());
	public static final Block f_50752_ = BEDROCK;
	public static final Block WATER = new Block(Properties.of().noCollission().strength(100.0F).noLootTable().liquid().replaceable());
	public static final Block f_49990_ = WATER;
	public static final Block LAVA = new Block(Properties.of().noCollission().randomTicks().strength(100.0F).lightLevel(s -> 15).noLootTable().liquid().replaceable());
	public static final Block f_49991_ = LAVA;
	public static final Block SAND = new Block(Properties.of().strength(0.5F).sound(SoundType.SAND));
	public static final Block f_49992_ = SAND;
	public static final Block RED_SAND = new Block(Properties.of().strength(0.5F).sound(SoundType.SAND));
	public static final Block GRAVEL = new Block(Properties.of().strength(0.6F).sound(SoundType.GRAVEL));
	public static final Block f_49994_ = GRAVEL;
	public static final Block GOLD_ORE = new Block(Properties.of().requiresCorrectToolForDrops().strength(3.0F, 3.0F));
	public static final Block IRON_ORE = new Block(Properties.of().requiresCorrectToolForDrops().strength(3.0F, 3.0F));
	public static final Block COAL_ORE = new Block(Properties.of().requiresCorrectToolForDrops().strength(3.0F, 3.0F));
	public static final Block OAK_LOG = new Block(Properties.of().strength(2.0F).sound(SoundType.WOOD).ignitedByLava());
	public static final Block f_49999_ = OAK_LOG;
	public static final Block OAK_LEAVES = new Block(Properties.of().strength(0.2F).randomTicks().sound(SoundType.GRASS).noOcclusion().ignitedByLava());
	public static final Block f_50050_ = OAK_LEAVES;
	public static final Block GLASS = new Block(Properties.of().strength(0.3F).sound(SoundType.GLASS).noOcclusion());
	public static final Block f_50058_ = GLASS;
	public static final Block SANDSTONE = new Block(Properties.of().requiresCorrectToolForDrops().strength(0.8F));
	public static final Block f_50062_ = SANDSTONE;
	public static final Block GRASS = new Block(Properties.of().replaceable().noCollission().instabreak().sound(SoundType.GRASS));
	public static final Block f_50034_ = GRASS;
	public static final Block WHITE_WOOL = new Block(Properties.of().strength(0.8F).sound(SoundType.WOOL).ignitedByLava());
	public static final Block f_50041_ = WHITE_WOOL;
	public static final Block DANDELION = new Block(Properties.of().noCollission().instabreak().sound(SoundType.GRASS));
	public static final Block POPPY = new Block(Properties.of().noCollission().instabreak().sound(SoundType.GRASS));
	public static final Block DIAMOND_ORE = new Block(Properties.of().requiresCorrectToolForDrops().strength(3.0F, 3.0F));
	public static final Block f_50089_ = DIAMOND_ORE;
	public static final Block DEEPSLATE_DIAMOND_ORE = new Block(Properties.of().requiresCorrectToolForDrops().strength(4.5F, 3.0F).sound(SoundType.DEEPSLATE));
	public static final Block f_152474_ = DEEPSLATE_DIAMOND_ORE;
	public static final Block EMERALD_ORE = new Block(Properties.of().requiresCorrectToolForDrops().strength(3.0F, 3.0F));
	public static final Block f_50264_ = EMERALD_ORE;
	public static final Block DEEPSLATE_EMERALD_ORE = new Block(Properties.of().requiresCorrectToolForDrops().strength(4.5F, 3.0F).sound(SoundType.DEEPSLATE));
	public static final Block f_152479_ = DEEPSLATE_EMERALD_ORE;
	public static final Block DEEPSLATE = new Block(Properties.of().requiresCorrectToolForDrops().strength(3.0F, 6.0F).sound(SoundType.DEEPSLATE));
	public static final Block f_152550_ = DEEPSLATE;
	public static final Block FARMLAND = new Block(Properties.of().randomTicks().strength(0.6F).sound(SoundType.GRAVEL));
	public static final Block f_50093_ = FARMLAND;
	public static final Block TORCH = new Block(Properties.of().noCollission().instabreak().lightLevel(s -> 14).sound(SoundType.WOOD));
	public static final Block FIRE = new Block(Properties.of().replaceable().noCollission().instabreak().lightLevel(s -> 15).sound(SoundType.WOOL));
	public static final Block f_50083_ = FIRE;
	public static final Block CHEST = new Block(Properties.of().strength(2.5F).sound(SoundType.WOOD).ignitedByLava());
	public static final Block CRAFTING_TABLE = new Block(Properties.of().strength(2.5F).sound(SoundType.WOOD).ignitedByLava());
	public static final Block ICE = new Block(Properties.of().friction(0.98F).randomTicks().strength(0.5F).sound(SoundType.GLASS).noOcclusion());
	public static final Block f_50126_ = ICE;
	public static final Block SNOW_BLOCK = new Block(Properties.of().requiresCorrectToolForDrops().strength(0.2F).sound(SoundType.SNOW));
	public static final Block CLAY = new Block(Properties.of().strength(0.6F).sound(SoundType.GRAVEL));
	public static final Block CACTUS = new Block(Properties.of().randomTicks().strength(0.4F).sound(SoundType.WOOL));
	public static final Block SUGAR_CANE = new Block(Properties.of().noCollission().randomTicks().instabreak().sound(SoundType.GRASS));
	public static final Block HAY_BLOCK = new Block(Properties.of().strength(0.5F).sound(SoundType.GRASS));
	public static final Block MUD = new Block(Properties.of().strength(0.5F).sound(SoundType.MUD));
	public static final Block PACKED_MUD = new Block(Properties.of().strength(1.0F, 3.0F).sound(SoundType.PACKED_MUD));
	public static final Block MUD_BRICKS = new Block(Properties.of().requiresCorrectToolForDrops().strength(1.5F, 3.0F).sound(SoundType.MUD_BRICKS));
	public static final Block CAVE_AIR = new Block(Properties.of().replaceable().noCollission().noLootTable().air());
	public static final Block f_50627_ = CAVE_AIR;
	public static final Block VOID_AIR = new Block(Properties.of().replaceable().noCollission().noLootTable().air());
	public static final Block f_50626_ = VOID_AIR;
	public static final Block COPPER_BLOCK = new Block(Properties.of().requiresCorrectToolForDrops().strength(3.0F, 6.0F).sound(SoundType.COPPER));
	public static final Block IRON_BLOCK = new Block(Properties.of().requiresCorrectToolForDrops().strength(5.0F, 6.0F).sound(SoundType.METAL));
	public static final Block GOLD_BLOCK = new Block(Properties.of().requiresCorrectToolForDrops().strength(3.0F, 6.0F).sound(SoundType.METAL));
	public static final Block DIAMOND_BLOCK = new Block(Properties.of().requiresCorrectToolForDrops().strength(5.0F, 6.0F).sound(SoundType.METAL));
	public static final Block EMERALD_BLOCK = new Block(Properties.of().requiresCorrectToolForDrops().strength(5.0F, 6.0F).sound(SoundType.METAL));
	public static final Block OBSIDIAN = new Block(Properties.of().requiresCorrectToolForDrops().strength(50.0F, 1200.0F));
	public static final Block TNT = new Block(Properties.of().instabreak().sound(SoundType.GRASS).ignitedByLava());
	public static final Block SOUL_SAND = new Block(Properties.of().strength(0.5F).speedFactor(0.4F).sound(SoundType.SOUL_SAND));
	public static final Block NETHERRACK = new Block(Properties.of().requiresCorrectToolForDrops().strength(0.4F).sound(SoundType.NETHERRACK));
	public static final Block END_STONE = new Block(Properties.of().requiresCorrectToolForDrops().strength(3.0F, 9.0F));

	private static final java.util.Map<Block, net.minecraft.resources.ResourceLocation> VANILLA_KEYS = new java.util.HashMap<>();

	static {
		// Vanilla Blocks keeps no such table, since ids come from the block registry. Here each id
		// is the field's name in lower case, so OAK_PLANKS gives minecraft:oak_planks. The f_
		// aliases are skipped, so every object is keyed by its readable constant name and never by
		// an SRG name.
		for (java.lang.reflect.Field f : Blocks.class.getDeclaredFields())
			if (f.getType() == Block.class && !f.getName().startsWith("f_"))
				try {
					VANILLA_KEYS.putIfAbsent((Block) f.get(null), new net.minecraft.resources.ResourceLocation("minecraft", f.getName().toLowerCase(java.util.Locale.ROOT)));
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
	}

	/** The minecraft: id of a vanilla block here (its field name), else null. */
	public static net.minecraft.resources.ResourceLocation vanillaKey(Block block) {
		// Any block not held in a readable field here, such as a block created by the mod, gives
		// null.
		return VANILLA_KEYS.get(block);
	}
}
