/*
 * Builds a single-part model whose one part, qati, turns to the given head yaw and pitch each time
 * m_6973_ is called, and is drawn whole, with its tilted child, by m_7695_.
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
import net.minecraft.world.entity.Entity;

public class Modelqatiqati1<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("boliviamod", "modelqatiqati_1"), "main");
	public final ModelPart qati;

	public Modelqatiqati1(ModelPart root) {
		this.qati = root.m_171324_("qati");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The second box repeats the first box's bounds with CubeDeformation 0.5F, growing 0.5 on
		// each side, from 8 to 9 units across around the same center, so it encloses the first.
		PartDefinition qati = partdefinition.m_171599_("qati", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.5F)), PartPose.m_171419_(0.0F, 16.0F, 0.0F));

		// The 8 by 9 by 1 plate spans z 3 to 4 and leans 0.1305 rad (about 7.5 degrees) about x;
		// as a child it follows qati's rotation.
		qati.m_171599_("qati3_r1", CubeListBuilder.m_171558_().m_171514_(16, 6).m_171488_(-4.0F, -1.0F, 3.0F, 8.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1305F, -0.0013F, 0.0104F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The whole model turns as one: netHeadYaw 90 gives 90 / 57.2958 ≈ 1.571 rad.
		this.qati.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.qati.f_104203_ = headPitch / (180F / (float)Math.PI);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		qati.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
