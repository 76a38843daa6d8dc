// Stand-in for the host (Minecraft 1.20.1): only what the mod uses.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

/**
 * Which items an enchantment fits.
 */
public enum EnchantmentCategory {
	ARMOR, ARMOR_FEET, ARMOR_LEGS, ARMOR_CHEST, ARMOR_HEAD, WEAPON, DIGGER, FISHING_ROD, TRIDENT, BREAKABLE, BOW, WEARABLE, CROSSBOW, VANISHABLE;

	public boolean canEnchant(Item item) {
		switch (this) {
			case ARMOR:
			case WEARABLE:
				return item instanceof ArmorItem;
			case ARMOR_FEET:
				return item instanceof ArmorItem a && a.getType() == ArmorItem.Type.BOOTS;
			case ARMOR_LEGS:
				return item instanceof ArmorItem a && a.getType() == ArmorItem.Type.LEGGINGS;
			case ARMOR_CHEST:
				return item instanceof ArmorItem a && a.getType() == ArmorItem.Type.CHESTPLATE;
			case ARMOR_HEAD:
				return item instanceof ArmorItem a && a.getType() == ArmorItem.Type.HELMET;
			case WEAPON:
				return item instanceof SwordItem;
			case DIGGER:
				return item instanceof DiggerItem;
			case BREAKABLE:
			case VANISHABLE:
				return item.canBeDepleted();
			// FISHING_ROD, TRIDENT, BOW and CROSSBOW reject every item here, unlike vanilla, which
			// tests for their item classes.
			default:
				return false;
		}
	}
}
