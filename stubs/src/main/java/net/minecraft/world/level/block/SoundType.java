// Stand-in for the host (Minecraft 1.20.1): only what the mod uses.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;

/**
 * The sounds of a block: volume, pitch and the block.<name>.<action> sound events.
 */
public class SoundType {
	/**
	 * Every constant in this stub has volume and pitch 1.0, unlike Minecraft, where some differ
	 * (ANVIL is quieter, for one). EMPTY here yields block.empty.* events rather than Minecraft's
	 * empty sound events.
	 */
	public static final SoundType EMPTY = new SoundType(1.0F, 1.0F, "empty");
	public static final SoundType WOOD = new SoundType(1.0F, 1.0F, "wood");
	public static final SoundType f_56736_ = WOOD;
	public static final SoundType GRAVEL = new SoundType(1.0F, 1.0F, "gravel");
	public static final SoundType f_56739_ = GRAVEL;
	public static final SoundType GRASS = new SoundType(1.0F, 1.0F, "grass");
	public static final SoundType f_56740_ = GRASS;
	public static final SoundType LILY_PAD = new SoundType(1.0F, 1.0F, "lily_pad");
	public static final SoundType STONE = new SoundType(1.0F, 1.0F, "stone");
	public static final SoundType f_56742_ = STONE;
	public static final SoundType METAL = new SoundType(1.0F, 1.0F, "metal");
	public static final SoundType f_56743_ = METAL;
	public static final SoundType GLASS = new SoundType(1.0F, 1.0F, "glass");
	public static final SoundType f_56744_ = GLASS;
	public static final SoundType WOOL = new SoundType(1.0F, 1.0F, "wool");
	public static final SoundType f_56745_ = WOOL;
	public static final SoundType SAND = new SoundType(1.0F, 1.0F, "sand");
	public static final SoundType f_56746_ = SAND;
	public static final SoundType SNOW = new SoundType(1.0F, 1.0F, "snow");
	public static final SoundType f_56747_ = SNOW;
	public static final SoundType LADDER = new SoundType(1.0F, 1.0F, "ladder");
	public static final SoundType ANVIL = new SoundType(1.0F, 1.0F, "anvil");
	public static final SoundType SLIME_BLOCK = new SoundType(1.0F, 1.0F, "slime_block");
	public static final SoundType HONEY_BLOCK = new SoundType(1.0F, 1.0F, "honey_block");
	public static final SoundType WET_GRASS = new SoundType(1.0F, 1.0F, "wet_grass");
	public static final SoundType CORAL_BLOCK = new SoundType(1.0F, 1.0F, "coral_block");
	public static final SoundType BAMBOO = new SoundType(1.0F, 1.0F, "bamboo");
	public static final SoundType BAMBOO_SAPLING = new SoundType(1.0F, 1.0F, "bamboo_sapling");
	public static final SoundType SCAFFOLDING = new SoundType(1.0F, 1.0F, "scaffolding");
	public static final SoundType SWEET_BERRY_BUSH = new SoundType(1.0F, 1.0F, "sweet_berry_bush");
	public static final SoundType CROP = new SoundType(1.0F, 1.0F, "crop");
	public static final SoundType HARD_CROP = new SoundType(1.0F, 1.0F, "hard_crop");
	public static final SoundType VINE = new SoundType(1.0F, 1.0F, "vine");
	public static final SoundType NETHER_WART = new SoundType(1.0F, 1.0F, "nether_wart");
	public static final SoundType LANTERN = new SoundType(1.0F, 1.0F, "lantern");
	public static final SoundType STEM = new SoundType(1.0F, 1.0F, "stem");
	public static final SoundType NYLIUM = new SoundType(1.0F, 1.0F, "nylium");
	public static final SoundType FUNGUS = new SoundType(1.0F, 1.0F, "fungus");
	public static final SoundType ROOTS = new SoundType(1.0F, 1.0F, "roots");
	public static final SoundType SHROOMLIGHT = new SoundType(1.0F, 1.0F, "shroomlight");
	public static final SoundType WEEPING_VINES = new SoundType(1.0F, 1.0F, "weeping_vines");
	public static final SoundType SOUL_SAND = new SoundType(1.0F, 1.0F, "soul_sand");
	public static final SoundType SOUL_SOIL = new SoundType(1.0F, 1.0F, "soul_soil");
	public static final SoundType BASALT = new SoundType(1.0F, 1.0F, "basalt");
	public static final SoundType WART_BLOCK = new SoundType(1.0F, 1.0F, "wart_block");
	public static final SoundType NETHERRACK = new SoundType(1.0F, 1.0F, "netherrack");
	public static final SoundType NETHER_BRICKS = new SoundType(1.0F, 1.0F, "nether_bricks");
	public static final SoundType NETHER_SPROUTS = new SoundType(1.0F, 1.0F, "nether_sprouts");
	public static final SoundType NETHER_ORE = new SoundType(1.0F, 1.0F, "nether_ore");
	public static final SoundType BONE_BLOCK = new SoundType(1.0F, 1.0F, "bone_block");
	public static final SoundType NETHERITE_BLOCK = new SoundType(1.0F, 1.0F, "netherite_block");
	public static final SoundType ANCIENT_DEBRIS = new SoundType(1.0F, 1.0F, "ancient_debris");
	public static final SoundType LODESTONE = new SoundType(1.0F, 1.0F, "lodestone");
	public static final SoundType CHAIN = new SoundType(1.0F, 1.0F, "chain");
	public static final SoundType NETHER_GOLD_ORE = new SoundType(1.0F, 1.0F, "nether_gold_ore");
	public static final SoundType GILDED_BLACKSTONE = new SoundType(1.0F, 1.0F, "gilded_blackstone");
	public static final SoundType CANDLE = new SoundType(1.0F, 1.0F, "candle");
	public static final SoundType AMETHYST = new SoundType(1.0F, 1.0F, "amethyst");
	public static final SoundType f_154654_ = AMETHYST;
	public static final SoundType AMETHYST_CLUSTER = new SoundType(1.0F, 1.0F, "amethyst_cluster");
	public static final SoundType TUFF = new SoundType(1.0F, 1.0F, "tuff");
	public static final SoundType f_154659_ = TUFF;
	public static final SoundType CALCITE = new SoundType(1.0F, 1.0F, "calcite");
	public static final SoundType DRIPSTONE_BLOCK = new SoundType(1.0F, 1.0F, "dripstone_block");
	public static final SoundType POINTED_DRIPSTONE = new SoundType(1.0F, 1.0F, "pointed_dripstone");
	public static final SoundType COPPER = new SoundType(1.0F, 1.0F, "copper");
	public static final SoundType CAVE_VINES = new SoundType(1.0F, 1.0F, "cave_vines");
	public static final SoundType SPORE_BLOSSOM = new SoundType(1.0F, 1.0F, "spore_blossom");
	public static final SoundType AZALEA = new SoundType(1.0F, 1.0F, "azalea");
	public static final SoundType FLOWERING_AZALEA = new SoundType(1.0F, 1.0F, "flowering_azalea");
	public static final SoundType MOSS_CARPET = new SoundType(1.0F, 1.0F, "moss_carpet");
	public static final SoundType MOSS = new SoundType(1.0F, 1.0F, "moss");
	public static final SoundType BIG_DRIPLEAF = new SoundType(1.0F, 1.0F, "big_dripleaf");
	public static final SoundType SMALL_DRIPLEAF = new SoundType(1.0F, 1.0F, "small_dripleaf");
	public static final SoundType ROOTED_DIRT = new SoundType(1.0F, 1.0F, "rooted_dirt");
	public static final SoundType HANGING_ROOTS = new SoundType(1.0F, 1.0F, "hanging_roots");
	public static final SoundType AZALEA_LEAVES = new SoundType(1.0F, 1.0F, "azalea_leaves");
	public static final SoundType SCULK_SENSOR = new SoundType(1.0F, 1.0F, "sculk_sensor");
	public static final SoundType GLOW_LICHEN = new SoundType(1.0F, 1.0F, "glow_lichen");
	public static final SoundType DEEPSLATE = new SoundType(1.0F, 1.0F, "deepslate");
	public static final SoundType DEEPSLATE_BRICKS = new SoundType(1.0F, 1.0F, "deepslate_bricks");
	public static final SoundType DEEPSLATE_TILES = new SoundType(1.0F, 1.0F, "deepslate_tiles");
	public static final SoundType POLISHED_DEEPSLATE = new SoundType(1.0F, 1.0F, "polished_deepslate");
	public static final SoundType SCULK = new SoundType(1.0F, 1.0F, "sculk");
	public static final SoundType FROGLIGHT = new SoundType(1.0F, 1.0F, "froglight");
	public static final SoundType FROGSPAWN = new SoundType(1.0F, 1.0F, "frogspawn");
	public static final SoundType MANGROVE_ROOTS = new SoundType(1.0F, 1.0F, "mangrove_roots");
	public static final SoundType MUDDY_MANGROVE_ROOTS = new SoundType(1.0F, 1.0F, "muddy_mangrove_roots");
	public static final SoundType MUD = new SoundType(1.0F, 1.0F, "mud");
	public static final SoundType MUD_BRICKS = new SoundType(1.0F, 1.0F, "mud_bricks");
	public static final SoundType PACKED_MUD = new SoundType(1.0F, 1.0F, "packed_mud");
	public static final SoundType HANGING_SIGN = new SoundType(1.0F, 1.0F, "hanging_sign");
	public static final SoundType BAMBOO_WOOD = new SoundType(1.0F, 1.0F, "bamboo_wood");
	public static final SoundType CHERRY_WOOD = new SoundType(1.0F, 1.0F, "cherry_wood");
	public static final SoundType CHERRY_SAPLING = new SoundType(1.0F, 1.0F, "cherry_sapling");
	public static final SoundType CHERRY_LEAVES = new SoundType(1.0F, 1.0F, "cherry_leaves");
	public static final SoundType DECORATED_POT = new SoundType(1.0F, 1.0F, "decorated_pot");
	public static final SoundType SUSPICIOUS_SAND = new SoundType(1.0F, 1.0F, "suspicious_sand");
	public static final SoundType SUSPICIOUS_GRAVEL = new SoundType(1.0F, 1.0F, "suspicious_gravel");
	public final float volume;
	public final float pitch;
	private final String name;

	public SoundType(float volume, float pitch, String name) {
		this.volume = volume;
		this.pitch = pitch;
		this.name = name;
	}

	/** The real constructor: volume, pitch and the five sound events. */
	public SoundType(float volume, float pitch, SoundEvent breakSound, SoundEvent stepSound, SoundEvent placeSound, SoundEvent hitSound, SoundEvent fallSound) {
		// Only the break sound's path is kept, as the name, and the other four events are ignored,
		// unlike Minecraft, which returns each event it is given. For example, a break event with
		// path block.stone.break gives the name block.stone.break, so getStepSound then builds
		// block.block.stone.break.step instead of returning the given step event.
		this(volume, pitch, breakSound.getLocation().getPath());
	}

	private SoundEvent event(String action) {
		// Each getter builds a new event on every call, in the minecraft namespace, from name and
		// its action, where Minecraft returns the event stored for that action.
		return SoundEvent.createVariableRangeEvent(new ResourceLocation("minecraft", "block." + name + "." + action));
	}

	public float getVolume() {
		return volume;
	}

	public float getPitch() {
		return pitch;
	}

	public SoundEvent getBreakSound() {
		return event("break");
	}

	public SoundEvent getStepSound() {
		return event("step");
	}

	public SoundEvent getPlaceSound() {
		return event("place");
	}

	public SoundEvent getHitSound() {
		return event("hit");
	}

	public SoundEvent getFallSound() {
		return event("fall");
	}
}
