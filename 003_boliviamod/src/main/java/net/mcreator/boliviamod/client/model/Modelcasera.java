/*
 * This entity model has a single 8 by 24 by 8 box named "body". createBodyLayer builds the mesh
 * definition on a 64 by 64 texture sheet, and the constructor later receives the baked root and
 * looks the part up by the same "body" name. The model never animates: setupAnim is empty, and
 * rendering draws only that one part with the colour and alpha passed in.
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

/**
 * Client model for the caserita: one body box.
 */
public class Modelcasera<T extends Entity> extends EntityModel<T> {
	/**
	 * This location pairs the layer named "main" with the id boliviamod:modelcasera. The layer
	 * built by createBodyLayer must be registered under it so the root passed to the constructor
	 * contains "body".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("boliviamod", "modelcasera"), "main");
	public final ModelPart body;

	public Modelcasera(ModelPart root) {
		this.body = root.getChild("body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// The box spans x -4 to 4, y -24 to 0 and z -4 to 4, and the y offset of 24 moves it to y
		// 0 to 24 in the model's space. Its texture begins at pixel 0,0 of the 64 by 64 sheet set
		// on the next line.
		partdefinition.addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 0).addBox(-4.0F, -24.0F, -4.0F, 8.0F, 24.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 24.0F, 0.0F));
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	/**
	 * The body is left empty, so the part keeps the pose from createBodyLayer whatever the limb,
	 * age or head values are.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The caller's light, overlay and RGBA values go straight to the single part, so tint and
		// transparency are decided entirely by the renderer that calls this.
		body.render(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
