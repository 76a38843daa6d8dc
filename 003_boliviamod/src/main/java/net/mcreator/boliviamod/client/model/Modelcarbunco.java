/*
 * Defines and animates a four-legged model with a tail. createBodyLayer builds named parts under
 * the single carbunco root, and the constructor fetches them by those names. m_6973_ turns the
 * head and four limbs on each call, and m_7695_ renders the root, which draws all children. Body
 * and tail are looked up, but m_6973_ leaves their rotation as built.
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

public class Modelcarbunco<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("boliviamod", "modelcarbunco"), "main");
	public final ModelPart carbunco;
	public final ModelPart carbuncohead;
	public final ModelPart carbuncobody;
	public final ModelPart carbuncotail;
	public final ModelPart carbuncoleftarm;
	public final ModelPart carbuncorightarm;
	public final ModelPart carbuncoleftleg;
	public final ModelPart carbuncorightleg;

	public Modelcarbunco(ModelPart root) {
		this.carbunco = root.m_171324_("carbunco");
		this.carbuncohead = carbunco.m_171324_("carbuncohead");
		this.carbuncobody = carbunco.m_171324_("carbuncobody");
		this.carbuncotail = carbunco.m_171324_("carbuncotail");
		this.carbuncoleftarm = carbunco.m_171324_("carbuncoleftarm");
		this.carbuncorightarm = carbunco.m_171324_("carbuncorightarm");
		this.carbuncoleftleg = carbunco.m_171324_("carbuncoleftleg");
		this.carbuncorightleg = carbunco.m_171324_("carbuncorightleg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition carbunco = partdefinition.m_171599_("carbunco", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 25.0F, 0.0F));

		// Head pivot (-2, -12, -5) is at the front of the body; the 5 by 4 by 4 box runs from z -4
		// to 0, forward of the pivot, so yaw and pitch swing it about that neck point.
		PartDefinition carbuncohead = carbunco.m_171599_("carbuncohead", CubeListBuilder.m_171558_().m_171514_(22, 33).m_171488_(-2.5F, -3.0F, -4.0F, 5.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 43).m_171488_(-0.5F, -2.8F, -4.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, -12.0F, -5.0F));

		// The five head children keep fixed rotations and turn with the head. Zero-depth boxes
		// like this 3 by 3 by 0 one are flat planes. This child and the next mirror each other:
		// yaw ±0.3927 rad (22.5 degrees) and roll ∓0.4363 rad (25 degrees).
		carbuncohead.m_171599_("carbuncohead6_r1", CubeListBuilder.m_171558_().m_171514_(34, 41).m_171488_(-3.5F, -1.0F, 0.0F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -5.0F, -4.0F, 0.0F, 0.3927F, -0.4363F));

		carbuncohead.m_171599_("carbuncohead5_r1", CubeListBuilder.m_171558_().m_171514_(28, 41).m_171488_(-2.5F, -4.0F, -1.0F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -1.0F, -2.0F, 0.0F, -0.3927F, 0.4363F));

		carbuncohead.m_171599_("carbuncohead4_r1", CubeListBuilder.m_171558_().m_171514_(40, 40).m_171488_(-3.5F, -3.5F, -0.9F, 5.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 2.0F, -4.0F, 0.1745F, 0.0F, 0.0F));

		carbuncohead.m_171599_("carbuncohead3_r1", CubeListBuilder.m_171558_().m_171514_(22, 41).m_171488_(-0.5F, -3.0F, -2.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, -2.0F, 0.48F, 0.0F, 0.0F));

		carbuncohead.m_171599_("carbuncohead2_r1", CubeListBuilder.m_171558_().m_171514_(40, 36).m_171488_(-2.5F, -2.0F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 1.0F, -4.0F, 0.1745F, 0.0F, 0.0F));

		// The 6 by 6 by 13 trunk spans y -3 to 3, with a 1-unit slab of the same width and length
		// directly under it from y 3 to 4.
		carbunco.m_171599_("carbuncobody", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -3.0F, -6.0F, 6.0F, 6.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 19).m_171488_(-3.0F, 3.0F, -6.0F, 6.0F, 1.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, -9.0F, -1.0F));

		// The tail pivot sits behind the body at z 6. The first piece dips -0.4363 rad (25
		// degrees), and the second, 8 units further back, tilts only 0.0436 rad (2.5 degrees),
		// giving a bent tail.
		PartDefinition carbuncotail = carbunco.m_171599_("carbuncotail", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, -10.0F, 6.0F));

		carbuncotail.m_171599_("carbuncotail2_r1", CubeListBuilder.m_171558_().m_171514_(38, 0).m_171488_(-1.0F, -1.5F, -1.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.0F, 8.0F, 0.0436F, 0.0F, 0.0F));

		carbuncotail.m_171599_("carbuncotail1_r1", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 0.0F, -0.4363F, 0.0F, 0.0F));

		// All four limbs are identical 2 by 5 by 2 boxes hanging from y 0 at their pivot, so
		// m_6973_ swings them about their top end. Pivots at x -4 and 0 straddle the body center
		// at x -2, with front limbs at z -5 and rear limbs at z 4.
		carbunco.m_171599_("carbuncoleftarm", CubeListBuilder.m_171558_().m_171514_(38, 8).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, -6.0F, -5.0F));

		carbunco.m_171599_("carbuncorightarm", CubeListBuilder.m_171558_().m_171514_(38, 15).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -6.0F, -5.0F));

		carbunco.m_171599_("carbuncoleftleg", CubeListBuilder.m_171558_().m_171514_(38, 22).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, -6.0F, 4.0F));

		carbunco.m_171599_("carbuncorightleg", CubeListBuilder.m_171558_().m_171514_(40, 29).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -6.0F, 4.0F));

		// Texture space is 64 by 64; every offset pair above, up to (40, 43), must fit inside it.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The right leg takes the positive sign and the left leg below the negative sign on the
		// same argument, so the rear pair always swings equal and opposite.
		this.carbuncorightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// Shifting by π puts the right front limb half a period from the left one; its 0.6662 rate
		// differs from the legs' 1.0, so front and rear pairs drift in and out of step.
		this.carbuncorightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
		// Example: netHeadYaw -30 gives -30 / 57.2958 ≈ -0.524 rad.
		this.carbuncohead.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.carbuncohead.f_104203_ = headPitch / (180F / (float)Math.PI);
		// Every limb is scaled by limbSwingAmount, so with 0 all four rest at angle 0 whatever
		// limbSwing is.
		this.carbuncoleftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.carbuncoleftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		carbunco.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
