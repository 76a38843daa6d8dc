/*
 * Builds and animates a six-part entity model. createBodyLayer defines a tree of named boxes: a
 * head, a body and four limbs, with the head and each limb carrying child boxes. The constructor
 * pulls the six top-level parts out of the built root by those same names. m_6973_ writes angle
 * fields on the head and limbs from the movement and look inputs, and m_7695_ draws all six parts.
 * The part objects are the shared state: values set in m_6973_ stay on them until the next call,
 * so m_7695_ draws whatever pose was written last.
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
 * The six public final fields are assigned once in the constructor and never reassigned; only the
 * values held inside the parts change between frames.
 */
public class Modelwhitespider<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the namespace "boliviamod", the path "modelwhitespider" and the layer name "main" into
	 * one identifier, kept static so it can be read without an instance.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("boliviamod", "modelwhitespider"), "main");
	public final ModelPart whitespiderhead;
	public final ModelPart whitespiderbody;
	public final ModelPart whitespiderrightarm;
	public final ModelPart whitespiderrightleg;
	public final ModelPart whitespiderleftarm;
	public final ModelPart whitespiderleftleg;
	/**
	 * The root passed in must contain top-level children under all six names below, spelled
	 * exactly as createBodyLayer registers them. The strings are the only link between the two
	 * methods, so a renamed part must be renamed in both places.
	 */
	public Modelwhitespider(ModelPart root) {
		this.whitespiderhead = root.m_171324_("whitespiderhead");
		this.whitespiderbody = root.m_171324_("whitespiderbody");
		this.whitespiderrightarm = root.m_171324_("whitespiderrightarm");
		this.whitespiderrightleg = root.m_171324_("whitespiderrightleg");
		this.whitespiderleftarm = root.m_171324_("whitespiderleftarm");
		this.whitespiderleftleg = root.m_171324_("whitespiderleftleg");
	}
	/**
	 * The child names ending in _r1 or _r2 are never fetched by the constructor, so those boxes
	 * are reached only through the head or limb they are attached to.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The head's three pose values (0, 14, -8) plus its children's first three (51, 10, 8)
		// give (51, 24, 0), the same three values the body is placed at below. This is why the
		// children's box origins, such as -45.5 and -54.5, lie so far from zero.
		PartDefinition whitespiderhead = partdefinition.m_171599_("whitespiderhead", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(-3.0F, -3.0F, -4.0F, 6.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 14.0F, -8.0F));
		whitespiderhead.m_171599_("head4_r1", CubeListBuilder.m_171558_().m_171514_(26, 39).m_171488_(-45.5F, -8.5F, -26.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(51.0F, 10.0F, 8.0F, 0.0F, 0.2182F, 0.0F));
		whitespiderhead.m_171599_("head3_r1", CubeListBuilder.m_171558_().m_171514_(12, 41).m_171488_(-48.0F, -9.0F, -20.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(51.0F, 10.0F, 8.0F, 0.0F, 0.1309F, 0.0F));
		whitespiderhead.m_171599_("head3_r2", CubeListBuilder.m_171558_().m_171514_(36, 42).m_171488_(-54.5F, -8.5F, -9.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 41).m_171488_(-55.0F, -9.0F, -7.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(51.0F, 10.0F, 8.0F, 0.0F, -0.1309F, 0.0F));
		// The body is the only top-level part whose boxes sit directly on it with no children.
		// m_6973_ never touches it, so it keeps its built pose.
		partdefinition.m_171599_("whitespiderbody", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-58.0F, -16.0F, -8.0F, 14.0F, 12.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(51.0F, 24.0F, 0.0F));
		// Each limb parent is built with an empty CubeListBuilder, so it has no box of its own and
		// all its geometry sits in the children below. Each child's first three values add to the
		// parent's to reach height 24, e.g. (-7, 17, -6) + (7, 7, 6) = (0, 24, 0).
		PartDefinition whitespiderrightarm = partdefinition.m_171599_("whitespiderrightarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-7.0F, 17.0F, -6.0F));
		whitespiderrightarm.m_171599_("armr6_r1", CubeListBuilder.m_171558_().m_171514_(4, 37).m_171488_(-16.0F, -9.5F, -5.5F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, 7.0F, 6.0F, 0.0F, 0.0F, 0.1745F));
		whitespiderrightarm.m_171599_("armr5_r1", CubeListBuilder.m_171558_().m_171514_(8, 37).m_171488_(-16.0F, -9.5F, -7.5F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 7.0F, 7.0F, -0.0229F, -0.1289F, 0.176F));
		whitespiderrightarm.m_171599_("armr4_r1", CubeListBuilder.m_171558_().m_171514_(0, 35).m_171488_(-18.0F, 1.5F, -7.5F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 7.0F, 7.0F, -0.0968F, -0.0883F, 0.8333F));
		whitespiderrightarm.m_171599_("armr3_r1", CubeListBuilder.m_171558_().m_171514_(16, 35).m_171488_(-18.0F, 1.5F, -5.5F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, 7.0F, 6.0F, 0.0F, 0.0F, 0.829F));
		whitespiderrightarm.m_171599_("armr2_r1", CubeListBuilder.m_171558_().m_171514_(41, 4).m_171488_(-9.5F, -7.0F, -6.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(41, 8).m_171488_(-9.5F, -7.0F, -8.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, 7.0F, 6.0F, 0.0F, 0.0F, 0.0873F));
		// Same structure as the right arm, placed five units further back (z -1 against -6); (-7,
		// 17, -1) + (8, 7, 5) gives (1, 24, 4).
		PartDefinition whitespiderrightleg = partdefinition.m_171599_("whitespiderrightleg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-7.0F, 17.0F, -1.0F));
		whitespiderrightleg.m_171599_("leg6_r1", CubeListBuilder.m_171558_().m_171514_(36, 28).m_171488_(-16.0F, -9.5F, -5.5F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 7.0F, 5.0F, 0.0229F, 0.1289F, 0.176F));
		whitespiderrightleg.m_171599_("leg5_r1", CubeListBuilder.m_171558_().m_171514_(0, 37).m_171488_(-16.0F, -9.5F, -7.5F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, 7.0F, 6.0F, 0.0F, 0.0F, 0.1745F));
		whitespiderrightleg.m_171599_("leg4_r1", CubeListBuilder.m_171558_().m_171514_(31, 26).m_171488_(-18.0F, 1.5F, -7.5F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, 7.0F, 6.0F, 0.0F, 0.0F, 0.829F));
		whitespiderrightleg.m_171599_("leg3_r1", CubeListBuilder.m_171558_().m_171514_(20, 33).m_171488_(-18.0F, 1.5F, -5.5F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 7.0F, 5.0F, 0.0968F, 0.0883F, 0.8333F));
		whitespiderrightleg.m_171599_("leg2_r1", CubeListBuilder.m_171558_().m_171514_(40, 32).m_171488_(-9.5F, -7.0F, -6.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(41, 0).m_171488_(-9.5F, -7.0F, -8.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, 7.0F, 6.0F, 0.0F, 0.0F, 0.0873F));
		// Starts at y 18, one above the other limbs at 17, so its children use y 6 instead of 7 to
		// reach the same total of 24: (7, 18, -6) + (16, 6, 6) = (23, 24, 0).
		PartDefinition whitespiderleftarm = partdefinition.m_171599_("whitespiderleftarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(7.0F, 18.0F, -6.0F));
		whitespiderleftarm.m_171599_("arml6_r1", CubeListBuilder.m_171558_().m_171514_(8, 0).m_171488_(-8.0F, -12.5F, -5.5F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(16.0F, 6.0F, 6.0F, 0.0F, 0.0F, -0.1745F));
		whitespiderleftarm.m_171599_("arml5_r1", CubeListBuilder.m_171558_().m_171514_(32, 35).m_171488_(-7.0F, -12.5F, -8.5F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.0F, 6.0F, 5.0F, -0.0229F, 0.1289F, -0.176F));
		whitespiderleftarm.m_171599_("arml4_r1", CubeListBuilder.m_171558_().m_171514_(20, 29).m_171488_(-4.0F, -14.5F, -8.5F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.0F, 6.0F, 5.0F, -0.0982F, 0.0867F, -0.8502F));
		whitespiderleftarm.m_171599_("arml3_r1", CubeListBuilder.m_171558_().m_171514_(20, 31).m_171488_(-5.0F, -15.5F, -5.5F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(16.0F, 6.0F, 6.0F, 0.0F, 0.0F, -0.8333F));
		whitespiderleftarm.m_171599_("arml2_r1", CubeListBuilder.m_171558_().m_171514_(38, 38).m_171488_(-15.5F, -9.0F, -6.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 28).m_171488_(-15.5F, -9.0F, -8.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(16.0F, 6.0F, 6.0F, 0.0F, 0.0F, -0.0873F));
		// m_6973_ sets this part with the opposite sign of the right leg; (7, 17, -1) + (15, 7, 8)
		// gives (22, 24, 7).
		PartDefinition whitespiderleftleg = partdefinition.m_171599_("whitespiderleftleg", CubeListBuilder.m_171558_(), PartPose.m_171419_(7.0F, 17.0F, -1.0F));
		whitespiderleftleg.m_171599_("legl6_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -12.5F, -5.5F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.0F, 7.0F, 8.0F, 0.0229F, -0.1289F, -0.176F));
		whitespiderleftleg.m_171599_("legl5_r1", CubeListBuilder.m_171558_().m_171514_(4, 0).m_171488_(-7.0F, -12.5F, -8.5F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.0F, 7.0F, 7.0F, 0.0F, 0.0F, -0.1745F));
		whitespiderleftleg.m_171599_("legl4_r1", CubeListBuilder.m_171558_().m_171514_(16, 25).m_171488_(-4.0F, -14.5F, -8.5F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.0F, 7.0F, 7.0F, 0.0F, 0.0F, -0.8459F));
		whitespiderleftleg.m_171599_("legl3_r1", CubeListBuilder.m_171558_().m_171514_(16, 27).m_171488_(-5.0F, -15.5F, -5.5F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.0F, 7.0F, 8.0F, 0.0971F, -0.0879F, -0.8376F));
		whitespiderleftleg.m_171599_("legl2_r1", CubeListBuilder.m_171558_().m_171514_(12, 37).m_171488_(-15.5F, -9.0F, -6.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 37).m_171488_(-15.5F, -9.0F, -8.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(16.0F, 7.0F, 6.0F, 0.0F, 0.0F, -0.0873F));
		// The two 64 values are passed along with the finished mesh; every integer pair given to
		// m_171514_ above stays between 0 and 42.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	/**
	 * Writes only the head's two angle fields and one field on each limb, leaving the body and
	 * every child part unchanged.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		// Both arms use frequency 0.6662, but the right arm's argument has π added, which offsets
		// it from the left arm's. Multiplying by limbSwingAmount means an amount of 0 yields 0 for
		// every limb field, whatever limbSwing is.
		this.whitespiderrightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// The legs share frequency 1.0 and the same argument; the left multiplies by -1 and the
		// right by 1, so the two leg values are always exact negatives. If the shared term is 0.4,
		// the right leg gets 0.4 and the left gets -0.4.
		this.whitespiderleftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) *-1 * limbSwingAmount;
		// Dividing by 180/π (about 57.2958) turns degrees into radians: a netHeadYaw of 90 becomes
		// about 1.5708, and a value of 0 gives 0.
		this.whitespiderhead.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Same conversion for pitch. The limbs write this same field on their own parts, so it
		// holds pitch for the head and the swing value for each limb.
		this.whitespiderhead.f_104203_ = headPitch / (180F / (float) Math.PI);

		this.whitespiderrightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) *1 * limbSwingAmount;

		this.whitespiderleftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
	/**
	 * Draws the six top-level parts in a fixed order, passing identical light, overlay and color
	 * arguments, so any tint or alpha applies equally to the whole model. A new top-level part
	 * would also need a call here to be drawn by this method.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		whitespiderhead.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		whitespiderbody.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		whitespiderrightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		whitespiderrightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		whitespiderleftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		whitespiderleftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
