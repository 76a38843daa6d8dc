/*
 * Defines one head-slot armor item whose material is an anonymous IArmorMaterial built inside
 * initElements, and whose worn look comes from the nested Modelkititosombrero. initElements adds a
 * supplier to elements.items, so the ArmorItem is built only when that supplier is invoked, not
 * when this element is constructed. Each call to getArmorModel allocates a fresh BipedModel and a
 * fresh hat model, puts the hat part in place of field_78116_c, and copies the remaining state
 * from the entity and the default model. The four static fields are filled by @ObjectHolder by
 * registry name, and initElements registers only the helmet name.
 */
package net.mcreator.boliviamod.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.List;

import net.mcreator.boliviamod.BoliviamodModElements;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.util.ITooltipFlag;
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
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@BoliviamodModElements.ModElement.Tag
public class SombreroDeKititoItem extends BoliviamodModElements.ModElement {
	@ObjectHolder("boliviamod:sombrero_de_kitito_helmet")
	public static final Item helmet = null;
	@ObjectHolder("boliviamod:sombrero_de_kitito_chestplate")
	public static final Item body = null;
	@ObjectHolder("boliviamod:sombrero_de_kitito_leggings")
	public static final Item legs = null;
	@ObjectHolder("boliviamod:sombrero_de_kitito_boots")
	public static final Item boots = null;

	public SombreroDeKititoItem(BoliviamodModElements instance) {
		super(instance, 317);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The array has four entries and is indexed by slot.func_188454_b(), so that index
				// must be 0 to 3 or an ArrayIndexOutOfBoundsException is thrown; index 0 gives 13
				// * 9 = 117, index 3 gives 11 * 9 = 99.
				return (new int[]{13, 15, 16, 11})[slot.func_188454_b()] * 9;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same four-entry indexing rule but with no multiplier, so index 1 yields 5 and
				// index 2 yields 6.
				return (new int[]{2, 5, 6, 2})[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 0;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "sombrero_de_kitito";
			}

			public float func_200901_e() {
				return 3.0F;
			}

			public float func_230304_f_() {
				return 0.0F;
			}
		};
		// The anonymous subclass is fixed to EquipmentSlotType.HEAD and gets the name
		// "sombrero_de_kitito_helmet", which matches the helmet @ObjectHolder above.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel _default) {
				// Reading Sombrero from a new Modelkititosombrero works although the field is
				// private, because Java lets an outer class reach a nested class's private
				// members.
				BipedModel armorModel = new BipedModel(1.0F);
				armorModel.field_78116_c = new Modelkititosombrero().Sombrero;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				// The line is added after super has filled the list, so it appears below any lines
				// super adds.
				list.add(new StringTextComponent("Este objeto es especial pontelo en la cabeza"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Every stack, entity, slot and type get the same texture path, so the arguments
				// never change the result.
				return "boliviamod:textures/entities/kititosombrero.png";
			}
		}.setRegistryName("sombrero_de_kitito_helmet"));
	}

	/**
	 * Holds the hat geometry as one ModelRenderer with three boxes, drawn against a 64 by 64
	 * texture.
	 */
	public static class Modelkititosombrero extends EntityModel<Entity> {
		private final ModelRenderer Sombrero;

		public Modelkititosombrero() {
			field_78090_t = 64;
			field_78089_u = 64;
			Sombrero = new ModelRenderer(this);
			Sombrero.func_78793_a(0.0F, 0.0F, 0.0F);
			// The brim is 16 wide and 16 deep starting at -8, so it spans -8 to 8 on x and z; the
			// crown below it is 10 by 10 from -5 and runs from y -9 to -6, so it sits directly on
			// the brim's top face at -6.
			Sombrero.func_78784_a(0, 47).func_228303_a_(-8.0F, -6.0F, -8.0F, 16.0F, 1.0F, 16.0F, 0.0F, false);
			Sombrero.func_78784_a(24, 36).func_228303_a_(-5.0F, -9.0F, -5.0F, 10.0F, 3.0F, 10.0F, 0.0F, false);
			Sombrero.func_78784_a(52, 53).func_228303_a_(-2.0F, -3.0F, -5.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Only the hat part is drawn; the red, green, blue and alpha arguments are not passed
			// on.
			Sombrero.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Dividing by 180 / PI turns degrees into radians: f3 = 90 gives about 1.571. f3
			// drives field_78796_g and f4 drives field_78795_f.
			Sombrero.field_78796_g = f3 / (180F / (float) Math.PI);
			Sombrero.field_78795_f = f4 / (180F / (float) Math.PI);
		}
	}
}
