/*
 * Draws a goblin-shaped entity from seven parts that all hang under one root part placed near the
 * ground. createBodyLayer builds the named part tree, and the constructor reads the same names
 * back from the baked root. GoblinRenderer links the two through LAYER_LOCATION. Each frame the
 * pose method turns head yaw and pitch into radians and swings the arms and legs from the
 * limb-swing inputs. The render override then draws only the root, and every child part is drawn
 * with it.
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

public class Modelthegoblin<T extends Entity> extends EntityModel<T> {
	/**
	 * GoblinRenderer passes this key to its context to get the baked root part that this class's
	 * constructor receives.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("boliviamod", "modelthegoblin"), "main");
	public final ModelPart thegoblin;
	public final ModelPart thegoblinhead;
	public final ModelPart thegoblinbody;
	public final ModelPart thegoblinleftarm;
	public final ModelPart thegoblinrightarm;
	public final ModelPart thegoblinrightleg;
	public final ModelPart thegoblinleftleg;

	public Modelthegoblin(ModelPart root) {
		// Every limb is a child of "thegoblin", not of root, so each lookup below goes through
		// that part. Each string must match the name used in createBodyLayer exactly.
		this.thegoblin = root.m_171324_("thegoblin");
		this.thegoblinhead = this.thegoblin.m_171324_("thegoblinhead");
		this.thegoblinbody = this.thegoblin.m_171324_("thegoblinbody");
		this.thegoblinleftarm = this.thegoblin.m_171324_("thegoblinleftarm");
		this.thegoblinrightarm = this.thegoblin.m_171324_("thegoblinrightarm");
		this.thegoblinrightleg = this.thegoblin.m_171324_("thegoblinrightleg");
		this.thegoblinleftleg = this.thegoblin.m_171324_("thegoblinleftleg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// All six named parts are added under this one parent, so their poses below are offsets
		// from its position (-1, 22, 1), not from the model origin. Moving this pose moves the
		// whole goblin.
		PartDefinition thegoblin = partdefinition.m_171599_("thegoblin", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-1.0F, 22.0F, 1.0F));

		thegoblin.m_171599_("thegoblinhead", CubeListBuilder.m_171558_()
				.m_171514_(18, 24)
				.m_171488_(-2.0F, -4.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 25)
				.m_171488_(-2.0F, -6.0F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 15)
				.m_171488_(-4.0F, -5.0F, -4.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0)
				.m_171488_(-6.0F, -4.0F, -6.0F, 12.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.0F, -14.0F, -0.5F));

		thegoblin.m_171599_("thegoblinbody",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 24)
						.m_171488_(-3.0F, -4.0F, -1.0F, 6.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.0F, -10.0F, -1.0F));

		thegoblin.m_171599_("thegoblinleftarm", CubeListBuilder.m_171558_()
				.m_171514_(18, 32)
				.m_171488_(-1.0F, 0.0F, -1.5F, 2.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-3.0F, -14.0F, -0.5F));

		thegoblin.m_171599_("thegoblinrightarm", CubeListBuilder.m_171558_()
				.m_171514_(28, 32)
				.m_171488_(-1.0F, 0.0F, -1.5F, 2.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.0F, -14.0F, -0.5F));

		thegoblin.m_171599_("thegoblinrightleg", CubeListBuilder.m_171558_()
				.m_171514_(38, 30)
				.m_171488_(-1.5F, 0.0F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 15)
				.m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.5F, -5.0F, -0.5F));

		thegoblin.m_171599_("thegoblinleftleg", CubeListBuilder.m_171558_()
				.m_171514_(38, 39)
				.m_171488_(-0.5F, 0.0F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 36)
				.m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-0.5F, -5.0F, -0.5F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Only the root is drawn here, and its children are reached through the part tree. A new
		// part shows up only if it is added under "thegoblin" in createBodyLayer.
		thegoblin.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Dividing by 180/π turns degrees into radians. For example, a netHeadYaw of 90 becomes 90
		// / 57.2958 ≈ 1.571.
		this.thegoblinhead.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.thegoblinhead.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The legs share one phase and differ only in sign, so they swing against each other. The
		// arms instead differ by a π phase shift and use a slower 0.6662 rate. Every swing is
		// multiplied by limbSwingAmount, so when it is 0 all four limbs rest at 0.
		this.thegoblinrightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.thegoblinrightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.thegoblinleftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.thegoblinleftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
