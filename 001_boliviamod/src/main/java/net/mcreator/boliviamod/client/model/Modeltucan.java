/*
 * Builds the geometry of a seven-part entity model, then animates and draws it. createBodyLayer
 * lays out a mesh of named parts on a 128 by 128 texture. The constructor takes the baked root of
 * that mesh and looks up the seven top-level parts by the same names, so both must stay in step.
 * Each frame, m_6973_ sets rotations on cabeza and on both pata parts from the entity's movement
 * and view angles. m_7695_ then draws all seven parts with the given pose, light, overlay and
 * colour.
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
 * T only needs to be an Entity because m_6973_ reads its float arguments and never the entity
 * itself.
 */
public class Modeltucan<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer, with namespace boliviamod, path modeltucan and layer name main.
	 * Whatever registers createBodyLayer and bakes this model must use this same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("boliviamod", "modeltucan"), "main");
	public final ModelPart cabeza;
	public final ModelPart cuerpo;
	public final ModelPart alaizquierda;
	public final ModelPart aladerecha;
	public final ModelPart pataizquierda;
	public final ModelPart pataderecha;
	public final ModelPart cola;

	/**
	 * root must hold top-level children named exactly as in createBodyLayer. Nested parts such as
	 * pico, cuello and the _r children are not stored here and move only with their parent.
	 */
	public Modeltucan(ModelPart root) {
		this.cabeza = root.m_171324_("cabeza");
		this.cuerpo = root.m_171324_("cuerpo");
		this.alaizquierda = root.m_171324_("alaizquierda");
		this.aladerecha = root.m_171324_("aladerecha");
		this.pataizquierda = root.m_171324_("pataizquierda");
		this.pataderecha = root.m_171324_("pataderecha");
		this.cola = root.m_171324_("cola");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// All seven top-level parts sit at offset (0, 24, 0), so their boxes use negative y to
		// rise above that point. For example, the cabeza box spans y -17.5 to -13.5, which is 6.5
		// to 10.5 in model space, and the -0.5 deformation trims half a unit from each face.
		PartDefinition cabeza = partdefinition.m_171599_("cabeza", CubeListBuilder.m_171558_().m_171514_(60, 19).m_171488_(-1.5F, -17.5F, -4.4F, 3.0F, 4.0F, 4.0F, new CubeDeformation(-0.5F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// pico is built from many overlapping, strongly shrunk boxes. Each deformation is taken
		// off every face, so a 5x4x4 box at -1.6 renders as 1.8x0.8x0.8, and at -1.8 as
		// 1.4x0.4x0.4. Its zero pose keeps it in cabeza's frame, so it follows cabeza's yaw and
		// pitch.
		cabeza.m_171599_("pico", CubeListBuilder.m_171558_().m_171514_(0, 55).m_171488_(-2.0F, -18.1F, -7.1F, 4.0F, 5.0F, 4.0F, new CubeDeformation(-0.7F))
		.m_171514_(15, 5).m_171488_(-2.0F, -18.1F, -10.4F, 4.0F, 5.0F, 5.0F, new CubeDeformation(-0.9F))
		.m_171514_(61, 36).m_171488_(-2.0F, -18.1F, -11.1F, 4.0F, 3.0F, 3.0F, new CubeDeformation(-1.1F))
		.m_171514_(57, 62).m_171488_(-2.0F, -18.0F, -11.4F, 4.0F, 5.0F, 3.0F, new CubeDeformation(-1.1F))
		.m_171514_(0, 0).m_171488_(-2.5F, -17.4F, -13.1F, 5.0F, 5.0F, 5.0F, new CubeDeformation(-1.6F))
		.m_171514_(32, 51).m_171488_(-2.5F, -18.4F, -12.3F, 5.0F, 4.0F, 4.0F, new CubeDeformation(-1.6F))
		.m_171514_(46, 47).m_171488_(-2.5F, -18.3F, -12.6F, 5.0F, 4.0F, 4.0F, new CubeDeformation(-1.6F))
		.m_171514_(18, 47).m_171488_(-2.5F, -18.1F, -12.9F, 5.0F, 4.0F, 4.0F, new CubeDeformation(-1.6F))
		.m_171514_(18, 39).m_171488_(-2.5F, -18.0F, -12.6F, 5.0F, 4.0F, 4.0F, new CubeDeformation(-1.6F))
		.m_171514_(0, 39).m_171488_(-2.5F, -16.4F, -11.9F, 5.0F, 4.0F, 4.0F, new CubeDeformation(-1.6F))
		.m_171514_(0, 47).m_171488_(-2.5F, -17.7F, -13.6F, 5.0F, 4.0F, 4.0F, new CubeDeformation(-1.6F))
		.m_171514_(46, 31).m_171488_(-2.5F, -17.9F, -13.3F, 5.0F, 4.0F, 4.0F, new CubeDeformation(-1.6F))
		.m_171514_(46, 39).m_171488_(-2.5F, -17.4F, -13.8F, 5.0F, 4.0F, 4.0F, new CubeDeformation(-1.6F))
		.m_171514_(46, 23).m_171488_(-2.5F, -17.1F, -14.0F, 5.0F, 4.0F, 4.0F, new CubeDeformation(-1.6F))
		.m_171514_(44, 4).m_171488_(-2.5F, -16.9F, -14.2F, 5.0F, 4.0F, 4.0F, new CubeDeformation(-1.6F))
		.m_171514_(32, 43).m_171488_(-2.5F, -16.6F, -14.4F, 5.0F, 4.0F, 4.0F, new CubeDeformation(-1.6F))
		.m_171514_(46, 15).m_171488_(-2.5F, -16.7F, -13.7F, 5.0F, 4.0F, 4.0F, new CubeDeformation(-1.6F))
		.m_171514_(32, 19).m_171488_(-2.5F, -16.4F, -13.7F, 5.0F, 4.0F, 4.0F, new CubeDeformation(-1.6F))
		.m_171514_(32, 35).m_171488_(-2.5F, -16.2F, -14.2F, 5.0F, 4.0F, 4.0F, new CubeDeformation(-1.6F))
		.m_171514_(32, 27).m_171488_(-2.5F, -16.1F, -14.4F, 5.0F, 4.0F, 4.0F, new CubeDeformation(-1.6F))
		.m_171514_(30, 11).m_171488_(-2.5F, -16.3F, -14.6F, 5.0F, 4.0F, 4.0F, new CubeDeformation(-1.6F))
		.m_171514_(28, 0).m_171488_(-2.5F, -15.9F, -14.7F, 5.0F, 4.0F, 4.0F, new CubeDeformation(-1.6F))
		.m_171514_(18, 31).m_171488_(-2.3F, -15.4F, -14.7F, 5.0F, 4.0F, 4.0F, new CubeDeformation(-1.8F))
		.m_171514_(0, 23).m_171488_(-2.3F, -15.4F, -14.8F, 5.0F, 4.0F, 4.0F, new CubeDeformation(-1.8F))
		.m_171514_(16, 15).m_171488_(-2.7F, -15.4F, -14.8F, 5.0F, 4.0F, 4.0F, new CubeDeformation(-1.8F))
		.m_171514_(18, 23).m_171488_(-2.7F, -15.4F, -14.7F, 5.0F, 4.0F, 4.0F, new CubeDeformation(-1.8F))
		.m_171514_(0, 31).m_171488_(-2.55F, -15.6F, -14.4F, 5.0F, 4.0F, 4.0F, new CubeDeformation(-1.8F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cuello is a child of cabeza rather than cuerpo, so it turns with the head.
		cabeza.m_171599_("cuello", CubeListBuilder.m_171558_().m_171514_(28, 59).m_171488_(-1.5F, -12.5F, -4.0F, 3.0F, 2.0F, 5.0F, new CubeDeformation(-0.4F))
		.m_171514_(57, 7).m_171488_(-1.5F, -14.5F, -4.4F, 3.0F, 3.0F, 5.0F, new CubeDeformation(-0.5F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cuerpo has no cubes of its own; its box lives in cuerpo_r1, so the fixed tilt stays in
		// the child pose while cuerpo keeps a plain, unrotated pose.
		PartDefinition cuerpo = partdefinition.m_171599_("cuerpo", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// 0.4363 radians is about 25 degrees of pitch, applied about the parent origin at y 24
		// rather than about the box centre.
		cuerpo.m_171599_("cuerpo_r1", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-1.5F, -11.9F, 0.5F, 3.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.4363F, 0.0F, 0.0F));

		PartDefinition alaizquierda = partdefinition.m_171599_("alaizquierda", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The wing shares the body's 25-degree pitch and adds a roll of 0.0873 radians, about 5
		// degrees. This box spans x 2.3 to 3.3.
		alaizquierda.m_171599_("alaizquierda_r1", CubeListBuilder.m_171558_().m_171514_(45, 55).m_171488_(2.3F, -11.6F, 0.5F, 1.0F, 8.0F, 5.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.4363F, 0.0F, -0.0873F));

		PartDefinition aladerecha = partdefinition.m_171599_("aladerecha", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Mirror of the other wing: the box spans x -3.3 to -2.3 and the roll has the opposite
		// sign.
		aladerecha.m_171599_("alaizquierda_r2", CubeListBuilder.m_171558_().m_171514_(16, 55).m_171488_(-3.3F, -11.6F, 0.5F, 1.0F, 8.0F, 5.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.4363F, 0.0F, 0.0873F));

		// pataizquierda carries its own base box plus four rotated children. Because m_6973_
		// rotates this part, all five pieces swing together about (0, 24, 0).
		PartDefinition pataizquierda = partdefinition.m_171599_("pataizquierda", CubeListBuilder.m_171558_().m_171514_(14, 23).m_171488_(0.5F, -0.8F, -2.4F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The yaws of cube_r1 and cube_r2 splay these two 1x1x2 boxes apart: 0.4363 radians is
		// about 25 degrees one way and -0.5236 about 30 degrees the other.
		pataizquierda.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(14, 31).m_171488_(1.4F, -0.8F, -3.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.4363F, 0.0F));

		pataizquierda.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(33, 8).m_171488_(-0.7F, -0.8F, -4.3F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.5236F, 0.0F));

		pataizquierda.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(11, 12).m_171488_(0.5F, -0.9F, -2.7F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0087F, 0.0F, 0.0F));

		// -0.6632 radians, about 38 degrees, tilts the 1x4x1 box, the tallest piece of this part,
		// about the x axis.
		pataizquierda.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(0.5F, -2.5F, -2.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.6632F, 0.0F, 0.0F));

		// Mirrors pataizquierda: box x positions are reflected and every yaw has the opposite
		// sign.
		PartDefinition pataderecha = partdefinition.m_171599_("pataderecha", CubeListBuilder.m_171558_().m_171514_(15, 0).m_171488_(-1.5F, -0.8F, -2.4F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		pataderecha.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(19, 1).m_171488_(-2.4F, -0.8F, -3.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.4363F, 0.0F));

		pataderecha.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(23, 0).m_171488_(-0.3F, -0.8F, -4.3F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.5236F, 0.0F));

		pataderecha.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(11, 10).m_171488_(-1.5F, -0.9F, -2.7F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0087F, 0.0F, 0.0F));

		pataderecha.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.5F, -2.5F, -2.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.6632F, 0.0F, 0.0F));

		// cola has a base box plus a child pitched by -0.3491 radians, about -20 degrees. m_6973_
		// never rotates cola, so it stays fixed.
		PartDefinition cola = partdefinition.m_171599_("cola", CubeListBuilder.m_171558_().m_171514_(60, 27).m_171488_(-1.5F, -6.0F, -1.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		cola.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(57, 55).m_171488_(-1.5F, -6.6F, 4.8F, 3.0F, 2.0F, 5.0F, new CubeDeformation(-0.5F))
		.m_171514_(58, 0).m_171488_(-1.5F, -6.6F, 0.8F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3491F, 0.0F, 0.0F));

		// Every texture offset above is read against this 128 by 128 size, so it has to match the
		// texture image drawn on the model.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Both legs take the same Mth value of limbSwing with opposite signs, so they swing in
		// opposite directions. Scaling by limbSwingAmount makes both rotations 0 when that amount
		// is 0, and the 1.0F factor sets how fast the swing cycles.
		this.pataizquierda.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1F * limbSwingAmount;
		// The view angles arrive in degrees, and dividing by 57.295776 degrees per radian converts
		// them. For example, a netHeadYaw of 90 becomes about 1.5708 radians.
		this.cabeza.f_104204_ = netHeadYaw / 57.295776F;
		this.cabeza.f_104203_ = headPitch / 57.295776F;
		this.pataderecha.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Children render with their parent, so these seven calls cover every box. They read the
		// rotations stored by m_6973_, which must run first for the current frame's pose to show.
		cabeza.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		cuerpo.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		alaizquierda.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		aladerecha.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		pataizquierda.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		pataderecha.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		cola.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
