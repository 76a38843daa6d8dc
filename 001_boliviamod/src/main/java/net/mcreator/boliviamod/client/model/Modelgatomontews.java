/*
 * Builds the geometry of a four-legged body with a head, two ears and a tail, and poses its legs
 * and head from movement and look values. createBodyLayer lays out a tree of named parts, each
 * with boxes and a pose offset. The constructor takes a root part and keeps the seven top-level
 * parts, found by those same names, in final fields. m_6973_ writes leg and head values into those
 * fields, and m_7695_ draws all seven with the caller's pose stack, buffer, light, overlay and
 * colour, so values set before drawing are the ones shown.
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
 * Generic over any Entity, and m_6973_ never reads the entity argument, so every pose input
 * arrives through the float parameters.
 */
public class Modelgatomontews<T extends Entity> extends EntityModel<T> {
	/**
	 * The namespace, path and layer name together form the key for this model's layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("boliviamod", "modelgatomontews"), "main");
	/**
	 * Only the seven top-level parts are kept. Nested pieces such as thighs, paws and ears exist
	 * only inside createBodyLayer, so no code in this class can move them on their own.
	 */
	public final ModelPart cuerpo;
	public final ModelPart patatraseraderecha;
	public final ModelPart patatraseraIzquierda;
	public final ModelPart patadelanteraderecha;
	public final ModelPart patadelanteraIzquierda;
	public final ModelPart cabeza;
	public final ModelPart cola;

	/**
	 * Each string passed here matches a top-level name given in createBodyLayer; renaming a part
	 * on one side without the other breaks the pairing.
	 */
	public Modelgatomontews(ModelPart root) {
		this.cuerpo = root.m_171324_("cuerpo");
		this.patatraseraderecha = root.m_171324_("patatraseraderecha");
		this.patatraseraIzquierda = root.m_171324_("patatraseraIzquierda");
		this.patadelanteraderecha = root.m_171324_("patadelanteraderecha");
		this.patadelanteraIzquierda = root.m_171324_("patadelanteraIzquierda");
		this.cabeza = root.m_171324_("cabeza");
		this.cola = root.m_171324_("cola");
	}

	/**
	 * A child's pose is relative to its parent. The right hind leg sits at (-1.5, 14.7, 4.5), its
	 * thigh at (0, 3.7, -1.1) below that, and the thigh box cube_r1 at (1.5, 5.4, -3.7) further
	 * on. Parts whose builder gets no boxes carry only a pose and act as pivots for their
	 * children.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The body has two boxes: a long 3×5×16 one grown by 0.5 and a 4×4×2 one grown by 0.3,
		// both under a single pose at (0, 23, -2.9).
		partdefinition.m_171599_("cuerpo", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-1.5F, -11.5F, -5.0F, 3.0F, 5.0F, 16.0F, new CubeDeformation(0.5F)).m_171514_(0, 6)
				.m_171488_(-2.0F, -12.0F, -5.8F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.3F)),
				PartPose.m_171419_(0.0F, 23.0F, -2.9F));

		// Right and left hind legs share y 14.7 and z 4.5 and differ only in x, -1.5 here against
		// 1.5 for patatraseraIzquierda.
		PartDefinition patatraseraderecha = partdefinition.m_171599_("patatraseraderecha", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-1.5F, 14.7F, 4.5F));

		PartDefinition muslotraseroderecha = patatraseraderecha.m_171599_("muslotraseroderecha", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 3.7F, -1.1F));

		// Mirroring flips both the box x and the pose x. Here the 1-wide box spans -2.1 to -1.1
		// and the pose adds 1.5, giving -0.6 to 0.4. cube_r3 spans 0.9 to 1.9 with -1.5 added, the
		// same -0.6 to 0.4, so both thighs sit alike under their hips.
		muslotraseroderecha.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(10, 10).m_171488_(-2.1F, -6.4F, 6.6F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.2F)),
				PartPose.m_171423_(1.5F, 5.4F, -3.7F, 0.3927F, 0.0F, 0.0F));

		// The lower leg holds its own small box and two children: a pivot at (0, 1.2358, -0.8453)
		// carrying cube_r2, and the paw box.
		PartDefinition patabajatraseraderecha = patatraseraderecha.m_171599_("patabajatraseraderecha",
				CubeListBuilder.m_171558_().m_171514_(22, 6).m_171488_(-0.6F, -2.1642F, 0.8547F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.2F)),
				PartPose.m_171419_(0.0F, 5.7F, 0.3F));

		PartDefinition patitasuperiorderecha = patabajatraseraderecha.m_171599_("patitasuperiorderecha", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 1.2358F, -0.8453F));

		// Tilted by -0.3054 on its first angle, against 0.3927 for cube_r1 on the thigh.
		patitasuperiorderecha.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(12, 5).m_171488_(-2.1F, -9.2F, 3.2F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.2F)),
				PartPose.m_171423_(1.5F, 5.4F, -3.7F, -0.3054F, 0.0F, 0.0F));

		patabajatraseraderecha.m_171599_("patitatraseraderecha",
				CubeListBuilder.m_171558_().m_171514_(22, 11).m_171488_(-0.6F, -0.7F, 1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.2F)),
				PartPose.m_171419_(0.0F, 2.8358F, -1.2453F));

		PartDefinition patatraseraIzquierda = partdefinition.m_171599_("patatraseraIzquierda", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(1.5F, 14.7F, 4.5F));

		PartDefinition muslotraseroderecha2 = patatraseraIzquierda.m_171599_("muslotraseroderecha2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 3.7F, -1.1F));

		muslotraseroderecha2.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(0.9F, -6.4F, 6.6F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.2F)),
				PartPose.m_171423_(-1.5F, 5.4F, -3.7F, 0.3927F, 0.0F, 0.0F));

		PartDefinition patabajatraseraderecha2 = patatraseraIzquierda.m_171599_("patabajatraseraderecha2",
				CubeListBuilder.m_171558_().m_171514_(6, 21).m_171488_(-0.6F, -2.1642F, 0.8547F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.2F)),
				PartPose.m_171419_(0.0F, 5.7F, 0.3F));

		PartDefinition patitasuperiorderecha2 = patabajatraseraderecha2.m_171599_("patitasuperiorderecha2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 1.2358F, -0.8453F));

		patitasuperiorderecha2.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(12, 0).m_171488_(0.9F, -9.2F, 3.2F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.2F)),
				PartPose.m_171423_(-1.5F, 5.4F, -3.7F, -0.3054F, 0.0F, 0.0F));

		patabajatraseraderecha2.m_171599_("patitatraseraderecha2",
				CubeListBuilder.m_171558_().m_171514_(16, 21).m_171488_(-0.6F, -0.7F, 1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.2F)),
				PartPose.m_171419_(0.0F, 2.8358F, -1.2453F));

		// Front legs use the same x split of -1.5 and 1.5 as the hind legs, but sit at z -5.1
		// instead of 4.5.
		PartDefinition patadelanteraderecha = partdefinition.m_171599_("patadelanteraderecha", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-1.5F, 14.7F, -5.1F));

		PartDefinition muslodelanteroderecha = patadelanteraderecha.m_171599_("muslodelanteroderecha", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 3.8F, -1.0F));

		muslodelanteroderecha.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(22, 0).m_171488_(-2.1F, -8.35F, -5.1F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.2F)),
				PartPose.m_171423_(1.5F, 5.3F, 3.2F, -0.1745F, 0.0F, 0.0F));

		PartDefinition patabajadelanteraderecha = patadelanteraderecha.m_171599_("patabajadelanteraderecha", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 3.8F, -1.0F));

		patabajadelanteraderecha.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(22, 13).m_171488_(-0.6F, -2.5009F, -0.3889F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.2F)),
				PartPose.m_171423_(0.0F, 2.6F, -0.6F, -0.0698F, 0.0F, 0.0F));

		// One part carries three boxes. The two 1×1×1 boxes differ only in z, -1.4453 and -0.8453;
		// the left-side copy uses -0.7453 for the second, so the two front paws are not exact
		// mirrors.
		patabajadelanteraderecha.m_171599_("patitadelanteraderecha",
				CubeListBuilder.m_171558_().m_171514_(4, 12).m_171488_(-0.6F, 1.4F, -0.8F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.2F)).m_171514_(16, 21)
						.m_171488_(-0.6F, 4.0358F, -1.4453F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.2F)).m_171514_(16, 21)
						.m_171488_(-0.6F, 4.0358F, -0.8453F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.2F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition patadelanteraIzquierda = partdefinition.m_171599_("patadelanteraIzquierda", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(1.5F, 14.7F, -5.1F));

		PartDefinition muslodelanteroderecha2 = patadelanteraIzquierda.m_171599_("muslodelanteroderecha2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 3.8F, -1.0F));

		muslodelanteroderecha2.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(12, 21).m_171488_(0.9F, -8.35F, -5.1F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.2F)),
				PartPose.m_171423_(-1.5F, 5.3F, 3.2F, -0.1745F, 0.0F, 0.0F));

		PartDefinition patabajadelanteraderecha2 = patadelanteraIzquierda.m_171599_("patabajadelanteraderecha2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 3.8F, -1.0F));

		patabajadelanteraderecha2.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(22, 9).m_171488_(-0.6F, -2.5009F, -0.3889F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.2F)),
				PartPose.m_171423_(0.0F, 2.6F, -0.6F, -0.0698F, 0.0F, 0.0F));

		patabajadelanteraderecha2.m_171599_("patitadelanteraderecha2",
				CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-0.6F, 1.4F, -0.8F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.2F)).m_171514_(16, 21)
						.m_171488_(-0.6F, 4.0358F, -1.4453F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.2F)).m_171514_(16, 21)
						.m_171488_(-0.6F, 4.0358F, -0.7453F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.2F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The head's main 3×3×3 box is grown by 1.0, the largest growth in the model, and a flat
		// 2×1×0 box sits in front of it.
		PartDefinition cabeza = partdefinition.m_171599_("cabeza", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-1.6F, -1.6F, -3.8F, 3.0F, 3.0F, 3.0F, new CubeDeformation(1.0F)).m_171514_(9, 0)
				.m_171488_(-1.1F, 0.8F, -5.3F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(0.1F, 12.9F, -9.0F));

		// The ear's own box has zero width and height and gets its size only from the 0.6 growth.
		// The angled box is cube_r9, rotated by -0.2094 on its third angle.
		PartDefinition orejaderecha = cabeza.m_171599_("orejaderecha",
				CubeListBuilder.m_171558_().m_171514_(16, 17).m_171488_(-1.9F, -12.0F, -5.6F, 0.0F, 0.0F, 1.0F, new CubeDeformation(0.6F)),
				PartPose.m_171419_(-0.1F, 9.3F, 4.2F));

		orejaderecha.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(0, 5).m_171488_(0.2F, -13.0F, -5.6F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.3F)),
				PartPose.m_171423_(0.0F, -0.8F, 0.0F, 0.0F, 0.0F, -0.2094F));

		// Mirrors the right ear: box x 1.9 against -1.9, and cube_r10 rotated by +0.2094 against
		// -0.2094.
		PartDefinition orejaizquierda = cabeza.m_171599_("orejaizquierda",
				CubeListBuilder.m_171558_().m_171514_(16, 17).m_171480_().m_171488_(1.9F, -12.0F, -5.6F, 0.0F, 0.0F, 1.0F, new CubeDeformation(0.6F)).m_171555_(false),
				PartPose.m_171419_(-0.1F, 9.3F, 4.2F));

		orejaizquierda.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.2F, -13.0F, -5.6F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.3F)),
				PartPose.m_171423_(0.0F, -0.8F, 0.0F, 0.0F, 0.0F, 0.2094F));

		// The tail is a 1×1×9 box plus a 1×1×10 child, cube_r11, tilted by -0.5061 on its first
		// angle. Nothing in m_6973_ moves the tail or the body.
		PartDefinition cola = partdefinition.m_171599_("cola",
				CubeListBuilder.m_171558_().m_171514_(12, 21).m_171488_(-0.5F, 1.4F, 11.1F, 1.0F, 1.0F, 9.0F, new CubeDeformation(0.3F)),
				PartPose.m_171419_(0.0F, 15.5F, 6.2F));

		cola.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 21)
				.m_171488_(-0.5F, -13.0F, 3.8F, 1.0F, 1.0F, 10.0F, new CubeDeformation(0.3F)),
				PartPose.m_171423_(0.0F, 6.1F, -7.4F, -0.5061F, 0.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The hind legs use rate 1.0 and opposite signs. If the function returns v and
		// limbSwingAmount is 0.5, the right leg gets 0.5v and the left -0.5v, so they always hold
		// mirrored values, and both fall to 0 when limbSwingAmount is 0.
		this.patatraseraderecha.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		this.patatraseraIzquierda.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		// The front legs use rate 0.6662 instead of 1.0, so they cycle at a different speed from
		// the hind legs.
		this.patadelanteraIzquierda.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f) * limbSwingAmount;
		// Dividing by 180/π turns degrees into radians: netHeadYaw 90 gives 90 / 57.2958 ≈ 1.5708.
		// The two head fields take yaw and pitch.
		this.cabeza.f_104204_ = netHeadYaw / (180f / (float) Math.PI);
		this.cabeza.f_104203_ = headPitch / (180f / (float) Math.PI);
		// Same rate as the left front leg, but π is added inside the function call, so the right
		// front value is taken half a turn further along than the left's.
		this.patadelanteraderecha.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		// Only the seven top-level parts are passed on, each with identical light, overlay and
		// colour arguments. Nested pieces are not drawn by any separate call here.
		cuerpo.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		patatraseraderecha.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		patatraseraIzquierda.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		patadelanteraderecha.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		patadelanteraIzquierda.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		cabeza.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		cola.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
