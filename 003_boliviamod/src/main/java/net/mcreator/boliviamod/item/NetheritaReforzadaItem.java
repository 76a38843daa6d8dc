/*
 * Defines one armor material that four armor pieces share: head, chest, legs and feet. Each piece
 * is registered under its own name in the mod tab and bound by @ObjectHolder to one of the static
 * fields. Per-slot tables in the material give durability and protection. Repair reads the item in
 * LingoteAltamenteReforzadoItem.block each time it is asked, not when the material is built. Every
 * piece picks its texture from the same two-layer path scheme.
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
public class NetheritaReforzadaItem extends BoliviamodModElements.ModElement {
	@ObjectHolder("boliviamod:netherita_reforzada_helmet")
	public static final Item helmet = null;
	@ObjectHolder("boliviamod:netherita_reforzada_chestplate")
	public static final Item body = null;
	@ObjectHolder("boliviamod:netherita_reforzada_leggings")
	public static final Item legs = null;
	@ObjectHolder("boliviamod:netherita_reforzada_boots")
	public static final Item boots = null;

	public NetheritaReforzadaItem(BoliviamodModElements instance) {
		super(instance, 212);
	}

	@Override
	public void initElements() {
		// A single anonymous material is created here and captured by all four suppliers, so
		// changing any value changes every piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// For armor slots the index runs from 0 for feet to 3 for head. Durability is
				// therefore: boots 13 × 37 = 481, leggings 15 × 37 = 555, chestplate 16 × 37 =
				// 592, helmet 11 × 37 = 407.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 37;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// With the same index order, the armor points are: boots 4, leggings 6, chestplate
				// 8, helmet 4. A full set gives 22.
				return new int[]{4, 6, 8, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 13;
			}

			public SoundEvent func_200899_b() {
				// The equip sound is looked up by registry name on every request rather than
				// cached.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(LingoteAltamenteReforzadoItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// This method exists only on the client, so server-side code must not call it.
				return "netherita_reforzada";
			}

			public float func_200901_e() {
				// Toughness is 3 per piece, so the four pieces give 12.
				return 3;
			}

			public float func_230304_f_() {
				// Knockback resistance is 0.1 per piece, which adds up to 0.4 when all four pieces
				// are worn.
				return 0.1f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(BoliviaModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String layer) {
				// The slot argument is the slot being rendered. Leggings draw from the layer-2
				// sheet and every other slot from layer 1, so both PNGs must exist under this
				// path.
				return "boliviamod:textures/models/armor/netherreforzado__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("netherita_reforzada_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(BoliviaModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String layer) {
				return "boliviamod:textures/models/armor/netherreforzado__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("netherita_reforzada_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(BoliviaModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String layer) {
				return "boliviamod:textures/models/armor/netherreforzado__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("netherita_reforzada_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(BoliviaModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String layer) {
				return "boliviamod:textures/models/armor/netherreforzado__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("netherita_reforzada_boots"));
	}
}
