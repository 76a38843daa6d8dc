// Stand-in for the host (Minecraft 1.20.1): only what the mod uses.
package net.minecraft.world.item.enchantment;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;

/**
 * The vanilla enchantments (a selection; levels only).
 */
public class Enchantments {
	private static final EquipmentSlot[] ARMOR_SLOTS = {EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET};
	public static final Enchantment ALL_DAMAGE_PROTECTION = register("protection", Enchantment.Rarity.COMMON, EnchantmentCategory.ARMOR, 4, ARMOR_SLOTS);
	public static final Enchantment FIRE_PROTECTION = register("fire_protection", Enchantment.Rarity.UNCOMMON, EnchantmentCategory.ARMOR, 4, ARMOR_SLOTS);
	public static final Enchantment SHARPNESS = register("sharpness", Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, 5, EquipmentSlot.MAINHAND);
	public static final Enchantment SMITE = register("smite", Enchantment.Rarity.UNCOMMON, EnchantmentCategory.WEAPON, 5, EquipmentSlot.MAINHAND);
	public static final Enchantment BANE_OF_ARTHROPODS = register("bane_of_arthropods", Enchantment.Rarity.UNCOMMON, EnchantmentCategory.WEAPON, 5, EquipmentSlot.MAINHAND);
	public static final Enchantment SWEEPING_EDGE = register("sweeping", Enchantment.Rarity.RARE, EnchantmentCategory.WEAPON, 3, EquipmentSlot.MAINHAND);
	public static final Enchantment FIRE_ASPECT = register("fire_aspect", Enchantment.Rarity.RARE, EnchantmentCategory.WEAPON, 2, EquipmentSlot.MAINHAND);
	public static final Enchantment KNOCKBACK = register("knockback", Enchantment.Rarity.UNCOMMON, EnchantmentCategory.WEAPON, 2, EquipmentSlot.MAINHAND);
	public static final Enchantment MOB_LOOTING = register("looting", Enchantment.Rarity.RARE, EnchantmentCategory.WEAPON, 3, EquipmentSlot.MAINHAND);
	public static final Enchantment BLOCK_EFFICIENCY = register("efficiency", Enchantment.Rarity.COMMON, EnchantmentCategory.DIGGER, 5, EquipmentSlot.MAINHAND);
	public static final Enchantment SILK_TOUCH = register("silk_touch", Enchantment.Rarity.VERY_RARE, EnchantmentCategory.DIGGER, 1, EquipmentSlot.MAINHAND);
	public static final Enchantment UNBREAKING = register("unbreaking", Enchantment.Rarity.UNCOMMON, EnchantmentCategory.BREAKABLE, 3, EquipmentSlot.MAINHAND);
	public static final Enchantment BLOCK_FORTUNE = register("fortune", Enchantment.Rarity.RARE, EnchantmentCategory.DIGGER, 3, EquipmentSlot.MAINHAND);
	public static final Enchantment MENDING = register("mending", Enchantment.Rarity.RARE, EnchantmentCategory.BREAKABLE, 1, EquipmentSlot.values());

	public static final Enchantment f_44965_ = ALL_DAMAGE_PROTECTION;
	public static final Enchantment f_44966_ = FIRE_PROTECTION;
	public static final Enchantment f_44977_ = SHARPNESS;
	public static final Enchantment f_44978_ = SMITE;
	public static final Enchantment f_44979_ = BANE_OF_ARTHROPODS;
	public static final Enchantment f_44980_ = KNOCKBACK;
	public static final Enchantment f_44981_ = FIRE_ASPECT;
	public static final Enchantment f_44982_ = MOB_LOOTING;
	public static final Enchantment f_44983_ = SWEEPING_EDGE;
	public static final Enchantment f_44984_ = BLOCK_EFFICIENCY;
	public static final Enchantment f_44985_ = SILK_TOUCH;
	public static final Enchantment f_44986_ = UNBREAKING;
	public static final Enchantment f_44987_ = BLOCK_FORTUNE;
	public static final Enchantment f_44962_ = MENDING;

	/**
	 * Only builds the enchantment and tags it with its minecraft id; nothing is added to an
	 * enchantment registry, as vanilla does for each one.
	 */
	private static Enchantment register(String name, Enchantment.Rarity rarity, EnchantmentCategory category, int max, EquipmentSlot... slots) {
		// Each entry is a plain anonymous Enchantment overriding just getMaxLevel, so what
		// vanilla's own subclasses override, such as damage bonus, exclusivity and mending's
		// treasure-only flag, is not overridden here.
		Enchantment e = new Enchantment(rarity, category, slots) {
			@Override
			public int getMaxLevel() {
				return max;
			}
		};
		e.vanillaId = new ResourceLocation("minecraft", name);
		return e;
	}

	/** A vanilla enchantment by id, or null. */
	public static Enchantment byVanillaId(ResourceLocation id) {
		// Only these fourteen are searched; any other id gives null.
		for (Enchantment e : new Enchantment[] {ALL_DAMAGE_PROTECTION, FIRE_PROTECTION, SHARPNESS, SMITE, BANE_OF_ARTHROPODS, SWEEPING_EDGE, FIRE_ASPECT, KNOCKBACK, MOB_LOOTING, BLOCK_EFFICIENCY, SILK_TOUCH, UNBREAKING, BLOCK_FORTUNE, MENDING})
			if (e.vanillaId.equals(id))
				return e;
		return null;
	}
}
