/*
 * Registers a client-side renderer for GolemDeSalEntity and defines the large jointed model it
 * draws. When the model registry event fires, the handler binds the entity type to an anonymous
 * MobRenderer that uses a new Modelgolemsal and a fixed texture. The constructor builds the part
 * tree once: the head, body, two arms and two legs hang from the golemsal root, and the body and
 * each arm carry extra _r1 children with fixed tilts. For drawing, func_225597_a_ sets head, arm
 * and leg angles from the entity and its float inputs, and func_225598_a_ then draws the tree from
 * the root.
 */
package net.mcreator.boliviamod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.boliviamod.entity.GolemDeSalEntity;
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
public class GolemDeSalRenderer {
	public static class ModelRegisterHandler {
		/**
		 * This is an instance method, so it only fires once an instance of ModelRegisterHandler is
		 * registered on the event bus.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda receives the render manager and returns a renderer holding its own
			// Modelgolemsal; 0.5f is the shadow size passed to MobRenderer.
			RenderingRegistry.registerEntityRenderingHandler(GolemDeSalEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelgolemsal(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("boliviamod:textures/golemsal.png");
					}
				};
			});
		}
	}

	public static class Modelgolemsal extends EntityModel<Entity> {
		private final ModelRenderer golemsal;
		private final ModelRenderer golemsalhead;
		private final ModelRenderer golemsalbody;
		private final ModelRenderer golemsalbody8_r1;
		private final ModelRenderer golemsalbody5_r1;
		private final ModelRenderer golemsalbody4_r1;
		private final ModelRenderer golemsalrightarm;
		private final ModelRenderer golemsalrightarm6_r1;
		private final ModelRenderer golemsalrightarm5_r1;
		private final ModelRenderer golemsalrightarm4_r1;
		private final ModelRenderer golemsalleftarm;
		private final ModelRenderer golemsalleftarm6_r1;
		private final ModelRenderer golemsalleftarm5_r1;
		private final ModelRenderer golemsalleftarm4_r1;
		private final ModelRenderer golemsalrightleg;
		private final ModelRenderer golemsalleftleg;

		/**
		 * The texture sheet is 128 by 128, so each texture offset plus its box's unfolded size
		 * must fit inside it. The root sits at y 19, and the other parts are placed relative to
		 * that pivot, for example the head at 36 units above it.
		 */
		public Modelgolemsal() {
			field_78090_t = 128;
			field_78089_u = 128;

			golemsal = new ModelRenderer(this);
			golemsal.func_78793_a(0.0F, 19.0F, 0.0F);
			

			golemsalhead = new ModelRenderer(this);
			golemsalhead.func_78793_a(-1.0F, -36.0F, -3.0F);
			golemsal.func_78792_a(golemsalhead);
			golemsalhead.func_78784_a(0, 47).func_228303_a_(-5.0F, -9.0F, -5.0F, 11.0F, 9.0F, 10.0F, 0.0F, false);
			golemsalhead.func_78784_a(68, 40).func_228303_a_(-5.0F, -9.0F, -6.0F, 11.0F, 2.0F, 1.0F, 0.0F, false);
			golemsalhead.func_78784_a(0, 66).func_228303_a_(-1.0F, -7.0F, -6.0F, 3.0F, 7.0F, 1.0F, 0.0F, false);

			golemsalbody = new ModelRenderer(this);
			golemsalbody.func_78793_a(-2.0F, -32.0F, -1.0F);
			golemsal.func_78792_a(golemsalbody);
			golemsalbody.func_78784_a(0, 0).func_228303_a_(-9.0F, -4.0F, -7.0F, 21.0F, 14.0F, 11.0F, 0.0F, false);
			golemsalbody.func_78784_a(65, 61).func_228303_a_(-2.0F, 10.0F, -7.0F, 7.0F, 5.0F, 11.0F, 0.0F, false);
			golemsalbody.func_78784_a(35, 36).func_228303_a_(-4.0F, 15.0F, -7.0F, 11.0F, 6.0F, 11.0F, 0.0F, false);

			// The three body _r1 parts share a pivot of (2, 12, 1) relative to the body but have
			// different tilts. Each one turns only its own boxes, and none of them is changed
			// after construction.
			golemsalbody8_r1 = new ModelRenderer(this);
			golemsalbody8_r1.func_78793_a(2.0F, 12.0F, 1.0F);
			golemsalbody.func_78792_a(golemsalbody8_r1);
			setRotationAngle(golemsalbody8_r1, 0.3026F, -0.0358F, -0.0348F);
			golemsalbody8_r1.func_78784_a(31, 25).func_228303_a_(-1.0F, -11.0F, 4.0F, 4.0F, 3.0F, 7.0F, 0.0F, false);
			golemsalbody8_r1.func_78784_a(53, 0).func_228303_a_(-7.0F, -6.0F, 4.0F, 4.0F, 3.0F, 7.0F, 0.0F, false);
			golemsalbody8_r1.func_78784_a(86, 77).func_228303_a_(4.0F, -7.0F, 4.0F, 4.0F, 3.0F, 7.0F, 0.0F, false);

			golemsalbody5_r1 = new ModelRenderer(this);
			golemsalbody5_r1.func_78793_a(2.0F, 12.0F, 1.0F);
			golemsalbody.func_78792_a(golemsalbody5_r1);
			setRotationAngle(golemsalbody5_r1, 0.22F, -0.1278F, -0.0285F);
			golemsalbody5_r1.func_78784_a(86, 87).func_228303_a_(-8.0F, -13.0F, 5.0F, 4.0F, 3.0F, 7.0F, 0.0F, false);

			golemsalbody4_r1 = new ModelRenderer(this);
			golemsalbody4_r1.func_78793_a(2.0F, 12.0F, 1.0F);
			golemsalbody.func_78792_a(golemsalbody4_r1);
			setRotationAngle(golemsalbody4_r1, 0.2182F, 0.0F, 0.0F);
			golemsalbody4_r1.func_78784_a(90, 60).func_228303_a_(5.0F, -14.0F, 5.0F, 4.0F, 3.0F, 7.0F, 0.0F, false);

			golemsalrightarm = new ModelRenderer(this);
			golemsalrightarm.func_78793_a(-15.0F, -32.0F, -3.0F);
			golemsal.func_78792_a(golemsalrightarm);
			golemsalrightarm.func_78784_a(54, 15).func_228303_a_(-3.0F, -3.0F, -5.0F, 7.0F, 9.0F, 10.0F, 0.0F, false);
			golemsalrightarm.func_78784_a(78, 0).func_228303_a_(-1.0F, 6.0F, -4.0F, 5.0F, 12.0F, 8.0F, 0.0F, false);
			golemsalrightarm.func_78784_a(0, 25).func_228303_a_(-3.0F, 18.0F, -8.0F, 8.0F, 7.0F, 15.0F, 0.0F, false);

			// Each right-arm _r1 pivot of (15, 32, 3) cancels the arm's own pivot of (-15, -32,
			// -3), which puts the child's pivot back on the root pivot. That is why these box
			// coordinates, such as -20 and -37, are far from the arm. As children of the arm, they
			// still follow its rotation.
			golemsalrightarm6_r1 = new ModelRenderer(this);
			golemsalrightarm6_r1.func_78793_a(15.0F, 32.0F, 3.0F);
			golemsalrightarm.func_78792_a(golemsalrightarm6_r1);
			setRotationAngle(golemsalrightarm6_r1, -0.1309F, 0.0F, 0.1745F);
			golemsalrightarm6_r1.func_78784_a(0, 0).func_228303_a_(-20.0F, -37.0F, -6.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);

			golemsalrightarm5_r1 = new ModelRenderer(this);
			golemsalrightarm5_r1.func_78793_a(15.0F, 32.0F, 3.0F);
			golemsalrightarm.func_78792_a(golemsalrightarm5_r1);
			setRotationAngle(golemsalrightarm5_r1, 0.0F, 0.0F, 0.1745F);
			golemsalrightarm5_r1.func_78784_a(0, 47).func_228303_a_(-21.0F, -38.0F, -6.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);

			golemsalrightarm4_r1 = new ModelRenderer(this);
			golemsalrightarm4_r1.func_78793_a(15.0F, 32.0F, 3.0F);
			golemsalrightarm.func_78792_a(golemsalrightarm4_r1);
			setRotationAngle(golemsalrightarm4_r1, 0.0F, 0.0F, -0.1309F);
			golemsalrightarm4_r1.func_78784_a(42, 53).func_228303_a_(-13.0F, -42.0F, -3.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);

			golemsalleftarm = new ModelRenderer(this);
			golemsalleftarm.func_78793_a(14.0F, -31.0F, -2.0F);
			golemsal.func_78792_a(golemsalleftarm);
			golemsalleftarm.func_78784_a(42, 53).func_228303_a_(-4.0F, -4.0F, -6.0F, 7.0F, 9.0F, 10.0F, 0.0F, false);
			golemsalleftarm.func_78784_a(0, 83).func_228303_a_(-3.0F, 5.0F, -4.0F, 5.0F, 12.0F, 6.0F, 0.0F, false);
			golemsalleftarm.func_78784_a(80, 26).func_228303_a_(-4.0F, 17.0F, -5.0F, 7.0F, 6.0F, 8.0F, 0.0F, false);

			// The left-arm _r1 pivots of (14, 31, 2) cancel the arm's y and z against (14, -31,
			// -2), but the x values add up to 28. Leftarm6_r1 is given zero rotation, so it only
			// shifts where its box sits.
			golemsalleftarm6_r1 = new ModelRenderer(this);
			golemsalleftarm6_r1.func_78793_a(14.0F, 31.0F, 2.0F);
			golemsalleftarm.func_78792_a(golemsalleftarm6_r1);
			setRotationAngle(golemsalleftarm6_r1, 0.0F, 0.0F, 0.0F);
			golemsalleftarm6_r1.func_78784_a(0, 25).func_228303_a_(-18.0F, -41.0F, -2.0F, 3.0F, 7.0F, 3.0F, 0.0F, false);

			golemsalleftarm5_r1 = new ModelRenderer(this);
			golemsalleftarm5_r1.func_78793_a(14.0F, 31.0F, 2.0F);
			golemsalleftarm.func_78792_a(golemsalleftarm5_r1);
			setRotationAngle(golemsalleftarm5_r1, 0.0859F, -0.0151F, 0.1739F);
			golemsalleftarm5_r1.func_78784_a(24, 66).func_228303_a_(-20.0F, -38.0F, 0.0F, 3.0F, 7.0F, 3.0F, 0.0F, false);

			golemsalleftarm4_r1 = new ModelRenderer(this);
			golemsalleftarm4_r1.func_78793_a(14.0F, 31.0F, 2.0F);
			golemsalleftarm.func_78792_a(golemsalleftarm4_r1);
			setRotationAngle(golemsalleftarm4_r1, 0.0873F, 0.0F, 0.0F);
			golemsalleftarm4_r1.func_78784_a(22, 83).func_228303_a_(-17.0F, -40.0F, -3.0F, 3.0F, 7.0F, 3.0F, 0.0F, false);

			// The legs are direct children of the root with no tilted sub-parts. Each leg stacks
			// two boxes, the second starting below the first.
			golemsalrightleg = new ModelRenderer(this);
			golemsalrightleg.func_78793_a(-6.0F, -11.0F, -1.0F);
			golemsal.func_78792_a(golemsalrightleg);
			golemsalrightleg.func_78784_a(60, 77).func_228303_a_(-2.0F, -3.0F, -6.0F, 5.0F, 12.0F, 8.0F, 0.0F, false);
			golemsalrightleg.func_78784_a(69, 43).func_228303_a_(-3.0F, 9.0F, -7.0F, 7.0F, 7.0F, 10.0F, 0.0F, false);

			golemsalleftleg = new ModelRenderer(this);
			golemsalleftleg.func_78793_a(5.0F, -12.0F, -3.0F);
			golemsal.func_78792_a(golemsalleftleg);
			golemsalleftleg.func_78784_a(34, 72).func_228303_a_(-3.0F, -2.0F, -4.0F, 5.0F, 12.0F, 8.0F, 0.0F, false);
			golemsalleftleg.func_78784_a(0, 66).func_228303_a_(-4.0F, 10.0F, -5.0F, 7.0F, 7.0F, 10.0F, 0.0F, false);
		}
		/**
		 * Only the root is drawn, and its children are drawn through it. The colour arguments are
		 * not passed on.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			golemsal.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Copies x, y and z into the three rotation fields. Within this class it is called only
		 * from the constructor, to set the fixed tilts of the _r1 parts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			float agro = 3.0F;
			// The branch depends on the entity's func_70051_ag flag. When the flag is true, the
			// right arm's x angle takes f2 directly; otherwise, the left arm's x angle is set to
			// 3.0F.
			if (e.func_70051_ag()) {
				this.golemsalrightarm.field_78795_f = f2;
				agro = 3.0F;
			} else {
				this.golemsalleftarm.field_78795_f = 3.0F;
				agro = -2.5F;
			}
			// Dividing by 180/π converts degrees to radians, so an f4 of 45 gives about 0.785. f3
			// drives the head's y rotation field and f4 its x field.
			this.golemsalhead.field_78796_g = f3 / (180F / (float) Math.PI);
			this.golemsalhead.field_78795_f = f4 / (180F / (float) Math.PI);
			// These arm assignments run after the branch and write the same fields, so the
			// walk-cycle values are the arm angles left when the method returns. The arms use
			// frequency 0.6662, and adding π to the right arm's argument flips the cosine's sign,
			// so the arms mirror each other.
			this.golemsalleftarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			// The legs use frequency 1 with opposite signs. With f at 0, the right leg gets +f1
			// and the left leg gets -f1, and an f1 of 0 holds both legs straight.
			this.golemsalrightleg.field_78795_f = MathHelper.func_76134_b(f * 1

			) * 1

			 * f1;
			this.golemsalrightarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.golemsalleftleg.field_78795_f = MathHelper.func_76134_b(f * 1

			) * -1

			* f1;
		}
	}
}
