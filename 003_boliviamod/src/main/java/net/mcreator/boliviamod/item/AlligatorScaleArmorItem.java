/*
 * Builds an armour material inline, picking each per-slot value from arrays indexed by the armour
 * type's equipment slot. Its one concrete piece, the boots, runs two procedures every tick while
 * worn. The repair item and equip sound are looked up in registries each time they are asked for.
 */
package net.mcreator.boliviamod.item;

import net.mcreator.boliviamod.init.BoliviamodModItems;
import net.mcreator.boliviamod.procedures.AlligatorScaleArmorBootsProcedureProcedure;
import net.mcreator.boliviamod.procedures.AlligatorScaleBootsEffectProcedureProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Alligator-scale armour; only the boots are registered. Worn, they help swimming.
 */
public abstract class AlligatorScaleArmorItem extends ArmorItem {
	public AlligatorScaleArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Indexed by slot: feet, legs, chest, head.
			@Override
			public int getDurabilityForType(ArmorItem.Type type) {
				// Example: boots have slot index 0, so their durability is 13 × 15 = 195.
				return new int[]{13, 15, 16, 11}[type.getSlot().getIndex()] * 15;
			}

			@Override
			public int getDefenseForType(ArmorItem.Type type) {
				// Boots give 2 armour points.
				return new int[]{2, 5, 6, 2}[type.getSlot().getIndex()];
			}

			@Override
			public int getEnchantmentValue() {
				// Enchantability: higher values give better enchanting-table results.
				return 9;
			}

			@Override
			public SoundEvent getEquipSound() {
				// Looked up by id in the sound registry on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			@Override
			public Ingredient getRepairIngredient() {
				// One alligator scale repairs the armour in an anvil.
				return Ingredient.of(new ItemStack(BoliviamodModItems.ALLIGATOR_SCALE.get()));
			}

			@Override
			public String getName() {
				return "alligator_scale_armor";
			}

			@Override
			public float getToughness() {
				// Each piece adds one point of toughness.
				return 1f;
			}

			@Override
			public float getKnockbackResistance() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Boots extends AlligatorScaleArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings use layer 2 and every other slot uses layer 1, so the boots draw from
			// layer_1.
			return "boliviamod:textures/models/armor/caimanarmadura_layer_" + (slot == EquipmentSlot.LEGS ? "2" : "1") + ".png";
		}

		/**
		 * Each tick on the feet: dolphin's grace while in water, through both boots procedures.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			AlligatorScaleArmorBootsProcedureProcedure.execute(entity);
			AlligatorScaleBootsEffectProcedureProcedure.execute(entity);
		}
	}
}
