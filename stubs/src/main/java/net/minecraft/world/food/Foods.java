// Stand-in for the host (Minecraft 1.20.1): only what the mod uses.
package net.minecraft.world.food;

/**
 * Vanilla food values (a selection).
 */
public class Foods {
	public static final FoodProperties APPLE = new FoodProperties.Builder().nutrition(4).saturationMod(0.3F).build();
	public static final FoodProperties BAKED_POTATO = new FoodProperties.Builder().nutrition(5).saturationMod(0.6F).build();
	public static final FoodProperties BEEF = new FoodProperties.Builder().nutrition(3).saturationMod(0.3F).meat().build();
	public static final FoodProperties BREAD = new FoodProperties.Builder().nutrition(5).saturationMod(0.6F).build();
	public static final FoodProperties CARROT = new FoodProperties.Builder().nutrition(3).saturationMod(0.6F).build();
	/**
	 * Raw chicken in the game also has a 30% chance to give Hunger when eaten; this stub leaves
	 * that effect out.
	 */
	public static final FoodProperties CHICKEN = new FoodProperties.Builder().nutrition(2).saturationMod(0.3F).meat().build();
	public static final FoodProperties COOKED_BEEF = new FoodProperties.Builder().nutrition(8).saturationMod(0.8F).meat().build();
	public static final FoodProperties COOKED_CHICKEN = new FoodProperties.Builder().nutrition(6).saturationMod(0.6F).meat().build();
	public static final FoodProperties COOKIE = new FoodProperties.Builder().nutrition(2).saturationMod(0.1F).build();
	public static final FoodProperties HONEY_BOTTLE = new FoodProperties.Builder().nutrition(6).saturationMod(0.1F).build();
	public static final FoodProperties MELON_SLICE = new FoodProperties.Builder().nutrition(2).saturationMod(0.3F).build();
	public static final FoodProperties MUSHROOM_STEW = new FoodProperties.Builder().nutrition(6).saturationMod(0.6F).build();
	public static final FoodProperties POTATO = new FoodProperties.Builder().nutrition(1).saturationMod(0.3F).build();
	public static final FoodProperties PUMPKIN_PIE = new FoodProperties.Builder().nutrition(8).saturationMod(0.3F).build();
	public static final FoodProperties SWEET_BERRIES = new FoodProperties.Builder().nutrition(2).saturationMod(0.1F).build();
}
