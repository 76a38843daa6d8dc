/*
 * Builds and animates a six-part model: a head, a body, two arms and two legs. createBodyLayer
 * describes the part tree with fixed offsets and sizes, and the body and each arm carry three
 * extra child parts. The constructor takes the root built from that tree and pulls out the six
 * top-level parts by name. m_6973_ writes head and limb values from the look and motion inputs,
 * and m_7695_ then draws the six parts with whatever values were last written.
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

@SuppressWarnings("FieldCanBeLocal")
public class Modelgolemsal<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key in the boliviamod namespace; it differs from the key in Modelminigolemsal only in
	 * its path, modelgolemsal versus modelminigolemsal.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("boliviamod", "modelgolemsal"), "main");
	/**
	 * Each part reference is final and set once in the constructor, so m_6973_ changes fields on
	 * these same objects rather than replacing them.
	 */
	public final ModelPart golemsalhead;
	public final ModelPart golemsalbody;
	public final ModelPart golemsalrightarm;
	public final ModelPart golemsalleftarm;
	public final ModelPart golemsalrightleg;
	public final ModelPart golemsalleftleg;

	/**
	 * Each string here must match a top-level name passed to m_171599_ on partdefinition in
	 * createBodyLayer. The _r1 children, such as golemsalbody8_r1, get no field and are reached
	 * only through their parent part.
	 */
	public Modelgolemsal(ModelPart root) {
		this.golemsalhead = root.m_171324_("golemsalhead");
		this.golemsalbody = root.m_171324_("golemsalbody");
		this.golemsalrightarm = root.m_171324_("golemsalrightarm");
		this.golemsalleftarm = root.m_171324_("golemsalleftarm");
		this.golemsalrightleg = root.m_171324_("golemsalrightleg");
		this.golemsalleftleg = root.m_171324_("golemsalleftleg");
	}

	/**
	 * Every part is built as a chain of cubes, each preceded by its own m_171514_ pair, and is
	 * attached with a PartPose. Head, legs and the three top-level body and arm parts use the
	 * three-value m_171419_ form, while every child uses the six-value m_171423_ form.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head is one 11 by 9 by 10 block plus two thin slabs at z -6, each one unit deep, on
		// its front face.
		partdefinition.m_171599_("golemsalhead", CubeListBuilder.m_171558_().m_171514_(0, 47).m_171488_(-5.0F, -9.0F, -5.0F, 11.0F, 9.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(68, 40).m_171488_(-5.0F, -9.0F, -6.0F, 11.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 66).m_171488_(-1.0F, -7.0F, -6.0F, 3.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, -17.0F, -3.0F));

		// The result is kept in a local, unlike the head, because the three child parts below are
		// attached to it.
		PartDefinition golemsalbody = partdefinition.m_171599_("golemsalbody", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-9.0F, -4.0F, -7.0F, 21.0F, 14.0F, 11.0F, new CubeDeformation(0.0F))
				.m_171514_(65, 61).m_171488_(-2.0F, 10.0F, -7.0F, 7.0F, 5.0F, 11.0F, new CubeDeformation(0.0F))
				.m_171514_(35, 36).m_171488_(-4.0F, 15.0F, -7.0F, 11.0F, 6.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, -13.0F, -1.0F));

		// All three body children share the first three pose values (2, 12, 1) and differ only in
		// the last three, such as 0.3026, 0.22 and 0.2182 as the first of those.
		golemsalbody.m_171599_("golemsalbody8_r1", CubeListBuilder.m_171558_().m_171514_(31, 25).m_171488_(-1.0F, -11.0F, 4.0F, 4.0F, 3.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(53, 0).m_171488_(-7.0F, -6.0F, 4.0F, 4.0F, 3.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(86, 77).m_171488_(4.0F, -7.0F, 4.0F, 4.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 12.0F, 1.0F, 0.3026F, -0.0358F, -0.0348F));

		golemsalbody.m_171599_("golemsalbody5_r1", CubeListBuilder.m_171558_().m_171514_(86, 87).m_171488_(-8.0F, -13.0F, 5.0F, 4.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 12.0F, 1.0F, 0.22F, -0.1278F, -0.0285F));

		golemsalbody.m_171599_("golemsalbody4_r1", CubeListBuilder.m_171558_().m_171514_(90, 60).m_171488_(5.0F, -14.0F, 5.0F, 4.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 12.0F, 1.0F, 0.2182F, 0.0F, 0.0F));

		PartDefinition golemsalrightarm = partdefinition.m_171599_("golemsalrightarm", CubeListBuilder.m_171558_().m_171514_(54, 15).m_171488_(-3.0F, -3.0F, -5.0F, 7.0F, 9.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(78, 0).m_171488_(-1.0F, 6.0F, -4.0F, 5.0F, 12.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 25).m_171488_(-3.0F, 18.0F, -8.0F, 8.0F, 7.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-15.0F, -13.0F, -3.0F));

		// The three right-arm children share (15, 32, 3) as their first three pose values, and the
		// left-arm children share (14, 31, 2).
		golemsalrightarm.m_171599_("golemsalrightarm6_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-20.0F, -37.0F, -6.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.0F, 32.0F, 3.0F, -0.1309F, 0.0F, 0.1745F));

		golemsalrightarm.m_171599_("golemsalrightarm5_r1", CubeListBuilder.m_171558_().m_171514_(0, 47).m_171488_(-21.0F, -38.0F, -6.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.0F, 32.0F, 3.0F, 0.0F, 0.0F, 0.1745F));

		golemsalrightarm.m_171599_("golemsalrightarm4_r1", CubeListBuilder.m_171558_().m_171514_(42, 53).m_171488_(-13.0F, -42.0F, -3.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.0F, 32.0F, 3.0F, 0.0F, 0.0F, -0.1309F));

		PartDefinition golemsalleftarm = partdefinition.m_171599_("golemsalleftarm", CubeListBuilder.m_171558_().m_171514_(42, 53).m_171488_(-4.0F, -4.0F, -6.0F, 7.0F, 9.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 83).m_171488_(-3.0F, 5.0F, -4.0F, 5.0F, 12.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(80, 26).m_171488_(-4.0F, 17.0F, -5.0F, 7.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(14.0F, -12.0F, -2.0F));

		// This child's last three pose values are all zero, unlike its two siblings.
		golemsalleftarm.m_171599_("golemsalleftarm6_r1", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(-18.0F, -41.0F, -2.0F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.0F, 31.0F, 2.0F, 0.0F, 0.0F, 0.0F));

		golemsalleftarm.m_171599_("golemsalleftarm5_r1", CubeListBuilder.m_171558_().m_171514_(24, 66).m_171488_(-20.0F, -38.0F, 0.0F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.0F, 31.0F, 2.0F, 0.0859F, -0.0151F, 0.1739F));

		golemsalleftarm.m_171599_("golemsalleftarm4_r1", CubeListBuilder.m_171558_().m_171514_(22, 83).m_171488_(-17.0F, -40.0F, -3.0F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.0F, 31.0F, 2.0F, 0.0873F, 0.0F, 0.0F));

		// Neither leg has children, so each is a flat chain of two cubes: an upper 5 by 12 by 8
		// block above a wider 7 by 7 by 10 one.
		partdefinition.m_171599_("golemsalrightleg", CubeListBuilder.m_171558_().m_171514_(60, 77).m_171488_(-2.0F, -3.0F, -6.0F, 5.0F, 12.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(69, 43).m_171488_(-3.0F, 9.0F, -7.0F, 7.0F, 7.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.0F, 8.0F, -1.0F));

		partdefinition.m_171599_("golemsalleftleg", CubeListBuilder.m_171558_().m_171514_(34, 72).m_171488_(-3.0F, -2.0F, -4.0F, 5.0F, 12.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 66).m_171488_(-4.0F, 10.0F, -5.0F, 7.0F, 7.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 7.0F, -3.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * The head lines turn degrees into radians by dividing by 180/PI: a netHeadYaw of 90 becomes
	 * about 1.5708. With limbSwingAmount 0, each of the four limb lines multiplies by zero and
	 * gives 0.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.golemsalhead.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.golemsalhead.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The arms scale limbSwing by 0.6662 and the legs by 1, so the two pairs advance through
		// m_14089_ at different rates.
		this.golemsalleftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.golemsalrightleg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		// Same term as the left arm but with PI added inside the call: at limbSwing 1 the left arm
		// uses 0.6662 and this arm uses about 3.8078.
		this.golemsalrightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// The -1 factor makes this the exact negative of the right leg's value; if the right leg
		// gets 0.4, this leg gets -0.4.
		this.golemsalleftleg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
	}

	/**
	 * Passes the same pose stack, buffer, light, overlay and colour to each of the six top-level
	 * parts in a fixed order; the children are not called here directly.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		golemsalhead.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		golemsalbody.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		golemsalrightarm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		golemsalleftarm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		golemsalrightleg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		golemsalleftleg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
