/*
 * Registers four armor pieces, head to feet, that share one inline armor material. The material
 * gives durability and protection per slot from small arrays, plus enchantability, equip sound,
 * repair ingredient, name, toughness and knockback resistance. Each piece is an anonymous
 * ArmorItem that points to its own texture file. Forge fills the four static holders after
 * registration.
 */
package net.mcreator.boliviamod.item;

import net.mcreator.boliviamod.BoliviamodModElements;
import net.mcreator.boliviamod.itemgroup.BoliviaModItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@BoliviamodModElements.ModElement.Tag
public class HierroReforzadoItem extends BoliviamodModElements.ModElement {
	/**
	 * Each holder matches one registry name set below and stays null until those items are
	 * registered.
	 */
	@ObjectHolder("boliviamod:hierro_reforzado_helmet")
	public static final Item helmet = null;
	@ObjectHolder("boliviamod:hierro_reforzado_chestplate")
	public static final Item body = null;
	@ObjectHolder("boliviamod:hierro_reforzado_leggings")
	public static final Item legs = null;
	@ObjectHolder("boliviamod:hierro_reforzado_boots")
	public static final Item boots = null;

	public HierroReforzadoItem(BoliviamodModElements instance) {
		super(instance, 211);
	}

	@Override
	public void initElements() {
		// Created once and captured by all four suppliers, so every piece reports the same
		// material values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The array is indexed by the slot's armor index, which runs feet, legs, chest,
				// head. Each entry is multiplied by 20: boots 13 × 20 = 260 durability, leggings
				// 300, chestplate 320, helmet 220.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 20;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Armor points use the same index order: boots 2, leggings 5, chestplate 6, helmet
				// 2, for 15 in a full set.
				return new int[] { 2, 5, 6, 2 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				// Enchantability 11.
				return 11;
			}

			public SoundEvent func_200899_b() {
				// Looks up the vanilla iron equip sound by name in Forge's sound registry.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient func_200898_c() {
				// Anvil repairs take UlexitaItem.
				return Ingredient.func_193369_a(new ItemStack(UlexitaItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Material name, available only on the client; each piece below supplies its own
				// texture path.
				return "hierro_reforzado";
			}

			public float func_200901_e() {
				// Toughness 0.8 per piece; knockback resistance, returned next, is 0.
				return 0.8f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Each piece returns layer_2 only for the leggings slot and layer_1 otherwise, so leggings
		// draw from the second texture layer.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(BoliviaModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "boliviamod:textures/models/armor/hierroreforzado_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("hierro_reforzado_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(BoliviaModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "boliviamod:textures/models/armor/hierroreforzado_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("hierro_reforzado_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(BoliviaModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "boliviamod:textures/models/armor/hierroreforzado_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("hierro_reforzado_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(BoliviaModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "boliviamod:textures/models/armor/hierroreforzado_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("hierro_reforzado_boots"));
	}
}
