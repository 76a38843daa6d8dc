/*
 * Draws the terrestrial toucan entity on the client: a handler registers a renderer factory for
 * TucanterrestreEntity that pairs one fixed texture with the box model defined here. The model's
 * constructor builds a tree of parts once, where each part's pivot is relative to its parent and
 * fixed tilts sit on helper children. The render method draws four root parts, which carry their
 * children with them. Each frame the animation method rewrites only the rotations of the head,
 * wings and legs from walking and look inputs, and those values take effect on the next draw.
 */
package net.mcreator.boliviamod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.boliviamod.entity.TucanterrestreEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class TucanterrestreRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent

		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: it builds a fresh renderer, with a new model instance and a
			// shadow radius of 0.5, for each render manager it is given.
			RenderingRegistry.registerEntityRenderingHandler(TucanterrestreEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modeltucanterrestre(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every tucanterrestre gets this one texture whatever its state, so the
						// image must match the 128 by 128 sheet size the model declares.
						return new ResourceLocation("boliviamod:textures/entities/tucan.png");
					}
				};
			});
		}
	}

	/**
	 * Fields ending in _r1, _r2 or cube_r are helper children whose job is to hold a fixed tilt,
	 * because the animation method overwrites the rotation of their parents and would wipe any
	 * tilt stored there.
	 */
	public static class Modeltucanterrestre extends EntityModel<Entity> {
		private final ModelRenderer cabeza;
		private final ModelRenderer pico;
		private final ModelRenderer cuello;
		private final ModelRenderer cuerpo;
		private final ModelRenderer cuerpo_r1;
		private final ModelRenderer alaizquierda;
		private final ModelRenderer alaizquierda_r1;
		private final ModelRenderer aladerecha;
		private final ModelRenderer alaizquierda_r2;
		private final ModelRenderer cola;
		private final ModelRenderer cube_r1;
		private final ModelRenderer patas;
		private final ModelRenderer pataizquierda;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer pataderecha;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;

		public Modeltucanterrestre() {
			// Texture width and height of 128; each texture offset below is a pixel position in
			// this sheet, so the UVs only line up with an image of this size.
			field_78090_t = 128;
			field_78089_u = 128;
			cabeza = new ModelRenderer(this);
			cabeza.func_78793_a(0.0F, 11.0F, -3.0F);
			// The last float grows each face of the box outward, so -0.5 on this 3 by 4 by 4 box
			// leaves it 2 by 3 by 3 on screen while the texture still maps the full size.
			cabeza.func_78784_a(60, 19).func_228303_a_(-1.5F, -4.5F, -1.4F, 3.0F, 4.0F, 4.0F, -0.5F, false);
			pico = new ModelRenderer(this);
			// A child pivot is relative to its parent's pivot, so the beak pivots at (0, 24, 0) in
			// model space, which is why its boxes sit near y -18 to reach the head.
			pico.func_78793_a(0.0F, 13.0F, 3.0F);
			cabeza.func_78792_a(pico);
			pico.func_78784_a(0, 55).func_228303_a_(-2.0F, -18.1F, -7.1F, 4.0F, 5.0F, 4.0F, -0.7F, false);
			pico.func_78784_a(15, 5).func_228303_a_(-2.0F, -18.1F, -10.4F, 4.0F, 5.0F, 5.0F, -0.9F, false);
			pico.func_78784_a(61, 36).func_228303_a_(-2.0F, -18.1F, -11.1F, 4.0F, 3.0F, 3.0F, -1.1F, false);
			pico.func_78784_a(57, 62).func_228303_a_(-2.0F, -18.0F, -11.4F, 4.0F, 5.0F, 3.0F, -1.1F, false);
			// From here the beak is built from many 5 by 4 by 4 boxes shrunk by 1.6 on each face,
			// leaving each 1.8 by 0.8 by 0.8; the small steps between their offsets overlap them
			// into one solid.
			pico.func_78784_a(0, 0).func_228303_a_(-2.5F, -17.4F, -13.1F, 5.0F, 5.0F, 5.0F, -1.6F, false);
			pico.func_78784_a(32, 51).func_228303_a_(-2.5F, -18.4F, -12.3F, 5.0F, 4.0F, 4.0F, -1.6F, false);
			pico.func_78784_a(46, 47).func_228303_a_(-2.5F, -18.3F, -12.6F, 5.0F, 4.0F, 4.0F, -1.6F, false);
			pico.func_78784_a(18, 47).func_228303_a_(-2.5F, -18.1F, -12.9F, 5.0F, 4.0F, 4.0F, -1.6F, false);
			pico.func_78784_a(18, 39).func_228303_a_(-2.5F, -18.0F, -12.6F, 5.0F, 4.0F, 4.0F, -1.6F, false);
			pico.func_78784_a(0, 39).func_228303_a_(-2.5F, -16.4F, -11.9F, 5.0F, 4.0F, 4.0F, -1.6F, false);
			pico.func_78784_a(0, 47).func_228303_a_(-2.5F, -17.7F, -13.6F, 5.0F, 4.0F, 4.0F, -1.6F, false);
			pico.func_78784_a(46, 31).func_228303_a_(-2.5F, -17.9F, -13.3F, 5.0F, 4.0F, 4.0F, -1.6F, false);
			pico.func_78784_a(46, 39).func_228303_a_(-2.5F, -17.4F, -13.8F, 5.0F, 4.0F, 4.0F, -1.6F, false);
			pico.func_78784_a(46, 23).func_228303_a_(-2.5F, -17.1F, -14.0F, 5.0F, 4.0F, 4.0F, -1.6F, false);
			pico.func_78784_a(44, 4).func_228303_a_(-2.5F, -16.9F, -14.2F, 5.0F, 4.0F, 4.0F, -1.6F, false);
			pico.func_78784_a(32, 43).func_228303_a_(-2.5F, -16.6F, -14.4F, 5.0F, 4.0F, 4.0F, -1.6F, false);
			pico.func_78784_a(46, 15).func_228303_a_(-2.5F, -16.7F, -13.7F, 5.0F, 4.0F, 4.0F, -1.6F, false);
			pico.func_78784_a(32, 19).func_228303_a_(-2.5F, -16.4F, -13.7F, 5.0F, 4.0F, 4.0F, -1.6F, false);
			pico.func_78784_a(32, 35).func_228303_a_(-2.5F, -16.2F, -14.2F, 5.0F, 4.0F, 4.0F, -1.6F, false);
			pico.func_78784_a(32, 27).func_228303_a_(-2.5F, -16.1F, -14.4F, 5.0F, 4.0F, 4.0F, -1.6F, false);
			pico.func_78784_a(30, 11).func_228303_a_(-2.5F, -16.3F, -14.6F, 5.0F, 4.0F, 4.0F, -1.6F, false);
			pico.func_78784_a(28, 0).func_228303_a_(-2.5F, -15.9F, -14.7F, 5.0F, 4.0F, 4.0F, -1.6F, false);
			pico.func_78784_a(18, 31).func_228303_a_(-2.3F, -15.4F, -14.7F, 5.0F, 4.0F, 4.0F, -1.8F, false);
			pico.func_78784_a(0, 23).func_228303_a_(-2.3F, -15.4F, -14.8F, 5.0F, 4.0F, 4.0F, -1.8F, false);
			pico.func_78784_a(16, 15).func_228303_a_(-2.7F, -15.4F, -14.8F, 5.0F, 4.0F, 4.0F, -1.8F, false);
			pico.func_78784_a(18, 23).func_228303_a_(-2.7F, -15.4F, -14.7F, 5.0F, 4.0F, 4.0F, -1.8F, false);
			pico.func_78784_a(0, 31).func_228303_a_(-2.55F, -15.6F, -14.4F, 5.0F, 4.0F, 4.0F, -1.8F, false);
			cuello = new ModelRenderer(this);
			cuello.func_78793_a(0.0F, 0.0F, 0.0F);
			// The neck hangs from the head rather than the body, so it turns with the head's yaw
			// and pitch.
			cabeza.func_78792_a(cuello);
			cuello.func_78784_a(28, 59).func_228303_a_(-1.5F, 0.5F, -1.0F, 3.0F, 2.0F, 5.0F, -0.4F, false);
			cuello.func_78784_a(57, 7).func_228303_a_(-1.5F, -1.5F, -1.4F, 3.0F, 3.0F, 5.0F, -0.5F, false);
			cuerpo = new ModelRenderer(this);
			cuerpo.func_78793_a(0.0F, 24.0F, 0.0F);
			cuerpo_r1 = new ModelRenderer(this);
			cuerpo_r1.func_78793_a(0.0F, -11.0F, -2.0F);
			cuerpo.func_78792_a(cuerpo_r1);
			// 0.4363 rad is about 25 degrees about x; it sits on cuerpo_r1 rather than cuerpo so
			// nothing at run time resets it.
			setRotationAngle(cuerpo_r1, 0.4363F, 0.0F, 0.0F);
			cuerpo_r1.func_78784_a(0, 10).func_228303_a_(-1.5F, -1.0854F, -2.3362F, 3.0F, 8.0F, 5.0F, 0.0F, false);
			alaizquierda = new ModelRenderer(this);
			alaizquierda.func_78793_a(1.8F, -12.6F, -2.0F);
			cuerpo.func_78792_a(alaizquierda);
			alaizquierda_r1 = new ModelRenderer(this);
			// This offset cancels the parent's (1.8, -12.6, -2), so the tilt pivots at cuerpo's
			// origin while alaizquierda keeps its own pivot for the swing set in the animation
			// method.
			alaizquierda_r1.func_78793_a(-1.8F, 12.6F, 2.0F);
			alaizquierda.func_78792_a(alaizquierda_r1);
			// About 25 degrees about x to match the body, plus about -5 degrees about z; the child
			// under aladerecha uses +5 degrees instead.
			setRotationAngle(alaizquierda_r1, 0.4363F, 0.0F, -0.0873F);
			alaizquierda_r1.func_78784_a(45, 55).func_228303_a_(2.3F, -11.6F, 0.5F, 1.0F, 8.0F, 5.0F, 0.1F, false);
			aladerecha = new ModelRenderer(this);
			aladerecha.func_78793_a(-2.0F, -12.0F, -2.0F);
			cuerpo.func_78792_a(aladerecha);
			// This child of aladerecha plays the same role as alaizquierda_r1, its pivot (2, 12,
			// 2) cancelling aladerecha's (-2, -12, -2).
			alaizquierda_r2 = new ModelRenderer(this);
			alaizquierda_r2.func_78793_a(2.0F, 12.0F, 2.0F);
			aladerecha.func_78792_a(alaizquierda_r2);
			setRotationAngle(alaizquierda_r2, 0.4363F, 0.0F, 0.0873F);
			alaizquierda_r2.func_78784_a(16, 55).func_228303_a_(-3.3F, -11.6F, 0.5F, 1.0F, 8.0F, 5.0F, 0.1F, false);
			cola = new ModelRenderer(this);
			cola.func_78793_a(0.0F, 19.0F, 4.0F);
			cola.func_78784_a(60, 27).func_228303_a_(-1.5F, -1.0F, -5.0F, 3.0F, 3.0F, 4.0F, 0.0F, false);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 5.0F, -4.0F);
			cola.func_78792_a(cube_r1);
			// -0.3491 rad is about -20 degrees about x, shared by both tail boxes on this child.
			setRotationAngle(cube_r1, -0.3491F, 0.0F, 0.0F);
			// Same size as the next box but 4 units further along z and shrunk by 0.5 on each
			// face.
			cube_r1.func_78784_a(57, 55).func_228303_a_(-1.5F, -6.6F, 4.8F, 3.0F, 2.0F, 5.0F, -0.5F, false);
			cube_r1.func_78784_a(58, 0).func_228303_a_(-1.5F, -6.6F, 0.8F, 3.0F, 2.0F, 5.0F, 0.0F, false);
			patas = new ModelRenderer(this);
			// The legs get their own root at the same pivot as cuerpo, so their animation is
			// independent of the body's tilt.
			patas.func_78793_a(0.0F, 24.0F, 0.0F);
			pataizquierda = new ModelRenderer(this);
			// Hip pivots sit 1 unit either side of centre and 3 above patas; the boxes on the
			// cube_r children swing with the leg because they are its children.
			pataizquierda.func_78793_a(1.0F, -3.0F, 0.0F);
			patas.func_78792_a(pataizquierda);
			pataizquierda.func_78784_a(14, 23).func_228303_a_(-0.5F, 2.2F, -2.4F, 1.0F, 1.0F, 2.0F, -0.2F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-1.0F, 3.0F, 0.0F);
			pataizquierda.func_78792_a(cube_r2);
			// These y rotations of about +25 and -30 degrees splay the two boxes apart; the right
			// leg's cube_r6 and cube_r7 use the opposite signs.
			setRotationAngle(cube_r2, 0.0F, 0.4363F, 0.0F);
			cube_r2.func_78784_a(14, 31).func_228303_a_(1.4F, -0.8F, -3.5F, 1.0F, 1.0F, 2.0F, -0.2F, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-1.0F, 3.0F, 0.0F);
			pataizquierda.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, -0.5236F, 0.0F);
			cube_r3.func_78784_a(33, 8).func_228303_a_(-0.7F, -0.8F, -4.3F, 1.0F, 1.0F, 2.0F, -0.2F, false);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-1.0F, 3.0F, 0.0F);
			pataizquierda.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.0087F, 0.0F, 0.0F);
			cube_r4.func_78784_a(11, 12).func_228303_a_(0.5F, -0.9F, -2.7F, 1.0F, 1.0F, 1.0F, -0.1F, false);
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-1.0F, 3.0F, 0.0F);
			pataizquierda.func_78792_a(cube_r5);
			// -0.6632 rad is about -38 degrees; the 1 by 4 by 1 box here is the longest piece of
			// the leg.
			setRotationAngle(cube_r5, -0.6632F, 0.0F, 0.0F);
			cube_r5.func_78784_a(0, 10).func_228303_a_(0.5F, -2.5F, -2.5F, 1.0F, 4.0F, 1.0F, -0.2F, false);
			pataderecha = new ModelRenderer(this);
			pataderecha.func_78793_a(-1.0F, -3.0F, 0.0F);
			patas.func_78792_a(pataderecha);
			pataderecha.func_78784_a(15, 0).func_228303_a_(-0.5F, 2.2F, -2.4F, 1.0F, 1.0F, 2.0F, -0.2F, false);
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(1.0F, 3.0F, 0.0F);
			pataderecha.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, -0.4363F, 0.0F);
			cube_r6.func_78784_a(19, 1).func_228303_a_(-2.4F, -0.8F, -3.5F, 1.0F, 1.0F, 2.0F, -0.2F, false);
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(1.0F, 3.0F, 0.0F);
			pataderecha.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.5236F, 0.0F);
			cube_r7.func_78784_a(23, 0).func_228303_a_(-0.3F, -0.8F, -4.3F, 1.0F, 1.0F, 2.0F, -0.2F, false);
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(1.0F, 3.0F, 0.0F);
			pataderecha.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.0087F, 0.0F, 0.0F);
			cube_r8.func_78784_a(11, 10).func_228303_a_(-1.5F, -0.9F, -2.7F, 1.0F, 1.0F, 1.0F, -0.1F, false);
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(1.0F, 3.0F, 0.0F);
			pataderecha.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -0.6632F, 0.0F, 0.0F);
			cube_r9.func_78784_a(0, 0).func_228303_a_(-1.5F, -2.5F, -2.5F, 1.0F, 4.0F, 1.0F, -0.2F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the four root parts are drawn here; every other part is reached through its
			// parent, so a new part appears only once it is attached under one of these.
			cabeza.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			cuerpo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			cola.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			patas.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Assigns absolute angles in radians rather than adding to them, so a later call
			// replaces earlier values.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Adding pi puts the right wing half a cycle behind the left: with limbSwing 0 and
			// limbSwingAmount 1 the left wing gets cos 0 = 1 rad and the right gets cos pi = -1
			// rad, and a limbSwingAmount of 0 holds both at 0.
			this.aladerecha.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.alaizquierda.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// The legs swing at frequency 1.0 against the wings' 0.6662, with opposite signs: at
			// limbSwing 0 and amount 0.5 the left leg gets -0.5 rad and the right +0.5 rad.
			this.pataizquierda.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Dividing by 180/pi turns degrees into radians, so a netHeadYaw of 90 gives about
			// 1.5708; the neck and beak follow because they are children of cabeza.
			this.cabeza.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.cabeza.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.pataderecha.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
