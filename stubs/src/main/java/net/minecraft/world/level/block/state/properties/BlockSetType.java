// Stand-in for the host (Minecraft 1.20.1): only what the mod uses.
package net.minecraft.world.level.block.state.properties;

/**
 * A family of doors, trapdoors, buttons and plates (wood or metal kind).
 */
public record BlockSetType(String name, boolean canOpenByHand) {
	/**
	 * The game's set types also carry door, trapdoor, plate and button sounds; these keep only a
	 * name and the hand-open flag.
	 */
	public static final BlockSetType IRON = new BlockSetType("iron", false);
	public static final BlockSetType GOLD = new BlockSetType("gold", false);
	public static final BlockSetType STONE = new BlockSetType("stone");
	public static final BlockSetType POLISHED_BLACKSTONE = new BlockSetType("polished_blackstone");
	public static final BlockSetType OAK = new BlockSetType("oak");
	public static final BlockSetType SPRUCE = new BlockSetType("spruce");
	public static final BlockSetType BIRCH = new BlockSetType("birch");
	public static final BlockSetType ACACIA = new BlockSetType("acacia");
	public static final BlockSetType CHERRY = new BlockSetType("cherry");
	public static final BlockSetType JUNGLE = new BlockSetType("jungle");
	public static final BlockSetType DARK_OAK = new BlockSetType("dark_oak");
	public static final BlockSetType CRIMSON = new BlockSetType("crimson");
	public static final BlockSetType WARPED = new BlockSetType("warped");
	public static final BlockSetType MANGROVE = new BlockSetType("mangrove");
	public static final BlockSetType BAMBOO = new BlockSetType("bamboo");

	public BlockSetType(String name) {
		this(name, true);
	}
}
