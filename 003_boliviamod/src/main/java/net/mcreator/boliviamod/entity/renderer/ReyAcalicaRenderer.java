/*
 * Registers a client-side renderer for ReyAcalicaEntity.entity and defines the jointed box model
 * it draws. When the model registry event fires, registerModels gives the rendering registry a
 * factory that builds a MobRenderer around a new Modelreyacalica and points it at the reyacalica
 * texture. The model's constructor builds a tree of ModelRenderer parts hung from one root.
 * func_225597_a_ then rewrites the head, arm and leg angles from the walking and look inputs, and
 * func_225598_a_ draws the whole tree by drawing only its root.
 */
package net.mcreator.boliviamod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.boliviamod.entity.ReyAcalicaEntity;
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
public class ReyAcalicaRenderer {
	/**
	 * registerModels is not static, so Forge calls it only if an instance of this class has been
	 * registered on an event bus.
	 */
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// ReyAcalicaEntity.entity is read when the event fires, so that field must already
			// hold the entity type by then; the lambda itself runs later, once for each render
			// manager it is given.
			RenderingRegistry.registerEntityRenderingHandler(ReyAcalicaEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelreyacalica(), 0.5f) {
					// Builds a new ResourceLocation on each call; boliviamod before the colon is
					// the namespace and the rest is the texture path inside it.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("boliviamod:textures/entities/reyacalica.png");
					}
				};
			});
		}

	}

	/**
	 * Every part is kept as a field, though func_225597_a_ re-angles only the head, arms and legs;
	 * the parts named with _r1 or _r2 exist to give their boxes a fixed tilt of their own.
	 */
	public static class Modelreyacalica extends EntityModel<Entity> {
		private final ModelRenderer ReyAcalica;
		private final ModelRenderer ReyAcalicaHead;
		private final ModelRenderer AcalicaHead15_r1;
		private final ModelRenderer AcalicaHead14_r1;
		private final ModelRenderer AcalicaHead9_r1;
		private final ModelRenderer ReyAcalicaBody;
		private final ModelRenderer AcalicaBody3_r1;
		private final ModelRenderer AcalicaBody3_r2;
		private final ModelRenderer ReyAcalicaRightArm;
		private final ModelRenderer ReyAcalicaLeftArm;
		private final ModelRenderer ReyAcalicaRightLeg;
		private final ModelRenderer AcalicaRightLeg3_r1;
		private final ModelRenderer ReyAcalicaLeftLeg;
		private final ModelRenderer AcalicaLeftLeg2_r1;
		private final ModelRenderer ReyAcalicaArmor;

		public Modelreyacalica() {
			// The 128 by 128 sheet size is assigned before any ModelRenderer(this) is created, so
			// every part is built with these values in place; offsets such as 103, 1 must fit
			// inside this sheet.
			field_78090_t = 128;
			field_78089_u = 128;

			ReyAcalica = new ModelRenderer(this);
			ReyAcalica.func_78793_a(0.0F, 24.0F, 0.0F);
			// This tilt of 0.0436 radians, about 2.5 degrees, leans the whole model, because every
			// other part hangs from ReyAcalica.
			setRotationAngle(ReyAcalica, 0.0436F, 0.0F, 0.0F);
			

			ReyAcalicaHead = new ModelRenderer(this);
			ReyAcalicaHead.func_78793_a(-2.0F, -33.0F, 0.0F);
			ReyAcalica.func_78792_a(ReyAcalicaHead);
			ReyAcalicaHead.func_78784_a(0, 29).func_228303_a_(-3.0F, -5.0F, -3.0F, 9.0F, 9.0F, 8.0F, 0.0F, false);
			ReyAcalicaHead.func_78784_a(0, 28).func_228303_a_(6.0F, -7.0F, 1.0F, 1.0F, 7.0F, 2.0F, 0.0F, false);
			ReyAcalicaHead.func_78784_a(34, 0).func_228303_a_(2.0F, -3.0F, -1.0F, 5.0F, 4.0F, 2.0F, 0.0F, false);
			ReyAcalicaHead.func_78784_a(10, 46).func_228303_a_(-4.0F, -7.0F, 2.0F, 1.0F, 6.0F, 2.0F, 0.0F, false);
			ReyAcalicaHead.func_78784_a(26, 29).func_228303_a_(-4.0F, -4.0F, 0.0F, 5.0F, 4.0F, 2.0F, 0.0F, false);

			AcalicaHead15_r1 = new ModelRenderer(this);
			// Pivot offsets add along the chain before rotation: the head sits at -2, -33, 0 and
			// this child at 0, 24, 0, giving -2, -9, 0 from the root. That is why this child's box
			// starts at y -28, which lands near the head box's own top at -33 + -5.
			AcalicaHead15_r1.func_78793_a(0.0F, 24.0F, 0.0F);
			ReyAcalicaHead.func_78792_a(AcalicaHead15_r1);
			setRotationAngle(AcalicaHead15_r1, 0.0436F, 0.0F, 0.0F);
			AcalicaHead15_r1.func_78784_a(42, 57).func_228303_a_(-2.0F, -28.0F, 6.0F, 7.0F, 9.0F, 1.0F, 0.0F, false);

			AcalicaHead14_r1 = new ModelRenderer(this);
			AcalicaHead14_r1.func_78793_a(0.0F, 24.0F, 0.0F);
			ReyAcalicaHead.func_78792_a(AcalicaHead14_r1);
			// The tilt is opposite in sign to AcalicaHead15_r1, so these thin strips lean forward
			// while that plate leans back.
			setRotationAngle(AcalicaHead14_r1, -0.0436F, 0.0F, 0.0F);
			AcalicaHead14_r1.func_78784_a(50, 14).func_228303_a_(-2.0F, -30.0F, -5.0F, 7.0F, 1.0F, 1.0F, 0.0F, false);
			AcalicaHead14_r1.func_78784_a(0, 24).func_228303_a_(-3.0F, -29.0F, -5.0F, 9.0F, 1.0F, 1.0F, 0.0F, false);
			AcalicaHead14_r1.func_78784_a(0, 26).func_228303_a_(-3.0F, -29.0F, 4.0F, 9.0F, 1.0F, 1.0F, 0.0F, false);
			AcalicaHead14_r1.func_78784_a(40, 14).func_228303_a_(-4.0F, -29.0F, -4.0F, 1.0F, 1.0F, 8.0F, 0.0F, false);
			AcalicaHead14_r1.func_78784_a(42, 48).func_228303_a_(6.0F, -29.0F, -4.0F, 1.0F, 1.0F, 8.0F, 0.0F, false);

			AcalicaHead9_r1 = new ModelRenderer(this);
			AcalicaHead9_r1.func_78793_a(0.0F, 24.0F, 0.0F);
			ReyAcalicaHead.func_78792_a(AcalicaHead9_r1);
			// 0.5236 radians is about 30 degrees, a much steeper tilt than the other head
			// children.
			setRotationAngle(AcalicaHead9_r1, 0.5236F, 0.0F, 0.0F);
			AcalicaHead9_r1.func_78784_a(40, 14).func_228303_a_(4.0F, -32.0F, 11.0F, 2.0F, 7.0F, 1.0F, 0.0F, false);
			AcalicaHead9_r1.func_78784_a(0, 46).func_228303_a_(-3.0F, -32.0F, 11.0F, 2.0F, 7.0F, 1.0F, 0.0F, false);

			ReyAcalicaBody = new ModelRenderer(this);
			ReyAcalicaBody.func_78793_a(0.0F, -24.0F, 0.0F);
			ReyAcalica.func_78792_a(ReyAcalicaBody);
			ReyAcalicaBody.func_78784_a(34, 29).func_228303_a_(-5.0F, -5.0F, -2.0F, 9.0F, 13.0F, 6.0F, 0.0F, false);

			AcalicaBody3_r1 = new ModelRenderer(this);
			AcalicaBody3_r1.func_78793_a(0.0F, 24.0F, 0.0F);
			ReyAcalicaBody.func_78792_a(AcalicaBody3_r1);
			// A turn of -0.3927 radians, about 22.5 degrees, about the vertical axis;
			// AcalicaBody3_r2 uses +0.3927, so the two pairs of long boxes point to opposite
			// sides.
			setRotationAngle(AcalicaBody3_r1, 0.0F, -0.3927F, 0.0F);
			AcalicaBody3_r1.func_78784_a(0, 0).func_228303_a_(-2.0F, -31.0F, 5.0F, 1.0F, 6.0F, 18.0F, 0.0F, false);
			AcalicaBody3_r1.func_78784_a(40, 0).func_228303_a_(-2.0F, -25.0F, 5.0F, 1.0F, 5.0F, 9.0F, 0.0F, false);

			AcalicaBody3_r2 = new ModelRenderer(this);
			AcalicaBody3_r2.func_78793_a(0.0F, 24.0F, 0.0F);
			ReyAcalicaBody.func_78792_a(AcalicaBody3_r2);
			setRotationAngle(AcalicaBody3_r2, 0.0F, 0.3927F, 0.0F);
			AcalicaBody3_r2.func_78784_a(0, 46).func_228303_a_(1.0F, -26.0F, 5.0F, 1.0F, 5.0F, 8.0F, 0.0F, false);
			AcalicaBody3_r2.func_78784_a(23, 9).func_228303_a_(1.0F, -31.0F, 5.0F, 1.0F, 5.0F, 15.0F, 0.0F, false);

			ReyAcalicaRightArm = new ModelRenderer(this);
			ReyAcalicaRightArm.func_78793_a(-2.0F, -22.0F, 0.0F);
			ReyAcalica.func_78792_a(ReyAcalicaRightArm);
			ReyAcalicaRightArm.func_78784_a(30, 48).func_228303_a_(-6.0F, -7.0F, -1.0F, 3.0F, 14.0F, 3.0F, 0.0F, false);
			ReyAcalicaRightArm.func_78784_a(103, 1).func_228303_a_(-7.0F, -8.0F, -2.0F, 4.0F, 5.0F, 5.0F, 0.0F, false);

			ReyAcalicaLeftArm = new ModelRenderer(this);
			ReyAcalicaLeftArm.func_78793_a(3.0F, -22.0F, 0.0F);
			ReyAcalica.func_78792_a(ReyAcalicaLeftArm);
			ReyAcalicaLeftArm.func_78784_a(18, 46).func_228303_a_(1.0F, -7.0F, -1.0F, 3.0F, 14.0F, 3.0F, 0.0F, false);
			ReyAcalicaLeftArm.func_78784_a(103, 1).func_228303_a_(1.0F, -8.0F, -2.0F, 4.0F, 5.0F, 5.0F, 0.0F, false);

			ReyAcalicaRightLeg = new ModelRenderer(this);
			ReyAcalicaRightLeg.func_78793_a(-0.9F, -16.0F, 0.0F);
			ReyAcalica.func_78792_a(ReyAcalicaRightLeg);
			

			AcalicaRightLeg3_r1 = new ModelRenderer(this);
			// Leg pivot x -0.9 plus child x 1.9 gives 1.0 from the root. The left leg's 1.9 plus
			// -0.9 also gives 1.0, so only the box x values (-6 to -2 here, -1 to 3 on the left)
			// keep the legs apart.
			AcalicaRightLeg3_r1.func_78793_a(1.9F, 12.0F, 0.0F);
			ReyAcalicaRightLeg.func_78792_a(AcalicaRightLeg3_r1);
			// This fixed tilt of 0.1309 radians, about 7.5 degrees, is kept while func_225597_a_
			// swings the parent leg, so the two rotations combine.
			setRotationAngle(AcalicaRightLeg3_r1, 0.1309F, 0.0F, 0.0F);
			AcalicaRightLeg3_r1.func_78784_a(102, 13).func_228303_a_(-6.0F, -0.796F, -0.6679F, 4.0F, 4.0F, 6.0F, 0.0F, false);
			AcalicaRightLeg3_r1.func_78784_a(102, 13).func_228303_a_(-5.9F, -12.796F, -0.6679F, 4.0F, 6.0F, 6.0F, 0.0F, false);
			AcalicaRightLeg3_r1.func_78784_a(20, 0).func_228303_a_(-4.9F, -11.796F, 0.3321F, 3.0F, 14.0F, 4.0F, 0.0F, false);

			ReyAcalicaLeftLeg = new ModelRenderer(this);
			ReyAcalicaLeftLeg.func_78793_a(1.9F, -16.0F, 0.0F);
			ReyAcalica.func_78792_a(ReyAcalicaLeftLeg);
			

			AcalicaLeftLeg2_r1 = new ModelRenderer(this);
			AcalicaLeftLeg2_r1.func_78793_a(-0.9F, 12.0F, 0.0F);
			ReyAcalicaLeftLeg.func_78792_a(AcalicaLeftLeg2_r1);
			setRotationAngle(AcalicaLeftLeg2_r1, 0.1309F, 0.0F, 0.0F);
			AcalicaLeftLeg2_r1.func_78784_a(102, 13).func_228303_a_(-0.9F, -12.796F, -0.6679F, 4.0F, 6.0F, 6.0F, 0.0F, false);
			AcalicaLeftLeg2_r1.func_78784_a(102, 13).func_228303_a_(-1.0F, -0.796F, -0.6679F, 4.0F, 4.0F, 6.0F, 0.0F, false);
			AcalicaLeftLeg2_r1.func_78784_a(0, 0).func_228303_a_(-1.1F, -11.796F, 0.3321F, 3.0F, 14.0F, 4.0F, 0.0F, false);

			// The armor has no rotation and func_225597_a_ never sets it, so it stays fixed to the
			// root while the limbs move.
			ReyAcalicaArmor = new ModelRenderer(this);
			ReyAcalicaArmor.func_78793_a(0.0F, 0.0F, 0.0F);
			ReyAcalica.func_78792_a(ReyAcalicaArmor);
			ReyAcalicaArmor.func_78784_a(67, 1).func_228303_a_(-5.0F, -29.0F, -3.0F, 9.0F, 13.0F, 1.0F, 0.0F, false);
			ReyAcalicaArmor.func_78784_a(67, 15).func_228303_a_(-5.0F, -29.0F, 4.0F, 9.0F, 13.0F, 1.0F, 0.0F, false);
			ReyAcalicaArmor.func_78784_a(88, 0).func_228303_a_(4.0F, -25.0F, -2.0F, 1.0F, 9.0F, 6.0F, 0.0F, false);
			ReyAcalicaArmor.func_78784_a(88, 0).func_228303_a_(-6.0F, -25.0F, -2.0F, 1.0F, 9.0F, 6.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			
			// Only the root is drawn here; all fourteen other parts are attached beneath it
			// through func_78792_a, so a part that is not attached would not appear.
			ReyAcalica.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three angle fields that the constructor uses for fixed tilts; func_225597_a_
		 * writes field_78795_f and field_78796_g directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Both legs use the same argument, scaled by +1 and -1, so the left leg's angle is
			// always the negative of the right's. When limbSwingAmount is 0, all four limb angles
			// become 0.
			this.ReyAcalicaRightLeg.field_78795_f = (float) MathHelper.func_76134_b((limbSwing * 1.0F)) * 1.0F * limbSwingAmount;
			this.ReyAcalicaLeftArm.field_78795_f = MathHelper.func_76134_b((limbSwing * 0.6662F)) * limbSwingAmount;
			// The right arm's argument is shifted by π from the left arm's. The arms use a rate of
			// 0.6662 while the legs use 1.0, so arms and legs do not cycle at the same rate.
			this.ReyAcalicaRightArm.field_78795_f = MathHelper.func_76134_b((limbSwing * 0.6662F) + (float) (Math.PI)) * limbSwingAmount;
			this.ReyAcalicaLeftLeg.field_78795_f = MathHelper.func_76134_b((limbSwing * 1.0F)) * -1.0F * limbSwingAmount;

			// Dividing by 180/π turns degrees into radians: a netHeadYaw of 45 gives about 0.785.
			this.ReyAcalicaHead.field_78796_g = netHeadYaw / (180F / (float) Math.PI);

			// A headPitch of -30 gives about -0.524. The constructor set no tilt on the head, so
			// this overwrite loses nothing.
			this.ReyAcalicaHead.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
