/*
 * Defines a client-side entity model as a tree of named boxes and animates some of its parts each
 * frame. createBodyLayer builds the mesh once as seven top-level parts, and each of them carries
 * its own nested child parts. The constructor pulls those seven parts back out of the baked root
 * by name, so the names in both places must match. m_6973_ writes the f_104203_ and f_104204_
 * fields on the head and the four leg parts from the entity's motion and look angles. m_7695_ then
 * draws the seven parts, and their children are drawn with them.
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
 * Generic over any Entity so one renderer type can reuse it; m_6973_ receives the entity but never
 * reads it, so the animation depends only on the float arguments.
 */
public class Modelcaiman<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("boliviamod", "modelcaiman"), "main");
	/**
	 * Holds the three body segments and both spike rows as children; m_6973_ never writes it, so
	 * it keeps its baked pose every frame.
	 */
	public final ModelPart cuerpo;
	/**
	 * Parent of the three tail segments and the tip; like cuerpo it gets no per-frame values, so
	 * the whole tail stays rigid.
	 */
	public final ModelPart cola;
	/**
	 * The only part whose f_104204_ is written; the neck, skull and both jaw children are nested
	 * under it and turn with it.
	 */
	public final ModelPart cabeza;
	/**
	 * Each of the four leg fields gets f_104203_ written in m_6973_, so the shaft pieces nested
	 * under a leg swing with it.
	 */
	public final ModelPart patadelanteraizquierda;
	public final ModelPart patadelanteraderecha;
	public final ModelPart patatraseraizquierda;
	public final ModelPart patatraseraderecha;

	/**
	 * Every lookup string must equal a top-level name registered in createBodyLayer; nested parts
	 * such as cuerpodelantero or cube_r1 are reached only through their parents and have no field.
	 */
	public Modelcaiman(ModelPart root) {
		this.cuerpo = root.m_171324_("cuerpo");
		this.cola = root.m_171324_("cola");
		this.cabeza = root.m_171324_("cabeza");
		this.patadelanteraizquierda = root.m_171324_("patadelanteraizquierda");
		this.patadelanteraderecha = root.m_171324_("patadelanteraderecha");
		this.patatraseraizquierda = root.m_171324_("patatraseraizquierda");
		this.patatraseraderecha = root.m_171324_("patatraseraderecha");
	}

	/**
	 * Nothing here depends on an entity or on state, so every call builds an identical tree; the
	 * result is what gets baked into the root passed to the constructor.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// All seven top-level parts are registered on this root, which is why the constructor can
		// find them by name one level down.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Carries no boxes of its own, only an offset that cola shares, so body and tail
		// coordinates are measured in the same frame.
		PartDefinition cuerpo = partdefinition.m_171599_("cuerpo", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, -6.0F));

		// Each body segment is a 3-wide top box over a 5-wide lower box, both 4 deep from z 0;
		// with segment offsets of 0, 4 and 8 they join end to end into one 12-long run.
		PartDefinition cuerpodelantero = cuerpo.m_171599_("cuerpodelantero", CubeListBuilder.m_171558_().m_171514_(20, 21).m_171488_(-1.4F, -4.0F, 0.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 12).m_171488_(-2.4F, -3.0F, 0.0F, 5.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition cuerpocentral = cuerpo.m_171599_("cuerpocentral", CubeListBuilder.m_171558_().m_171514_(10, 20).m_171488_(-1.4F, -4.0F, 0.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 6).m_171488_(-2.4F, -3.0F, 0.0F, 5.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 4.0F));

		PartDefinition cuerpotracero = cuerpo.m_171599_("cuerpotracero", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-1.4F, -4.0F, 0.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-2.4F, -3.0F, 0.0F, 5.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 8.0F));

		// Six 1-unit spikes every 2 units from z 0 to 10; the deformation climbs from -0.2 to 0.1
		// and falls back, so the middle spikes are drawn largest and the ends smallest.
		PartDefinition puntasizquierdas = cuerpo.m_171599_("puntasizquierdas", CubeListBuilder.m_171558_().m_171514_(44, 35).m_171488_(0.6F, -4.8F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(34, 44).m_171488_(0.5F, -4.9F, 2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)).m_171514_(22, 44).m_171488_(0.4F, -4.9F, 4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(18, 44).m_171488_(0.3F, -5.0F, 6.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.1F)).m_171514_(44, 16).m_171488_(0.4F, -5.0F, 8.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(11, 44).m_171488_(0.5F, -4.9F, 10.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Mirrors the left row: a 1-wide box at 0.6 spans 0.6 to 1.6, and the matching -1.6 spans
		// -1.6 to -0.6; the part offset of 0.2 then shifts the whole row.
		PartDefinition puntasderecha = cuerpo.m_171599_("puntasderecha", CubeListBuilder.m_171558_().m_171514_(44, 2).m_171488_(-1.6F, -4.8F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(41, 43).m_171488_(-1.5F, -4.9F, 2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)).m_171514_(43, 31).m_171488_(-1.4F, -4.9F, 4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(15, 43).m_171488_(-1.3F, -5.0F, 6.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.1F)).m_171514_(43, 14).m_171488_(-1.4F, -5.0F, 8.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(8, 43).m_171488_(-1.5F, -4.9F, 10.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171419_(0.2F, 0.0F, 0.0F));

		// Uses the same offset as cuerpo, so the tail's large z values continue from where the
		// body boxes end.
		PartDefinition cola = partdefinition.m_171599_("cola", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, -6.0F));

		// Adding offsets -6 and -2 to the box start 13.8 gives 5.8, just inside the body's far end
		// at 6, so the thick segment overlaps the body by 0.2 and leaves no gap.
		PartDefinition partegruesa = cola.m_171599_("partegruesa", CubeListBuilder.m_171558_().m_171514_(14, 2).m_171488_(-1.9F, -3.0F, 13.8F, 4.0F, 2.0F, 4.0F, new CubeDeformation(-0.2F)).m_171514_(8, 25).m_171488_(-0.9F, -3.6F, 13.4F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(0.0F, 0.0F, -2.0F));

		// Three spikes spaced 1.1 apart (14.1, 15.2, 16.3) keep within the 4-deep box that starts
		// at 13.8.
		PartDefinition puntasizquierdas2 = partegruesa.m_171599_("puntasizquierdas2", CubeListBuilder.m_171558_().m_171514_(4, 43).m_171488_(0.3F, -4.6F, 14.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(43, 0).m_171488_(0.3F, -4.6F, 15.2F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(10, 35).m_171488_(0.3F, -4.6F, 16.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition puntasderechas2 = partegruesa.m_171599_("puntasderechas2", CubeListBuilder.m_171558_().m_171514_(8, 25).m_171488_(-1.3F, -4.6F, 14.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(24, 16).m_171488_(-1.3F, -4.6F, 15.2F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(14, 14).m_171488_(-1.3F, -4.6F, 16.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171419_(0.2F, 0.0F, 0.0F));

		// Starts at 17.4 while the thick segment's box ends at 17.8, so the two overlap; its 0.1
		// vertical offset steps it slightly off the thick segment.
		PartDefinition partecentral = cola.m_171599_("partecentral", CubeListBuilder.m_171558_().m_171514_(14, 14).m_171488_(-1.4F, -3.1F, 17.4F, 3.0F, 2.0F, 4.0F, new CubeDeformation(-0.2F)).m_171514_(24, 16).m_171488_(-0.9F, -3.7F, 17.4F, 2.0F, 1.0F, 4.0F, new CubeDeformation(-0.2F)), PartPose.m_171419_(0.0F, 0.1F, -2.0F));

		// Seven 2-high spikes every 0.5 from 17.5 to 20.5; their tops rise from -4.7 to -5.1 and
		// settle at -5.0.
		PartDefinition puntasizquierdas3 = partecentral.m_171599_("puntasizquierdas3",
				CubeListBuilder.m_171558_().m_171514_(42, 22).m_171488_(0.1F, -4.7F, 17.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)).m_171514_(42, 19).m_171488_(0.1F, -4.8F, 18.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)).m_171514_(42, 11).m_171488_(0.1F, -4.9F, 18.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)).m_171514_(42, 8).m_171488_(0.1F, -5.0F, 19.0F,
						1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)).m_171514_(42, 4).m_171488_(0.1F, -5.1F, 19.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)).m_171514_(41, 33).m_171488_(0.1F, -5.1F, 20.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)).m_171514_(41, 25).m_171488_(0.1F, -5.0F, 20.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition puntasderechas3 = partecentral.m_171599_("puntasderechas3",
				CubeListBuilder.m_171558_().m_171514_(23, 41).m_171488_(-1.1F, -4.7F, 17.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)).m_171514_(19, 41).m_171488_(-1.1F, -4.8F, 18.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)).m_171514_(12, 41).m_171488_(-1.1F, -4.9F, 18.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)).m_171514_(40, 40).m_171488_(-1.1F, -5.0F, 19.0F,
						1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)).m_171514_(34, 40).m_171488_(-1.1F, -5.1F, 19.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)).m_171514_(40, 16).m_171488_(-1.1F, -5.1F, 20.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)).m_171514_(8, 40).m_171488_(-1.1F, -5.0F, 20.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171419_(0.2F, 0.0F, 0.0F));

		// The vertical offset steps up again, to 0.2 against 0.1 and 0, and deformations of -0.5
		// and -0.3 make this segment narrower than the ones before it.
		PartDefinition partepequea = cola.m_171599_("partepequea", CubeListBuilder.m_171558_().m_171514_(14, 8).m_171488_(-1.4F, -2.9F, 20.7F, 3.0F, 2.0F, 4.0F, new CubeDeformation(-0.5F)).m_171514_(0, 23).m_171488_(-0.9F, -3.3F, 20.5F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.3F)), PartPose.m_171419_(0.0F, 0.2F, -2.0F));

		// The first three spikes are 3 high and the last three 2 high, and their tops drop from
		// -5.0 to -4.4 toward the tip.
		PartDefinition puntasizquierdas4 = partepequea.m_171599_("puntasizquierdas4",
				CubeListBuilder.m_171558_().m_171514_(20, 20).m_171488_(0.1F, -5.0F, 21.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.3F)).m_171514_(10, 18).m_171488_(0.1F, -4.9F, 21.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.3F)).m_171514_(0, 18).m_171488_(0.1F, -4.8F, 22.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.3F)).m_171514_(4, 40).m_171488_(0.1F, -4.7F, 22.5F, 1.0F,
						2.0F, 1.0F, new CubeDeformation(-0.3F)).m_171514_(0, 40).m_171488_(0.1F, -4.5F, 23.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)).m_171514_(30, 39).m_171488_(0.1F, -4.4F, 23.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171419_(-0.1F, 0.0F, 0.0F));

		// Same layout as the left row with mirrored x; its part offset is 0.3, where the left
		// row's is -0.1.
		PartDefinition puntasderechas4 = partepequea.m_171599_("puntasderechas4",
				CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-1.1F, -5.0F, 21.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.3F)).m_171514_(0, 6).m_171488_(-1.1F, -4.9F, 21.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.3F)).m_171514_(0, 0).m_171488_(-1.1F, -4.8F, 22.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.3F)).m_171514_(26, 39).m_171488_(-1.1F, -4.7F, 22.5F, 1.0F,
						2.0F, 1.0F, new CubeDeformation(-0.3F)).m_171514_(16, 39).m_171488_(-1.1F, -4.5F, 23.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)).m_171514_(37, 38).m_171488_(-1.1F, -4.4F, 23.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171419_(0.3F, 0.0F, 0.0F));

		// Unlike the other tail segments it has no -2 offset along z, so its boxes sit 2 units
		// further back than the same numbers would in its siblings. Deformations of -0.7 and -0.8
		// shrink its 2- and 3-unit boxes hard.
		PartDefinition lapuntita = cola.m_171599_("lapuntita",
				CubeListBuilder.m_171558_().m_171514_(25, 11).m_171488_(-1.4F, -2.7F, 21.4F, 3.0F, 2.0F, 3.0F, new CubeDeformation(-0.8F)).m_171514_(27, 28).m_171488_(-0.9F, -3.2F, 21.3F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.7F)).m_171514_(27, 5).m_171488_(-0.9F, -2.8F, 22.3F, 2.0F, 2.0F, 3.0F,
						new CubeDeformation(-0.7F)).m_171514_(20, 26).m_171488_(-0.9F, -2.8F, 23.3F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.8F)),
				PartPose.m_171419_(0.0F, 0.1F, 0.0F));

		// A single centred row whose spikes drop from 2 high to 1 high for the last two, with tops
		// moving from -4.0 to -2.5 as the tail thins.
		PartDefinition puntas = lapuntita.m_171599_("puntas",
				CubeListBuilder.m_171558_().m_171514_(38, 23).m_171488_(-0.4F, -4.0F, 22.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)).m_171514_(22, 38).m_171488_(-0.4F, -3.8F, 22.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)).m_171514_(12, 38).m_171488_(-0.4F, -3.5F, 23.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)).m_171514_(24, 9).m_171488_(-0.4F, -3.2F, 23.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)).m_171514_(14, 8).m_171488_(-0.4F, -2.7F, 24.0F,
						1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).m_171514_(14, 2).m_171488_(-0.4F, -2.5F, 24.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The head sits at 22, 2 above the body's 24, and its upright children use a +2 offset to
		// get back to 24. Their boxes therefore share the body's vertical frame, while the head's
		// own offset, where rotations written in m_6973_ apply, stays at 22.
		PartDefinition cabeza = partdefinition.m_171599_("cabeza", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 22.0F, -6.0F));

		// The neck boxes reach from z -1 to -1.8, just ahead of the body's front segment, which
		// begins at 0 in the same frame.
		PartDefinition cuello = cabeza.m_171599_("cuello", CubeListBuilder.m_171558_().m_171514_(10, 30).m_171488_(-1.9F, -3.0F, -1.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(6, 38).m_171488_(-0.9F, -4.0F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 30).m_171488_(-1.9F, -4.0F, -1.8F, 4.0F, 3.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(35, 0).m_171488_(-1.4F, -4.6F, -1.8F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171419_(0.0F, 2.0F, 0.0F));

		// The two 1-unit cubes at 0.6 and -1.4 sit symmetrically about 0.1, the centre of the
		// 3-wide box spanning -1.4 to 1.6.
		PartDefinition cabeza2 = cabeza.m_171599_("cabeza2", CubeListBuilder.m_171558_().m_171514_(26, 0).m_171488_(-1.4F, -4.0F, -4.6F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(34, 29).m_171488_(-1.4F, -5.0F, -2.6F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(45, 21).m_171488_(0.6F, -5.0F, -3.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(45, 18).m_171488_(-1.4F, -5.0F, -3.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 2.0F, 0.0F));

		// A run of thin boxes stepping forward from z -5.6 to -8.9, with deformation growing from
		// 0 to -0.3, so the upper jaw tapers toward its front.
		PartDefinition mandibulasuperior = cabeza.m_171599_("mandibulasuperior",
				CubeListBuilder.m_171558_().m_171514_(34, 27).m_171488_(-1.4F, -4.0F, -5.6F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 34).m_171488_(-1.4F, -3.9F, -6.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)).m_171514_(34, 12).m_171488_(-1.4F, -3.8F, -7.2F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(34, 10).m_171488_(-1.4F, -3.7F, -7.7F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).m_171514_(34, 5).m_171488_(-1.4F, -3.8F, -7.7F,
						3.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).m_171514_(38, 2).m_171488_(-0.5F, -3.7F, -8.1F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).m_171514_(0, 38).m_171488_(-1.3F, -3.7F, -8.1F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).m_171514_(37, 36).m_171488_(-0.6F, -3.7F, -8.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).m_171514_(32, 37).m_171488_(-1.2F, -3.7F, -8.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).m_171514_(37, 31).m_171488_(-0.9F, -3.7F, -8.9F,
						2.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).m_171514_(14, 45).m_171488_(-0.8F, -4.0F, -8.9F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).m_171514_(45, 10).m_171488_(0.0F, -4.0F, -8.9F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171419_(0.0F, 2.0F, 0.0F));

		// Its boxes sit at y 2.7 to 3.0 under an offset of -4.1. That places them at 22 - 4.1 +
		// 2.7 = 20.6, close to the upper jaw's 22 + 2 - 4.0 = 20.0, and the extra 0.1 along z
		// nudges it forward slightly.
		PartDefinition mandibulainferior = cabeza.m_171599_("mandibulainferior",
				CubeListBuilder.m_171558_().m_171514_(0, 34).m_171488_(-1.4F, 3.0F, -5.6F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)).m_171514_(33, 33).m_171488_(-1.4F, 2.9F, -6.3F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(25, 33).m_171488_(-1.4F, 2.8F, -6.8F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).m_171514_(9, 33).m_171488_(-1.4F, 2.7F, -7.1F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)).m_171514_(14, 0).m_171488_(-1.4F, 2.8F, -7.1F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)).m_171514_(17, 37).m_171488_(-0.5F, 2.7F, -7.3F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)).m_171514_(37, 14).m_171488_(-1.3F, 2.7F, -7.3F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)).m_171514_(37, 7).m_171488_(-0.6F, 2.7F, -7.5F,
						2.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)).m_171514_(36, 21).m_171488_(-1.2F, 2.7F, -7.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)).m_171514_(36, 19).m_171488_(-0.7F, 2.7F, -7.7F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)).m_171514_(0, 36).m_171488_(-1.1F, 2.7F, -7.7F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)).m_171514_(32, 35).m_171488_(-1.0F, 2.7F, -7.9F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)).m_171514_(27, 26).m_171488_(-0.8F, 2.7F, -7.9F,
						2.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)).m_171514_(22, 0).m_171488_(-0.9F, 2.7F, -8.1F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)).m_171514_(22, 35).m_171488_(-0.3F, 2.7F, -9.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.4F)).m_171514_(12, 35).m_171488_(-0.2F, 2.7F, -8.9F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.4F)).m_171514_(6, 35).m_171488_(-0.5F, 2.7F, -9.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.4F)).m_171514_(16, 25).m_171488_(-0.6F, 2.7F, -8.9F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.4F)).m_171514_(7, 45).m_171488_(-0.8F, 2.7F, -8.3F,
						1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)).m_171514_(45, 6).m_171488_(0.0F, 2.7F, -8.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)).m_171514_(3, 45).m_171488_(-0.1F, 2.7F, -8.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)).m_171514_(44, 44).m_171488_(-0.1F, 2.7F, -8.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)).m_171514_(44, 42).m_171488_(-0.6F, 2.7F, -8.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)).m_171514_(44, 40).m_171488_(-0.7F, 2.7F, -8.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)),
				PartPose.m_171419_(0.0F, -4.1F, 0.1F));

		// Only a flat 2×1×2 box sits at this level; the visible shaft comes from cube_r1 and
		// cube_r2. This part's offset is the point the swing from m_6973_ acts on.
		PartDefinition patadelanteraizquierda = partdefinition.m_171599_("patadelanteraizquierda", CubeListBuilder.m_171558_().m_171514_(32, 24).m_171488_(-0.4F, 2.3F, -2.1F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.3F)), PartPose.m_171419_(2.9F, 21.0F, -4.4F));

		// The child offset of -2.9 cancels the leg's 2.9, so the box x of 3.1 is measured from the
		// model's centre line. The last three values of this six-value pose are a fixed tilt that
		// m_6973_ never changes.
		PartDefinition cube_r1 = patadelanteraizquierda.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(42, 37).m_171488_(3.1F, -0.1F, -1.4F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.9F, 3.0F, -1.6F, 2.2427F, 0.0175F, -0.3142F));

		PartDefinition cube_r2 = patadelanteraizquierda.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 43).m_171488_(3.1F, -1.3F, 1.7F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.9F, 3.0F, -1.6F, 0.3491F, 0.0F, -0.2967F));

		// Placed at -2.6, while the left leg is at 2.9, so the pair is not exactly mirrored about
		// x 0. Its shaft pieces flip the sign of x and of the second and third tilt values.
		PartDefinition patadelanteraderecha = partdefinition.m_171599_("patadelanteraderecha", CubeListBuilder.m_171558_().m_171514_(32, 16).m_171488_(-1.6F, 2.3F, -2.1F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.3F)), PartPose.m_171419_(-2.6F, 21.0F, -4.4F));

		PartDefinition cube_r3 = patadelanteraderecha.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(31, 42).m_171488_(-4.1F, -0.1F, -1.4F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.9F, 3.0F, -1.6F, 2.2427F, -0.0175F, 0.3142F));

		PartDefinition cube_r4 = patadelanteraderecha.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(37, 42).m_171488_(-4.1F, -1.3F, 1.7F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.9F, 3.0F, -1.6F, 0.3491F, 0.0F, 0.2967F));

		// The hind legs sit 3.2 along z, behind the front pair at -4.4, and slightly lower at
		// 21.1.
		PartDefinition patatraseraizquierda = partdefinition.m_171599_("patatraseraizquierda", CubeListBuilder.m_171558_().m_171514_(18, 31).m_171488_(-0.3F, 2.2F, -1.7F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.3F)), PartPose.m_171419_(2.9F, 21.1F, 3.2F));

		// The child offset of -9.2 along z is balanced by box positions such as 8.1, so the pieces
		// end up near the leg after both are applied.
		PartDefinition cube_r5 = patatraseraizquierda.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(42, 28).m_171488_(3.2F, 0.1F, 8.1F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.9F, 2.9F, -9.2F, 0.2182F, 0.0F, -0.1047F));

		PartDefinition cube_r6 = patatraseraizquierda.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(28, 35).m_171488_(3.5F, -10.1F, 3.3F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.9F, 2.9F, -9.2F, -1.0908F, 0.0F, -0.5236F));

		// Mirrors the left hind leg at -2.6, again not exactly opposite its 2.9.
		PartDefinition patatraseraderecha = partdefinition.m_171599_("patatraseraderecha", CubeListBuilder.m_171558_().m_171514_(30, 21).m_171488_(-1.7F, 2.2F, -1.7F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.3F)), PartPose.m_171419_(-2.6F, 21.1F, 3.2F));

		PartDefinition cube_r7 = patatraseraderecha.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(27, 42).m_171488_(-4.2F, 0.1F, 8.1F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.9F, 2.9F, -9.2F, 0.2182F, 0.0F, 0.1047F));

		PartDefinition cube_r8 = patatraseraderecha.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(-4.5F, -10.1F, 3.3F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.9F, 2.9F, -9.2F, -1.0908F, 0.0F, 0.5236F));

		// No m_171514_ pair used above exceeds 45, so every value stays below the 64 passed
		// alongside the mesh.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Draws the seven top-level parts with the same light, overlay and colour; a new top-level
	 * part must be added here as well as to the constructor, or it is never drawn.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		cuerpo.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		cola.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		cabeza.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		patadelanteraizquierda.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		patadelanteraderecha.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		patatraseraizquierda.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		patatraseraderecha.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Only writes fields and never resets them. cuerpo and cola are never touched, and ageInTicks
	 * is unused, so each call fully overwrites the previous frame's leg and head values.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The hind pair shares the argument limbSwing with factor 1 but has opposite signs, so the
		// two hind values are always negatives of each other; with limbSwingAmount 0 both are 0.
		this.patatraseraizquierda.f_104203_ = (float) Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		// Front legs use the factor 0.6662 where the hind legs use 1, so the two pairs do not stay
		// in step as limbSwing grows.
		this.patadelanteraizquierda.f_104203_ = (float) Mth.m_14089_(limbSwing * 0.6662f) * 1F * limbSwingAmount;
		this.patatraseraderecha.f_104203_ = (float) Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		// Divides degrees by 180/π, about 57.2958, to get radians: a netHeadYaw of 90 becomes
		// about 1.5708.
		this.cabeza.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Same conversion for pitch: -30 gives about -0.5236. Because both values go on cabeza,
		// the neck, skull and jaws tilt together.
		this.cabeza.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Adds π to the left front leg's argument, so the right front value is taken half a turn
		// further along the same input.
		this.patadelanteraderecha.f_104203_ = (float) Mth.m_14089_(limbSwing * 0.6662f + (float) Math.PI) * 1F * limbSwingAmount;
	}
}
