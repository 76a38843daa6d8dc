/*
 * Builds and animates a seven-part model for an entity. createBodyLayer lays out named parts,
 * their cubes and their child parts, and returns them with the two sizes it passes along. The
 * constructor then fetches the seven top-level parts from a root part by the same names. The
 * overridden animation method writes rotation fields on the head, arms and legs from walk and look
 * inputs. The render method draws all seven top-level parts with the caller's light, overlay and
 * colour values.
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
 * T is only bounded to Entity, and neither override reads the entity argument, so the model
 * behaves the same for any entity type.
 */
public class Modelreyacalica2<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs namespace "boliviamod" and path "modelreyacalica_2" with layer name "main", which is
	 * how this model's layer is identified outside the class.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("boliviamod", "modelreyacalica_2"), "main");
	/**
	 * Only the seven top-level parts are stored as fields. The child parts added in
	 * createBodyLayer under head, body and legs get no field of their own.
	 */
	public final ModelPart ReyAcalicaHead;
	public final ModelPart ReyAcalicaBody;
	public final ModelPart ReyAcalicaRightArm;
	public final ModelPart ReyAcalicaLeftArm;
	public final ModelPart ReyAcalicaRightLeg;
	public final ModelPart ReyAcalicaLeftLeg;
	public final ModelPart ReyAcalicaArmor;

	/**
	 * Each string here must match, case included, a top-level name given in createBodyLayer.
	 * Renaming a part in only one of the two places breaks the lookup for that part.
	 */
	public Modelreyacalica2(ModelPart root) {
		this.ReyAcalicaHead = root.m_171324_("ReyAcalicaHead");
		this.ReyAcalicaBody = root.m_171324_("ReyAcalicaBody");
		this.ReyAcalicaRightArm = root.m_171324_("ReyAcalicaRightArm");
		this.ReyAcalicaLeftArm = root.m_171324_("ReyAcalicaLeftArm");
		this.ReyAcalicaRightLeg = root.m_171324_("ReyAcalicaRightLeg");
		this.ReyAcalicaLeftLeg = root.m_171324_("ReyAcalicaLeftLeg");
		this.ReyAcalicaArmor = root.m_171324_("ReyAcalicaArmor");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head is offset to (-2, -9, 0) from the root and carries five cubes of its own before
		// its three children are added.
		PartDefinition ReyAcalicaHead = partdefinition.m_171599_("ReyAcalicaHead",
				CubeListBuilder.m_171558_().m_171514_(0, 29).m_171488_(-3.0F, -5.0F, -3.0F, 9.0F, 9.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 28).m_171488_(6.0F, -7.0F, 1.0F, 1.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 0).m_171488_(2.0F, -3.0F, -1.0F, 5.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(10, 46).m_171488_(-4.0F, -7.0F, 2.0F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 29).m_171488_(-4.0F, -4.0F, 0.0F, 5.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, -9.0F, 0.0F));

		// Each child of head and body is posed at an offset of (0, 24, 0), while its cubes sit
		// near y -25 to -32. The two largely cancel: a cube starting at -28 ends up at about -4
		// relative to its parent.
		ReyAcalicaHead.m_171599_("AcalicaHead15_r1",
				CubeListBuilder.m_171558_().m_171514_(42, 57).m_171488_(-2.0F, -28.0F, 6.0F, 7.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0436F, 0.0F, 0.0F));

		ReyAcalicaHead.m_171599_("AcalicaHead14_r1",
				CubeListBuilder.m_171558_().m_171514_(50, 14).m_171488_(-2.0F, -30.0F, -5.0F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 24).m_171488_(-3.0F, -29.0F, -5.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 26).m_171488_(-3.0F, -29.0F, 4.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 14).m_171488_(-4.0F, -29.0F, -4.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 48).m_171488_(6.0F, -29.0F, -4.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.0436F, 0.0F, 0.0F));

		ReyAcalicaHead.m_171599_("AcalicaHead9_r1",
				CubeListBuilder.m_171558_().m_171514_(40, 14).m_171488_(4.0F, -32.0F, 11.0F, 2.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 46).m_171488_(-3.0F, -32.0F, 11.0F, 2.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.5236F, 0.0F, 0.0F));

		PartDefinition ReyAcalicaBody = partdefinition.m_171599_("ReyAcalicaBody",
				CubeListBuilder.m_171558_().m_171514_(34, 29).m_171488_(-5.0F, -5.0F, -2.0F, 9.0F, 13.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The two body children use equal and opposite values, -0.3927 and 0.3927, in the same
		// rotation slot, so their cubes tilt as a mirrored pair.
		ReyAcalicaBody.m_171599_("AcalicaBody4_r1",
				CubeListBuilder.m_171558_().m_171514_(27, 17).m_171488_(-2.0F, -25.0F, 5.0F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, -0.3927F, 0.0F));

		ReyAcalicaBody.m_171599_("AcalicaBody2_r1",
				CubeListBuilder.m_171558_().m_171514_(22, 16).m_171488_(1.0F, -31.0F, 5.0F, 1.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.3927F, 0.0F));

		partdefinition.m_171599_("ReyAcalicaRightArm",
				CubeListBuilder.m_171558_().m_171514_(30, 48).m_171488_(-6.0F, -7.0F, -1.0F, 3.0F, 14.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(103, 1).m_171488_(-7.0F, -8.0F, -2.0F, 4.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("ReyAcalicaLeftArm",
				CubeListBuilder.m_171558_().m_171514_(18, 46).m_171488_(1.0F, -7.0F, -1.0F, 3.0F, 14.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 2.0F, 0.0F));

		// Both legs have empty cube lists, and all their geometry sits in one child each. The x
		// values swap between sides: the right leg is posed at -0.9 with its child at 1.9, and the
		// left leg is the reverse.
		PartDefinition ReyAcalicaRightLeg = partdefinition.m_171599_("ReyAcalicaRightLeg", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-0.9F, 8.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		ReyAcalicaRightLeg.m_171599_("AcalicaRightLeg3_r1",
				CubeListBuilder.m_171558_().m_171514_(102, 13).m_171488_(-6.0F, -0.796F, -0.6679F, 4.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(102, 13).m_171488_(-5.9F, -12.796F, -0.6679F, 4.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 0).m_171488_(-4.9F, -11.796F, 0.3321F, 3.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.9F, 12.0F, 0.0F, 0.1309F, 0.0F, 0.0F));

		PartDefinition ReyAcalicaLeftLeg = partdefinition.m_171599_("ReyAcalicaLeftLeg", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(1.9F, 8.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		ReyAcalicaLeftLeg.m_171599_("AcalicaLeftLeg2_r1",
				CubeListBuilder.m_171558_().m_171514_(102, 13).m_171488_(-0.9F, -12.796F, -0.6679F, 4.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(102, 13).m_171488_(-1.0F, -0.796F, -0.6679F, 4.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-1.1F, -11.796F, 0.3321F, 3.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.9F, 12.0F, 0.0F, 0.1309F, 0.0F, 0.0F));

		// The armor is a top-level part rather than a child of the body. The animation method
		// never touches it, so it stays in its built pose.
		partdefinition.m_171599_("ReyAcalicaArmor",
				CubeListBuilder.m_171558_().m_171514_(67, 1).m_171488_(-5.0F, -26.0F, -3.0F, 7.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(67, 15).m_171488_(-4.0F, -26.0F, 4.0F, 8.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(88, 0).m_171488_(4.0F, -25.0F, -2.0F, 1.0F, 9.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(88, 0).m_171488_(-6.0F, -25.0F, -2.0F, 1.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The legs use a rate of 1.0 with signs +1 and -1, so for the same inputs the left leg's
		// value is the negation of the right's. A limbSwingAmount of 0 makes all four limb values
		// 0.
		this.ReyAcalicaRightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.ReyAcalicaLeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// The arms use a rate of 0.6662, and only the right arm adds PI to its argument, which
		// offsets it by PI from the left arm before both are scaled by limbSwingAmount.
		this.ReyAcalicaRightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.ReyAcalicaLeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// degrees to radians
		this.ReyAcalicaHead.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// This uses the same divisor as the yaw line above. A netHeadYaw of 90 becomes about
		// 1.5708, and a headPitch of 45 becomes about 0.785.
		this.ReyAcalicaHead.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// All seven parts are drawn in a fixed order with identical light, overlay and colour
		// arguments. The body and armor are drawn here but are never changed by the animation
		// method.
		ReyAcalicaHead.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		ReyAcalicaBody.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		ReyAcalicaRightArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		ReyAcalicaLeftArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		ReyAcalicaRightLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		ReyAcalicaLeftLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		ReyAcalicaArmor.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
