/*
 * Builds and animates a smaller six-part model whose part tree has no children, so every part is a
 * flat chain of cubes. createBodyLayer fixes the geometry. The constructor looks up the six parts
 * by their names. m_6973_ writes head and limb values using the same formulas as Modelgolemsal,
 * and m_7695_ draws each part with those values.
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
public class Modelminigolemsal<T extends Entity> extends EntityModel<T> {
	/**
	 * Differs from Modelgolemsal's key only in its path, so each model keeps its own layer key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("boliviamod", "modelminigolemsal"), "main");
	public final ModelPart minigolemsalhead;
	public final ModelPart minigolemsalbody;
	public final ModelPart minigolemsalrightarm;
	public final ModelPart minigolemsalleftarm;
	public final ModelPart minigolemsalrightleg;
	public final ModelPart minigolemsalleftleg;

	/**
	 * Each lookup string must equal a name given to m_171599_ in createBodyLayer below; all six
	 * carry the minigolemsal prefix.
	 */
	public Modelminigolemsal(ModelPart root) {
		this.minigolemsalhead = root.m_171324_("minigolemsalhead");
		this.minigolemsalbody = root.m_171324_("minigolemsalbody");
		this.minigolemsalrightarm = root.m_171324_("minigolemsalrightarm");
		this.minigolemsalleftarm = root.m_171324_("minigolemsalleftarm");
		this.minigolemsalrightleg = root.m_171324_("minigolemsalrightleg");
		this.minigolemsalleftleg = root.m_171324_("minigolemsalleftleg");
	}

	/**
	 * Unlike Modelgolemsal, no m_171599_ result is kept, because no part gets children. The head's
	 * cubes match the large model's head in size, but its m_171514_ pairs and its pose (-1, 7, -1)
	 * differ.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("minigolemsalhead", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-5.0F, -9.0F, -5.0F, 11.0F, 9.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 25).m_171488_(-5.0F, -9.0F, -6.0F, 11.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-1.0F, -7.0F, -6.0F, 3.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 7.0F, -1.0F));

		// The cube's z origin of 30 and the pose's z offset of -36 together give a net -6, near
		// the -5 to -1 range the other parts use.
		partdefinition.m_171599_("minigolemsalbody", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -3.0F, 30.0F, 15.0F, 10.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 10.0F, -36.0F));

		// Each arm stacks a 4 by 9 by 7 block under a 5 by 6 by 8 block. The two arms differ in
		// the first cube's x origin (-1 versus -2) and in the pose x offset (-11 versus 9).
		partdefinition.m_171599_("minigolemsalrightarm", CubeListBuilder.m_171558_().m_171514_(0, 53).m_171488_(-1.0F, 3.0F, -3.0F, 4.0F, 9.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 45).m_171488_(-2.0F, -3.0F, -3.0F, 5.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-11.0F, 10.0F, -2.0F));

		partdefinition.m_171599_("minigolemsalleftarm", CubeListBuilder.m_171558_().m_171514_(44, 45).m_171488_(-2.0F, 3.0F, -3.0F, 4.0F, 9.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 11).m_171488_(-2.0F, -3.0F, -3.0F, 5.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(9.0F, 10.0F, -2.0F));

		// The legs sit at pose y 17 and reach 7 units down from y 0, where the arms sit at pose y
		// 10.
		partdefinition.m_171599_("minigolemsalrightleg", CubeListBuilder.m_171558_().m_171514_(0, 38).m_171488_(-1.0F, 0.0F, -5.0F, 5.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 17.0F, -1.0F));

		partdefinition.m_171599_("minigolemsalleftleg", CubeListBuilder.m_171558_().m_171514_(34, 30).m_171488_(-3.0F, 0.0F, -3.0F, 5.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 17.0F, -3.0F));

		// 75 by 75 here, where Modelgolemsal passes 128 by 128.
		return LayerDefinition.m_171565_(meshdefinition, 75, 75);
	}

	/**
	 * The lines run in a different order than in Modelgolemsal, which does not change the result:
	 * each writes a field of a different part and reads only the parameters.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.minigolemsalhead.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.minigolemsalhead.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The -1 factor keeps this equal to the negative of the right leg's value on the last
		// line.
		this.minigolemsalleftleg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.minigolemsalleftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.minigolemsalrightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.minigolemsalrightleg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
	}

	/**
	 * Draws the six parts in the same order as Modelgolemsal, passing each the caller's arguments
	 * unchanged.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green,
			float blue, float alpha) {
		minigolemsalhead.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		minigolemsalbody.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		minigolemsalrightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		minigolemsalleftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		minigolemsalrightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		minigolemsalleftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
