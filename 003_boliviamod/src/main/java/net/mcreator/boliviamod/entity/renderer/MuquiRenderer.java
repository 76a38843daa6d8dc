/*
 * Registers the client-side renderer for MuquiEntity and defines the box model it draws. The
 * handler hands Forge a factory that pairs a new Modelmuqui with a fixed texture inside a
 * MobRenderer. The constructor builds six root parts, and three of them carry tilted child parts
 * that move with their parent. Each draw, func_225597_a_ sets arm, leg and head angles from
 * movement, then func_225598_a_ draws the root parts, and each parent draws its own children.
 */
package net.mcreator.boliviamod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.boliviamod.entity.MuquiEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Client-only, so a dedicated server must never load this class.
 */
@OnlyIn(Dist.CLIENT)
public class MuquiRenderer {
    /**
     * Its subscriber method is non-static, so an instance must be registered on an event bus
     * before it runs.
     */
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // Called with the render manager, the factory builds a fresh MobRenderer and
            // Modelmuqui on each call; 0.5f is the shadow radius.
            RenderingRegistry.registerEntityRenderingHandler(MuquiEntity.entity, renderManager -> {
                return new MobRenderer(renderManager, new MuquiRenderer.Modelmuqui(), 0.5f) {
                    @Override
                    public ResourceLocation func_110775_a(Entity entity) {
                        return new ResourceLocation("boliviamod:textures/entities/muqui.png");
                    }
                };
            });
        }
    }

    /**
     * Child fields ending in _r1 exist only to hold boxes at a fixed tilt. None of them is
     * animated, and none is drawn directly.
     */
    public static class Modelmuqui extends EntityModel<Entity> {
        private final ModelRenderer MuquiHead;
        private final ModelRenderer MuquiHead5_r1;
        private final ModelRenderer MuquiHead3_r1;
        private final ModelRenderer MuquiBody;
        private final ModelRenderer MuquiRigthArm;
        private final ModelRenderer MuquiRigthArm3_r1;
        private final ModelRenderer MuquiRigthArm2_r1;
        private final ModelRenderer MuquiLeftArm;
        private final ModelRenderer Pico6_r1;
        private final ModelRenderer MuquiLeftArm4_r1;
        private final ModelRenderer MuquiLeftArm2_r1;
        private final ModelRenderer MuquiRightLeg;
        private final ModelRenderer MuquiLeftLeg1;

        public Modelmuqui() {
            // These must be set before the first ModelRenderer is made, since each part copies the
            // model's texture size on creation.
            this.field_78090_t = 64;
            this.field_78089_u = 64;

            MuquiHead = new ModelRenderer(this);
            MuquiHead.func_78793_a(0.0F, 5.0F, 0.0F);
            MuquiHead.func_78784_a(18, 18).func_228303_a_(-3.0F, -6.0F, -2.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);
            MuquiHead.func_78784_a(0, 0).func_228303_a_(-4.0F, -7.0F, -3.0F, 8.0F, 2.0F, 8.0F, 0.0F, false);
            MuquiHead.func_78784_a(0, 24).func_228303_a_(-3.0F, -8.0F, -2.0F, 6.0F, 1.0F, 6.0F, 0.0F, false);

            MuquiHead5_r1 = new ModelRenderer(this);
            MuquiHead5_r1.func_78793_a(0.0F, 16.0F, 0.0F);
            // Child pivots add to the parent's, so MuquiHead5_r1 sits at y 5 + 16 = 21, and its
            // box at y -21 lands back at y 0. The tilt then turns around that distant point and
            // moves the boxes as well as tilting them.
            MuquiHead.func_78792_a(MuquiHead5_r1);
            setRotationAngle(MuquiHead5_r1, -0.2618F, 0.0F, 0.0F);
            MuquiHead5_r1.func_78784_a(20, 10).func_228303_a_(-4.0F, -21.0F, -3.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
            MuquiHead5_r1.func_78784_a(0, 10).func_228303_a_(-4.0F, -20.0F, -4.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

            MuquiHead3_r1 = new ModelRenderer(this);
            MuquiHead3_r1.func_78793_a(0.0F, 16.0F, 0.0F);
            MuquiHead.func_78792_a(MuquiHead3_r1);
            // Half the tilt of MuquiHead5_r1 (-0.1309 against -0.2618), about the same shared
            // pivot.
            setRotationAngle(MuquiHead3_r1, -0.1309F, 0.0F, 0.0F);
            MuquiHead3_r1.func_78784_a(0, 24).func_228303_a_(3.0F, -21.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
            MuquiHead3_r1.func_78784_a(0, 27).func_228303_a_(3.0F, -20.0F, -1.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

            MuquiBody = new ModelRenderer(this);
            MuquiBody.func_78793_a(0.0F, 5.0F, 1.0F);
            MuquiBody.func_78784_a(0, 10).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 10.0F, 4.0F, 0.0F, false);

            MuquiRigthArm = new ModelRenderer(this);
            MuquiRigthArm.func_78793_a(-5.0F, 5.0F, 1.0F);
            MuquiRigthArm.func_78784_a(32, 0).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

            MuquiRigthArm3_r1 = new ModelRenderer(this);
            MuquiRigthArm3_r1.func_78793_a(5.0F, 16.0F, -1.0F);
            // The arm child pivot (5, 16, -1) plus the arm's (-5, 5, 1) gives (0, 21, 0), the same
            // model-space point the head children use.
            MuquiRigthArm.func_78792_a(MuquiRigthArm3_r1);
            setRotationAngle(MuquiRigthArm3_r1, 0.3054F, 0.0F, 0.0F);
            MuquiRigthArm3_r1.func_78784_a(32, 13).func_228303_a_(-6.0F, -7.5F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

            MuquiRigthArm2_r1 = new ModelRenderer(this);
            MuquiRigthArm2_r1.func_78793_a(5.0F, 16.0F, -1.0F);
            MuquiRigthArm.func_78792_a(MuquiRigthArm2_r1);
            setRotationAngle(MuquiRigthArm2_r1, -0.4363F, 0.0F, 0.0F);
            MuquiRigthArm2_r1.func_78784_a(24, 10).func_228303_a_(-6.0F, -10.0F, -4.5F, 2.0F, 6.0F, 2.0F, 0.0F, false);

            MuquiLeftArm = new ModelRenderer(this);
            MuquiLeftArm.func_78793_a(5.0F, 5.0F, 1.0F);
            MuquiLeftArm.func_78784_a(24, 0).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

            Pico6_r1 = new ModelRenderer(this);
            Pico6_r1.func_78793_a(5.0F, 16.0F, -1.0F);
            // Pico6_r1 is turned about Y rather than X and holds six boxes, including one 11 tall.
            // Being a child of MuquiLeftArm, the whole group swings with that arm.
            MuquiLeftArm.func_78792_a(Pico6_r1);
            setRotationAngle(Pico6_r1, 0.0F, 0.6109F, 0.0F);
            Pico6_r1.func_78784_a(33, 30).func_228303_a_(-3.0F, -11.0F, -9.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
            Pico6_r1.func_78784_a(33, 34).func_228303_a_(-3.0F, -11.0F, -3.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
            Pico6_r1.func_78784_a(36, 18).func_228303_a_(-3.0F, -12.0F, -4.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
            Pico6_r1.func_78784_a(38, 5).func_228303_a_(-3.0F, -12.0F, -8.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
            Pico6_r1.func_78784_a(38, 10).func_228303_a_(-3.0F, -13.0F, -6.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
            Pico6_r1.func_78784_a(12, 31).func_228303_a_(-3.0F, -12.0F, -5.0F, 1.0F, 11.0F, 1.0F, 0.0F, false);

            MuquiLeftArm4_r1 = new ModelRenderer(this);
            MuquiLeftArm4_r1.func_78793_a(5.0F, 16.0F, -1.0F);
            MuquiLeftArm.func_78792_a(MuquiLeftArm4_r1);
            setRotationAngle(MuquiLeftArm4_r1, 0.3054F, 0.0F, 0.0F);
            MuquiLeftArm4_r1.func_78784_a(32, 8).func_228303_a_(-6.0F, -7.5F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

            MuquiLeftArm2_r1 = new ModelRenderer(this);
            MuquiLeftArm2_r1.func_78793_a(5.0F, 16.0F, -1.0F);
            MuquiLeftArm.func_78792_a(MuquiLeftArm2_r1);
            setRotationAngle(MuquiLeftArm2_r1, -0.4363F, 0.0F, 0.0F);
            MuquiLeftArm2_r1.func_78784_a(0, 0).func_228303_a_(-6.0F, -10.0F, -4.5F, 2.0F, 6.0F, 2.0F, 0.0F, false);

            MuquiRightLeg = new ModelRenderer(this);
            // Both legs pivot at y 15, and their 9-tall boxes reach y 24; the pivots sit at x -2
            // and 2.
            MuquiRightLeg.func_78793_a(-2.0F, 15.0F, 1.0F);
            MuquiRightLeg.func_78784_a(0, 31).func_228303_a_(-1.0F, 0.0F, -1.5F, 3.0F, 9.0F, 3.0F, 0.0F, false);

            MuquiLeftLeg1 = new ModelRenderer(this);
            MuquiLeftLeg1.func_78793_a(2.0F, 15.0F, 1.0F);
            MuquiLeftLeg1.func_78784_a(21, 30).func_228303_a_(-2.0F, 0.0F, -1.5F, 3.0F, 9.0F, 3.0F, 0.0F, false);
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            // Only root parts are listed, because children such as Pico6_r1 are drawn through
            // their parents. The colour arguments are not passed to the parts.
            MuquiHead.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            MuquiBody.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            MuquiRigthArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            MuquiLeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            MuquiRightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            MuquiLeftLeg1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }

        /**
         * Writes the X, Y and Z rotation fields; in this class it is called only from the
         * constructor for child rest poses.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        // Limb walk cycle and head look direction
        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // Legs use frequency 1.0 and arms 0.6662. At limbSwing 0, the right leg and left arm
            // get plus limbSwingAmount times the function at 0, and the left leg and right arm get
            // the negative. Each arm therefore starts in step with the opposite leg, and the
            // pairing drifts as limbSwing grows because the frequencies differ.
            this.MuquiRightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
            this.MuquiRigthArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
            // Converts degrees to radians by dividing by 180/pi, so a headPitch of 45 becomes
            // about 0.7854; the head's children turn with it.
            this.MuquiHead.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
            this.MuquiHead.field_78795_f = headPitch / (180F / (float) Math.PI);
            // The -1.0 factor makes this leg the mirror of MuquiRightLeg, and when limbSwingAmount
            // is 0 every limb returns to 0.
            this.MuquiLeftLeg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
            this.MuquiLeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
        }
    }
}
