/*
 * Defines a six-part entity model for the "boliviamod" layer "model_vigiadelapachamama".
 * createBodyLayer builds the mesh, and the constructor takes the six top-level parts out of the
 * root it is given, using the same string names. The animation method sets fields on the head and
 * the four limbs from the movement and look values it receives. The render method passes one
 * shared set of pose, buffer, light, overlay and colour arguments to each of the six parts.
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
 * Generic over any Entity type T, but no entity-specific data is used, because the entity argument
 * of the animation method is never read.
 */
public class ModelVigiadelapachamama<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key made of the "boliviamod" namespace path "model_vigiadelapachamama" and the layer
	 * name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("boliviamod", "model_vigiadelapachamama"), "main");
	/**
	 * Only the six top-level parts are kept as fields; the named body, arm and leg sub-parts built
	 * in createBodyLayer are not referenced anywhere else in this class.
	 */
	public final ModelPart vigiahead;
	public final ModelPart vigiabody;
	public final ModelPart vigiaRigthArm;
	public final ModelPart vigiaLeftArm;
	public final ModelPart vigiaRightLeg;
	public final ModelPart vigiaLeftLeg;
	/**
	 * Each field is read from root under the same string that createBodyLayer gives the matching
	 * top-level part, so renaming a part in one place requires the same rename in the other.
	 */
	public ModelVigiadelapachamama(ModelPart root) {
		this.vigiahead = root.m_171324_("vigiahead");
		this.vigiabody = root.m_171324_("vigiabody");
		this.vigiaRigthArm = root.m_171324_("vigiaRigthArm");
		this.vigiaLeftArm = root.m_171324_("vigiaLeftArm");
		this.vigiaRightLeg = root.m_171324_("vigiaRightLeg");
		this.vigiaLeftLeg = root.m_171324_("vigiaLeftLeg");
	}

	/**
	 * Builds the whole mesh in one pass. The six top-level parts go on the root definition, and
	 * the body, arms and legs then get extra named sub-parts attached to the PartDefinition
	 * returned for them. Every box is written as an integer pair followed by six floats and a zero
	 * CubeDeformation.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head's five boxes are all chained on a single builder rather than split into
		// sub-parts, and the part is placed with a three-value pose of (0, -5, -4).
		partdefinition.m_171599_("vigiahead", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -8.0F, -4.0F, 9.0F, 8.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 44).m_171488_(-5.0F, -9.0F, -5.0F, 9.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(62, 9).m_171488_(-4.0F, 0.0F, -5.0F, 7.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 64).m_171488_(-6.0F, -9.0F, -5.0F, 1.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 62).m_171488_(4.0F, -9.0F, -5.0F, 1.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -5.0F, -4.0F));

		// vigiabody gets an empty builder, so it has no boxes of its own. Its whole shape comes
		// from the six sub-parts added below, whose six-value poses all start with (0, 28, 3) and
		// differ only in their last three values.
		PartDefinition vigiabody = partdefinition.m_171599_("vigiabody", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -4.0F, -3.0F));

		vigiabody.m_171599_("vigiabody7_r1", CubeListBuilder.m_171558_().m_171514_(26, 37).m_171488_(-4.0F, -26.0F, 3.0F, 7.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 28.0F, 3.0F, 0.0F, 0.0F, 0.0436F));

		vigiabody.m_171599_("vigiabody6_r1", CubeListBuilder.m_171558_().m_171514_(26, 9).m_171488_(-12.0F, -36.0F, -1.0F, 7.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 28.0F, 3.0F, 0.0F, 0.0F, 0.3927F));

		vigiabody.m_171599_("vigiabody5_r1", CubeListBuilder.m_171558_().m_171514_(0, 31).m_171488_(6.0F, -40.0F, -1.0F, 7.0F, 7.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 0).m_171488_(8.0F, -33.0F, 0.0F, 3.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 28.0F, 3.0F, 0.0F, 0.0F, -0.48F));

		vigiabody.m_171599_("vigiabody3_r1", CubeListBuilder.m_171558_().m_171514_(62, 0).m_171488_(-6.0F, -31.0F, 0.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 28.0F, 3.0F, 0.0F, 0.0F, 0.2618F));

		vigiabody.m_171599_("vigiabody2_r1", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-3.0F, -25.0F, 1.0F, 7.0F, 9.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 28.0F, 3.0F, 0.1731F, 0.0205F, -0.0212F));

		vigiabody.m_171599_("vigiabody1_r1", CubeListBuilder.m_171558_().m_171514_(21, 24).m_171488_(-3.0F, -24.0F, 14.0F, 7.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 28.0F, 3.0F, 0.7839F, 0.0205F, -0.0212F));

		// Unlike the body and legs, each arm has a box of its own plus three sub-parts. Every
		// right-arm sub-part pose starts with (5, 27, 3).
		PartDefinition vigiaRigthArm = partdefinition.m_171599_("vigiaRigthArm", CubeListBuilder.m_171558_().m_171514_(42, 22).m_171488_(-2.0F, -2.0F, -3.0F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, -3.0F, -3.0F));

		vigiaRigthArm.m_171599_("vigiaRighArm5_r1", CubeListBuilder.m_171558_().m_171514_(61, 34).m_171488_(4.5F, -28.0F, -0.5F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(25, 0).m_171488_(6.0F, -25.0F, 1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 27.0F, 3.0F, 0.1796F, 0.1245F, -0.5996F));

		vigiaRigthArm.m_171599_("vigiaRighArm3_r1", CubeListBuilder.m_171558_().m_171514_(12, 54).m_171488_(-7.0F, -13.0F, -4.0F, 2.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 27.0F, 3.0F, 0.2182F, 0.0F, 0.0F));

		vigiaRigthArm.m_171599_("vigiaRighArm2_r1", CubeListBuilder.m_171558_().m_171514_(20, 47).m_171488_(-7.0F, -25.0F, -9.0F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 27.0F, 3.0F, -0.1745F, 0.0F, 0.0F));

		// The left arm's first sub-part pose starts with (16, 27, 4), while its other two start
		// with (4, 27, 4).
		PartDefinition vigiaLeftArm = partdefinition.m_171599_("vigiaLeftArm", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.0F, -3.0F, -4.0F));

		vigiaLeftArm.m_171599_("vigiaLeftArm5_r1", CubeListBuilder.m_171558_().m_171514_(28, 61).m_171488_(-24.5F, -4.0F, -2.5F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(21, 15).m_171488_(-23.0F, -1.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(16.0F, 27.0F, 4.0F, 0.1265F, -0.1782F, 0.9486F));

		vigiaLeftArm.m_171599_("vigiaLeftArm3_r1", CubeListBuilder.m_171558_().m_171514_(32, 47).m_171488_(-5.0F, -13.0F, -4.0F, 2.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 27.0F, 4.0F, 0.2182F, 0.0F, 0.0F));

		vigiaLeftArm.m_171599_("vigiaLeftArm2_r1", CubeListBuilder.m_171558_().m_171514_(43, 44).m_171488_(-6.0F, -25.0F, -9.0F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 27.0F, 4.0F, -0.1745F, 0.0F, 0.0F));

		// Both legs are empty holders like the body, with all their boxes in three sub-parts each.
		// The right leg root sits at (-4, 6, 4) and the left one, added below, at (4, 5, 4).
		PartDefinition vigiaRightLeg = partdefinition.m_171599_("vigiaRightLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, 6.0F, 4.0F));

		vigiaRightLeg.m_171599_("vigiaRightLeg5_r1", CubeListBuilder.m_171558_().m_171514_(58, 27).m_171488_(-23.5F, -13.0F, -2.5F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 15).m_171488_(-22.0F, -10.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(23.0F, 20.0F, 9.0F, 0.1848F, -0.1166F, 0.5564F));

		vigiaRightLeg.m_171599_("vigiaRightLeg3_r1", CubeListBuilder.m_171558_().m_171514_(18, 65).m_171488_(-6.0F, -7.0F, 6.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(55, 14).m_171488_(-6.0F, -17.0F, 6.0F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 18.0F, -4.0F, -0.0436F, 0.0F, 0.0F));

		vigiaRightLeg.m_171599_("vigiaRightLeg1_r1", CubeListBuilder.m_171558_().m_171514_(55, 44).m_171488_(-6.0F, -17.0F, 9.0F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 18.0F, -4.0F, 0.3927F, 0.0F, 0.0F));

		PartDefinition vigiaLeftLeg = partdefinition.m_171599_("vigiaLeftLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, 5.0F, 4.0F));

		vigiaLeftLeg.m_171599_("vigiaLeftLeg5_r1", CubeListBuilder.m_171558_().m_171514_(55, 57).m_171488_(-9.5F, -28.0F, -2.5F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-8.0F, -25.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 21.0F, 9.0F, 0.2084F, 0.0651F, -0.2986F));

		vigiaLeftLeg.m_171599_("vigiaLeftLeg3_r1", CubeListBuilder.m_171558_().m_171514_(60, 64).m_171488_(-5.0F, -7.0F, 6.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(49, 31).m_171488_(-6.0F, -17.0F, 6.0F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 19.0F, -4.0F, -0.0436F, 0.0F, 0.0F));

		vigiaLeftLeg.m_171599_("vigiaLeftLeg1_r1", CubeListBuilder.m_171558_().m_171514_(0, 54).m_171488_(-6.0F, -17.0F, 9.0F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 19.0F, -4.0F, 0.3927F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 90, 90);
	}

	/**
	 * Only the head and the four limbs are changed here; vigiabody is never touched, and the
	 * entity and ageInTicks arguments go unused.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		// Dividing by 180/π turns degrees into radians, so a netHeadYaw of 90 gives about 1.571.
		// The next line does the same for headPitch and writes it to a different head field.
		this.vigiahead.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.vigiahead.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Both arms multiply limbSwing by 0.6662, and the right arm's argument is the left arm's
		// plus π. Each result is scaled by limbSwingAmount, so an amount of 0 leaves both arm
		// fields at 0.
		this.vigiaRigthArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// Both legs take the same function value of the unscaled limbSwing and multiply it by +1
		// and -1, so they get equal size and opposite sign. For example, a shared value of 0.5
		// with limbSwingAmount 1 gives the right leg 0.5 and the left leg -0.5.
		this.vigiaRightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.vigiaLeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.vigiaLeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}

	/**
	 * Draws the six top-level parts one after another with identical pose stack, buffer, light,
	 * overlay and colour values. A part left out of this list would not be drawn by this method.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		vigiahead.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		vigiabody.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		vigiaRigthArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		vigiaLeftArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		vigiaRightLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		vigiaLeftLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
