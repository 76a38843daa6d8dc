/*
 * Defines an entity model built as a tree of named parts. createBodyLayer attaches two branches
 * directly to the root: a body branch (cuerpo, patas with four leg chains, cola) and a separate
 * head branch with its ears. The constructor then picks those two branches out of a root part by
 * the same names, so the strings used in both places must stay in step. Each frame, m_6973_ turns
 * the head by the given yaw and pitch, converted from degrees to radians. m_7695_ then draws both
 * branches with the caller's pose stack, buffer, light, overlay and colour.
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

public class Modelgatomontesquieto<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer: namespace boliviamod, path modelgatomontesquieto, layer name
	 * main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("boliviamod", "modelgatomontesquieto"), "main");
	/**
	 * Root of the body branch; every part built under gatomontes is drawn through it, so none of
	 * them needs a field of its own.
	 */
	public final ModelPart gatomontes;
	/**
	 * Head branch, kept as its own field because it is the only part m_6973_ turns; its ear parts
	 * are children and follow that rotation.
	 */
	public final ModelPart cabeza;

	public Modelgatomontesquieto(ModelPart root) {
		// These lookup names must match the root-level names given in createBodyLayer; renaming a
		// part there leaves this lookup without a match.
		this.gatomontes = root.m_171324_("gatomontes");
		this.cabeza = root.m_171324_("cabeza");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body pivot at (0, 24, -2.9) with an empty builder; every body sub-part is posed relative
		// to it, so moving it shifts cuerpo, patas and cola together but not cabeza, which sits
		// directly on the root.
		PartDefinition gatomontes = partdefinition.m_171599_("gatomontes", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, -2.9F));

		// cuerpo carries two cubes, 3 by 5 by 16 and 4 by 4 by 2; each CubeDeformation inflates
		// its cube by that amount on every side.
		PartDefinition cuerpo = gatomontes.m_171599_("cuerpo", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.5F, -6.5F, -5.0F, 3.0F, 5.0F, 16.0F, new CubeDeformation(0.5F))
						.m_171514_(0, 6).m_171488_(-2.0F, -7.0F, -5.8F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.3F)),
				PartPose.m_171419_(0.0F, -1.0F, 0.0F));

		// Zero-offset grouping node: its four leg children each start at y -9.3, so all legs can
		// be moved at once by changing only this pose.
		PartDefinition patas = gatomontes.m_171599_("patas", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Each leg is a chain of nested pivots: intermediate parts hold only a pose and the leaf
		// parts hold cubes. Every ancestor's pose applies to a cube, so changing one joint moves
		// everything below it.
		PartDefinition patatraseraderecha = patas.m_171599_("patatraseraderecha", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.5F, -9.3F, 7.4F));

		PartDefinition muslotraseroderecha = patatraseraderecha.m_171599_("muslotraseroderecha", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 3.7F, -1.1F));

		PartDefinition cube_r1 = muslotraseroderecha.m_171599_("cube_r1", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.5F, 5.4F, -3.7F, 0.3927F, 0.0F, 0.0F));

		PartDefinition cube_r1_r1 = cube_r1.m_171599_("cube_r1_r1", CubeListBuilder.m_171558_().m_171514_(10, 10).m_171488_(-9.5F, -4.6F, 4.3F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.2F))
				, PartPose.m_171423_(0.0F, 0.2F, 0.3F, -0.4363F, 0.0F, 0.0F));

		PartDefinition patabajatraseraderecha = patatraseraderecha.m_171599_("patabajatraseraderecha", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 5.7F, 0.3F));

		PartDefinition patabajatraseraderecha_r1 = patabajatraseraderecha.m_171599_("patabajatraseraderecha_r1", CubeListBuilder.m_171558_().m_171514_(22, 6).m_171488_(-6.5F, -5.7642F, -1.3453F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.2F))
				, PartPose.m_171423_(1.5F, 3.6F, -4.8F, -1.0472F, 0.0F, 0.0F));

		PartDefinition patitasuperiorderecha = patabajatraseraderecha.m_171599_("patitasuperiorderecha", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 1.2358F, -0.8453F));

		PartDefinition cube_r2 = patitasuperiorderecha.m_171599_("cube_r2", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.5F, 5.4F, -3.7F, -0.3054F, 0.0F, 0.0F));

		PartDefinition cube_r2_r1 = cube_r2.m_171599_("cube_r2_r1", CubeListBuilder.m_171558_().m_171514_(12, 5).m_171488_(-9.5F, -4.1642F, -1.5453F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.2F))
				, PartPose.m_171423_(0.0F, -3.0358F, -0.2547F, -1.2217F, 0.0F, 0.0F));

		PartDefinition patitatraseraderecha = patabajatraseraderecha.m_171599_("patitatraseraderecha", CubeListBuilder.m_171558_().m_171514_(22, 11).m_171488_(-8.0F, -0.7F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.2F))
				, PartPose.m_171419_(0.0F, 2.8358F, -1.2453F));

		// The parts under patatraseraIzquierda reuse the derecha names with a 2 suffix and are
		// told apart by their parent. Their x offsets are negated against the first chain (cube_r3
		// at -1.5 against cube_r1 at 1.5), but other values differ: the thigh sits at y 6.7
		// instead of 3.7 with its own rotation, and the lower leg holds its cube directly.
		PartDefinition patatraseraIzquierda = patas.m_171599_("patatraseraIzquierda", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.5F, -9.3F, 7.4F));

		PartDefinition muslotraseroderecha2 = patatraseraIzquierda.m_171599_("muslotraseroderecha2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 6.7F, -1.1F, -0.3054F, 0.0F, 0.0F));

		PartDefinition cube_r3 = muslotraseroderecha2.m_171599_("cube_r3", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.5F, 5.4F, -3.7F, 0.3927F, 0.0F, 0.0F));

		PartDefinition cube_r3_r1 = cube_r3.m_171599_("cube_r3_r1", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(1.5F, -6.4F, 6.3F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.2F))
				, PartPose.m_171423_(0.0F, 0.2F, 0.3F, -0.0873F, 0.0F, 0.0F));

		PartDefinition patabajatraseraderecha2 = patatraseraIzquierda.m_171599_("patabajatraseraderecha2", CubeListBuilder.m_171558_().m_171514_(6, 21).m_171488_(-1.0F, -2.1642F, 0.8547F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.2F))
				, PartPose.m_171419_(0.0F, 7.7F, -0.7F));

		PartDefinition patitasuperiorderecha2 = patabajatraseraderecha2.m_171599_("patitasuperiorderecha2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 1.2358F, -0.8453F));

		PartDefinition cube_r4 = patitasuperiorderecha2.m_171599_("cube_r4", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.5F, 5.4F, -3.7F, -0.3054F, 0.0F, 0.0F));

		PartDefinition cube_r4_r1 = cube_r4.m_171599_("cube_r4_r1", CubeListBuilder.m_171558_().m_171514_(12, 0).m_171488_(1.5F, -5.1642F, -3.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.2F))
				, PartPose.m_171423_(0.0F, -3.0358F, -0.2547F, -1.2654F, 0.0F, 0.0F));

		PartDefinition patitatraseraderecha2 = patabajatraseraderecha2.m_171599_("patitatraseraderecha2", CubeListBuilder.m_171558_().m_171514_(16, 21).m_171488_(0.0F, -2.7F, -3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.2F))
				, PartPose.m_171419_(0.0F, 2.8358F, -1.2453F));

		// Front legs sit at z -2.2, ahead of the rear legs at 7.4. This leg starts at x -6.5 and
		// its children add 5.0 back, giving -1.5, opposite the other front leg's 1.5.
		PartDefinition patadelanteraderecha = patas.m_171599_("patadelanteraderecha", CubeListBuilder.m_171558_(), PartPose.m_171419_(-6.5F, -9.3F, -2.2F));

		PartDefinition muslodelanteroderecha = patadelanteraderecha.m_171599_("muslodelanteroderecha", CubeListBuilder.m_171558_(), PartPose.m_171423_(5.0F, 7.8F, 0.0F, -0.3054F, 0.0F, 0.0F));

		PartDefinition cube_r5 = muslodelanteroderecha.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(22, 0).m_171488_(-2.5F, -8.35F, -5.1F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.2F))
				, PartPose.m_171423_(1.5F, 5.3F, 3.2F, -0.1745F, 0.0F, 0.0F));

		PartDefinition patabajadelanteraderecha = patadelanteraderecha.m_171599_("patabajadelanteraderecha", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 3.8F, -1.0F));

		PartDefinition cube_r6 = patabajadelanteraderecha.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(22, 13).m_171488_(-1.0F, -2.5009F, -0.3889F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.2F))
				, PartPose.m_171423_(0.0F, 6.6F, 0.4F, -0.0698F, 0.0F, 0.0F));

		// Two 1-unit cubes in one builder at z -1.4453 and -0.8453 are only 0.6 apart, so they
		// overlap by 0.4 along z even before inflation.
		PartDefinition patitadelanteraderecha = patabajadelanteraderecha.m_171599_("patitadelanteraderecha", CubeListBuilder.m_171558_().m_171514_(16, 21).m_171488_(-1.0F, 4.5F, -1.4453F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.2F))
				.m_171514_(16, 21).m_171488_(-1.0F, 4.5F, -0.8453F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(0.0F, 0.0F, -2.0F));

		PartDefinition patitadelanteraderecha_r1 = patitadelanteraderecha.m_171599_("patitadelanteraderecha_r1", CubeListBuilder.m_171558_().m_171514_(4, 12).m_171488_(-2.5F, 2.9F, -1.9F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.2F))
				, PartPose.m_171423_(1.5F, 5.5F, 6.1F, -1.4399F, 0.0F, 0.0F));

		// Unlike the other front leg, patadelanteraIzquierda holds a cube itself, so that cube
		// follows the leg root but not the thigh or lower-leg pivots below it.
		PartDefinition patadelanteraIzquierda = patas.m_171599_("patadelanteraIzquierda", CubeListBuilder.m_171558_().m_171514_(16, 21).m_171488_(0.0F, 8.3F, -4.4453F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.2F))
				, PartPose.m_171419_(1.5F, -9.3F, -2.2F));

		PartDefinition muslodelanteroderecha2 = patadelanteraIzquierda.m_171599_("muslodelanteroderecha2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 7.8F, -1.0F));

		PartDefinition cube_r7 = muslodelanteroderecha2.m_171599_("cube_r7", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.5F, 5.3F, 3.2F, -0.1745F, 0.0F, 0.0F));

		PartDefinition cube_r7_r1 = cube_r7.m_171599_("cube_r7_r1", CubeListBuilder.m_171558_().m_171514_(12, 21).m_171488_(1.5F, -6.55F, -8.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.2F))
				, PartPose.m_171423_(0.0F, 0.2F, 2.9F, -0.2618F, 0.0F, 0.0F));

		PartDefinition patabajadelanteraderecha2 = patadelanteraIzquierda.m_171599_("patabajadelanteraderecha2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 3.8F, -1.0F));

		PartDefinition cube_r8 = patabajadelanteraderecha2.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(22, 9).m_171488_(0.0F, 1.4991F, -0.3889F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.2F))
				, PartPose.m_171423_(0.0F, 2.6F, -0.6F, -0.0698F, 0.0F, 0.0F));

		PartDefinition patitadelanteraderecha2 = patabajadelanteraderecha2.m_171599_("patitadelanteraderecha2", CubeListBuilder.m_171558_().m_171514_(16, 21).m_171488_(0.0F, 4.5F, -0.7453F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.2F))
				, PartPose.m_171419_(0.0F, 0.0F, -2.0F));

		PartDefinition patitadelanteraderecha2_r1 = patitadelanteraderecha2.m_171599_("patitadelanteraderecha2_r1", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(1.5F, 2.9F, -1.9F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.2F))
				, PartPose.m_171423_(-1.5F, 5.5F, 6.1F, -1.4399F, 0.0F, 0.0F));

		// cola hangs from gatomontes at (0, -8.5, 9.1) with a 9-long cube; cube_r11 adds a 10-long
		// cube under a non-zero rotation value, so the two segments are angled against each other.
		PartDefinition cola = gatomontes.m_171599_("cola", CubeListBuilder.m_171558_().m_171514_(12, 21).m_171488_(-0.5F, 6.4F, 11.1F, 1.0F, 1.0F, 9.0F, new CubeDeformation(0.3F))
				, PartPose.m_171419_(0.0F, -8.5F, 9.1F));

		PartDefinition cube_r11 = cola.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(-0.5F, -8.6268F, 6.2238F, 1.0F, 1.0F, 10.0F, new CubeDeformation(0.3F))
				, PartPose.m_171423_(0.0F, 6.1F, -7.4F, -0.5061F, 0.0F, 0.0F));

		// cabeza is attached to the root, not to gatomontes, so its offset (0.1, 12.9, -9.0) does
		// not follow the body pivot and must be moved by hand if the body moves. Its second cube
		// has zero depth, a flat 2 by 1 face.
		PartDefinition cabeza = partdefinition.m_171599_("cabeza", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.6F, 3.4F, -3.8F, 3.0F, 3.0F, 3.0F, new CubeDeformation(1.0F))
				.m_171514_(9, 0).m_171488_(-1.1F, 5.8F, -5.0F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(0.1F, 12.9F, -9.0F));

		// The ear cube is zero-sized on two axes and gets its extent from the 0.6 inflation: 0 by
		// 0 by 1 becomes 1.2 by 1.2 by 2.2.
		PartDefinition orejaderecha = cabeza.m_171599_("orejaderecha", CubeListBuilder.m_171558_().m_171514_(16, 17).m_171488_(-1.9F, -7.0F, -5.6F, 0.0F, 0.0F, 1.0F, new CubeDeformation(0.6F))
				, PartPose.m_171419_(-0.1F, 9.3F, 4.2F));

		PartDefinition cube_r9 = orejaderecha.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 5).m_171488_(-0.8394F, -8.1092F, -5.6F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.3F))
				, PartPose.m_171423_(0.0F, -0.8F, 0.0F, 0.0F, 0.0F, -0.2094F));

		// orejaizquierda mirrors orejaderecha with the same offset and texture start and x flipped
		// from -1.9 to 1.9; cube_r10 likewise negates both the x and the rotation value of
		// cube_r9.
		PartDefinition orejaizquierda = cabeza.m_171599_("orejaizquierda", CubeListBuilder.m_171558_().m_171514_(16, 17).m_171480_().m_171488_(1.9F, -7.0F, -5.6F, 0.0F, 0.0F, 1.0F, new CubeDeformation(0.6F))
				.m_171555_(false), PartPose.m_171419_(-0.1F, 9.3F, 4.2F));

		PartDefinition cube_r10 = orejaizquierda.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.8394F, -8.1092F, -5.6F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.3F))
				, PartPose.m_171423_(0.0F, -0.8F, 0.0F, 0.0F, 0.0F, 0.2094F));
		// By this point meshdefinition holds the whole tree; the two 64s are the fixed size
		// arguments the layer is created with.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Only the head is posed here; every other part keeps the fixed pose from createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Degrees to radians
		this.cabeza.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Same divisor: a pitch of -30 gives about -0.5236.
		this.cabeza.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Both root branches must be drawn because cabeza is not a child of gatomontes; each gets
		// the same light, overlay and colour values.
		gatomontes.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		cabeza.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
