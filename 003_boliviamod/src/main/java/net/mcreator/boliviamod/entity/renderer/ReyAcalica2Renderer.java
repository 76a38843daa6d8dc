/*
 * Gives the client a renderer for ReyAcalica2Entity: when a ModelRegistryEvent arrives,
 * ModelRegisterHandler registers a factory that builds a MobRenderer around a new Modelreyacalica2
 * and returns one fixed texture. Modelreyacalica2 builds its whole tree of ModelRenderer parts
 * once, in its constructor, with every part hanging below the single root ReyAcalica, so
 * func_225598_a_ only has to draw that root. func_225597_a_ rewrites the x and y angles of the
 * head, arms and legs from the movement and look values it is given, using the same part fields
 * that drawing reads.
 */
package net.mcreator.boliviamod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.boliviamod.entity.ReyAcalica2Entity;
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
public class ReyAcalica2Renderer {
	/**
	 * registerModels is not static, so an instance of this class, not the class itself, must be
	 * put on the event bus for the method to be called.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// ReyAcalica2Entity.entity is read when the event fires, so it must already hold the
			// entity type by then; each call of the lambda builds a new MobRenderer with its own
			// Modelreyacalica2.
			RenderingRegistry.registerEntityRenderingHandler(ReyAcalica2Entity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelreyacalica2(), (float) 0.5) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The entity argument is ignored, so every entity gets this same texture,
						// and a new ResourceLocation is made on each call.
						return new ResourceLocation("boliviamod:textures/entities/reyacalica.png");
					}
				};
			});
		}
	}

	/**
	 * Only the head, arm and leg fields are used after the constructor, by func_225597_a_; the
	 * other parts are reached only through the tree under ReyAcalica.
	 */
	public static class Modelreyacalica2 extends EntityModel<Entity> {
		private final ModelRenderer ReyAcalica;
		private final ModelRenderer ReyAcalicaHead;
		private final ModelRenderer AcalicaHead15_r1;
		private final ModelRenderer AcalicaHead14_r1;
		private final ModelRenderer AcalicaHead9_r1;
		private final ModelRenderer ReyAcalicaBody;
		private final ModelRenderer AcalicaBody4_r1;
		private final ModelRenderer AcalicaBody2_r1;
		private final ModelRenderer ReyAcalicaRightArm;
		private final ModelRenderer ReyAcalicaLeftArm;
		private final ModelRenderer ReyAcalicaRightLeg;
		private final ModelRenderer AcalicaRightLeg3_r1;
		private final ModelRenderer ReyAcalicaLeftLeg;
		private final ModelRenderer AcalicaLeftLeg2_r1;
		private final ModelRenderer ReyAcalicaArmor;

		public Modelreyacalica2() {
			field_78090_t = 128;
			field_78089_u = 128;

			ReyAcalica = new ModelRenderer(this);
			ReyAcalica.func_78793_a(0.0F, 24.0F, 0.0F);
			// Angles here are in radians: 0.0436 is about 2.5 degrees about x, set on the root
			// that every other part hangs from.
			setRotationAngle(ReyAcalica, 0.0436f, 0.0f, 0.0f);

			ReyAcalicaHead = new ModelRenderer(this);
			ReyAcalicaHead.func_78793_a(-2.0F, -33.0F, 0.0F);
			ReyAcalica.func_78792_a(ReyAcalicaHead);
			ReyAcalicaHead.func_78784_a(0, 29).func_228303_a_(-3.0F, -5.0F, -3.0F, 9.0F, 9.0F, 8.0F, 0.0F, false);
			ReyAcalicaHead.func_78784_a(0, 28).func_228303_a_(6.0F, -7.0F, 1.0F, 1.0F, 7.0F, 2.0F, 0.0F, false);
			ReyAcalicaHead.func_78784_a(34, 0).func_228303_a_(2.0F, -3.0F, -1.0F, 5.0F, 4.0F, 2.0F, 0.0F, false);
			ReyAcalicaHead.func_78784_a(10, 46).func_228303_a_(-4.0F, -7.0F, 2.0F, 1.0F, 6.0F, 2.0F, 0.0F, false);
			ReyAcalicaHead.func_78784_a(26, 29).func_228303_a_(-4.0F, -4.0F, 0.0F, 5.0F, 4.0F, 2.0F, 0.0F, false);

			AcalicaHead15_r1 = new ModelRenderer(this);
			AcalicaHead15_r1.func_78793_a(0.0F, 24.0F, 0.0F);
			ReyAcalicaHead.func_78792_a(AcalicaHead15_r1);
			setRotationAngle(AcalicaHead15_r1, 0.0436f, 0.0f, 0.0f);
			AcalicaHead15_r1.func_78784_a(42, 57).func_228303_a_(-2.0F, -28.0F, 6.0F, 7.0F, 9.0F, 1.0F, 0.0F, false);

			AcalicaHead14_r1 = new ModelRenderer(this);
			AcalicaHead14_r1.func_78793_a(0.0F, 24.0F, 0.0F);
			ReyAcalicaHead.func_78792_a(AcalicaHead14_r1);
			// This is the same 2.5 degree x angle as AcalicaHead15_r1 but with the sign flipped,
			// so the two head groups lean opposite ways.
			setRotationAngle(AcalicaHead14_r1, -0.0436f, 0.0f, 0.0f);
			AcalicaHead14_r1.func_78784_a(50, 14).func_228303_a_(-2.0F, -30.0F, -5.0F, 7.0F, 1.0F, 1.0F, 0.0F, false);
			AcalicaHead14_r1.func_78784_a(0, 24).func_228303_a_(-3.0F, -29.0F, -5.0F, 9.0F, 1.0F, 1.0F, 0.0F, false);
			AcalicaHead14_r1.func_78784_a(0, 26).func_228303_a_(-3.0F, -29.0F, 4.0F, 9.0F, 1.0F, 1.0F, 0.0F, false);
			AcalicaHead14_r1.func_78784_a(40, 14).func_228303_a_(-4.0F, -29.0F, -4.0F, 1.0F, 1.0F, 8.0F, 0.0F, false);
			AcalicaHead14_r1.func_78784_a(42, 48).func_228303_a_(6.0F, -29.0F, -4.0F, 1.0F, 1.0F, 8.0F, 0.0F, false);

			AcalicaHead9_r1 = new ModelRenderer(this);
			AcalicaHead9_r1.func_78793_a(0.0F, 24.0F, 0.0F);
			ReyAcalicaHead.func_78792_a(AcalicaHead9_r1);
			// 0.5236 radians is about 30 degrees, much steeper than the other two head groups.
			setRotationAngle(AcalicaHead9_r1, 0.5236f, 0.0f, 0.0f);
			AcalicaHead9_r1.func_78784_a(40, 14).func_228303_a_(4.0F, -32.0F, 11.0F, 2.0F, 7.0F, 1.0F, 0.0F, false);
			AcalicaHead9_r1.func_78784_a(0, 46).func_228303_a_(-3.0F, -32.0F, 11.0F, 2.0F, 7.0F, 1.0F, 0.0F, false);

			ReyAcalicaBody = new ModelRenderer(this);
			ReyAcalicaBody.func_78793_a(0.0F, -24.0F, 0.0F);
			ReyAcalica.func_78792_a(ReyAcalicaBody);
			ReyAcalicaBody.func_78784_a(34, 29).func_228303_a_(-5.0F, -5.0F, -2.0F, 9.0F, 13.0F, 6.0F, 0.0F, false);

			AcalicaBody4_r1 = new ModelRenderer(this);
			AcalicaBody4_r1.func_78793_a(0.0F, 24.0F, 0.0F);
			ReyAcalicaBody.func_78792_a(AcalicaBody4_r1);
			// AcalicaBody4_r1 and AcalicaBody2_r1 take equal and opposite y angles of 0.3927
			// radians, about 22.5 degrees each.
			setRotationAngle(AcalicaBody4_r1, 0.0f, -0.3927f, 0.0f);
			AcalicaBody4_r1.func_78784_a(27, 17).func_228303_a_(-2.0F, -25.0F, 5.0F, 1.0F, 5.0F, 4.0F, 0.0F, false);

			AcalicaBody2_r1 = new ModelRenderer(this);
			AcalicaBody2_r1.func_78793_a(0.0F, 24.0F, 0.0F);
			ReyAcalicaBody.func_78792_a(AcalicaBody2_r1);
			setRotationAngle(AcalicaBody2_r1, 0.0f, 0.3927f, 0.0f);
			AcalicaBody2_r1.func_78784_a(22, 16).func_228303_a_(1.0F, -31.0F, 5.0F, 1.0F, 5.0F, 7.0F, 0.0F, false);

			ReyAcalicaRightArm = new ModelRenderer(this);
			ReyAcalicaRightArm.func_78793_a(-2.0F, -22.0F, 0.0F);
			// The arms, like the legs and ReyAcalicaArmor, are attached to ReyAcalica itself, not
			// to ReyAcalicaBody.
			ReyAcalica.func_78792_a(ReyAcalicaRightArm);
			ReyAcalicaRightArm.func_78784_a(30, 48).func_228303_a_(-6.0F, -7.0F, -1.0F, 3.0F, 14.0F, 3.0F, 0.0F, false);
			ReyAcalicaRightArm.func_78784_a(103, 1).func_228303_a_(-7.0F, -8.0F, -2.0F, 4.0F, 5.0F, 5.0F, 0.0F, false);

			ReyAcalicaLeftArm = new ModelRenderer(this);
			ReyAcalicaLeftArm.func_78793_a(3.0F, -22.0F, 0.0F);
			ReyAcalica.func_78792_a(ReyAcalicaLeftArm);
			ReyAcalicaLeftArm.func_78784_a(18, 46).func_228303_a_(1.0F, -7.0F, -1.0F, 3.0F, 14.0F, 3.0F, 0.0F, false);

			ReyAcalicaRightLeg = new ModelRenderer(this);
			ReyAcalicaRightLeg.func_78793_a(-0.9F, -16.0F, 0.0F);
			ReyAcalica.func_78792_a(ReyAcalicaRightLeg);
			// This rest angle of -0.1745 radians, about -10 degrees, is replaced as soon as
			// func_225597_a_ assigns field_78795_f for this leg; the same holds for the left leg.
			setRotationAngle(ReyAcalicaRightLeg, -0.1745f, 0.0f, 0.0f);

			AcalicaRightLeg3_r1 = new ModelRenderer(this);
			AcalicaRightLeg3_r1.func_78793_a(1.9F, 12.0F, 0.0F);
			ReyAcalicaRightLeg.func_78792_a(AcalicaRightLeg3_r1);
			setRotationAngle(AcalicaRightLeg3_r1, 0.1309f, 0.0f, 0.0f);
			// Texture offset 102, 13 serves two boxes here and two more in AcalicaLeftLeg2_r1.
			AcalicaRightLeg3_r1.func_78784_a(102, 13).func_228303_a_(-6.0F, -0.796F, -0.6679F, 4.0F, 4.0F, 6.0F, 0.0F, false);
			AcalicaRightLeg3_r1.func_78784_a(102, 13).func_228303_a_(-5.9F, -12.796F, -0.6679F, 4.0F, 6.0F, 6.0F, 0.0F, false);
			AcalicaRightLeg3_r1.func_78784_a(20, 0).func_228303_a_(-4.9F, -11.796F, 0.3321F, 3.0F, 14.0F, 4.0F, 0.0F, false);

			ReyAcalicaLeftLeg = new ModelRenderer(this);
			ReyAcalicaLeftLeg.func_78793_a(1.9F, -16.0F, 0.0F);
			ReyAcalica.func_78792_a(ReyAcalicaLeftLeg);
			setRotationAngle(ReyAcalicaLeftLeg, -0.1745f, 0.0f, 0.0f);

			AcalicaLeftLeg2_r1 = new ModelRenderer(this);
			AcalicaLeftLeg2_r1.func_78793_a(-0.9F, 12.0F, 0.0F);
			ReyAcalicaLeftLeg.func_78792_a(AcalicaLeftLeg2_r1);
			setRotationAngle(AcalicaLeftLeg2_r1, 0.1309f, 0.0f, 0.0f);
			// These boxes mirror the right leg group: they have the same sizes and the same 0.1309
			// radian angle, about 7.5 degrees, but their x values sit on the other side.
			AcalicaLeftLeg2_r1.func_78784_a(102, 13).func_228303_a_(-0.9F, -12.796F, -0.6679F, 4.0F, 6.0F, 6.0F, 0.0F, false);
			AcalicaLeftLeg2_r1.func_78784_a(102, 13).func_228303_a_(-1.0F, -0.796F, -0.6679F, 4.0F, 4.0F, 6.0F, 0.0F, false);
			AcalicaLeftLeg2_r1.func_78784_a(0, 0).func_228303_a_(-1.1F, -11.796F, 0.3321F, 3.0F, 14.0F, 4.0F, 0.0F, false);

			ReyAcalicaArmor = new ModelRenderer(this);
			ReyAcalicaArmor.func_78793_a(0.0F, 0.0F, 0.0F);
			ReyAcalica.func_78792_a(ReyAcalicaArmor);
			ReyAcalicaArmor.func_78784_a(67, 1).func_228303_a_(-5.0F, -26.0F, -3.0F, 7.0F, 10.0F, 1.0F, 0.0F, false);
			ReyAcalicaArmor.func_78784_a(67, 15).func_228303_a_(-4.0F, -26.0F, 4.0F, 8.0F, 10.0F, 1.0F, 0.0F, false);
			// The two 1-wide side boxes share texture offset 88, 0 and sit at x 4 and x -6.
			ReyAcalicaArmor.func_78784_a(88, 0).func_228303_a_(4.0F, -25.0F, -2.0F, 1.0F, 9.0F, 6.0F, 0.0F, false);
			ReyAcalicaArmor.func_78784_a(88, 0).func_228303_a_(-6.0F, -25.0F, -2.0F, 1.0F, 9.0F, 6.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the root is drawn; every other part is reached through the tree built in the
			// constructor.
			ReyAcalica.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * The three values go into the three fields in x, y, z order; func_225597_a_ writes the
		 * same fields directly, so field_78795_f is the x angle and field_78796_g the y angle.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The two legs use the same term with factors 1 and -1, so the left leg's angle is
			// always the negative of the right leg's; when limbSwingAmount is 0, all four limb
			// angles become 0.
			this.ReyAcalicaRightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.ReyAcalicaLeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// The arms scale limbSwing by 0.6662 instead of 1, and the right arm's input is also
			// shifted by pi; for limbSwing 3, the left arm gets func_76134_b of about 2.0 and the
			// right arm of about 5.14.
			this.ReyAcalicaRightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI)
					* limbSwingAmount;
			this.ReyAcalicaLeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Dividing by 180 over pi turns degrees into radians: a netHeadYaw of 90 gives about
			// 1.571, and headPitch is converted the same way for the x angle.
			this.ReyAcalicaHead.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.ReyAcalicaHead.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
