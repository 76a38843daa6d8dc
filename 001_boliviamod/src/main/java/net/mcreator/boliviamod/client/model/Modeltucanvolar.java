/*
 * Builds and animates a seven-part flying toucan model: the head with its beak and neck, the body,
 * two wings, two legs and the tail. The static createBodyLayer describes every box and pivot under
 * a fixed set of part names. The constructor then pulls those same names out of the built root
 * into final fields. m_6973_ writes wing and head angles onto those parts each frame, and m_7695_
 * draws the seven top-level parts with whatever angles were last written.
 */
package net.mcreator.boliviamod.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

/**
 * Generic over any Entity type, because the animation only reads the motion and look parameters it
 * is passed and never touches the entity itself.
 */
public class Modeltucanvolar<T extends Entity> extends EntityModel<T> {
    /**
     * Key that pairs this model with the layer built by createBodyLayer, under namespace
     * "boliviamod", path "modeltucanvolar" and layer "main".
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("boliviamod", "modeltucanvolar"), "main");
    /**
     * Only top-level parts get fields; pico and cuello hang under cabeza and turn with it, so they
     * need no handle of their own.
     */
    public final ModelPart cabeza;
    public final ModelPart cuerpo;
    public final ModelPart alaizquierda;
    public final ModelPart aladerecha;
    public final ModelPart pataizquierda;
    public final ModelPart pataderecha;
    public final ModelPart cola;

    /**
     * Each lookup string must match a name registered in createBodyLayer exactly, or the part
     * cannot be found when the model is built.
     */
    public Modeltucanvolar(ModelPart root) {
        this.cabeza = root.m_171324_("cabeza");
        this.cuerpo = root.m_171324_("cuerpo");
        this.alaizquierda = root.m_171324_("alaizquierda");
        this.aladerecha = root.m_171324_("aladerecha");
        this.pataizquierda = root.m_171324_("pataizquierda");
        this.pataderecha = root.m_171324_("pataderecha");
        this.cola = root.m_171324_("cola");
    }
    
    /**
     * Every top-level part except the two wings pivots at (0, 24, 0), so their box coordinates
     * share one origin, and negative y values build the bird upward from there.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // The head is the pivot that m_6973_ turns for yaw and pitch, so the beak and neck added
        // as its children swing with it.
        PartDefinition cabeza = partdefinition.m_171599_("cabeza", CubeListBuilder.m_171558_().m_171514_(60, 19).m_171488_(-1.5F, -17.5F, -4.4F, 3.0F, 4.0F, 4.0F, new CubeDeformation(-0.5F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        // The beak is a stack of overlapping boxes with negative deformations that grow from -0.7
        // to -1.8 toward the tip, so each later box is shrunk more and the beak tapers to a point.
        cabeza.m_171599_("pico", CubeListBuilder.m_171558_().m_171514_(0, 55).m_171488_(-2.0F, -18.1F, -7.1F, 4.0F, 5.0F, 4.0F, new CubeDeformation(-0.7F))
        .m_171514_(15, 5).m_171488_(-2.0F, -18.1F, -10.4F, 4.0F, 5.0F, 5.0F, new CubeDeformation(-0.9F))
        .m_171514_(61, 36).m_171488_(-2.0F, -18.1F, -11.1F, 4.0F, 3.0F, 3.0F, new CubeDeformation(-1.1F))
        .m_171514_(57, 62).m_171488_(-2.0F, -18.0F, -11.4F, 4.0F, 5.0F, 3.0F, new CubeDeformation(-1.1F))
        .m_171514_(0, 0).m_171488_(-2.5F, -17.4F, -13.1F, 5.0F, 5.0F, 5.0F, new CubeDeformation(-1.6F))
        .m_171514_(32, 51).m_171488_(-2.5F, -18.4F, -12.3F, 5.0F, 4.0F, 4.0F, new CubeDeformation(-1.6F))
        .m_171514_(46, 47).m_171488_(-2.5F, -18.3F, -12.6F, 5.0F, 4.0F, 4.0F, new CubeDeformation(-1.6F))
        .m_171514_(18, 47).m_171488_(-2.5F, -18.1F, -12.9F, 5.0F, 4.0F, 4.0F, new CubeDeformation(-1.6F))
        .m_171514_(18, 39).m_171488_(-2.5F, -18.0F, -12.6F, 5.0F, 4.0F, 4.0F, new CubeDeformation(-1.6F))
        .m_171514_(0, 39).m_171488_(-2.5F, -16.4F, -11.9F, 5.0F, 4.0F, 4.0F, new CubeDeformation(-1.6F))
        .m_171514_(0, 47).m_171488_(-2.5F, -17.7F, -13.6F, 5.0F, 4.0F, 4.0F, new CubeDeformation(-1.6F))
        .m_171514_(46, 31).m_171488_(-2.5F, -17.9F, -13.3F, 5.0F, 4.0F, 4.0F, new CubeDeformation(-1.6F))
        .m_171514_(46, 39).m_171488_(-2.5F, -17.4F, -13.8F, 5.0F, 4.0F, 4.0F, new CubeDeformation(-1.6F))
        .m_171514_(46, 23).m_171488_(-2.5F, -17.1F, -14.0F, 5.0F, 4.0F, 4.0F, new CubeDeformation(-1.6F))
        .m_171514_(44, 4).m_171488_(-2.5F, -16.9F, -14.2F, 5.0F, 4.0F, 4.0F, new CubeDeformation(-1.6F))
        .m_171514_(32, 43).m_171488_(-2.5F, -16.6F, -14.4F, 5.0F, 4.0F, 4.0F, new CubeDeformation(-1.6F))
        .m_171514_(46, 15).m_171488_(-2.5F, -16.7F, -13.7F, 5.0F, 4.0F, 4.0F, new CubeDeformation(-1.6F))
        .m_171514_(32, 19).m_171488_(-2.5F, -16.4F, -13.7F, 5.0F, 4.0F, 4.0F, new CubeDeformation(-1.6F))
        .m_171514_(32, 35).m_171488_(-2.5F, -16.2F, -14.2F, 5.0F, 4.0F, 4.0F, new CubeDeformation(-1.6F))
        .m_171514_(32, 27).m_171488_(-2.5F, -16.1F, -14.4F, 5.0F, 4.0F, 4.0F, new CubeDeformation(-1.6F))
        .m_171514_(30, 11).m_171488_(-2.5F, -16.3F, -14.6F, 5.0F, 4.0F, 4.0F, new CubeDeformation(-1.6F))
        .m_171514_(28, 0).m_171488_(-2.5F, -15.9F, -14.7F, 5.0F, 4.0F, 4.0F, new CubeDeformation(-1.6F))
        .m_171514_(18, 31).m_171488_(-2.3F, -15.4F, -14.7F, 5.0F, 4.0F, 4.0F, new CubeDeformation(-1.8F))
        .m_171514_(0, 23).m_171488_(-2.3F, -15.4F, -14.8F, 5.0F, 4.0F, 4.0F, new CubeDeformation(-1.8F))
        .m_171514_(16, 15).m_171488_(-2.7F, -15.4F, -14.8F, 5.0F, 4.0F, 4.0F, new CubeDeformation(-1.8F))
        .m_171514_(18, 23).m_171488_(-2.7F, -15.4F, -14.7F, 5.0F, 4.0F, 4.0F, new CubeDeformation(-1.8F))
        .m_171514_(0, 31).m_171488_(-2.55F, -15.6F, -14.4F, 5.0F, 4.0F, 4.0F, new CubeDeformation(-1.8F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // Both neck boxes also sit under cabeza with a zero offset, so they stay joined to the
        // head while it turns.
        cabeza.m_171599_("cuello", CubeListBuilder.m_171558_().m_171514_(28, 59).m_171488_(-1.5F, -12.5F, -4.0F, 3.0F, 2.0F, 5.0F, new CubeDeformation(-0.4F))
        .m_171514_(57, 7).m_171488_(-1.5F, -14.5F, -4.4F, 3.0F, 3.0F, 5.0F, new CubeDeformation(-0.5F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // The body root has no boxes of its own; its single child carries the geometry so the tilt
        // lives on the child and the root keeps a plain pivot.
        PartDefinition cuerpo = partdefinition.m_171599_("cuerpo", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        // 0.4363 rad is about 25 degrees, so the body leans about the child's pivot rather than
        // standing upright.
        cuerpo.m_171599_("cuerpo_r1", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-1.5F, -11.9F, 0.5F, 3.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.4363F, 0.0F, 0.0F));

        // The wing root pivots at the shoulder, which is what m_6973_ rotates when flapping.
        PartDefinition alaizquierda = partdefinition.m_171599_("alaizquierda", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 13.0F, -2.0F));

        // The child offset undoes the root offset: x is 2 - 2 = 0, y is 13 + 11 = 24 and z is -2 +
        // 2 = 0. The box therefore keeps the shared origin's coordinates but swings about the
        // shoulder.
        alaizquierda.m_171599_("alaizquierda_r1", CubeListBuilder.m_171558_().m_171514_(45, 55).m_171488_(10.3F, -1.6F, 0.5F, 1.0F, 8.0F, 5.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-2.0F, 11.0F, 2.0F, 0.1582F, 0.4084F, -1.2762F));

        // This mirrors the left wing with its pivot one unit higher, at y 12.
        PartDefinition aladerecha = partdefinition.m_171599_("aladerecha", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 12.0F, -2.0F));

        // The same cancelling applies here: x is -2 + 2 = 0, y is 12 + 12 = 24 and z is -2 + 2 =
        // 0. The mirrored x range, -11.3 with width 1, and the opposite angle signs place this box
        // on the other side.
        aladerecha.m_171599_("alaizquierda_r2", CubeListBuilder.m_171558_().m_171514_(16, 55).m_171488_(-11.3F, -1.6F, 0.5F, 1.0F, 8.0F, 5.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(2.0F, 12.0F, 2.0F, 0.0611F, -0.4014F, 1.2741F));

        // Each leg is a small foot box plus rotated children for toes and shin. Nothing in m_6973_
        // moves the legs, so they stay in this pose.
        PartDefinition pataizquierda = partdefinition.m_171599_("pataizquierda", CubeListBuilder.m_171558_().m_171514_(14, 23).m_171488_(0.5F, -0.8F, -2.4F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        pataizquierda.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(14, 31).m_171488_(1.4F, -0.8F, -3.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.4363F, 0.0F));

        pataizquierda.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(33, 8).m_171488_(-0.7F, -0.8F, -4.3F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.5236F, 0.0F));

        pataizquierda.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(11, 12).m_171488_(0.5F, -0.9F, -2.7F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0087F, 0.0F, 0.0F));

        // -0.6632 rad is about -38 degrees, tilting the 4-tall shin box.
        pataizquierda.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(0.5F, -2.5F, -2.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.6632F, 0.0F, 0.0F));

        PartDefinition pataderecha = partdefinition.m_171599_("pataderecha", CubeListBuilder.m_171558_().m_171514_(15, 0).m_171488_(-1.5F, -0.8F, -2.4F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        pataderecha.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(19, 1).m_171488_(-2.4F, -0.8F, -3.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.4363F, 0.0F));

        pataderecha.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(23, 0).m_171488_(-0.3F, -0.8F, -4.3F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.5236F, 0.0F));

        pataderecha.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(11, 10).m_171488_(-1.5F, -0.9F, -2.7F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0087F, 0.0F, 0.0F));

        pataderecha.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.5F, -2.5F, -2.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.6632F, 0.0F, 0.0F));

        // The tail's second section is a rotated child, so it bends away from the base box by the
        // child's -0.3491 rad, about -20 degrees.
        PartDefinition cola = partdefinition.m_171599_("cola", CubeListBuilder.m_171558_().m_171514_(60, 27).m_171488_(-1.5F, -6.0F, -1.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        cola.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(57, 55).m_171488_(-1.5F, -6.6F, 4.8F, 3.0F, 2.0F, 5.0F, new CubeDeformation(-0.5F))
        .m_171514_(58, 0).m_171488_(-1.5F, -6.6F, 0.8F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3491F, 0.0F, 0.0F));
        // The 128 by 128 size is the sheet that every m_171514_ offset above is laid out on.
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    /**
     * Runs before drawing and only writes angles, so a part not set here keeps the value it
     * already has.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Wings flap in opposite phase with the walk cycle; head follows yaw/pitch in degrees
        this.aladerecha.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
        // The left wing uses the same wave without the π shift, half a cycle from the right. With
        // limbSwingAmount at 0 both wings settle at 0, and the swing grows with that amount.
        this.alaizquierda.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
        // Dividing by 180/π converts degrees to radians; for example, a yaw of 90 gives 90 /
        // 57.2958 ≈ 1.5708.
        this.cabeza.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
        this.cabeza.f_104203_ = headPitch / (180F / (float)Math.PI);
    }

    /**
     * Children such as pico, cuello and the wing and leg boxes are not drawn one by one; they
     * appear through the seven top-level parts passed here.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        cabeza.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        cuerpo.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        alaizquierda.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        aladerecha.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        pataizquierda.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        pataderecha.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        cola.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
    }

}
