/*
 * Registers the client-side renderer for MrPejiEntity and defines the box model it draws. When the
 * model-registry event fires, the handler gives Forge a factory that wraps a new
 * Modelquirquinchompeji in a MobRenderer with a fixed texture. The model builds all its parts once
 * in its constructor. At draw time func_225597_a_ sets leg and head angles from the entity's
 * movement, and func_225598_a_ then draws the eight root parts with those angles.
 */
package net.mcreator.boliviamod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.boliviamod.entity.MrPejiEntity;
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
public class MrPejiRenderer {
    /**
     * The subscriber method is non-static, so it runs only once an instance of this handler is
     * registered on an event bus.
     */
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // The lambda is a factory called with the render manager, and each call builds a fresh
            // MobRenderer and model; 0.5f is the shadow radius.
            RenderingRegistry.registerEntityRenderingHandler(MrPejiEntity.entity, renderManager -> {
                return new MobRenderer(renderManager, new Modelquirquinchompeji(), 0.5f) {
                    @Override
                    public ResourceLocation func_110775_a(Entity entity) {
                        return new ResourceLocation("boliviamod:textures/entities/quirquinchompeji.png");
                    }
                };
            });
        }
    }

    /**
     * Parts are fields so func_225597_a_ can change their angles between draws; texture offsets
     * given to each part index into the 64 by 64 space set below.
     */
    public static class Modelquirquinchompeji extends EntityModel<Entity> {
        private final ModelRenderer cabeza;
        private final ModelRenderer cuerpo;
        private final ModelRenderer cola;
        private final ModelRenderer cola3_r1;
        private final ModelRenderer patadelanteraiz;
        private final ModelRenderer patadelanterader;
        private final ModelRenderer patatraceraiz;
        private final ModelRenderer patatracerader;
        private final ModelRenderer sombrero;

        public Modelquirquinchompeji() {
            // Both sizes must be set before any ModelRenderer is created, because each part copies
            // the model's texture size when it is built.
            field_78090_t = 64;
            field_78089_u = 64;

            cabeza = new ModelRenderer(this);
            // The pivot comes first, and later boxes are relative to it, so the first head box
            // spans x -2..2 and y 17..21 in model space.
            cabeza.func_78793_a(0.0F, 19.0F, -5.0F);
            cabeza.func_78784_a(22, 23).func_228303_a_(-2.0F, -2.0F, -2.0F, 4.0F, 4.0F, 2.0F, 0.0F, false);
            cabeza.func_78784_a(28, 0).func_228303_a_(-2.0F, -2.0F, -5.0F, 4.0F, 4.0F, 3.0F, 0.0F, false);
            cabeza.func_78784_a(12, 27).func_228303_a_(-1.0F, 0.0F, -7.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
            cabeza.func_78784_a(0, 27).func_228303_a_(-2.0F, -3.0F, -4.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);
            cabeza.func_78784_a(0, 2).func_228303_a_(-2.0F, -4.0F, -4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            cabeza.func_78784_a(0, 0).func_228303_a_(1.0F, -4.0F, -4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

            cuerpo = new ModelRenderer(this);
            cuerpo.func_78793_a(0.0F, 20.0F, -5.0F);
            cuerpo.func_78784_a(0, 0).func_228303_a_(-4.0F, -3.0F, 0.0F, 8.0F, 5.0F, 12.0F, 0.0F, false);
            cuerpo.func_78784_a(16, 27).func_228303_a_(4.0F, -4.0F, 0.0F, 1.0F, 6.0F, 4.0F, 0.0F, false);
            cuerpo.func_78784_a(0, 32).func_228303_a_(4.0F, -4.0F, 9.0F, 1.0F, 6.0F, 3.0F, 0.0F, false);
            cuerpo.func_78784_a(0, 0).func_228303_a_(-5.0F, -4.0F, 0.0F, 1.0F, 6.0F, 4.0F, 0.0F, false);
            cuerpo.func_78784_a(26, 29).func_228303_a_(-5.0F, -4.0F, 9.0F, 1.0F, 6.0F, 3.0F, 0.0F, false);
            cuerpo.func_78784_a(21, 17).func_228303_a_(-4.0F, -4.0F, 0.0F, 8.0F, 1.0F, 4.0F, 0.0F, false);
            cuerpo.func_78784_a(0, 17).func_228303_a_(-4.0F, -4.0F, 4.0F, 8.0F, 1.0F, 5.0F, 0.0F, false);
            cuerpo.func_78784_a(0, 23).func_228303_a_(-4.0F, -4.0F, 9.0F, 8.0F, 1.0F, 3.0F, 0.0F, false);

            cola = new ModelRenderer(this);
            cola.func_78793_a(0.0F, 21.0F, 8.0F);
            cola.func_78784_a(38, 25).func_228303_a_(-1.5F, -2.0F, -1.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);
            cola.func_78784_a(31, 37).func_228303_a_(-0.5F, -2.0F, 0.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);

            cola3_r1 = new ModelRenderer(this);
            cola3_r1.func_78793_a(-1.0F, 3.0F, -8.0F);
            // As a child of cola, cola3_r1 is drawn whenever cola is and is not listed in
            // func_225598_a_. Its pivot (-1, 3, -8) adds to cola's (0, 21, 8), giving (-1, 24, 0).
            cola.func_78792_a(cola3_r1);
            // A fixed tilt of about -5 degrees about X; the animation method never changes it.
            setRotationAngle(cola3_r1, -0.0873F, 0.0F, 0.0F);
            cola3_r1.func_78784_a(15, 37).func_228303_a_(0.5F, -6.0F, 10.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);

            patadelanteraiz = new ModelRenderer(this);
            // The four legs hang from y 22, the front pair at z -4 and the back pair at z 5,
            // mirrored on x 3 and -3.
            patadelanteraiz.func_78793_a(3.0F, 22.0F, -4.0F);
            patadelanteraiz.func_78784_a(36, 37).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
            patadelanteraiz.func_78784_a(34, 33).func_228303_a_(-0.5F, 1.0F, -2.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);

            patadelanterader = new ModelRenderer(this);
            patadelanterader.func_78793_a(-3.0F, 22.0F, -4.0F);
            patadelanterader.func_78784_a(20, 37).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
            patadelanterader.func_78784_a(34, 29).func_228303_a_(-1.5F, 1.0F, -2.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);

            patatraceraiz = new ModelRenderer(this);
            patatraceraiz.func_78793_a(3.0F, 22.0F, 5.0F);
            patatraceraiz.func_78784_a(36, 22).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
            patatraceraiz.func_78784_a(8, 34).func_228303_a_(-0.5F, 1.0F, -2.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);

            patatracerader = new ModelRenderer(this);
            patatracerader.func_78793_a(-3.0F, 22.0F, 5.0F);
            patatracerader.func_78784_a(35, 7).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
            patatracerader.func_78784_a(28, 7).func_228303_a_(-1.5F, 1.0F, -2.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);

            sombrero = new ModelRenderer(this);
            // Pivoted at y 24, the top box at y -10 with height 2 spans y 14..16, and z -11..-5
            // places it forward over the head's z range.
            sombrero.func_78793_a(0.0F, 24.0F, 0.0F);
            sombrero.func_78784_a(0, 42).func_228303_a_(-3.0F, -8.0F, -11.0F, 6.0F, 1.0F, 6.0F, 0.0F, false);
            sombrero.func_78784_a(17, 49).func_228303_a_(-2.0F, -10.0F, -10.0F, 4.0F, 2.0F, 4.0F, 0.0F, false);
            sombrero.func_78784_a(18, 44).func_228303_a_(-2.0F, -9.0F, -9.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            // Each root part is drawn with the given light and overlay, and the colour arguments
            // are not passed to the parts.
            cabeza.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            cuerpo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            cola.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            patadelanteraiz.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            patadelanterader.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            patatraceraiz.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            patatracerader.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            sombrero.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }

        /**
         * Writes the X, Y and Z rotation fields in that order; in this class it is called only for
         * the fixed pose of cola3_r1.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        // Leg walk cycle and head look direction
        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // limbSwing sets the phase and limbSwingAmount the amplitude, so when limbSwingAmount
            // is 0 every leg returns to 0. Adding pi on the other front leg flips the sign: with
            // amount 0.5 and limbSwing 0, one leg gets 0.5 times the function at 0 and the other
            // gets its negative.
            this.patadelanteraiz.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
            this.patadelanterader.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
            // The back legs use frequency 1.0 instead of 0.6662, so they drift in and out of step
            // with the front pair, while their opposite signs keep them opposite each other.
            this.patatracerader.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
            this.patatraceraiz.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
            // Dividing by 180/pi turns degrees into radians, so a netHeadYaw of 90 becomes about
            // 1.5708; only cabeza takes these angles.
            this.cabeza.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
            this.cabeza.field_78795_f = headPitch / (180F / (float) Math.PI);
        }
    }
}
