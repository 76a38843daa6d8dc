/*
 * Builds and animates a block model made of seven top-level parts, each a tree of textured boxes.
 * createBodyLayer describes every part as a pivot offset, an optional rotation and a list of boxes
 * on a 128 by 128 texture. The constructor then looks up the seven named top-level parts in the
 * baked root. m_6973_ turns cabezacara toward the look angles and swings the two leg parts.
 * m_7695_ draws each top-level part, and its children are drawn along with it.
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

public class Modelcondorr<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by namespace "boliviamod", path "modelcondorr" and layer name
	 * "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("boliviamod", "modelcondorr"), "main");
	/**
	 * Only the seven top-level parts are kept as fields; nested parts such as colaplumas or
	 * piedercho move only with their parent.
	 */
	public final ModelPart cuepo;
	public final ModelPart pataderecha;
	public final ModelPart pataizquierda;
	public final ModelPart cabeza;
	public final ModelPart cabezacara;
	public final ModelPart aladerecha;
	public final ModelPart aladerecha2;

	/**
	 * Each lookup string must match a top-level name passed to m_171599_ on partdefinition in
	 * createBodyLayer exactly, or the part is not found.
	 */
	public Modelcondorr(ModelPart root) {
		this.cuepo = root.m_171324_("cuepo");
		this.pataderecha = root.m_171324_("pataderecha");
		this.pataizquierda = root.m_171324_("pataizquierda");
		this.cabeza = root.m_171324_("cabeza");
		this.cabezacara = root.m_171324_("cabezacara");
		this.aladerecha = root.m_171324_("aladerecha");
		this.aladerecha2 = root.m_171324_("aladerecha2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// cuepo has no boxes of its own and only sets the pivot at y 23. Its three children tilt
		// about x by 1.309, 0.9599 and 1.2217 radians, about 75, 55 and 70 degrees.
		PartDefinition cuepo = partdefinition.m_171599_("cuepo", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 23.0F, 0.0F));

		// A deformation of -3 shrinks the 14x17x12 box by 3 on every side, so it draws as 8x11x6
		// while its texture is still laid out for the full size.
		cuepo.m_171599_("colabaja_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.0F, 9.0F, 5.0F, 14.0F, 17.0F, 12.0F, new CubeDeformation(-3.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.309F, 0.0F, 0.0F));

		cuepo.m_171599_("colasuperior_r1", CubeListBuilder.m_171558_().m_171514_(90, 30).m_171488_(-5.0F, -7.0F, 11.0F, 10.0F, 16.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.9599F, 0.0F, 0.0F));

		cuepo.m_171599_("cuerpo_r1", CubeListBuilder.m_171558_().m_171514_(0, 29).m_171488_(-5.0F, -20.0F, 10.0F, 10.0F, 20.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.2217F, 0.0F, 0.0F));

		// colaplumas is an empty group at zero offset, so the three boxes below share one pivot
		// with cuepo and move as a unit.
		PartDefinition colaplumas = cuepo.m_171599_("colaplumas", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// r1 and r2 are mirror images: the x range is -14..0 against 0..14, and the y and z
		// rotations flip sign (0.3747, -0.2291 against -0.3747, 0.2291).
		colaplumas.m_171599_("colaplumas_r1", CubeListBuilder.m_171558_().m_171514_(44, 20).m_171488_(-14.0F, 14.0F, 13.0F, 14.0F, 17.0F, 9.0F, new CubeDeformation(-4.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.0036F, 0.3747F, -0.2291F));

		colaplumas.m_171599_("colaplumas_r2", CubeListBuilder.m_171558_().m_171514_(44, 46).m_171488_(0.0F, 14.0F, 13.0F, 14.0F, 17.0F, 9.0F, new CubeDeformation(-4.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.0036F, -0.3747F, 0.2291F));

		colaplumas.m_171599_("colaplumas_r3", CubeListBuilder.m_171558_().m_171514_(0, 63).m_171488_(-7.0F, 15.0F, 13.0F, 14.0F, 17.0F, 9.0F, new CubeDeformation(-4.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.0472F, 0.0F, 0.0F));

		// The leg pivot sits at y 24, so the x rotation written in m_6973_ swings the whole leg,
		// including its foot, about that point.
		PartDefinition pataderecha = partdefinition.m_171599_("pataderecha", CubeListBuilder.m_171558_().m_171514_(0, 29).m_171488_(-5.0F, -7.0F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		pataderecha.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(78, 0).m_171488_(-3.0F, -17.0F, -2.0F, 4.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 0.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		// The foot is offset (-4, -0.5, -2) from the leg. Its child cube_r2 shifts back by +8 and
		// turns -0.7418 rad (about -42.5 degrees) about y, while cube_r3 turns +0.7418.
		PartDefinition piedercho = pataderecha.m_171599_("piedercho", CubeListBuilder.m_171558_().m_171514_(89, 9).m_171488_(-0.5F, -0.5F, -4.0F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, -0.5F, -2.0F));

		piedercho.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(54, 0).m_171488_(-5.5F, -0.5F, 2.6F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 0.0F, 0.0F, 0.0F, -0.7418F, 0.0F));

		piedercho.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(66, 5).m_171488_(-1.4F, -0.5F, -2.8F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.7418F, 0.0F));

		// Mirrors pataderecha across x: the box spans 3..5 instead of -5..-3, the child offset is
		// +3 instead of -3, the foot sits at +4 and the toe rotations swap sign.
		PartDefinition pataizquierda = partdefinition.m_171599_("pataizquierda", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(3.0F, -7.0F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		pataizquierda.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(52, 72).m_171488_(-1.0F, -17.0F, -2.0F, 4.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 0.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		PartDefinition piederecho = pataizquierda.m_171599_("piederecho", CubeListBuilder.m_171558_().m_171514_(0, 89).m_171488_(-0.5F, -0.5F, -4.0F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, -0.5F, -2.0F));

		piederecho.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(32, 29).m_171488_(4.5F, -0.5F, 2.6F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, 0.0F, 0.0F, 0.0F, 0.7418F, 0.0F));

		piederecho.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(32, 34).m_171488_(0.4F, -0.5F, -2.8F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.7418F, 0.0F));

		// cabeza and cabezacara share the pivot (0, 28), differing only in z (1 against 1.2). Only
		// cabezacara is rotated in m_6973_.
		PartDefinition cabeza = partdefinition.m_171599_("cabeza", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 28.0F, 1.0F));

		// The chained calls add three boxes to one part, each with its own texture offset.
		// Deformations of 0.9, 1.5 and 0.7 grow each 4-wide box to 5.8, 7 and 5.4.
		cabeza.m_171599_("cuello_r1", CubeListBuilder.m_171558_().m_171514_(66, 0).m_171488_(-2.0F, -41.0F, -10.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.9F))
				.m_171514_(91, 0).m_171488_(-2.0F, -39.0F, -10.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(1.5F))
				.m_171514_(70, 72).m_171488_(-2.0F, -36.0F, -10.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.7F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2182F, 0.0F, 0.0F));

		PartDefinition cabezacara = partdefinition.m_171599_("cabezacara", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 28.0F, 1.2F));

		// The two boxes with 0 width in x are flat planes. Their 0.1 deformation gives them a
		// drawn thickness of 0.2.
		cabezacara.m_171599_("picoizquierdo_r1", CubeListBuilder.m_171558_().m_171514_(0, 6).m_171488_(1.8F, -40.1F, -28.8F, 0.0F, 1.0F, 3.0F, new CubeDeformation(0.1F))
				.m_171514_(6, 6).m_171488_(-1.8F, -40.1F, -28.8F, 0.0F, 1.0F, 3.0F, new CubeDeformation(0.1F))
				.m_171514_(6, 0).m_171488_(-1.0F, -40.0F, -27.8F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.7F))
				.m_171514_(40, 2).m_171488_(0.0F, -44.3F, -27.0F, 0.0F, 3.0F, 7.0F, new CubeDeformation(0.6F))
				.m_171514_(40, 0).m_171488_(-2.0F, -41.0F, -25.0F, 4.0F, 3.0F, 6.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0436F, 0.0F, 0.0F));

		cabezacara.m_171599_("picopunta_r1", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-1.5F, -47.1F, 13.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.3F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.8727F, 0.0F, 0.0F));

		// aladerecha and aladerecha2 mirror each other across x: the main boxes span -7..-5 and
		// 5..7, and the child boxes -8..-5 and 5..8. Both children tilt -0.6545 rad, about -37.5
		// degrees.
		PartDefinition aladerecha = partdefinition.m_171599_("aladerecha", CubeListBuilder.m_171558_().m_171514_(90, 0).m_171488_(-7.0F, -28.0F, -14.0F, 2.0F, 13.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		aladerecha.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(92, 55).m_171488_(-7.0F, -24.0F, 0.7F, 1.0F, 8.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(69, 72).m_171488_(-8.0F, -24.0F, -14.3F, 3.0F, 13.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.6545F, 0.0F, 0.0F));

		PartDefinition aladerecha2 = partdefinition.m_171599_("aladerecha2", CubeListBuilder.m_171558_().m_171514_(0, 89).m_171488_(5.0F, -28.0F, -14.0F, 2.0F, 13.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		aladerecha2.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(52, 0).m_171488_(6.0F, -24.0F, 0.7F, 1.0F, 8.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(29, 72).m_171488_(5.0F, -24.0F, -14.3F, 3.0F, 13.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.6545F, 0.0F, 0.0F));
		// Every texture offset above, up to (92, 55), is read against this 128 by 128 texture
		// size.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Writes rotations to cabezacara, pataizquierda and pataderecha only; no other part's rotation
	 * is changed here.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// degrees to radians
		this.cabezacara.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Dividing by 180/π converts degrees to radians. For example, a pitch of 45 gives 45 /
		// 57.296 ≈ 0.785 rad.
		this.cabezacara.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The two legs use the same cosine with opposite signs, so they swing in antiphase. With
		// limbSwing 0 and amount 0.5, this leg gets -0.5 rad and pataderecha +0.5. At limbSwing π
		// the signs swap, and an amount of 0 leaves both at 0.
		this.pataizquierda.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		this.pataderecha.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
	}

	/**
	 * Draws each top-level field with the same light, overlay and colour. A new top-level part
	 * needs a field, a constructor lookup and a call here to appear.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		cuepo.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		pataderecha.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		pataizquierda.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		cabeza.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		cabezacara.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		aladerecha.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		aladerecha2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
