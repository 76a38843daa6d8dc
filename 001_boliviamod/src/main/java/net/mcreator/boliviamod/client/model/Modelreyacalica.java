/*
 * Builds and animates a blocky humanoid entity model made of seven top-level parts: head, body,
 * two arms, two legs and a separate armor shell. The static createBodyLayer method describes the
 * geometry and texture layout, and the constructor then looks each named top-level part up from
 * the baked root. Each frame, the animation method sets part rotations from walk and look inputs
 * before the render method draws every top-level part with the same light, overlay and colour. The
 * part names given in createBodyLayer and in the constructor must stay identical, because the
 * constructor finds parts only by name.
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

public class Modelreyacalica<T extends Entity> extends EntityModel<T> {
	/**
	 * Key used to register and fetch this model's layer; the namespace and path must match the
	 * layer definition registration elsewhere in the mod.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("boliviamod", "modelreyacalica"), "main");
	public final ModelPart ReyAcalicaHead;
	public final ModelPart ReyAcalicaBody;
	public final ModelPart ReyAcalicaRightArm;
	public final ModelPart ReyAcalicaLeftArm;
	public final ModelPart ReyAcalicaRightLeg;
	public final ModelPart ReyAcalicaLeftLeg;
	public final ModelPart ReyAcalicaArmor;

	/**
	 * Expects the root baked from createBodyLayer; every one of the seven names must exist there,
	 * since each field is filled by name.
	 */
	public Modelreyacalica(ModelPart root) {
		this.ReyAcalicaHead = root.m_171324_("ReyAcalicaHead");
		this.ReyAcalicaBody = root.m_171324_("ReyAcalicaBody");
		this.ReyAcalicaRightArm = root.m_171324_("ReyAcalicaRightArm");
		this.ReyAcalicaLeftArm = root.m_171324_("ReyAcalicaLeftArm");
		this.ReyAcalicaRightLeg = root.m_171324_("ReyAcalicaRightLeg");
		this.ReyAcalicaLeftLeg = root.m_171324_("ReyAcalicaLeftLeg");
		this.ReyAcalicaArmor = root.m_171324_("ReyAcalicaArmor");
	}

	/**
	 * Each top-level part gets a pivot, and its cubes are offsets from that pivot. Nested children
	 * that carry the pose (0, 24, 0) are authored in whole-entity coordinates, so a head cube at y
	 * -28 ends up at -4 relative to its part's pivot.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head pivot sits at (-2, -9, 0), so the later yaw and pitch turn the head about that
		// point.
		PartDefinition ReyAcalicaHead = partdefinition.m_171599_("ReyAcalicaHead", CubeListBuilder.m_171558_().m_171514_(0, 29).m_171488_(-3.0F, -5.0F, -3.0F, 9.0F, 9.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 28).m_171488_(6.0F, -7.0F, 1.0F, 1.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(34, 0).m_171488_(2.0F, -3.0F, -1.0F, 5.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(10, 46).m_171488_(-4.0F, -7.0F, 2.0F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(26, 29).m_171488_(-4.0F, -4.0F, 0.0F, 5.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.0F, -9.0F, 0.0F));

		// A rotation of 0.0436 rad is about 2.5 degrees, which gives this panel a slight forward
		// tilt.
		ReyAcalicaHead.m_171599_("AcalicaHead15_r1",
				CubeListBuilder.m_171558_().m_171514_(42, 57).m_171488_(-2.0F, -28.0F, 6.0F, 7.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0436F, 0.0F, 0.0F));

		ReyAcalicaHead.m_171599_("AcalicaHead14_r1",
				CubeListBuilder.m_171558_().m_171514_(50, 14).m_171488_(-2.0F, -30.0F, -5.0F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 24).m_171488_(-3.0F, -29.0F, -5.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 26).m_171488_(-3.0F, -29.0F, 4.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(40, 14).m_171488_(-4.0F, -29.0F, -4.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171514_(42, 48).m_171488_(6.0F, -29.0F, -4.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.0436F, 0.0F, 0.0F));

		// 0.5236 rad is 30 degrees, which leans these two rear strips backward.
		ReyAcalicaHead.m_171599_("AcalicaHead9_r1",
				CubeListBuilder.m_171558_().m_171514_(40, 14).m_171488_(4.0F, -32.0F, 11.0F, 2.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 46).m_171488_(-3.0F, -32.0F, 11.0F, 2.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.5236F, 0.0F, 0.0F));

		// The body is never assigned a rotation in the animation method, so it and its two angled
		// children stay still.
		PartDefinition ReyAcalicaBody = partdefinition.m_171599_("ReyAcalicaBody",
				CubeListBuilder.m_171558_().m_171514_(34, 29).m_171488_(-5.0F, -5.0F, -2.0F, 9.0F, 13.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Two mirrored children turned by -0.3927 and +0.3927 rad (22.5 degrees each way) splay
		// the long back pieces into a V shape.
		ReyAcalicaBody.m_171599_("AcalicaBody3_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -31.0F, 5.0F, 1.0F, 6.0F, 18.0F, new CubeDeformation(0.0F)).m_171514_(40, 0).m_171488_(-2.0F, -25.0F, 5.0F, 1.0F, 5.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, -0.3927F, 0.0F));

		ReyAcalicaBody.m_171599_("AcalicaBody3_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 46).m_171488_(1.0F, -26.0F, 5.0F, 1.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(23, 9).m_171488_(1.0F, -31.0F, 5.0F, 1.0F, 5.0F, 15.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.3927F, 0.0F));

		// Both arms reuse texture offset (103, 1) for their shoulder block, so the two shoulders
		// share the same texture region.
		partdefinition.m_171599_("ReyAcalicaRightArm",
				CubeListBuilder.m_171558_().m_171514_(30, 48).m_171488_(-6.0F, -7.0F, -1.0F, 3.0F, 14.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(103, 1).m_171488_(-7.0F, -8.0F, -2.0F, 4.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("ReyAcalicaLeftArm",
				CubeListBuilder.m_171558_().m_171514_(18, 46).m_171488_(1.0F, -7.0F, -1.0F, 3.0F, 14.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(103, 1).m_171488_(1.0F, -8.0F, -2.0F, 4.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(3.0F, 2.0F, 0.0F));

		// The leg part holds no cubes of its own. Its geometry lives in a child tilted by 0.1309
		// rad (7.5 degrees), so the walk swing set on this part also carries the tilted child.
		PartDefinition ReyAcalicaRightLeg = partdefinition.m_171599_("ReyAcalicaRightLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.9F, 8.0F, 0.0F));

		ReyAcalicaRightLeg.m_171599_("AcalicaRightLeg3_r1",
				CubeListBuilder.m_171558_().m_171514_(102, 13).m_171488_(-6.0F, -0.796F, -0.6679F, 4.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(102, 13)
						.m_171488_(-5.9F, -12.796F, -0.6679F, 4.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(20, 0).m_171488_(-4.9F, -11.796F, 0.3321F, 3.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.9F, 12.0F, 0.0F, 0.1309F, 0.0F, 0.0F));

		PartDefinition ReyAcalicaLeftLeg = partdefinition.m_171599_("ReyAcalicaLeftLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.9F, 8.0F, 0.0F));

		ReyAcalicaLeftLeg.m_171599_("AcalicaLeftLeg2_r1",
				CubeListBuilder.m_171558_().m_171514_(102, 13).m_171488_(-0.9F, -12.796F, -0.6679F, 4.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(102, 13).m_171488_(-1.0F, -0.796F, -0.6679F, 4.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(-1.1F, -11.796F, 0.3321F, 3.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.9F, 12.0F, 0.0F, 0.1309F, 0.0F, 0.0F));

		// The armor is a separate top-level part with no animation, so it does not follow the arms
		// or legs.
		partdefinition.m_171599_("ReyAcalicaArmor",
				CubeListBuilder.m_171558_().m_171514_(67, 1).m_171488_(-5.0F, -29.0F, -3.0F, 9.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(67, 15).m_171488_(-5.0F, -29.0F, 4.0F, 9.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(88, 0).m_171488_(4.0F, -25.0F, -2.0F, 1.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(88, 0).m_171488_(-6.0F, -25.0F, -2.0F, 1.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// The texture is declared as 128 by 128, and every offset used above must fit inside it.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Limb swing drives both legs at a multiplier of 1.0, while the arms below use 0.6662, so
		// arms and legs swing at different rates. limbSwingAmount scales every swing, and at 0 all
		// four limbs return to zero rotation.
		this.ReyAcalicaRightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.ReyAcalicaLeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// Adding pi shifts the right arm half a cycle against the left arm, so one arm is forward
		// while the other is back.
		this.ReyAcalicaRightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// Multiplying by -1 mirrors the right leg's swing, so the legs always move in opposite
		// directions.
		this.ReyAcalicaLeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Look angles arrive in degrees and are divided by 180/pi (about 57.3) to give radians;
		// for example, a netHeadYaw of 90 becomes about 1.571 rad.
		this.ReyAcalicaHead.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.ReyAcalicaHead.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the seven top-level parts are drawn here; the nested children are reached through
		// their parents, so the parent rotations apply to them too.
		ReyAcalicaHead.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		ReyAcalicaBody.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		ReyAcalicaRightArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		ReyAcalicaLeftArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		ReyAcalicaRightLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		ReyAcalicaLeftLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		ReyAcalicaArmor.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
