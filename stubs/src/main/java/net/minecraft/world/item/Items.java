// Stand-in for the host (Minecraft 1.20.1): only what the mod uses.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.food.Foods;

/**
 * Vanilla items (a selection; block items of vanilla blocks are plain items here).
 */
public class Items {
	private static final Map<ResourceLocation, Item> BY_ID = new HashMap<>();
	public static final Item AIR = register("air", new Item(new Item.Properties()));
	public static final Item STONE = register("stone", new Item(new Item.Properties()));
	public static final Item COBBLESTONE = register("cobblestone", new Item(new Item.Properties()));
	public static final Item DIRT = register("dirt", new Item(new Item.Properties()));
	public static final Item SAND = register("sand", new Item(new Item.Properties()));
	public static final Item GRAVEL = register("gravel", new Item(new Item.Properties()));
	public static final Item OAK_LOG = register("oak_log", new Item(new Item.Properties()));
	public static final Item OAK_PLANKS = register("oak_planks", new Item(new Item.Properties()));
	public static final Item OAK_SAPLING = register("oak_sapling", new BlockItem(net.minecraft.world.level.block.Blocks.OAK_SAPLING, new Item.Properties()));
	public static final Item TORCH = register("torch", new Item(new Item.Properties()));
	public static final Item GLASS = register("glass", new Item(new Item.Properties()));
	public static final Item HONEY_BLOCK = register("honey_block", new Item(new Item.Properties()));
	public static final Item HONEYCOMB = register("honeycomb", new Item(new Item.Properties()));
	public static final Item COAL = register("coal", new Item(new Item.Properties()));
	public static final Item CHARCOAL = register("charcoal", new Item(new Item.Properties()));
	public static final Item DIAMOND = register("diamond", new Item(new Item.Properties()));
	public static final Item EMERALD = register("emerald", new Item(new Item.Properties()));
	public static final Item RAW_GOLD = register("raw_gold", new Item(new Item.Properties()));
	public static final Item RAW_IRON = register("raw_iron", new Item(new Item.Properties()));
	public static final Item IRON_INGOT = register("iron_ingot", new Item(new Item.Properties()));
	public static final Item GOLD_INGOT = register("gold_ingot", new Item(new Item.Properties()));
	public static final Item COPPER_INGOT = register("copper_ingot", new Item(new Item.Properties()));
	public static final Item NETHERITE_INGOT = register("netherite_ingot", new Item(new Item.Properties()));
	public static final Item IRON_NUGGET = register("iron_nugget", new Item(new Item.Properties()));
	public static final Item GOLD_NUGGET = register("gold_nugget", new Item(new Item.Properties()));
	public static final Item STICK = register("stick", new Item(new Item.Properties()));
	public static final Item BOWL = register("bowl", new Item(new Item.Properties()));
	public static final Item STRING = register("string", new Item(new Item.Properties()));
	public static final Item FEATHER = register("feather", new Item(new Item.Properties()));
	public static final Item GUNPOWDER = register("gunpowder", new Item(new Item.Properties()));
	public static final Item FLINT = register("flint", new Item(new Item.Properties()));
	public static final Item LEATHER = register("leather", new Item(new Item.Properties()));
	public static final Item BONE = register("bone", new Item(new Item.Properties()));
	public static final Item PHANTOM_MEMBRANE = register("phantom_membrane", new Item(new Item.Properties()));
	public static final Item BONE_MEAL = register("bone_meal", new BoneMealItem(new Item.Properties()));
	public static final Item PAPER = register("paper", new Item(new Item.Properties()));
	public static final Item BOOK = register("book", new Item(new Item.Properties()));
	public static final Item SUGAR = register("sugar", new Item(new Item.Properties()));
	public static final Item SUGAR_CANE = register("sugar_cane", new Item(new Item.Properties()));
	public static final Item WHEAT = register("wheat", new Item(new Item.Properties()));
	public static final Item WHEAT_SEEDS = register("wheat_seeds", new Item(new Item.Properties()));
	public static final Item COCOA_BEANS = register("cocoa_beans", new Item(new Item.Properties()));
	/**
	 * Eggs and snowballs are plain items here, so using one throws nothing; Minecraft uses EggItem
	 * and SnowballItem.
	 */
	public static final Item EGG = register("egg", new Item(new Item.Properties().stacksTo(16)));
	public static final Item SNOWBALL = register("snowball", new Item(new Item.Properties().stacksTo(16)));
	public static final Item ARROW = register("arrow", new Item(new Item.Properties()));
	public static final Item REDSTONE = register("redstone", new Item(new Item.Properties()));
	public static final Item GLOWSTONE_DUST = register("glowstone_dust", new Item(new Item.Properties()));
	public static final Item SLIME_BALL = register("slime_ball", new Item(new Item.Properties()));
	public static final Item CLAY_BALL = register("clay_ball", new Item(new Item.Properties()));
	public static final Item BRICK = register("brick", new Item(new Item.Properties()));
	/**
	 * These buckets are plain items, so using one picks up or places no fluid; Minecraft uses
	 * BucketItem, and MilkBucketItem for milk.
	 */
	public static final Item BUCKET = register("bucket", new Item(new Item.Properties().stacksTo(16)));
	public static final Item WATER_BUCKET = register("water_bucket", new Item(new Item.Properties().craftRemainder(BUCKET).stacksTo(1)));
	public static final Item LAVA_BUCKET = register("lava_bucket", new Item(new Item.Properties().craftRemainder(BUCKET).stacksTo(1)));
	public static final Item MILK_BUCKET = register("milk_bucket", new Item(new Item.Properties().craftRemainder(BUCKET).stacksTo(1)));
	public static final Item GLASS_BOTTLE = register("glass_bottle", new Item(new Item.Properties()));
	public static final Item POTION = register("potion", new PotionItem(new Item.Properties().stacksTo(1)));
	public static final Item HONEY_BOTTLE = register("honey_bottle", new Item(new Item.Properties().craftRemainder(GLASS_BOTTLE).food(Foods.HONEY_BOTTLE).stacksTo(16)));
	public static final Item EXPERIENCE_BOTTLE = register("experience_bottle", new Item(new Item.Properties()));
	public static final Item ENCHANTED_BOOK = register("enchanted_book", new Item(new Item.Properties().stacksTo(1)));
	public static final Item APPLE = register("apple", new Item(new Item.Properties().food(Foods.APPLE)));
	public static final Item BREAD = register("bread", new Item(new Item.Properties().food(Foods.BREAD)));
	public static final Item CARROT = register("carrot", new Item(new Item.Properties().food(Foods.CARROT)));
	public static final Item POTATO = register("potato", new Item(new Item.Properties().food(Foods.POTATO)));
	public static final Item BAKED_POTATO = register("baked_potato", new Item(new Item.Properties().food(Foods.BAKED_POTATO)));
	public static final Item PORKCHOP = register("porkchop", new Item(new Item.Properties().food(new FoodProperties.Builder().nutrition(3).saturationMod(0.3F).meat().build())));
	public static final Item BEEF = register("beef", new Item(new Item.Properties().food(Foods.BEEF)));
	public static final Item COOKED_BEEF = register("cooked_beef", new Item(new Item.Properties().food(Foods.COOKED_BEEF)));
	public static final Item CHICKEN = register("chicken", new Item(new Item.Properties().food(Foods.CHICKEN)));
	public static final Item COOKED_CHICKEN = register("cooked_chicken", new Item(new Item.Properties().food(Foods.COOKED_CHICKEN)));
	public static final Item RABBIT = register("rabbit", new Item(new Item.Properties().food(new FoodProperties.Builder().nutrition(3).saturationMod(0.3F).meat().build())));
	public static final Item MUTTON = register("mutton", new Item(new Item.Properties().food(new FoodProperties.Builder().nutrition(2).saturationMod(0.3F).meat().build())));
	/**
	 * Cod, salmon, rotten flesh and spider eye get no food properties here, so isEdible is false
	 * for them; in Minecraft all four are food.
	 */
	public static final Item COD = register("cod", new Item(new Item.Properties()));
	public static final Item SALMON = register("salmon", new Item(new Item.Properties()));
	public static final Item ROTTEN_FLESH = register("rotten_flesh", new Item(new Item.Properties()));
	public static final Item SPIDER_EYE = register("spider_eye", new Item(new Item.Properties()));
	public static final Item MELON_SLICE = register("melon_slice", new Item(new Item.Properties().food(Foods.MELON_SLICE)));
	public static final Item SWEET_BERRIES = register("sweet_berries", new Item(new Item.Properties().food(Foods.SWEET_BERRIES)));
	/**
	 * This is a plain Item, so eating the stew gives no bowl back; Minecraft's BowlFoodItem
	 * returns the bowl.
	 */
	public static final Item MUSHROOM_STEW = register("mushroom_stew", new Item(new Item.Properties().stacksTo(1).food(Foods.MUSHROOM_STEW)));
	public static final Item COOKIE = register("cookie", new Item(new Item.Properties().food(Foods.COOKIE)));
	public static final Item PUMPKIN_PIE = register("pumpkin_pie", new Item(new Item.Properties().food(Foods.PUMPKIN_PIE)));
	public static final Item SHIELD = register("shield", new ShieldItem(new Item.Properties().durability(336)));
	public static final Item BRUSH = register("brush", new Item(new Item.Properties().durability(64)));
	/**
	 * Fire charge, flint and steel, shears and brush are plain items here, without the use actions
	 * of Minecraft's own classes; the durabilities match.
	 */
	public static final Item FIRE_CHARGE = register("fire_charge", new Item(new Item.Properties()));
	public static final Item FLINT_AND_STEEL = register("flint_and_steel", new Item(new Item.Properties().durability(64)));
	public static final Item SHEARS = register("shears", new Item(new Item.Properties().durability(238)));
	public static final Item WOODEN_SWORD = register("wooden_sword", new SwordItem(Tiers.WOOD, 3, -2.4F, new Item.Properties()));
	public static final Item STONE_SWORD = register("stone_sword", new SwordItem(Tiers.STONE, 3, -2.4F, new Item.Properties()));
	public static final Item IRON_SWORD = register("iron_sword", new SwordItem(Tiers.IRON, 3, -2.4F, new Item.Properties()));
	public static final Item GOLDEN_SWORD = register("golden_sword", new SwordItem(Tiers.GOLD, 3, -2.4F, new Item.Properties()));
	public static final Item DIAMOND_SWORD = register("diamond_sword", new SwordItem(Tiers.DIAMOND, 3, -2.4F, new Item.Properties()));
	public static final Item NETHERITE_SWORD = register("netherite_sword", new SwordItem(Tiers.NETHERITE, 3, -2.4F, new Item.Properties().fireResistant()));
	/**
	 * Splash and lingering potions are plain items here and cannot be thrown; Minecraft uses
	 * SplashPotionItem and LingeringPotionItem.
	 */
	public static final Item SPLASH_POTION = register("splash_potion", new Item(new Item.Properties().stacksTo(1)));
	public static final Item LINGERING_POTION = register("lingering_potion", new Item(new Item.Properties().stacksTo(1)));
	public static final Item f_42383_ = IRON_SWORD;
	public static final Item f_42388_ = DIAMOND_SWORD;
	public static final Item f_42393_ = NETHERITE_SWORD;
	public static final Item f_42430_ = GOLDEN_SWORD;
	public static final Item f_42589_ = POTION;
	public static final Item f_42736_ = SPLASH_POTION;
	public static final Item f_42739_ = LINGERING_POTION;
	public static final Item f_42404_ = WHEAT_SEEDS;
	public static final Item f_42447_ = WATER_BUCKET;
	public static final Item f_42500_ = BONE;
	public static final Item f_42402_ = FEATHER;
	public static final Item f_42714_ = PHANTOM_MEMBRANE;
	public static final Item f_42446_ = BUCKET;
	public static final Item f_42399_ = BOWL;
	public static final Item f_42590_ = GLASS_BOTTLE;
	public static final Item f_42521_ = EGG;
	public static final Item f_42620_ = POTATO;
	public static final Item f_42581_ = CHICKEN;
	public static final Item f_42455_ = MILK_BUCKET;
	public static final Item f_42501_ = SUGAR;
	public static final Item f_42499_ = BONE_MEAL;
	public static final Item f_42616_ = EMERALD;
	public static final Item f_42415_ = DIAMOND;
	public static final Item f_151053_ = RAW_GOLD;
	public static final Item f_271356_ = BRUSH;
	public static final Item f_42485_ = PORKCHOP;
	public static final Item f_42579_ = BEEF;
	public static final Item f_42658_ = RABBIT;
	public static final Item f_42697_ = MUTTON;
	public static final Item f_42740_ = SHIELD;
	public static final Item f_41852_ = AIR;
	public static final Item f_42398_ = STICK;
	public static final Item f_42405_ = WHEAT;

	/**
	 * Ids go only into this class's own map; Minecraft registers each item in the built-in item
	 * registry.
	 */
	private static Item register(String name, Item item) {
		item.vanillaId = new ResourceLocation("minecraft", name);
		BY_ID.put(item.vanillaId, item);
		return item;
	}

	/** A vanilla item by id, or null. */
	public static Item byVanillaId(ResourceLocation id) {
		return BY_ID.get(id);
	}
}
