/*
 * Defines a head-slot armor piece that has its own 3D model. initElements builds one anonymous
 * IArmorMaterial and queues a supplier for a single ArmorItem in the HEAD slot, registered as
 * barbijo_helmet. On the client, getArmorModel builds a fresh BipedModel on each call, swaps in
 * the Barbijo part of a new Modelbarbijo as field_78116_c, and copies pose state from the wearer
 * and from the default model. Modelbarbijo assembles that part from nine boxes and turns it to
 * follow the head's yaw and pitch.
 */
package net.mcreator.boliviamod.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.boliviamod.BoliviamodModElements;
import net.mcreator.boliviamod.itemgroup.BoliviaModItemGroup;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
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
public class BarbijoItem extends BoliviamodModElements.ModElement {
	/**
	 * Only the helmet is registered in this class; the other three holders are filled only if
	 * items with those names are registered.
	 */
	@ObjectHolder("boliviamod:barbijo_helmet")
	public static final Item helmet = null;
	@ObjectHolder("boliviamod:barbijo_chestplate")
	public static final Item body = null;
	@ObjectHolder("boliviamod:barbijo_leggings")
	public static final Item legs = null;
	@ObjectHolder("boliviamod:barbijo_boots")
	public static final Item boots = null;

	public BarbijoItem(BoliviamodModElements instance) {
		super(instance, 215);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks a per-slot value by the slot's func_188454_b index and multiplies it by 7.
				// For example, index 0 gives 13 * 7 = 91 and index 2 gives 16 * 7 = 112. An index
				// outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 7;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index lookup without a multiplier, so index 1 yields 5 and index 3
				// yields 2.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 0;
			}

			@Override
			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "barbijo";
			}

			@Override
			public float func_200901_e() {
				return 0.5f;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(BoliviaModItemGroup.tab)) {
					@OnlyIn(Dist.CLIENT)
					@Override
					public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
						// A new model is built on every call, so replacing field_78116_c below
						// never alters defaultModel.
						BipedModel armorModel = new BipedModel(1.0F);
						// Barbijo is private but can be read here because Modelbarbijo is nested
						// in this class. The rest of the new Modelbarbijo is discarded.
						armorModel.field_78116_c = new Modelbarbijo().Barbijo;
						// These three assignments copy state from the wearer and from
						// defaultModel. Without them the new model keeps BipedModel's initial
						// values.
						armorModel.field_228270_o_ = living.func_225608_bj_();
						armorModel.field_217113_d = defaultModel.field_217113_d;
						armorModel.field_217114_e = living.func_70631_g_();
						return armorModel;
					}

					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// The same texture path is returned for every stack, entity, slot and
						// type.
						return "boliviamod:textures/entities/barbijo1.png";
					}
				}.setRegistryName("barbijo_helmet"));
	}

	/**
	 * Holds one ModelRenderer built from nine boxes. Only Barbijo is rendered or rotated by this
	 * model's overrides.
	 */
	public static class Modelbarbijo extends EntityModel<Entity> {
		private final ModelRenderer Barbijo;

		public Modelbarbijo() {
			// Both fields are assigned before new ModelRenderer(this) runs, so the renderer is
			// created from a model that already carries them; keep that order.
			field_78090_t = 32;
			field_78089_u = 32;
			Barbijo = new ModelRenderer(this);
			Barbijo.func_78793_a(0.0F, 0.0F, 0.0F);
			Barbijo.func_78784_a(10, 24).func_228303_a_(-4.0F, -2.0F, -5.0F, 8.0F, 1.0F, 1.0F, 0.0F, false);
			Barbijo.func_78784_a(0, 24).func_228303_a_(-2.0F, -3.0F, -5.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			Barbijo.func_78784_a(0, 26).func_228303_a_(-3.0F, -1.0F, -5.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			// The boxes come in mirrored pairs. Each box whose first float is -5.0F has a twin at
			// 4.0F with the same remaining values, and the first three boxes share -5.0F as their
			// third value.
			Barbijo.func_78784_a(20, 26).func_228303_a_(-5.0F, -3.0F, -4.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			Barbijo.func_78784_a(20, 26).func_228303_a_(-5.0F, -1.0F, -4.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			Barbijo.func_78784_a(0, 30).func_228303_a_(-5.0F, -2.0F, 1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Barbijo.func_78784_a(20, 26).func_228303_a_(4.0F, -1.0F, -4.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			Barbijo.func_78784_a(20, 26).func_228303_a_(4.0F, -3.0F, -4.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			Barbijo.func_78784_a(0, 30).func_228303_a_(4.0F, -2.0F, 1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Only Barbijo is drawn; the red, green, blue and alpha arguments are not passed on.
			Barbijo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three angles straight into the renderer's fields with no conversion.
		 * func_225597_a_ below writes two of the same fields itself.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/pi converts degrees to radians; for example, a yaw of 90 becomes 90
			// / 57.2958, about 1.571.
			this.Barbijo.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Barbijo.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
