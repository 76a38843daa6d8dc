/*
 * Builds and animates the model of a flying condor for the client. createBodyLayer lays out seven
 * named top-level parts, each an empty pivot or a small box holding rotated child boxes, and the
 * constructor fetches those same seven parts by name from the baked root. Rendering draws the
 * seven parts in a fixed order with one shared pose stack, light, overlay and colour. The
 * animation method rewrites rotations on the face part and both wings on every call, so those
 * fields hold whatever the latest call set when the next render happens.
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
 * Generic over any entity type because the animation reads only its numeric arguments and never
 * touches the entity itself.
 */
public class Modelcondorvolando<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("boliviamod", "modelcondorvolando"), "main");
	public final ModelPart cuepo;
	public final ModelPart pataderecha;
	public final ModelPart pataizquierda;
	public final ModelPart cabeza;
	public final ModelPart cabezacara;
	public final ModelPart alaright;
	public final ModelPart alaleft;

	/**
	 * Each string here must match a top-level name given in createBodyLayer, and root is expected
	 * to be that layer once baked. Nested parts such as colaplumas and the two feet are not
	 * fetched; they stay reachable only through the parts that hold them.
	 */
	public Modelcondorvolando(ModelPart root) {
		this.cuepo = root.m_171324_("cuepo");
		this.pataderecha = root.m_171324_("pataderecha");
		this.pataizquierda = root.m_171324_("pataizquierda");
		this.cabeza = root.m_171324_("cabeza");
		this.cabezacara = root.m_171324_("cabezacara");
		this.alaright = root.m_171324_("alaright");
		this.alaleft = root.m_171324_("alaleft");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The body pivot has no box of its own. Its three boxes share the child pivot 0,19,9 and
		// differ in tilt (1.309, 0.9599 and 1.2217 radians, about 75, 55 and 70 degrees), which
		// fans them apart.
		PartDefinition cuepo = partdefinition.m_171599_("cuepo", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 4.0F, -9.0F));

		// A deformation of -3 pulls each face inward by 3, so this 14 by 17 by 12 box draws as 8
		// by 11 by 6.
		cuepo.m_171599_("colabaja_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.0F, 9.0F, 5.0F, 14.0F, 17.0F, 12.0F, new CubeDeformation(-3.0F)), PartPose.m_171423_(0.0F, 19.0F, 9.0F, 1.309F, 0.0F, 0.0F));

		cuepo.m_171599_("colasuperior_r1", CubeListBuilder.m_171558_().m_171514_(90, 30).m_171488_(-5.0F, -7.0F, 11.0F, 10.0F, 16.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 19.0F, 9.0F, 0.9599F, 0.0F, 0.0F));

		cuepo.m_171599_("cuerpo_r1", CubeListBuilder.m_171558_().m_171514_(0, 29).m_171488_(-5.0F, -20.0F, 10.0F, 10.0F, 20.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 19.0F, 9.0F, 1.2217F, 0.0F, 0.0F));

		PartDefinition colaplumas = cuepo.m_171599_("colaplumas", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 19.0F, 9.0F));

		// The first two feather boxes mirror each other: one starts at x -14 and the other at x 0,
		// and the signs of their second and third angles are flipped. The third sits centred at x
		// -7 with no sideways tilt, and all three shrink by 4 on each face.
		colaplumas.m_171599_("colaplumas_r1", CubeListBuilder.m_171558_().m_171514_(44, 20).m_171488_(-14.0F, 14.0F, 13.0F, 14.0F, 17.0F, 9.0F, new CubeDeformation(-4.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.0036F, 0.3747F, -0.2291F));

		colaplumas.m_171599_("colaplumas_r2", CubeListBuilder.m_171558_().m_171514_(44, 46).m_171488_(0.0F, 14.0F, 13.0F, 14.0F, 17.0F, 9.0F, new CubeDeformation(-4.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.0036F, -0.3747F, 0.2291F));

		colaplumas.m_171599_("colaplumas_r3", CubeListBuilder.m_171558_().m_171514_(0, 63).m_171488_(-7.0F, 15.0F, 13.0F, 14.0F, 17.0F, 9.0F, new CubeDeformation(-4.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.0472F, 0.0F, 0.0F));

		// The legs mirror each other across x: pivots at -4 and 4, thigh offsets of 1 and -1, and
		// toe yaws of plus and minus 0.7418 radians (about 42.5 degrees). Each foot is nested
		// inside its leg, so turning a leg would carry its foot along.
		PartDefinition pataderecha = partdefinition.m_171599_("pataderecha", CubeListBuilder.m_171558_().m_171514_(0, 29).m_171488_(-1.0F, 6.0F, 1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 11.0F, -2.0F));

		pataderecha.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(78, 0).m_171488_(-3.0F, -17.0F, -2.0F, 4.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 13.0F, 2.0F, 0.1745F, 0.0F, 0.0F));

		PartDefinition piedercho = pataderecha.m_171599_("piedercho", CubeListBuilder.m_171558_().m_171514_(89, 9).m_171488_(-0.5F, -0.5F, -4.0F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 12.5F, 0.0F));

		piedercho.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(54, 0).m_171488_(-5.5F, -0.5F, 2.6F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 0.0F, 0.0F, 0.0F, -0.7418F, 0.0F));

		piedercho.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(66, 5).m_171488_(-1.4F, -0.5F, -2.8F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.7418F, 0.0F));

		PartDefinition pataizquierda = partdefinition.m_171599_("pataizquierda", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, 6.0F, 1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 11.0F, -2.0F));

		pataizquierda.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(52, 72).m_171488_(-1.0F, -17.0F, -2.0F, 4.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 13.0F, 2.0F, 0.1745F, 0.0F, 0.0F));

		PartDefinition piederecho = pataizquierda.m_171599_("piederecho", CubeListBuilder.m_171558_().m_171514_(0, 89).m_171488_(-0.5F, -0.5F, -4.0F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 12.5F, 0.0F));

		piederecho.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(32, 29).m_171488_(4.5F, -0.5F, 2.6F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, 0.0F, 0.0F, 0.0F, 0.7418F, 0.0F));

		piederecho.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(32, 34).m_171488_(0.4F, -0.5F, -2.8F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.7418F, 0.0F));

		// Neck and face are separate top-level parts with almost the same pivot (z -17 versus
		// -16.8), which lets the animation turn the face while the neck stays still.
		PartDefinition cabeza = partdefinition.m_171599_("cabeza", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -11.0F, -17.0F));

		cabeza.m_171599_("cuello_r1", CubeListBuilder.m_171558_().m_171514_(66, 0).m_171488_(-2.0F, -1.4138F, -2.3889F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.9F))
		.m_171514_(91, 0).m_171488_(-2.0F, 0.5862F, -2.3889F, 4.0F, 1.0F, 4.0F, new CubeDeformation(1.5F))
		.m_171514_(70, 72).m_171488_(-2.0F, 3.5862F, -2.3889F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.7F)), PartPose.m_171423_(0.0F, 2.0F, 2.0F, 0.2182F, 0.0F, 0.0F));

		PartDefinition cabezacara = partdefinition.m_171599_("cabezacara", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -11.0F, -16.8F));

		// The face boxes sit far up at y -40 but hang from a child pivot 39 below the face pivot
		// at -11, so -11 + 39 - 40 puts the beak near y -12; changing one of these offsets alone
		// shifts the beak away from the neck.
		cabezacara.m_171599_("picoizquierdo_r1", CubeListBuilder.m_171558_().m_171514_(0, 6).m_171488_(1.8F, -40.1F, -28.8F, 0.0F, 1.0F, 3.0F, new CubeDeformation(0.1F))
		.m_171514_(6, 6).m_171488_(-1.8F, -40.1F, -28.8F, 0.0F, 1.0F, 3.0F, new CubeDeformation(0.1F))
		.m_171514_(6, 0).m_171488_(-1.0F, -40.0F, -27.8F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.7F))
		.m_171514_(40, 2).m_171488_(0.0F, -44.3F, -27.0F, 0.0F, 3.0F, 7.0F, new CubeDeformation(0.6F))
		.m_171514_(40, 0).m_171488_(-2.0F, -41.0F, -25.0F, 4.0F, 3.0F, 6.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(0.0F, 39.0F, 18.0F, -0.0436F, 0.0F, 0.0F));

		cabezacara.m_171599_("picopunta_r1", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-1.5F, -47.1F, 13.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.3F)), PartPose.m_171423_(0.0F, 39.0F, 18.0F, 0.8727F, 0.0F, 0.0F));

		// The wing pivots are not mirror images (-4,1,-5 versus 5,0,-8), and the left wing's boxes
		// use their own offsets and large angles, so its shape must be tuned directly rather than
		// by negating the right wing's values.
		PartDefinition alaright = partdefinition.m_171599_("alaright", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, 1.0F, -5.0F));

		alaright.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(85, 67).m_171488_(-45.0F, -17.0F, -40.0F, 12.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 112).m_171488_(-35.0F, -18.0F, -41.0F, 17.0F, 3.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(20.0F, 22.0F, 6.0F, -0.6139F, 0.5198F, -0.3368F));

		alaright.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 42).m_171488_(-38.0F, -17.0F, -23.0F, 17.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(20.0F, 22.0F, 6.0F, -0.5236F, 0.0F, 0.0F));

		PartDefinition alaleft = partdefinition.m_171599_("alaleft", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 0.0F, -8.0F));

		alaleft.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(85, 67).m_171488_(5.0F, -17.0F, -2.0F, 12.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(39.0F, 23.0F, 9.0F, -2.4957F, 0.5904F, -2.7443F));

		alaleft.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(25, 110).m_171488_(14.0F, -18.0F, -1.0F, 17.0F, 3.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(39.0F, 23.0F, 9.0F, -2.5744F, 0.3747F, -2.9125F));

		alaleft.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 42).m_171488_(-39.0F, -17.0F, -24.0F, 17.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(39.0F, 23.0F, 9.0F, -0.5236F, 0.0F, 0.0F));
		// Every texture offset above, up to 68,112 for the largest wing box, is laid out within
		// this 128 by 128 texture size.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * All seven parts receive the same light, overlay and colour values, so a tint or transparency
	 * applies to the whole bird at once.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, 
						float red, float green, float blue, float alpha) {
		cuepo.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		pataderecha.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		pataizquierda.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		cabeza.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		cabezacara.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		alaright.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		alaleft.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Head angles arrive in degrees and are divided by 180 over pi to get radians; a yaw of 90
		// becomes 90 / 57.2958, about 1.5708. Only the face part turns, so the neck keeps its
		// built pose.
		this.cabezacara.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.cabezacara.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Both wings use the same expression except that the right one adds pi to the argument,
		// putting the wings half a cycle apart. With limbSwing 1 the arguments are 3.8078 and
		// 0.6662. limbSwingAmount scales the result, so a value of 0 leaves both wings at 0.
		this.alaright.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.alaleft.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
