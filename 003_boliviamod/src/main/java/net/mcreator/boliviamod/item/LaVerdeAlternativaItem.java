/*
 * Builds a custom armor material inline and registers one ArmorItem, for the CHEST slot, under
 * la_verde_alternativa_chestplate. The item overrides three things: the armor model, the tooltip
 * and the texture path. getArmorModel assembles a fresh BipedModel whose body and arm parts are
 * taken from new Modelpolerabolivia instances. It then copies three state values from the wearer
 * and the default model. Modelpolerabolivia defines the box geometry for those parts and renders
 * only them.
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
public class LaVerdeAlternativaItem extends BoliviamodModElements.ModElement {
    /**
     * Four holders are declared, one per armor registry name. Each stays null unless an item with
     * that exact name is registered.
     */
    @ObjectHolder("boliviamod:la_verde_alternativa_helmet")
    public static final Item helmet = null;
    @ObjectHolder("boliviamod:la_verde_alternativa_chestplate")
    public static final Item body = null;
    @ObjectHolder("boliviamod:la_verde_alternativa_leggings")
    public static final Item legs = null;
    @ObjectHolder("boliviamod:la_verde_alternativa_boots")
    public static final Item boots = null;

    public LaVerdeAlternativaItem(BoliviamodModElements instance) {
        super(instance, 329);
    }

    public void initElements() {
        // The material is a local anonymous class captured by the item supplier below, so the
        // chestplate is its only user here.
        IArmorMaterial armormaterial = new IArmorMaterial() {
            public int func_200896_a(EquipmentSlotType slot) {
                // The slot's index picks one of four entries, which is then multiplied by 9. Index
                // 2, for example, gives 16 * 9 = 144. The array has four entries, so only indices
                // 0 to 3 are valid.
                return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 9;
            }

            public int func_200902_b(EquipmentSlotType slot) {
                // Same indexing as above but without scaling. Index 2 gives 6 and index 0 gives 2.
                return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
            }

            public int func_200900_a() {
                return 0;
            }

            public SoundEvent func_200899_b() {
                return (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
            }

            public Ingredient func_200898_c() {
                return Ingredient.field_193370_a;
            }

            // @OnlyIn(Dist.CLIENT) strips this method outside the client, so server-side code must
            // not call it.
            @OnlyIn(Dist.CLIENT)
            public String func_200897_d() {
                // The name returned is the same for every slot.
                return "la_verde_alternativa";
            }

            public float func_200901_e() {
                // One float for the whole material, not looked up per slot.
                return 3.0F;
            }

            public float func_230304_f_() {
                return 0.0F;
            }
        };
        // The item is created only when the supplier is called; its registry name is set on the
        // anonymous ArmorItem before it is returned.
        this.elements.items.add(() -> {
            return (new ArmorItem(armormaterial, EquipmentSlotType.CHEST, (new Item.Properties()).func_200916_a(null)) {
                @OnlyIn(Dist.CLIENT)
                public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
                    // A new BipedModel is built on every call. Its body and arm parts are then
                    // replaced with the custom parts, so the other BipedModel parts keep their
                    // default geometry.
                    BipedModel armorModel = new BipedModel(1.0F);
                    // Each line builds a separate Modelpolerabolivia and takes one part from it.
                    // Its private fields are reachable because it is nested in this class.
                    armorModel.field_78115_e = (new LaVerdeAlternativaItem.Modelpolerabolivia()).Polera;
                    armorModel.field_178724_i = (new LaVerdeAlternativaItem.Modelpolerabolivia()).PoleraLeftArm;
                    armorModel.field_178723_h = (new LaVerdeAlternativaItem.Modelpolerabolivia()).PoleraRightArm;
                    // These three assignments copy state from the wearer and from defaultModel, so
                    // those values follow them rather than the new BipedModel's own values.
                    armorModel.field_228270_o_ = living.func_225608_bj_();
                    armorModel.field_217113_d = defaultModel.field_217113_d;
                    armorModel.field_217114_e = living.func_70631_g_();
                    return armorModel;
                }

                public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
                    // The base tooltip lines are added first, so the fixed line always ends up
                    // last in the list.
                    super.func_77624_a(itemstack, world, list, flag);
                    list.add(new StringTextComponent("Nunca dejes de usar la verde"));
                }

                public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                    // The same texture path is returned for every stack, entity, slot and type.
                    return "boliviamod:textures/entities/poleraboliviaalter.png";
                }
            }).setRegistryName("la_verde_alternativa_chestplate");
        });
    }

    /**
     * The geometry covers only a body shell and two arms, so an instance draws nothing for the
     * head or legs.
     */
    public static class Modelpolerabolivia extends EntityModel<Entity> {
        private final ModelRenderer Polera;
        private final ModelRenderer PoleraLeftArm;
        private final ModelRenderer PoleraRightArm;

        public Modelpolerabolivia() {
            // Both fields are set to 64 before any parts are created, so every part below is built
            // after they are in place.
            this.field_78090_t = 64;
            this.field_78089_u = 64;
            this.Polera = new ModelRenderer(this);
            this.Polera.func_78793_a(0.0F, 0.0F, 0.0F);
            // The four body boxes form a hollow shell. The front and back panels are 8 wide, at z
            // -3 and z 2. The side panels are 1 wide, at x -5 and x 4, and span z -3 to 3.
            // Together the shell encloses x -5 to 5 and z -3 to 3, and all four boxes are 12 tall.
            this.Polera.func_78784_a(0, 32).func_228303_a_(-4.0F, 0.0F, -3.0F, 8.0F, 12.0F, 1.0F, 0.0F, false);
            this.Polera.func_78784_a(16, 32).func_228303_a_(-4.0F, 0.0F, 2.0F, 8.0F, 12.0F, 1.0F, 0.0F, false);
            this.Polera.func_78784_a(34, 32).func_228303_a_(-5.0F, 0.0F, -3.0F, 1.0F, 12.0F, 6.0F, 0.0F, false);
            this.Polera.func_78784_a(48, 32).func_228303_a_(4.0F, 0.0F, -3.0F, 1.0F, 12.0F, 6.0F, 0.0F, false);
            this.PoleraLeftArm = new ModelRenderer(this);
            // With pivot x = 5 and box start x = -1, the left arm spans x 4 to 8. The right arm
            // mirrors it: pivot -5 plus start -3 gives x -8 to -4.
            this.PoleraLeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
            this.PoleraLeftArm.func_78784_a(0, 16).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
            this.PoleraRightArm = new ModelRenderer(this);
            this.PoleraRightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
            this.PoleraRightArm.func_78784_a(40, 16).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
        }

        /**
         * Left empty, so the parts keep the positions set in the constructor and nothing changes
         * from frame to frame.
         */
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        }

        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            // The three parts are drawn in a fixed order with the same matrix stack, buffer, light
            // and overlay.
            this.Polera.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            this.PoleraLeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            this.PoleraRightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }

        /**
         * Writes the three angles straight onto the given part, replacing whatever values it held
         * before.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }
    }
}
