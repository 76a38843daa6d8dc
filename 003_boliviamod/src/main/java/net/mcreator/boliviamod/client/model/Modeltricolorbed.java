/*
 * Builds and draws the model for a bed-shaped entity. createBodyLayer defines a mesh with one
 * child part named "tricolorbed" on a 128×128 texture. The constructor takes the baked root and
 * fetches that child by name. The render method draws only that child. The per-frame hook that
 * receives limb swing and head angles is empty, so the model never changes pose.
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

public class Modeltricolorbed<T extends Entity> extends EntityModel<T> {
    // This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("boliviamod", "modeltricolorbed"), "main");
	public final ModelPart tricolorbed;
	public Modeltricolorbed(ModelPart root) {
		// The name looked up here must match the child name given in createBodyLayer, or the
		// constructor cannot find the part.
		this.tricolorbed = root.m_171324_("tricolorbed");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Adds four 3×3×3 legs and one 16×6×32 slab. The legs sit at the corners (x 5..8 or
		// -8..-5, z 12..15 or -17..-14, y 6..9), just below the slab, which spans x -8..8, y 0..6
		// and z -17..15. The whole part is then offset by (0, 15, -7). The slab and the last leg
		// both use texture offset (0, 0).
		partdefinition.m_171599_("tricolorbed", CubeListBuilder.m_171558_().m_171514_(9, 9).m_171488_(5.0F, 6.0F, 12.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(9, 3).m_171488_(5.0F, 6.0F, -17.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 6).m_171488_(-8.0F, 6.0F, -17.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-8.0F, 6.0F, 12.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-8.0F, 0.0F, -17.0F, 16.0F, 6.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 15.0F, -7.0F));
		// The texture offsets above refer to a 128×128 image, so the bed's texture file must have
		// these dimensions.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Draws the single part with the caller's light, overlay and colour tint, so any child
		// parts added later are drawn as part of it.
		tricolorbed.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
