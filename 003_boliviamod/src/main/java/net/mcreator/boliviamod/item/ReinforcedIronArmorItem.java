/*
 * Defines one armour material shared by four armour pieces: each subclass passes its slot type to
 * the abstract constructor, which builds the material inline, and the base ArmorItem reads
 * durability, defense, toughness and the repair item from it for that slot. Every piece points the
 * renderer at the same pair of texture layers.
 */
package net.mcreator.boliviamod.item;

import net.mcreator.boliviamod.init.BoliviamodModItems;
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
 * Reinforced iron armour set (durability x20, protection 2/5/6/2), repaired with ulexite.
 */
public abstract class ReinforcedIronArmorItem extends ArmorItem {
	public ReinforcedIronArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Indexed by slot: feet, legs, chest, head.
			@Override
			public int getDurabilityForType(ArmorItem.Type type) {
				// Example: chestplate 16 × 20 = 320 durability, leggings 300, boots 260, helmet
				// 220.
				return new int[]{13, 15, 16, 11}[type.getSlot().getIndex()] * 20;
			}

			@Override
			public int getDefenseForType(ArmorItem.Type type) {
				// Same slot order, so boots and helmet give 2 armour points each, leggings 5 and
				// chestplate 6, 15 for the full set.
				return new int[]{2, 5, 6, 2}[type.getSlot().getIndex()];
			}

			@Override
			public int getEnchantmentValue() {
				// Enchantability 11; a higher value tends to give better enchanting table results.
				return 11;
			}

			@Override
			public SoundEvent getEquipSound() {
				// Looked up by name in the Forge sound registry on each call rather than being
				// cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			@Override
			public Ingredient getRepairIngredient() {
				return Ingredient.of(new ItemStack(BoliviamodModItems.ULEXITE.get()));
			}

			@Override
			public String getName() {
				return "reinforced_iron_armor";
			}

			@Override
			public float getToughness() {
				// 0.8 toughness per piece, 3.2 for a full set, which lowers how much strong hits
				// cut through the armour.
				return 0.8f;
			}

			@Override
			public float getKnockbackResistance() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends ReinforcedIronArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings render from layer 2 and every other slot from layer 1, as in the vanilla
			// two-layer armour model; the same expression appears in all four pieces.
			return "boliviamod:textures/models/armor/hierroreforzado_layer_" + (slot == EquipmentSlot.LEGS ? "2" : "1") + ".png";
		}
	}

	public static class Chestplate extends ReinforcedIronArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "boliviamod:textures/models/armor/hierroreforzado_layer_" + (slot == EquipmentSlot.LEGS ? "2" : "1") + ".png";
		}
	}

	public static class Leggings extends ReinforcedIronArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "boliviamod:textures/models/armor/hierroreforzado_layer_" + (slot == EquipmentSlot.LEGS ? "2" : "1") + ".png";
		}
	}

	public static class Boots extends ReinforcedIronArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "boliviamod:textures/models/armor/hierroreforzado_layer_" + (slot == EquipmentSlot.LEGS ? "2" : "1") + ".png";
		}
	}
}
