/*
 * Registers the client-side renderer for DuendeEntity and defines the blocky model it draws. When
 * the model registry event fires, the handler binds the entity type to a MobRenderer factory that
 * builds a Modelduendemodel, casts a 0.5 shadow and returns one fixed texture for every entity.
 * The model's constructor builds its tree of parts once. Before drawing, the pose method sets limb
 * and head angles from the entity's movement and look, and the render method then draws the six
 * root parts.
 */
package net.mcreator.boliviamod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.boliviamod.entity.DuendeEntity;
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
public class DuendeRenderer {

	/**
	 * Because registerModels is an instance method, it runs only on a registered instance of this
	 * class, not when the class itself is subscribed.
	 */
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(DuendeEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelduendemodel(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("boliviamod:textures/entities/duende.png");
						}
					});
		}
	}

	/**
	 * Hat and ears are children of the head, so they follow its turn and tilt; torso, arms and
	 * legs are separate roots.
	 */
	public static class Modelduendemodel extends EntityModel<Entity> {
		private final ModelRenderer cabeza;
		private final ModelRenderer sombrero;
		private final ModelRenderer orejas;
		private final ModelRenderer orejaderecha;
		private final ModelRenderer orejaderecha2;
		private final ModelRenderer cuerpo;
		private final ModelRenderer brazoderecho;
		private final ModelRenderer brazoizquierdo;
		private final ModelRenderer piernaderecha;
		private final ModelRenderer piernaizquierda;

		public Modelduendemodel() {
			field_78090_t = 64;
			field_78089_u = 64;

			cabeza = new ModelRenderer(this);
			cabeza.func_78793_a(0.0F, 0.0F, -1.0F);
			// The head pivots at y 0, the torso's top, and its 8-unit cube spans y -8 to 0.
			cabeza.func_78784_a(0, 11).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			sombrero = new ModelRenderer(this);
			// The hat's pivot sits 24 units below the head's, which offsets box y -33, so the
			// first layer spans -9 to -8 on the head and rests on its top; each later layer is one
			// unit higher and narrower (10, 8, 5, 2, 1, 1 wide).
			sombrero.func_78793_a(0.0F, 24.0F, 1.0F);
			cabeza.func_78792_a(sombrero);
			sombrero.func_78784_a(0, 0).func_228303_a_(-5.0F, -33.0F, -6.0F, 10.0F, 1.0F, 10.0F, 0.0F, false);
			sombrero.func_78784_a(24, 19).func_228303_a_(-4.0F, -34.0F, -5.0F, 8.0F, 1.0F, 8.0F, 0.0F, false);
			sombrero.func_78784_a(24, 11).func_228303_a_(-2.0F, -35.0F, -4.0F, 5.0F, 1.0F, 6.0F, 0.0F, false);
			sombrero.func_78784_a(0, 0).func_228303_a_(0.0F, -36.0F, -2.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			sombrero.func_78784_a(0, 14).func_228303_a_(1.0F, -37.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			sombrero.func_78784_a(0, 11).func_228303_a_(1.0F, -38.0F, 0.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			sombrero.func_78784_a(24, 11).func_228303_a_(2.0F, -39.0F, 1.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			orejas = new ModelRenderer(this);
			// Ear boxes at y -30 land at -6 on the head, and x -5 puts the first ear just outside
			// the head's side at x -4.
			orejas.func_78793_a(0.0F, 24.0F, 1.0F);
			cabeza.func_78792_a(orejas);

			orejaderecha = new ModelRenderer(this);
			orejaderecha.func_78793_a(0.0F, 0.0F, 0.0F);
			orejas.func_78792_a(orejaderecha);
			orejaderecha.func_78784_a(4, 6).func_228303_a_(-5.0F, -30.0F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			orejaderecha.func_78784_a(4, 17).func_228303_a_(-5.0F, -30.0F, 1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			orejaderecha.func_78784_a(0, 17).func_228303_a_(-5.0F, -31.0F, 1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			orejaderecha.func_78784_a(4, 14).func_228303_a_(-5.0F, -31.0F, 2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			orejaderecha2 = new ModelRenderer(this);
			// The second ear repeats the first one's boxes shifted 9 in x, to x 4 through 5,
			// against the head's other side.
			orejaderecha2.func_78793_a(9.0F, 0.0F, 0.0F);
			orejas.func_78792_a(orejaderecha2);
			orejaderecha2.func_78784_a(0, 4).func_228303_a_(-5.0F, -30.0F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			orejaderecha2.func_78784_a(4, 11).func_228303_a_(-5.0F, -30.0F, 1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			orejaderecha2.func_78784_a(0, 8).func_228303_a_(-5.0F, -31.0F, 1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			orejaderecha2.func_78784_a(4, 4).func_228303_a_(-5.0F, -31.0F, 2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cuerpo = new ModelRenderer(this);
			cuerpo.func_78793_a(0.0F, 0.0F, -1.0F);
			cuerpo.func_78784_a(0, 27).func_228303_a_(-5.0F, 0.0F, -2.0F, 10.0F, 12.0F, 4.0F, 0.0F, false);

			brazoderecho = new ModelRenderer(this);
			// Arms pivot at x ±7 with 4-wide boxes centred on the pivot, so each spans 5 to 9 from
			// the centre, flush with the torso's edge at ±5.
			brazoderecho.func_78793_a(-7.0F, 0.0F, -1.0F);
			brazoderecho.func_78784_a(0, 43).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			brazoizquierdo = new ModelRenderer(this);
			brazoizquierdo.func_78793_a(7.0F, 0.0F, -1.0F);
			brazoizquierdo.func_78784_a(40, 40).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			piernaderecha = new ModelRenderer(this);
			piernaderecha.func_78793_a(-3.0F, 12.0F, -1.0F);
			piernaderecha.func_78784_a(40, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			piernaizquierda = new ModelRenderer(this);
			piernaizquierda.func_78793_a(3.0F, 12.0F, -1.0F);
			piernaizquierda.func_78784_a(28, 28).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
		}

		/**
		 * Only the roots are drawn, and each one draws its children. The color and alpha arguments
		 * are not passed to the parts.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			cabeza.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			cuerpo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			brazoderecho.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			brazoizquierdo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			piernaderecha.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			piernaizquierda.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Arms swing at rate 0.6662 and legs at rate 1.0, both scaled by limbSwingAmount, so
			// an amount of 0 holds every limb straight. The right arm adds π, and cos(θ+π) = -cos
			// θ, so it mirrors the left arm; the legs mirror each other through opposite signs.
			// The rates differ, so arms and legs drift out of step.
			this.brazoizquierdo.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.piernaderecha.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.brazoderecho.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 becomes about
			// 1.571.
			this.cabeza.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.cabeza.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.piernaizquierda.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
