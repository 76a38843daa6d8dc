/*
 * Builds, poses and draws a seven-part creature model. createBodyLayer builds the tree of parts
 * and cubes and returns it together with the numbers 64 and 64. The constructor takes a root part
 * built from that tree and looks up the seven top-level parts by name. On each call, m_6973_ sets
 * angles on the head and the four limbs from the limb swing and head angles. m_7695_ then draws
 * all seven parts with the light, overlay and colour it is given.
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

public class ModelCarbunco<T extends Entity> extends EntityModel<T> {
	/**
	 * This is the key the model is registered and looked up under: namespace "boliviamod", path
	 * "model_carbunco", layer "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("boliviamod", "model_carbunco"), "main");
	public final ModelPart CarbuncoHead;
	public final ModelPart CarbuncoBody;
	public final ModelPart CarbuncoTail;
	public final ModelPart CarbuncoRigthArm;
	public final ModelPart CarbuncoLeftArm;
	public final ModelPart CarbuncoRigthLeg;
	public final ModelPart CarbuncoLeftLeg;

	/**
	 * Each string here must match a name passed to m_171599_ in createBodyLayer character for
	 * character, including "Rigth", or the lookup fails.
	 */
	public ModelCarbunco(ModelPart root) {
		this.CarbuncoHead = root.m_171324_("CarbuncoHead");
		this.CarbuncoBody = root.m_171324_("CarbuncoBody");
		this.CarbuncoTail = root.m_171324_("CarbuncoTail");
		this.CarbuncoRigthArm = root.m_171324_("CarbuncoRigthArm");
		this.CarbuncoLeftArm = root.m_171324_("CarbuncoLeftArm");
		this.CarbuncoRigthLeg = root.m_171324_("CarbuncoRigthLeg");
		this.CarbuncoLeftLeg = root.m_171324_("CarbuncoLeftLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head carries four cubes, and both ear sub-parts below hang from it rather than from
		// the root, so they move with it.
		PartDefinition CarbuncoHead = partdefinition.m_171599_("CarbuncoHead", CubeListBuilder.m_171558_().m_171514_(22, 10).m_171488_(-1.5F, -2.425F, -3.05F, 3.0F, 3.0F, 3.0F, new CubeDeformation(1.0F))
				.m_171514_(10, 8).m_171488_(-1.0F, -0.025F, -4.55F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.2F))
				.m_171514_(12, 10).m_171488_(-0.5F, -3.025F, -4.35F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.2F))
				.m_171514_(0, 0).m_171488_(-3.0F, -4.025F, 0.45F, 6.0F, 6.0F, 2.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(0.0F, 13.725F, -9.75F));

		// This part and cube_r9 hold no cubes and only add a pose; the ear cubes sit two levels
		// down in cube_r10_r1, so all three poses stack.
		PartDefinition orejaderecha = CarbuncoHead.m_171599_("orejaderecha", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 8.475F, 2.95F));

		PartDefinition cube_r9 = orejaderecha.m_171599_("cube_r9", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -0.8F, 0.0F, 0.0F, 0.0F, -0.2094F));

		cube_r9.m_171599_("cube_r10_r1", CubeListBuilder.m_171558_().m_171514_(43, 7).m_171488_(9.2F, -17.0F, 4.0F, 0.0F, 2.0F, 0.0F, new CubeDeformation(0.3F))
				.m_171514_(43, 10).m_171488_(9.2F, -14.6F, 3.6F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.3F)), PartPose.m_171423_(0.0F, 2.6F, 4.8F, -2.8798F, 1.5272F, -3.1416F));

		// This has the same offset as orejaderecha, but its child cube_r10 uses a different offset
		// and rotation (-3, -1.8, 0 with 0.5148 in place of 0, -0.8, 0 with -0.2094).
		PartDefinition orejaizquierda = CarbuncoHead.m_171599_("orejaizquierda", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 8.475F, 2.95F));

		PartDefinition cube_r10 = orejaizquierda.m_171599_("cube_r10", CubeListBuilder.m_171558_(), PartPose.m_171423_(-3.0F, -1.8F, 0.0F, 0.0F, 0.0F, 0.5148F));

		cube_r10.m_171599_("cube_r11_r1", CubeListBuilder.m_171558_().m_171514_(43, 8).m_171488_(-9.0F, -18.0F, 1.0F, 0.0F, 2.0F, 0.0F, new CubeDeformation(0.3F))
				.m_171514_(43, 11).m_171488_(-9.0F, -15.6F, 0.6F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.3F)), PartPose.m_171423_(0.0F, 2.6F, 4.8F, 0.0873F, -1.5272F, 0.0F));

		// The body and the four limbs are added straight to the root, with no children, so the
		// constructor can fetch each of them directly.
		partdefinition.m_171599_("CarbuncoBody", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.5F, -1.5F, -1.0F, 3.0F, 5.0F, 16.0F, new CubeDeformation(0.5F))
				.m_171514_(0, 8).m_171488_(-2.0F, -2.0F, -1.8F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.3F)), PartPose.m_171419_(0.0F, 13.0F, -6.9F));

		PartDefinition CarbuncoTail = partdefinition.m_171599_("CarbuncoTail", CubeListBuilder.m_171558_().m_171514_(12, 21).m_171488_(-0.5F, 4.4F, 9.1F, 1.0F, 1.0F, 9.0F, new CubeDeformation(0.3F)), PartPose.m_171419_(0.0F, 12.5F, 8.2F));

		// cube_r11 is a child of the tail, so the constructor keeps no field for it, and it is
		// drawn only when CarbuncoTail is drawn.
		CarbuncoTail.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(-0.5F, -13.0F, 3.8F, 1.0F, 1.0F, 10.0F, new CubeDeformation(0.3F)), PartPose.m_171423_(0.0F, 9.1F, -9.4F, -0.5061F, 0.0F, 0.0F));

		partdefinition.m_171599_("CarbuncoRigthArm", CubeListBuilder.m_171558_().m_171514_(30, 29).m_171488_(-0.5F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 16.0F, -6.0F));

		partdefinition.m_171599_("CarbuncoLeftArm", CubeListBuilder.m_171558_().m_171514_(30, 0).m_171488_(-1.5F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 16.0F, -6.0F));

		partdefinition.m_171599_("CarbuncoRigthLeg", CubeListBuilder.m_171558_().m_171514_(22, 0).m_171488_(-0.5F, -1.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 17.0F, 6.0F));

		partdefinition.m_171599_("CarbuncoLeftLeg", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(-1.5F, -1.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 17.0F, 6.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the seven top-level parts are drawn here, all with the same light, overlay and
		// colour; the ears and cube_r11 are reached through their parents.
		CarbuncoHead.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		CarbuncoBody.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		CarbuncoTail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		CarbuncoRigthArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		CarbuncoLeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		CarbuncoRigthLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		CarbuncoLeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Each limb value is scaled by limbSwingAmount, so it is 0 when that amount is 0. The legs
		// use the same argument with opposite signs: if m_14089_ gives 0.8 and the amount is 0.5,
		// the left leg gets -0.4 and the right leg gets 0.4.
		this.CarbuncoLeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Dividing by 180/π turns the angle from degrees into radians: a netHeadYaw of 90 gives 90
		// / 57.2958, about 1.5708.
		this.CarbuncoHead.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.CarbuncoHead.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The arms scale limbSwing by 0.6662 where the legs use 1.0, and the right arm adds π to
		// its argument where the left arm does not.
		this.CarbuncoRigthArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.CarbuncoRigthLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.CarbuncoLeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
