/*
 * Registers one chest armor item, la_verde_chestplate, whose IArmorMaterial is defined inline in
 * initElements and whose worn look comes from the nested Modelpolerabolivia model. initElements
 * only queues a supplier in elements.items, so the item is built later, when that list is
 * processed. Forge then fills the matching @ObjectHolder field from the registry. Only the
 * chestplate is registered here, so the helmet, legs and boots holders stay null unless those
 * names are registered elsewhere. At render time getArmorModel puts the model's three renderers
 * into a fresh BipedModel and copies the wearer's state onto it.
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
public class LaVerdeItem extends BoliviamodModElements.ModElement {

	/**
	 * Forge injects the registered item into this final field by reflection after registration;
	 * before that, or if nothing carries this name, it reads null.
	 */
	@ObjectHolder("boliviamod:la_verde_helmet")
	public static final Item helmet = null;

	@ObjectHolder("boliviamod:la_verde_chestplate")
	public static final Item body = null;

	@ObjectHolder("boliviamod:la_verde_leggings")
	public static final Item legs = null;

	@ObjectHolder("boliviamod:la_verde_boots")
	public static final Item boots = null;

	public LaVerdeItem(BoliviamodModElements instance) {
		super(instance, 318);
	}

	@Override
	public void initElements() {
		// The material is created once for each initElements call and is shared with the
		// chestplate that the supplier below builds.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up a four-entry table by the slot's index and scales the entry by 9, so
				// index 2 gives 16 * 9 = 144; an index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 9;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot-indexed lookup without scaling, so index 2 gives 6 and index
				// 0 gives 2.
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
				return "la_verde";
			}

			@Override
			public float func_200901_e() {
				return 3f;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		// Each call of the supplier builds a new anonymous ArmorItem subclass; setRegistryName
		// gives it the path la_verde_chestplate, the same name the body holder looks up.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack itemstack, EquipmentSlotType slot, BipedModel _default) {
				// A new BipedModel is built on every call, and its three fields then receive the
				// Polera, PoleraLeftArm and PoleraRightArm renderers, each from a separate
				// Modelpolerabolivia; all other parts stay those of BipedModel(1.0f).
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_78115_e = new Modelpolerabolivia().Polera;
				armorModel.field_178724_i = new Modelpolerabolivia().PoleraLeftArm;
				armorModel.field_178723_h = new Modelpolerabolivia().PoleraRightArm;
				// Two values come from the wearer and one from _default, so the fresh model
				// carries the state the renderer already holds rather than constructor defaults.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				// The fixed line is appended after whatever the superclass added, so it is always
				// the last tooltip line.
				list.add(new StringTextComponent("Nunca dejes de usar la verde"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The same texture path is returned for every stack, entity, slot and type, so the
				// type argument changes nothing.
				return "boliviamod:textures/entities/polerabolivia.png";
			}
		}.setRegistryName("la_verde_chestplate"));
	}

	/**
	 * Holds three ModelRenderer parts built once in the constructor and drawn together by the
	 * render method; the animation override is empty, so the parts keep their constructor
	 * placement.
	 */
	public static class Modelpolerabolivia extends EntityModel<Entity> {
				private final ModelRenderer Polera;
				private final ModelRenderer PoleraLeftArm;
				private final ModelRenderer PoleraRightArm;

				public Modelpolerabolivia() {
					field_78090_t = 64;
					field_78089_u = 64;

					// Four boxes at UV x offsets 0, 16, 34 and 48 on row 32: two 8x12x1 slabs at z
					// -3 and z 2, and two 1x12x6 slabs at x -5 and x 4, together enclosing a
					// hollow 8 by 4 interior.
					Polera = new ModelRenderer(this);
					Polera.func_78793_a(0.0F, 0.0F, 0.0F);
					Polera.func_78784_a(0, 32).func_228303_a_(-4.0F, 0.0F, -3.0F, 8.0F, 12.0F, 1.0F, 0.0F, false);
					Polera.func_78784_a(16, 32).func_228303_a_(-4.0F, 0.0F, 2.0F, 8.0F, 12.0F, 1.0F, 0.0F, false);
					Polera.func_78784_a(34, 32).func_228303_a_(-5.0F, 0.0F, -3.0F, 1.0F, 12.0F, 6.0F, 0.0F, false);
					Polera.func_78784_a(48, 32).func_228303_a_(4.0F, 0.0F, -3.0F, 1.0F, 12.0F, 6.0F, 0.0F, false);

					PoleraLeftArm = new ModelRenderer(this);
					// The arms pivot at x 5 and x -5. The left box starts at -1 and the right at
					// -3, so with width 4 they cover 4 to 8 and -8 to -4, mirroring each other
					// across x = 0.
					PoleraLeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
					PoleraLeftArm.func_78784_a(0, 16).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

					PoleraRightArm = new ModelRenderer(this);
					PoleraRightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
					PoleraRightArm.func_78784_a(40, 16).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
				}

				@Override
				public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
						float headPitch) {
				}

				@Override
				public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
						float red, float green, float blue, float alpha) {
					// Draws all three parts with the given light and overlay; the red, green, blue
					// and alpha arguments are not passed on.
					Polera.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
					PoleraLeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
					PoleraRightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
				}

				/**
				 * Assigns x, y and z directly to three fields of the renderer, replacing any
				 * earlier values instead of adding to them.
				 */
				public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
					modelRenderer.field_78795_f = x;
					modelRenderer.field_78796_g = y;
					modelRenderer.field_78808_h = z;
				}
			}
}
