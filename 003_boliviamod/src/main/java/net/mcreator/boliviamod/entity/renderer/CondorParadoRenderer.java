/*
 * Builds the client-side renderer for CondorParadoEntity and defines its cuboid model in code.
 * When the model registry event fires, the handler binds CondorParadoEntity.entity to a factory
 * that wraps a new Modelcondorparado and a fixed texture in a MobRenderer. The model's constructor
 * builds each part once into a tree under four roots: cuepo, patas, cabeza and alas.
 * func_225597_a_ then rewrites a few angles from the entity's motion and look direction, and
 * func_225598_a_ draws the four roots, which carry their chained parts along.
 */
package net.mcreator.boliviamod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.boliviamod.entity.CondorParadoEntity;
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
 * Everything here is client-only, so the annotation keeps these types off a dedicated server and
 * no server-side code may reference them.
 */
@OnlyIn(Dist.CLIENT)
public class CondorParadoRenderer {

    /**
     * registerModels is an instance method, so the Forge event bus calls it only if an object of
     * this class is registered, not the class itself.
     */
    public static class ModelRegisterHandler {

        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // CondorParadoEntity.entity is read when the event fires, not earlier. The lambda is a
            // factory: each call with a render manager returns a new renderer with its own new
            // model, and 0.5f is the shadow size passed to MobRenderer.
            RenderingRegistry.registerEntityRenderingHandler(CondorParadoEntity.entity, renderManager -> {
                return new MobRenderer(renderManager, new Modelcondorparado(), 0.5f) {
                    @Override
                    public ResourceLocation func_110775_a(Entity entity) {
                        return new ResourceLocation("boliviamod:textures/entities/condorparado.png");
                    }
                };
            });
        }
    }

    /**
     * All part references are final and set only in the constructor, so the shape is fixed and
     * only the angle fields written in func_225597_a_ change between frames.
     */
    public static class Modelcondorparado extends EntityModel<Entity> {
        /**
         * Each root field is followed by the fields of the parts chained beneath it, in the same
         * order the constructor builds them.
         */
        private final ModelRenderer cuepo;
        private final ModelRenderer colabaja_r1;
        private final ModelRenderer colasuperior_r1;
        private final ModelRenderer cuerpo_r1;
        private final ModelRenderer colaplumas;
        private final ModelRenderer colaplumas_r1;
        private final ModelRenderer colaplumas_r2;
        private final ModelRenderer colaplumas_r3;
        private final ModelRenderer patas;
        private final ModelRenderer pataderecha;
        private final ModelRenderer cube_r1;
        private final ModelRenderer piedercho;
        private final ModelRenderer cube_r2;
        private final ModelRenderer cube_r3;
        private final ModelRenderer pataizquierda;
        private final ModelRenderer cube_r4;
        private final ModelRenderer piederecho;
        private final ModelRenderer cube_r5;
        private final ModelRenderer cube_r6;
        private final ModelRenderer cabeza;
        private final ModelRenderer cuello_r1;
        private final ModelRenderer cabezacara;
        private final ModelRenderer picoizquierdo_r1;
        private final ModelRenderer picopunta_r1;
        private final ModelRenderer alas;
        private final ModelRenderer aladerecha;
        private final ModelRenderer cube_r7;
        private final ModelRenderer aladerecha2;
        private final ModelRenderer cube_r8;

        public Modelcondorparado() {
            // These 128 values bound every func_78784_a pair below; the largest used are 92 and
            // 89, so all stay inside.
            field_78090_t = 128;
            field_78089_u = 128;

            cuepo = new ModelRenderer(this);
            cuepo.func_78793_a(0.0F, 4.0F, -9.0F);

            colabaja_r1 = new ModelRenderer(this);
            // colabaja_r1, colasuperior_r1, cuerpo_r1 and colaplumas all use the offset (0, 19,
            // 9), so they turn about one shared point. The body boxes differ only in X angle:
            // 1.309, 0.9599 and 1.2217 rad, about 75, 55 and 70 degrees.
            colabaja_r1.func_78793_a(0.0F, 19.0F, 9.0F);
            cuepo.func_78792_a(colabaja_r1);
            setRotationAngle(colabaja_r1, 1.309F, 0.0F, 0.0F);
            colabaja_r1.func_78784_a(0, 0).func_228303_a_(-7.0F, 9.0F, 5.0F, 14.0F, 17.0F, 12.0F, -3.0F, false);

            colasuperior_r1 = new ModelRenderer(this);
            colasuperior_r1.func_78793_a(0.0F, 19.0F, 9.0F);
            cuepo.func_78792_a(colasuperior_r1);
            setRotationAngle(colasuperior_r1, 0.9599F, 0.0F, 0.0F);
            colasuperior_r1.func_78784_a(90, 30).func_228303_a_(-5.0F, -7.0F, 11.0F, 10.0F, 16.0F, 9.0F, 0.0F, false);

            cuerpo_r1 = new ModelRenderer(this);
            cuerpo_r1.func_78793_a(0.0F, 19.0F, 9.0F);
            cuepo.func_78792_a(cuerpo_r1);
            setRotationAngle(cuerpo_r1, 1.2217F, 0.0F, 0.0F);
            cuerpo_r1.func_78784_a(0, 29).func_228303_a_(-5.0F, -20.0F, 10.0F, 10.0F, 20.0F, 12.0F, 0.0F, false);

            colaplumas = new ModelRenderer(this);
            colaplumas.func_78793_a(0.0F, 19.0F, 9.0F);
            cuepo.func_78792_a(colaplumas);

            // The three feather boxes sit at colaplumas' own point with offset 0 and are tilted
            // one by one, so turning colaplumas would swing the whole fan together.
            colaplumas_r1 = new ModelRenderer(this);
            colaplumas_r1.func_78793_a(0.0F, 0.0F, 0.0F);
            colaplumas.func_78792_a(colaplumas_r1);
            // r1 and r2 mirror each other: their Y and Z angles flip sign and r1's box spans x -14
            // to 0 while r2's spans 0 to 14, so a change to one side needs the matching change on
            // the other.
            setRotationAngle(colaplumas_r1, 1.0036F, 0.3747F, -0.2291F);
            colaplumas_r1.func_78784_a(44, 20).func_228303_a_(-14.0F, 14.0F, 13.0F, 14.0F, 17.0F, 9.0F, -4.0F, false);

            colaplumas_r2 = new ModelRenderer(this);
            colaplumas_r2.func_78793_a(0.0F, 0.0F, 0.0F);
            colaplumas.func_78792_a(colaplumas_r2);
            setRotationAngle(colaplumas_r2, 1.0036F, -0.3747F, 0.2291F);
            colaplumas_r2.func_78784_a(44, 46).func_228303_a_(0.0F, 14.0F, 13.0F, 14.0F, 17.0F, 9.0F, -4.0F, false);

            colaplumas_r3 = new ModelRenderer(this);
            colaplumas_r3.func_78793_a(0.0F, 0.0F, 0.0F);
            colaplumas.func_78792_a(colaplumas_r3);
            setRotationAngle(colaplumas_r3, 1.0472F, 0.0F, 0.0F);
            // The middle feather box spans x -7 to 7, centred between the mirrored pair, and is
            // tilted 1.0472 rad, which is 60 degrees.
            colaplumas_r3.func_78784_a(0, 63).func_228303_a_(-7.0F, 15.0F, 13.0F, 14.0F, 17.0F, 9.0F, -4.0F, false);

            patas = new ModelRenderer(this);
            patas.func_78793_a(0.0F, 24.0F, 0.0F);


            pataderecha = new ModelRenderer(this);
            // The legs sit at x -4 and 4. These two are the parts func_225597_a_ swings; the
            // constructor never sets their X angle, so the animation overwrites no built-in pose.
            pataderecha.func_78793_a(-4.0F, -13.0F, -2.0F);
            patas.func_78792_a(pataderecha);
            pataderecha.func_78784_a(0, 29).func_228303_a_(-1.0F, 6.0F, 1.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);

            cube_r1 = new ModelRenderer(this);
            cube_r1.func_78793_a(1.0F, 13.0F, 2.0F);
            pataderecha.func_78792_a(cube_r1);
            setRotationAngle(cube_r1, 0.1745F, 0.0F, 0.0F);
            cube_r1.func_78784_a(78, 0).func_228303_a_(-3.0F, -17.0F, -2.0F, 4.0F, 11.0F, 5.0F, 0.0F, false);

            piedercho = new ModelRenderer(this);
            piedercho.func_78793_a(0.0F, 12.5F, 0.0F);
            pataderecha.func_78792_a(piedercho);
            piedercho.func_78784_a(89, 9).func_228303_a_(-0.5F, -0.5F, -4.0F, 1.0F, 1.0F, 7.0F, 0.0F, false);

            cube_r2 = new ModelRenderer(this);
            // cube_r2 is offset +8 and yawed -0.7418 rad, about 42.5 degrees, while cube_r5 on the
            // other leg uses -8 and +0.7418, keeping the toes symmetric about x = 0.
            cube_r2.func_78793_a(8.0F, 0.0F, 0.0F);
            piedercho.func_78792_a(cube_r2);
            setRotationAngle(cube_r2, 0.0F, -0.7418F, 0.0F);
            cube_r2.func_78784_a(54, 0).func_228303_a_(-5.5F, -0.5F, 2.6F, 1.0F, 1.0F, 4.0F, 0.0F, false);

            cube_r3 = new ModelRenderer(this);
            cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
            piedercho.func_78792_a(cube_r3);
            setRotationAngle(cube_r3, 0.0F, 0.7418F, 0.0F);
            cube_r3.func_78784_a(66, 5).func_228303_a_(-1.4F, -0.5F, -2.8F, 1.0F, 1.0F, 4.0F, 0.0F, false);

            pataizquierda = new ModelRenderer(this);
            pataizquierda.func_78793_a(4.0F, -13.0F, -2.0F);
            patas.func_78792_a(pataizquierda);
            pataizquierda.func_78784_a(0, 0).func_228303_a_(-1.0F, 6.0F, 1.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);

            cube_r4 = new ModelRenderer(this);
            cube_r4.func_78793_a(-1.0F, 13.0F, 2.0F);
            pataizquierda.func_78792_a(cube_r4);
            setRotationAngle(cube_r4, 0.1745F, 0.0F, 0.0F);
            cube_r4.func_78784_a(52, 72).func_228303_a_(-1.0F, -17.0F, -2.0F, 4.0F, 11.0F, 5.0F, 0.0F, false);

            piederecho = new ModelRenderer(this);
            piederecho.func_78793_a(0.0F, 12.5F, 0.0F);
            pataizquierda.func_78792_a(piederecho);
            piederecho.func_78784_a(0, 89).func_228303_a_(-0.5F, -0.5F, -4.0F, 1.0F, 1.0F, 7.0F, 0.0F, false);

            cube_r5 = new ModelRenderer(this);
            // Mirror of cube_r2: offset and yaw flip sign, and the box starts at x 4.5 instead of
            // -5.5.
            cube_r5.func_78793_a(-8.0F, 0.0F, 0.0F);
            piederecho.func_78792_a(cube_r5);
            setRotationAngle(cube_r5, 0.0F, 0.7418F, 0.0F);
            cube_r5.func_78784_a(32, 29).func_228303_a_(4.5F, -0.5F, 2.6F, 1.0F, 1.0F, 4.0F, 0.0F, false);

            cube_r6 = new ModelRenderer(this);
            cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
            piederecho.func_78792_a(cube_r6);
            setRotationAngle(cube_r6, 0.0F, -0.7418F, 0.0F);
            cube_r6.func_78784_a(32, 34).func_228303_a_(0.4F, -0.5F, -2.8F, 1.0F, 1.0F, 4.0F, 0.0F, false);

            cabeza = new ModelRenderer(this);
            cabeza.func_78793_a(0.0F, -8.0F, -14.0F);


            cuello_r1 = new ModelRenderer(this);
            cuello_r1.func_78793_a(0.0F, -3.0F, -2.0F);
            cabeza.func_78792_a(cuello_r1);
            setRotationAngle(cuello_r1, 0.2182F, 0.0F, 0.0F);
            // The three neck boxes share their x and z starts and stack down Y at 0.7553, 2.7553
            // and 5.7553, so moving one in Y without the others opens a gap or overlap.
            cuello_r1.func_78784_a(66, 0).func_228303_a_(-2.0F, 0.7553F, -1.8455F, 4.0F, 1.0F, 4.0F, 0.9F, false);
            cuello_r1.func_78784_a(91, 0).func_228303_a_(-2.0F, 2.7553F, -1.8455F, 4.0F, 1.0F, 4.0F, 1.5F, false);
            cuello_r1.func_78784_a(70, 72).func_228303_a_(-2.0F, 5.7553F, -1.8455F, 4.0F, 10.0F, 4.0F, 0.7F, false);

            cabezacara = new ModelRenderer(this);
            // cabezacara carries the face and beak and is the part func_225597_a_ turns toward the
            // look direction; no angle is set on it here, so those look angles replace nothing.
            cabezacara.func_78793_a(0.0F, -4.0F, -5.8F);
            cabeza.func_78792_a(cabezacara);


            picoizquierdo_r1 = new ModelRenderer(this);
            picoizquierdo_r1.func_78793_a(0.0F, 1.0F, -1.0F);
            cabezacara.func_78792_a(picoizquierdo_r1);
            setRotationAngle(picoizquierdo_r1, -0.0436F, 0.0F, 0.0F);
            // The first two boxes have zero width in x and sit at x 1.8 and -1.8, forming flat
            // panels on either side of the beak.
            picoizquierdo_r1.func_78784_a(0, 6).func_228303_a_(1.8F, -2.096F, -5.121F, 0.0F, 1.0F, 3.0F, 0.1F, false);
            picoizquierdo_r1.func_78784_a(6, 6).func_228303_a_(-1.8F, -2.096F, -5.121F, 0.0F, 1.0F, 3.0F, 0.1F, false);
            picoizquierdo_r1.func_78784_a(6, 0).func_228303_a_(-1.0F, -1.996F, -4.121F, 2.0F, 1.0F, 1.0F, 0.7F, false);
            picoizquierdo_r1.func_78784_a(40, 2).func_228303_a_(0.0F, -6.296F, -3.321F, 0.0F, 3.0F, 7.0F, 0.6F, false);
            picoizquierdo_r1.func_78784_a(40, 0).func_228303_a_(-2.0F, -2.996F, -1.321F, 4.0F, 3.0F, 6.0F, 1.0F, false);

            picopunta_r1 = new ModelRenderer(this);
            picopunta_r1.func_78793_a(0.0F, 0.0F, -2.0F);
            cabezacara.func_78792_a(picopunta_r1);
            setRotationAngle(picopunta_r1, 0.8727F, 0.0F, 0.0F);
            picopunta_r1.func_78784_a(0, 10).func_228303_a_(-1.5F, -3.77F, -2.3592F, 3.0F, 1.0F, 1.0F, 0.3F, false);

            alas = new ModelRenderer(this);
            alas.func_78793_a(0.0F, 24.0F, 0.0F);


            aladerecha = new ModelRenderer(this);
            aladerecha.func_78793_a(-7.0F, -22.0F, -7.0F);
            alas.func_78792_a(aladerecha);
            aladerecha.func_78784_a(90, 0).func_228303_a_(0.0F, -6.0F, -7.0F, 2.0F, 13.0F, 17.0F, 0.0F, false);

            cube_r7 = new ModelRenderer(this);
            // cube_r7's offset (7, 22, 7) cancels aladerecha's (-7, -22, -7), and aladerecha has
            // no angle of its own, so the -0.6545 rad tilt (about -37.5 degrees) turns about the
            // alas origin rather than the wing's own point.
            cube_r7.func_78793_a(7.0F, 22.0F, 7.0F);
            aladerecha.func_78792_a(cube_r7);
            setRotationAngle(cube_r7, -0.6545F, 0.0F, 0.0F);
            cube_r7.func_78784_a(92, 55).func_228303_a_(-7.0F, -24.0F, 0.7F, 1.0F, 8.0F, 12.0F, 0.0F, false);
            cube_r7.func_78784_a(69, 72).func_228303_a_(-8.0F, -24.0F, -14.3F, 3.0F, 13.0F, 17.0F, 0.0F, false);

            aladerecha2 = new ModelRenderer(this);
            aladerecha2.func_78793_a(6.0F, -22.0F, -10.0F);
            alas.func_78792_a(aladerecha2);
            aladerecha2.func_78784_a(0, 89).func_228303_a_(-1.0F, -6.0F, -4.0F, 2.0F, 13.0F, 17.0F, 0.0F, false);

            cube_r8 = new ModelRenderer(this);
            // The same cancelling holds here: (-6, 22, 10) against aladerecha2's (6, -22, -10),
            // with the same -0.6545 tilt, so both wings fold about one point.
            cube_r8.func_78793_a(-6.0F, 22.0F, 10.0F);
            aladerecha2.func_78792_a(cube_r8);
            setRotationAngle(cube_r8, -0.6545F, 0.0F, 0.0F);
            cube_r8.func_78784_a(52, 0).func_228303_a_(6.0F, -24.0F, 0.7F, 1.0F, 8.0F, 12.0F, 0.0F, false);
            cube_r8.func_78784_a(29, 72).func_228303_a_(5.0F, -24.0F, -14.3F, 3.0F, 13.0F, 17.0F, 0.0F, false);
        }



        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            // Only the four roots are drawn directly; every other part is reached because it was
            // passed to func_78792_a in one of their chains, so a new part must be chained the
            // same way to be drawn.
            cuepo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            patas.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            cabeza.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            alas.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }



        /**
         * Stores x, y and z in the three angle fields in that order. These are the same fields
         * func_225597_a_ fills with radian values, so field_78795_f is the x slot and
         * field_78796_g the y slot.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }






        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch){
            // Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives 90 / 57.2958
            // ≈ 1.5708. Yaw goes into the y slot and pitch into the x slot.
            this.cabezacara.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
            this.cabezacara.field_78795_f = headPitch / (180F / (float)Math.PI);

            // The left leg multiplies by -1 and the right by 1 on the same term, so the legs
            // always swing opposite. With func_76134_b returning 0.5 and limbSwingAmount 0.4,
            // pataizquierda gets -0.2 and pataderecha 0.2. A limbSwingAmount of 0 holds both at 0,
            // and each call reassigns the angles, so nothing builds up across frames.
            this.pataizquierda.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
            this.pataderecha.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
        }
    }
}
