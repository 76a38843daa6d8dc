/*
 * Builds the mask's armor material as an anonymous ArmorMaterial, whose values are looked up by
 * the slot of the armor type. Helmet is the one concrete subclass, and it always draws the same
 * mask texture.
 */
package net.mcreator.boliviamod.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Surgical mask, worn as a helmet (durability x7, protection 2).
 */
public abstract class SurgicalMaskItem extends ArmorItem {
	public SurgicalMaskItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Indexed by slot: feet, legs, chest, head.
			@Override
			public int getDurabilityForType(ArmorItem.Type type) {
				// Head is index 3, so the helmet gets 11 * 7 = 77 durability; the other entries
				// would apply only to subclasses for other slots.
				return new int[]{13, 15, 16, 11}[type.getSlot().getIndex()] * 7;
			}

			@Override
			public int getDefenseForType(ArmorItem.Type type) {
				// Uses the same slot index as durability, so only the last entry matters for the
				// helmet.
				return new int[]{2, 5, 6, 2}[type.getSlot().getIndex()];
			}

			@Override
			public int getEnchantmentValue() {
				// Zero enchantability, so an enchanting table has nothing to offer for this piece.
				return 0;
			}

			@Override
			public SoundEvent getEquipSound() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient getRepairIngredient() {
				return Ingredient.of();
			}

			@Override
			public String getName() {
				return "surgical_mask";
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

	public static class Helmet extends SurgicalMaskItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Returns the same file for every slot and layer type, since the helmet is the only
			// piece.
			return "boliviamod:textures/entities/barbijo1.png";
		}
	}
}
