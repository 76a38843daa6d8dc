/*
 * Describes a small jointed entity model and animates it. The static layer builder lays out named
 * parts as boxes, each placed at an offset from its parent's pivot. The constructor then picks the
 * six top-level parts back out of the built root by the same names, so the strings in both places
 * must match exactly. The draw method passes the same pose, buffer, light, overlay and colour to
 * each of those six parts. The animation method sets only rotation fields from walk and head
 * angles before drawing, so a part with nothing assigned keeps whatever rotation it already holds.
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
 * T is bounded only by Entity, and the animation reads no entity state, so any entity type can be
 * paired with this model.
 */
public class Modelduendesillo<T extends Entity> extends EntityModel<T> {
	/**
	 * The registry key for this layer, namespace boliviamod, path modelduendesillo and layer name
	 * main; the builder's output must be registered under this key so the constructor receives the
	 * matching root.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("boliviamod", "modelduendesillo"), "main");
	public final ModelPart cabeza;
	public final ModelPart brazoderecho;
	public final ModelPart brazoizquierdo;
	public final ModelPart cuerpo;
	public final ModelPart pieizquierdo;
	public final ModelPart piederecho;

	/**
	 * Only top-level parts are kept in fields; the hat under cabeza and the two boots under the
	 * foot parts are reached only through those parents and have no field.
	 */
	public Modelduendesillo(ModelPart root) {
		this.cabeza = root.m_171324_("cabeza");
		this.brazoderecho = root.m_171324_("brazoderecho");
		this.brazoizquierdo = root.m_171324_("brazoizquierdo");
		this.cuerpo = root.m_171324_("cuerpo");
		this.pieizquierdo = root.m_171324_("pieizquierdo");
		this.piederecho = root.m_171324_("piederecho");
	}

	/**
	 * Box coordinates are relative to each part's pivot, and child pivots are relative to the
	 * parent's pivot, so moving a parent's pose moves all its children with it.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The cabeza and cuerpo parts share the pivot (0, 15, -0.5), so a head rotation turns
		// about the top of the body.
		PartDefinition cabeza = partdefinition.m_171599_("cabeza", CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(0.0F, 15.0F, -0.5F));

		// The hat's pivot is 9.4 below the head pivot while its boxes sit near y -12, so the brim
		// ends up about 2.6 above the pivot, just over the 2-unit head box.
		cabeza.m_171599_("sombrero2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.1F, -12.0F, -4.0F, 6.0F, 1.0F, 7.0F, new CubeDeformation(-0.3F)).m_171514_(18, 18).m_171488_(1.4F, -11.6F, -4.0F, 2.0F, 1.0F, 7.0F, new CubeDeformation(-0.3F)).m_171514_(10, 8).m_171488_(-1.2F, -12.8F, -1.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.1F)).m_171514_(24, 26).m_171488_(3.0F, -10.9F, -1.3F, 1.0F, 1.0F, 5.0F, new CubeDeformation(-0.3F)).m_171514_(20, 8).m_171488_(3.0F, -10.9F, -5.1F, 1.0F, 1.0F, 5.0F, new CubeDeformation(-0.3F)).m_171514_(10, 9).m_171488_(2.7F, -11.3F, -4.3F, 1.0F, 1.0F, 8.0F, new CubeDeformation(-0.3F)).m_171514_(0, 8).m_171488_(-4.0F, -11.3F, -4.3F, 1.0F, 1.0F, 8.0F, new CubeDeformation(-0.3F)).m_171514_(12, 26).m_171488_(-4.4F, -10.9F, -0.9F, 1.0F, 1.0F, 5.0F, new CubeDeformation(-0.3F)).m_171514_(0, 26).m_171488_(-4.4F, -10.9F, -5.1F, 1.0F, 1.0F, 5.0F, new CubeDeformation(-0.3F)).m_171514_(0, 18).m_171488_(-3.6F, -11.6F, -4.0F, 2.0F, 1.0F, 7.0F, new CubeDeformation(-0.3F)).m_171514_(26, 6).m_171488_(-3.6F, -11.6F, -4.4F, 7.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).m_171514_(19, 2).m_171488_(-4.0F, -10.9F, -5.1F, 8.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).m_171514_(19, 0).m_171488_(-4.0F, -10.9F, 3.1F, 8.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).m_171514_(19, 4).m_171488_(-3.6F, -11.3F, 2.7F, 7.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).m_171514_(27, 8).m_171488_(-4.0F, -11.3F, -4.7F, 5.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).m_171514_(7, 26).m_171488_(-0.3F, -11.3F, -4.7F, 4.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).m_171514_(20, 14).m_171488_(-3.6F, -11.6F, 2.4F, 7.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171419_(0.2F, 9.4F, 0.5F));

		// The arm boxes mirror each other: -6 plus pivot 3 puts this box at x -3 to -2, while the
		// next part's 5 plus pivot -3 puts it at x 2 to 3, either side of the 4-wide cuerpo box.
		partdefinition.m_171599_("brazoderecho", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, 0.3F, 0.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(3.0F, 15.2F, -1.0F));

		partdefinition.m_171599_("brazoizquierdo", CubeListBuilder.m_171558_().m_171514_(10, 11).m_171488_(5.0F, 0.3F, 0.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(-3.0F, 15.2F, -1.0F));

		partdefinition.m_171599_("cuerpo", CubeListBuilder.m_171558_().m_171514_(11, 18).m_171488_(-2.0F, 0.1F, -1.0F, 4.0F, 5.0F, 2.0F, new CubeDeformation(-0.1F)), PartPose.m_171419_(0.0F, 15.0F, -0.5F));

		// The feet pivot at x plus and minus 1.5 and y 20, the bottom of the cuerpo box (15 + 0.1
		// + 5 ≈ 20), so leg swings turn about the hip.
		PartDefinition pieizquierdo = partdefinition.m_171599_("pieizquierdo", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(4, 12).m_171488_(-1.0F, 0.6F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.2F)).m_171514_(3, 4).m_171488_(-1.0F, 0.3F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.3F)), PartPose.m_171419_(1.5F, 20.0F, -1.0F));

		// The boot offset lines up with its leg: box x 1 plus offset -2 plus leg pivot 1.5 gives
		// 0.5 to 1.5, the same span as the leg box (-1 + 1.5). Offset y 4 is the leg box's bottom.
		pieizquierdo.m_171599_("botaizquierda", CubeListBuilder.m_171558_().m_171514_(27, 10).m_171488_(1.0F, -0.9F, -1.8F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)).m_171514_(23, 26).m_171488_(1.0F, -0.8F, -2.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(19, 26).m_171488_(1.0F, -0.8F, -2.9F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).m_171514_(0, 26).m_171488_(1.0F, -0.9F, -3.2F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)).m_171514_(3, 23).m_171488_(1.0F, -1.1F, -3.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)).m_171514_(0, 22).m_171488_(1.0F, -1.3F, -3.2F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171419_(-2.0F, 4.0F, 1.0F));

		PartDefinition piederecho = partdefinition.m_171599_("piederecho", CubeListBuilder.m_171558_().m_171514_(14, 11).m_171488_(0.0F, 0.0F, 0.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 12).m_171488_(0.0F, 0.6F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.2F)).m_171514_(0, 5).m_171488_(0.0F, 0.3F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.3F)), PartPose.m_171419_(-1.5F, 20.0F, -1.0F));

		// The same check for this side: 1 - 1 - 1.5 gives -1.5 to -0.5, matching the leg box at 0
		// - 1.5.
		piederecho.m_171599_("botaderecha", CubeListBuilder.m_171558_().m_171514_(21, 18).m_171488_(1.0F, -0.9F, -1.8F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)).m_171514_(3, 21).m_171488_(1.0F, -0.8F, -2.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(20, 10).m_171488_(1.0F, -0.8F, -2.9F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).m_171514_(20, 8).m_171488_(1.0F, -0.9F, -3.2F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)).m_171514_(4, 14).m_171488_(1.0F, -1.1F, -3.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)).m_171514_(0, 14).m_171488_(1.0F, -1.3F, -3.2F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171419_(-1.0F, 4.0F, 1.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		cabeza.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		brazoderecho.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		brazoizquierdo.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		cuerpo.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		pieizquierdo.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		piederecho.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// This arm and the next leg each use the swing formula without an added term; the other
		// arm adds π to its argument.
		this.brazoizquierdo.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
		this.piederecho.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.brazoderecho.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount;
		// Dividing by 180/π turns a degree value into radians, so a yaw of 90 becomes about 1.571.
		this.cabeza.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.cabeza.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Same term as piederecho but times -1 instead of 1, so the two legs always hold equal and
		// opposite rotations, reaching zero together when limbSwingAmount is 0.
		this.pieizquierdo.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}
}
