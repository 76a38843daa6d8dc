/*
 * Builds an armor material for caiman scales and registers boots made from it in the mod's item
 * group. While a player wears the boots, each armor tick passes that player to
 * EscamasDeCaimanEfectoProcedure. Four static holder fields receive the registered armor pieces by
 * name, and the material's repair ingredient is read from EscamaDeCaimanItem's holder.
 */
package net.mcreator.boliviamod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.boliviamod.BoliviamodModElements;
import net.mcreator.boliviamod.itemgroup.BoliviaModItemGroup;
import net.mcreator.boliviamod.procedures.EscamasDeCaimanEfectoProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@BoliviamodModElements.ModElement.Tag
public class EscamasDeCaimanItem extends BoliviamodModElements.ModElement {
	/**
	 * Forge injects each holder from the item registered under the matching name, and it stays
	 * null if no such item is registered.
	 */
	@ObjectHolder("boliviamod:escamas_de_caiman_helmet")
	public static final Item helmet = null;
	@ObjectHolder("boliviamod:escamas_de_caiman_chestplate")
	public static final Item body = null;
	@ObjectHolder("boliviamod:escamas_de_caiman_leggings")
	public static final Item legs = null;
	@ObjectHolder("boliviamod:escamas_de_caiman_boots")
	public static final Item boots = null;
	public EscamasDeCaimanItem(BoliviamodModElements instance) {
		super(instance, 210);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Both arrays are indexed by slot index, where feet is 0, legs 1, chest 2 and head
				// 3, so the boots get 13 × 15 = 195 durability.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Boots give 2 armor points; the entries 5, 6 and 2 belong to the legs, chest and
				// head slots.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			public Ingredient func_200898_c() {
				// Anvil repairs use the item from EscamaDeCaimanItem's holder, which is read at
				// call time and so must already be registered.
				return Ingredient.func_193369_a(new ItemStack(EscamaDeCaimanItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "escamas_de_caiman";
			}

			public float func_200901_e() {
				// Toughness is 1, and knockback resistance is 0 on the next method.
				return 1f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(BoliviaModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the legs slot uses layer 2; these boots sit in the feet slot and resolve to
				// caimanarmadura_layer_1.png.
				return "boliviamod:textures/models/armor/" + "caimanarmadura_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				EscamasDeCaimanEfectoProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("escamas_de_caiman_boots"));
	}
}
