/*
 * Builds a helmet-only armor item whose material is an anonymous ArmorMaterial created in the
 * constructor. It has the same numbers as the other two masks and a different material name.
 * Helmet is the only concrete subclass.
 */
package net.mcreator.boliviamod.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Tricolour NK95 face mask, worn as a helmet. No older version gives its material; it uses the surgical
 * mask's numbers.
 */
public abstract class NK95TricolorFacemaskItem extends ArmorItem {
	public NK95TricolorFacemaskItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Indexed by slot: feet, legs, chest, head.
			@Override
			public int getDurabilityForType(ArmorItem.Type type) {
				// Multiplies the slot's base number by 7. A helmet is index 3, so its durability
				// is 11 * 7 = 77.
				return new int[]{13, 15, 16, 11}[type.getSlot().getIndex()] * 7;
			}

			@Override
			public int getDefenseForType(ArmorItem.Type type) {
				// The helmet reads index 3, which gives 2 armor points.
				return new int[]{2, 5, 6, 2}[type.getSlot().getIndex()];
			}

			@Override
			public int getEnchantmentValue() {
				return 0;
			}

			@Override
			public SoundEvent getEquipSound() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient getRepairIngredient() {
				// An ingredient built from no items, so it matches no stack.
				return Ingredient.of();
			}

			@Override
			public String getName() {
				// Material name, which the game uses to find the worn texture for this mask.
				return "nk_95_tricolor_facemask";
			}

			@Override
			public float getToughness() {
				return 0.5f;
			}

			@Override
			public float getKnockbackResistance() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends NK95TricolorFacemaskItem {
		public Helmet() {
			// Passes HELMET, so only the head entries of the arrays above are read for this item.
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
