/*
 * Defines and animates a humanoid entity model. createBodyLayer builds named parts under one root
 * part, Anchanchu, and the constructor fetches those same names from the baked root. m_6973_
 * rewrites head and limb rotations on each call, and m_7695_ draws the root, which carries every
 * child. Limb groups hold only offsets while their _r1 children hold fixed tilts, so setting a
 * group's rotation swings the whole limb without erasing its posed bend.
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

public class Modelanchanchu<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("boliviamod", "modelanchanchu"), "main");
	public final ModelPart Anchanchu;
	public final ModelPart AnchanchuHead;
	public final ModelPart AnchanchuBody;
	public final ModelPart AnchanchuRightArm;
	public final ModelPart AnchanchuLeftArm;
	public final ModelPart AnchanchuRightLeg;
	public final ModelPart AnchanchuLeftLeg;

	/**
	 * Each string must match a name from createBodyLayer exactly; all six are fetched from
	 * Anchanchu rather than root because that is where createBodyLayer attaches them.
	 */
	public Modelanchanchu(ModelPart root) {
		this.Anchanchu = root.m_171324_("Anchanchu");
		this.AnchanchuHead = Anchanchu.m_171324_("AnchanchuHead");
		this.AnchanchuBody = Anchanchu.m_171324_("AnchanchuBody");
		this.AnchanchuRightArm = Anchanchu.m_171324_("AnchanchuRightArm");
		this.AnchanchuLeftArm = Anchanchu.m_171324_("AnchanchuLeftArm");
		this.AnchanchuRightLeg = Anchanchu.m_171324_("AnchanchuRightLeg");
		this.AnchanchuLeftLeg = Anchanchu.m_171324_("AnchanchuLeftLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition Anchanchu = partdefinition.m_171599_("Anchanchu", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 26.0F, 0.0F));

		// Three boxes share one part so they turn together: an 8-unit cube, a 13 by 2 by 13 brim
		// sharing its top at y -8, and a 9 by 2 by 9 crown from y -10 to -8.
		Anchanchu.m_171599_("AnchanchuHead", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-6.5F, -8.0F, -7.0F, 13.0F, 2.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 31).m_171488_(-4.5F, -10.0F, -5.0F, 9.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -34.0F, 0.0F));

		// The body's 0.1309 rad (about 7.5 degree) lean sits on the child, and m_6973_ never
		// rotates either body part, so the body keeps this pose.
		PartDefinition AnchanchuBody = Anchanchu.m_171599_("AnchanchuBody", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -24.0F, 0.0F));

		AnchanchuBody.m_171599_("AnchanchuBody1_r1", CubeListBuilder.m_171558_().m_171514_(36, 15).m_171488_(-4.0F, -7.0F, -2.0F, 8.0F, 17.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.0F, 0.0F, 0.1309F, 0.0F, 0.0F));

		// Shoulder pivots sit 6 units either side of center at the head's y of -34. The upper
		// piece tilts 0.1745 rad (10 degrees) and the lower piece -0.2182 rad (12.5 degrees), so
		// the arm rests bent.
		PartDefinition AnchanchuRightArm = Anchanchu.m_171599_("AnchanchuRightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-6.0F, -34.0F, 0.0F));

		AnchanchuRightArm.m_171599_("AnchanchuRightArm2_r1", CubeListBuilder.m_171558_().m_171514_(36, 36).m_171488_(-2.0F, 0.0F, -0.5F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 9.0F, 0.0F, -0.2182F, 0.0F, 0.0F));

		AnchanchuRightArm.m_171599_("AnchanchuRightArm1_r1", CubeListBuilder.m_171558_().m_171514_(16, 42).m_171488_(-3.0F, -1.0F, -3.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 1.0F, 1.0F, 0.1745F, 0.0F, 0.0F));

		PartDefinition AnchanchuLeftArm = Anchanchu.m_171599_("AnchanchuLeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(6.0F, -34.0F, 0.0F));

		AnchanchuLeftArm.m_171599_("AnchanchuLeftArm2_r1", CubeListBuilder.m_171558_().m_171514_(0, 42).m_171488_(-2.0F, -1.0F, -4.5F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 10.0F, 4.0F, -0.2182F, 0.0F, 0.0F));

		AnchanchuLeftArm.m_171599_("AnchanchuLeftArm1_r1", CubeListBuilder.m_171558_().m_171514_(52, 0).m_171488_(-2.0F, -1.0F, -2.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		// Hip pivots are 1.9 units off center at y -18, 16 units below the shoulders; each leg's
		// two pieces tilt by opposite amounts of 0.1309 rad.
		PartDefinition AnchanchuRightLeg = Anchanchu.m_171599_("AnchanchuRightLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.9F, -18.0F, 0.0F));

		AnchanchuRightLeg.m_171599_("AnchanchuRightLeg2_r1", CubeListBuilder.m_171558_().m_171514_(48, 52).m_171488_(-1.9F, 0.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1F, 0.0F, 1.0F, -0.1309F, 0.0F, 0.0F));

		AnchanchuRightLeg.m_171599_("AnchanchuRightLeg1_r1", CubeListBuilder.m_171558_().m_171514_(32, 52).m_171488_(-1.9F, 0.0F, -2.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1F, 7.0F, 0.0F, 0.1309F, 0.0F, 0.0F));

		PartDefinition AnchanchuLeftLeg = Anchanchu.m_171599_("AnchanchuLeftLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.9F, -18.0F, 0.0F));

		AnchanchuLeftLeg.m_171599_("AnchanchuLeftLeg2_r1", CubeListBuilder.m_171558_().m_171514_(52, 36).m_171488_(-2.1F, 0.0F, -2.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1F, 7.0F, 0.0F, 0.1309F, 0.0F, 0.0F));

		AnchanchuLeftLeg.m_171599_("AnchanchuLeftLeg1_r1", CubeListBuilder.m_171558_().m_171514_(16, 56).m_171488_(-2.1F, 0.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1F, 0.0F, 1.0F, -0.1309F, 0.0F, 0.0F));

		// Texture space is 128 by 128; offset pairs such as (52, 0) and (16, 56) must fall inside
		// it.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Degrees to radians for the head; arms and legs swing with the walk cycle
		this.AnchanchuHead.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		// Example: headPitch 45 gives 45 / 57.2958 ≈ 0.785 rad.
		this.AnchanchuHead.f_104203_ = headPitch / (180F / (float)Math.PI);
		// Scaled by limbSwingAmount, so with 0 every limb angle here is 0 and the limbs rest at
		// their built tilt; 0.6662 sets how fast the arm swing advances with limbSwing.
		this.AnchanchuLeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// Adding π shifts the right arm's argument half a period from the left's, so the arms
		// alternate.
		this.AnchanchuRightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
		// Both legs use one argument with opposite signs, so their angles are always equal and
		// opposite.
		this.AnchanchuLeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.AnchanchuRightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Rendering the root draws every child with the same light, overlay and color; a part not
		// under Anchanchu would not be drawn.
		Anchanchu.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
