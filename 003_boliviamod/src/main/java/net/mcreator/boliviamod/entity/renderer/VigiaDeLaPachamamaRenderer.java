/*
 * Client-side rendering for VigiaDeLaPachamamaEntity. A handler reacting to ModelRegistryEvent
 * registers a MobRenderer factory that builds ModelVigiadelapachamama, binds one fixed texture and
 * adds a GlowingLayer. Each frame the renderer draws the model under world light, and the layer
 * then draws the same model again with a second texture at full brightness. The model builds its
 * parts once in its constructor, as six root parts that mostly carry fixed-tilt children. Its
 * animation method changes only root angles, so children follow their root's swing while keeping
 * their own built-in tilt.
 */
package net.mcreator.boliviamod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.boliviamod.entity.VigiaDeLaPachamamaEntity;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Outer class holds no state; it only groups the registration handler, the layer and the model.
 */
@OnlyIn(Dist.CLIENT)
public class VigiaDeLaPachamamaRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda returns an anonymous MobRenderer with 0.5f as its shadow size, and each
			// call builds a new model, so model angle state is not shared between renderers made
			// by separate calls.
			RenderingRegistry.registerEntityRenderingHandler(VigiaDeLaPachamamaEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelVigiadelapachamama(), 0.5f) {
						{
							// Instance initializer of the anonymous subclass: the layer is added
							// while the renderer is built, so every renderer this factory returns
							// has it, and the layer gets this renderer to reach its model.
							this.func_177094_a(new GlowingLayer<>(this));
						}

						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// A new ResourceLocation with the same path is built on every call;
							// the texture does not depend on the entity passed in.
							return new ResourceLocation("boliviamod:textures/entities/vigiadelapachamama.png");

						}

					});
		}

	}

	/**
	 * Second pass over the renderer's own model, so it lines up with the pose already set for the
	 * base draw.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		/**
		 * The limb, age, yaw and pitch arguments are ignored here; the pose comes from the angles
		 * the model already holds for this frame.
		 */
		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn,
				float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
				float headPitch) {
			// A separate buffer keyed on the second texture; drawing into it instead of the base
			// buffer is what gives this pass its own texture.
			IVertexBuilder ivertexbuilder = bufferIn
					.getBuffer(RenderType.func_228652_i_(new ResourceLocation("boliviamod:textures/entities/vigiadelapachamama2.png")));
			// 15728640 is full brightness, so the emissive texture ignores world light
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640,OverlayTexture.field_229196_a_, 1f,1f,1f,1f);

		}
	}

	/**
	 * Model of 24 parts, six of them roots that the render method draws directly; the other 18 are
	 * attached as children of a root and are drawn through it.
	 */
	public static class ModelVigiadelapachamama extends EntityModel<Entity> {
		private final ModelRenderer vigiahead;
		private final ModelRenderer vigiabody;
		/**
		 * These _r1 parts carry a fixed rotation: each gets its angles once in the constructor and
		 * the animation method never touches them.
		 */
		private final ModelRenderer vigiabody7_r1;
		private final ModelRenderer vigiabody6_r1;
		private final ModelRenderer vigiabody5_r1;
		private final ModelRenderer vigiabody3_r1;
		private final ModelRenderer vigiabody2_r1;
		private final ModelRenderer vigiabody1_r1;
		private final ModelRenderer vigiaRigthArm;
		private final ModelRenderer vigiaRighArm5_r1;
		private final ModelRenderer vigiaRighArm3_r1;
		private final ModelRenderer vigiaRighArm2_r1;
		private final ModelRenderer vigiaLeftArm;
		private final ModelRenderer vigiaLeftArm5_r1;
		private final ModelRenderer vigiaLeftArm3_r1;
		private final ModelRenderer vigiaLeftArm2_r1;
		private final ModelRenderer vigiaRightLeg;
		private final ModelRenderer vigiaRightLeg5_r1;
		private final ModelRenderer vigiaRightLeg3_r1;
		private final ModelRenderer vigiaRightLeg1_r1;
		private final ModelRenderer vigiaLeftLeg;
		private final ModelRenderer vigiaLeftLeg5_r1;
		private final ModelRenderer vigiaLeftLeg3_r1;
		private final ModelRenderer vigiaLeftLeg1_r1;

		/**
		 * Each child part follows the same order: create it, set its pivot, attach it to its root,
		 * set fixed angles, then add boxes at texture offsets.
		 */
		public ModelVigiadelapachamama() {
			// The 90 by 90 texture size is set before any ModelRenderer is created from this
			// model, since each part picks it up when constructed and lays its box texture offsets
			// out against it.
			field_78090_t = 90;
			field_78089_u = 90;

			// Head has five boxes and no children; the first spans x -5 to 4, y -8 to 0 and z -4
			// to 3 around the pivot (0, -5, -4).
			vigiahead = new ModelRenderer(this);
			vigiahead.func_78793_a(0.0F, -5.0F, -4.0F);
			vigiahead.func_78784_a(0, 0).func_228303_a_(-5.0F, -8.0F, -4.0F, 9.0F, 8.0F, 7.0F, 0.0F, false);
			vigiahead.func_78784_a(0, 44).func_228303_a_(-5.0F, -9.0F, -5.0F, 9.0F, 9.0F, 1.0F, 0.0F, false);
			vigiahead.func_78784_a(62, 9).func_228303_a_(-4.0F, 0.0F, -5.0F, 7.0F, 3.0F, 1.0F, 0.0F, false);
			vigiahead.func_78784_a(52, 64).func_228303_a_(-6.0F, -9.0F, -5.0F, 1.0F, 8.0F, 3.0F, 0.0F, false);
			vigiahead.func_78784_a(44, 62).func_228303_a_(4.0F, -9.0F, -5.0F, 1.0F, 8.0F, 3.0F, 0.0F, false);

			// Body root has no boxes of its own. Its children's pivot (0, 28, 3) added to this
			// pivot (0, -4, -3) puts them at (0, 24, 0), the point their tilts turn about.
			vigiabody = new ModelRenderer(this);
			vigiabody.func_78793_a(0.0F, -4.0F, -3.0F);

			vigiabody7_r1 = new ModelRenderer(this);
			vigiabody7_r1.func_78793_a(0.0F, 28.0F, 3.0F);
			vigiabody.func_78792_a(vigiabody7_r1);
			// 0.0436 rad is about 2.5 degrees on z; the larger tilts below, 0.3927, 0.2618 and
			// -0.48, are 22.5, 15 and about -27.5 degrees.
			setRotationAngle(vigiabody7_r1, 0.0F, 0.0F, 0.0436F);
			vigiabody7_r1.func_78784_a(26, 37).func_228303_a_(-4.0F, -26.0F, 3.0F, 7.0F, 7.0F, 3.0F, 0.0F, false);

			vigiabody6_r1 = new ModelRenderer(this);
			vigiabody6_r1.func_78793_a(0.0F, 28.0F, 3.0F);
			vigiabody.func_78792_a(vigiabody6_r1);
			setRotationAngle(vigiabody6_r1, 0.0F, 0.0F, 0.3927F);
			vigiabody6_r1.func_78784_a(26, 9).func_228303_a_(-12.0F, -36.0F, -1.0F, 7.0F, 7.0F, 6.0F, 0.0F, false);

			vigiabody5_r1 = new ModelRenderer(this);
			vigiabody5_r1.func_78793_a(0.0F, 28.0F, 3.0F);
			vigiabody.func_78792_a(vigiabody5_r1);
			setRotationAngle(vigiabody5_r1, 0.0F, 0.0F, -0.48F);
			vigiabody5_r1.func_78784_a(0, 31).func_228303_a_(6.0F, -40.0F, -1.0F, 7.0F, 7.0F, 6.0F, 0.0F, false);
			vigiabody5_r1.func_78784_a(50, 0)
					.func_228303_a_(8.0F, -33.0F, 0.0F, 3.0F, 11.0F, 3.0F, 0.0F, false);

			vigiabody3_r1 = new ModelRenderer(this);
			vigiabody3_r1.func_78793_a(0.0F, 28.0F, 3.0F);
			vigiabody.func_78792_a(vigiabody3_r1);
			setRotationAngle(vigiabody3_r1, 0.0F, 0.0F, 0.2618F);
			vigiabody3_r1.func_78784_a(62, 0)
					.func_228303_a_(-6.0F, -31.0F, 0.0F, 3.0F, 6.0F, 3.0F, 0.0F, false);

			vigiabody2_r1 = new ModelRenderer(this);
			vigiabody2_r1.func_78793_a(0.0F, 28.0F, 3.0F);
			vigiabody.func_78792_a(vigiabody2_r1);
			setRotationAngle(vigiabody2_r1, 0.1731F, 0.0205F, -0.0212F);
			vigiabody2_r1.func_78784_a(0, 15).func_228303_a_(-3.0F, -25.0F, 1.0F, 7.0F, 9.0F, 7.0F, 0.0F, false);

			vigiabody1_r1 = new ModelRenderer(this);
			vigiabody1_r1.func_78793_a(0.0F, 28.0F, 3.0F);
			vigiabody.func_78792_a(vigiabody1_r1);
			setRotationAngle(vigiabody1_r1, 0.7839F, 0.0205F, -0.0212F);
			vigiabody1_r1.func_78784_a(21, 24).func_228303_a_(-3.0F, -24.0F, 14.0F, 7.0F, 6.0F, 7.0F, 0.0F, false);

			// The root's own box turns with the animated x angle. Its three children add fixed
			// extra tilt, such as -0.1745 rad (about -10 degrees) on x for the last one.
			vigiaRigthArm = new ModelRenderer(this);
			vigiaRigthArm.func_78793_a(-5.0F, -3.0F, -3.0F);
			vigiaRigthArm.func_78784_a(42, 22).func_228303_a_(-2.0F, -2.0F, -3.0F, 4.0F, 4.0F, 5.0F, 0.0F,
					false);

			vigiaRighArm5_r1 = new ModelRenderer(this);
			vigiaRighArm5_r1.func_78793_a(5.0F, 27.0F, 3.0F);
			vigiaRigthArm.func_78792_a(vigiaRighArm5_r1);
			setRotationAngle(vigiaRighArm5_r1, 0.1796F, 0.1245F, -0.5996F);
			vigiaRighArm5_r1.func_78784_a(61, 34).func_228303_a_(4.5F, -28.0F, -0.5F, 4.0F, 3.0F, 4.0F, 0.0F,
					false);
			vigiaRighArm5_r1.func_78784_a(25, 0).func_228303_a_(6.0F, -25.0F, 1.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			vigiaRighArm3_r1 = new ModelRenderer(this);
			vigiaRighArm3_r1.func_78793_a(5.0F, 27.0F, 3.0F);
			vigiaRigthArm.func_78792_a(vigiaRighArm3_r1);
			setRotationAngle(vigiaRighArm3_r1, 0.2182F, 0.0F, 0.0F);
			vigiaRighArm3_r1.func_78784_a(12, 54).func_228303_a_(-7.0F, -13.0F, -4.0F, 2.0F, 13.0F, 1.0F,
					0.0F, false);

			vigiaRighArm2_r1 = new ModelRenderer(this);
			vigiaRighArm2_r1.func_78793_a(5.0F, 27.0F, 3.0F);
			vigiaRigthArm.func_78792_a(vigiaRighArm2_r1);
			setRotationAngle(vigiaRighArm2_r1, -0.1745F, 0.0F, 0.0F);
			vigiaRighArm2_r1.func_78784_a(20, 47).func_228303_a_(-7.0F, -25.0F, -9.0F, 3.0F, 15.0F, 3.0F,
					0.0F, false);

			vigiaLeftArm = new ModelRenderer(this);
			vigiaLeftArm.func_78793_a(6.0F, -3.0F, -4.0F);
			vigiaLeftArm.func_78784_a(32, 0).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 4.0F, 5.0F, 0.0F,
					false);

			vigiaLeftArm5_r1 = new ModelRenderer(this);
			vigiaLeftArm5_r1.func_78793_a(16.0F, 27.0F, 4.0F);
			vigiaLeftArm.func_78792_a(vigiaLeftArm5_r1);
			setRotationAngle(vigiaLeftArm5_r1, 0.1265F, -0.1782F, 0.9486F);
			vigiaLeftArm5_r1.func_78784_a(28, 61).func_228303_a_(-24.5F, -4.0F, -2.5F, 4.0F, 3.0F, 4.0F, 0.0F,
					false);
			vigiaLeftArm5_r1.func_78784_a(21, 15).func_228303_a_(-23.0F, -1.0F, -1.0F, 1.0F, 4.0F, 1.0F, 0.0F,
					false);

			vigiaLeftArm3_r1 = new ModelRenderer(this);
			vigiaLeftArm3_r1.func_78793_a(4.0F, 27.0F, 4.0F);
			vigiaLeftArm.func_78792_a(vigiaLeftArm3_r1);
			setRotationAngle(vigiaLeftArm3_r1, 0.2182F, 0.0F, 0.0F);
			vigiaLeftArm3_r1.func_78784_a(32, 47).func_228303_a_(-5.0F, -13.0F, -4.0F, 2.0F, 13.0F, 1.0F, 0.0F,
					false);

			vigiaLeftArm2_r1 = new ModelRenderer(this);
			vigiaLeftArm2_r1.func_78793_a(4.0F, 27.0F, 4.0F);
			vigiaLeftArm.func_78792_a(vigiaLeftArm2_r1);
			setRotationAngle(vigiaLeftArm2_r1, -0.1745F, 0.0F, 0.0F);
			vigiaLeftArm2_r1.func_78784_a(43, 44).func_228303_a_(-6.0F, -25.0F, -9.0F, 3.0F, 15.0F, 3.0F, 0.0F,
					false);

			// Leg roots hold only children, so the animated x angle on the root moves all their
			// boxes; the right root sits at y 6 and the left at y 5.
			vigiaRightLeg = new ModelRenderer(this);
			vigiaRightLeg.func_78793_a(-4.0F, 6.0F, 4.0F);

			vigiaRightLeg5_r1 = new ModelRenderer(this);
			vigiaRightLeg5_r1.func_78793_a(23.0F, 20.0F, 9.0F);
			vigiaRightLeg.func_78792_a(vigiaRightLeg5_r1);
			setRotationAngle(vigiaRightLeg5_r1, 0.1848F, -0.1166F, 0.5564F);
			vigiaRightLeg5_r1.func_78784_a(58, 27).func_228303_a_(-23.5F, -13.0F, -2.5F, 4.0F, 3.0F, 4.0F, 0.0F,
					false);
			vigiaRightLeg5_r1.func_78784_a(0, 15).func_228303_a_(-22.0F, -10.0F, -1.0F, 1.0F, 4.0F, 1.0F, 0.0F,
					false);

			vigiaRightLeg3_r1 = new ModelRenderer(this);
			vigiaRightLeg3_r1.func_78793_a(5.0F, 18.0F, -4.0F);
			vigiaRightLeg.func_78792_a(vigiaRightLeg3_r1);
			setRotationAngle(vigiaRightLeg3_r1, -0.0436F, 0.0F, 0.0F);
			vigiaRightLeg3_r1.func_78784_a(18, 65).func_228303_a_(-6.0F, -7.0F, 6.0F, 2.0F, 7.0F, 2.0F, 0.0F,
					false);
			vigiaRightLeg3_r1.func_78784_a(55, 14).func_228303_a_(-6.0F, -17.0F, 6.0F, 3.0F, 10.0F, 3.0F, 0.0F,
					false);

			vigiaRightLeg1_r1 = new ModelRenderer(this);
			vigiaRightLeg1_r1.func_78793_a(5.0F, 18.0F, -4.0F);
			vigiaRightLeg.func_78792_a(vigiaRightLeg1_r1);
			setRotationAngle(vigiaRightLeg1_r1, 0.3927F, 0.0F, 0.0F);
			vigiaRightLeg1_r1.func_78784_a(55, 44).func_228303_a_(-6.0F, -17.0F, 9.0F, 3.0F, 10.0F, 3.0F, 0.0F,
					false);

			vigiaLeftLeg = new ModelRenderer(this);
			vigiaLeftLeg.func_78793_a(4.0F, 5.0F, 4.0F);

			vigiaLeftLeg5_r1 = new ModelRenderer(this);
			vigiaLeftLeg5_r1.func_78793_a(6.0F, 21.0F, 9.0F);
			vigiaLeftLeg.func_78792_a(vigiaLeftLeg5_r1);
			setRotationAngle(vigiaLeftLeg5_r1, 0.2084F, 0.0651F, -0.2986F);
			vigiaLeftLeg5_r1.func_78784_a(55, 57).func_228303_a_(-9.5F, -28.0F, -2.5F, 4.0F, 3.0F, 4.0F, 0.0F,
					false);
			vigiaLeftLeg5_r1.func_78784_a(0, 0).func_228303_a_(-8.0F, -25.0F, -1.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			vigiaLeftLeg3_r1 = new ModelRenderer(this);
			vigiaLeftLeg3_r1.func_78793_a(4.0F, 19.0F, -4.0F);
			vigiaLeftLeg.func_78792_a(vigiaLeftLeg3_r1);
			setRotationAngle(vigiaLeftLeg3_r1, -0.0436F, 0.0F, 0.0F);
			vigiaLeftLeg3_r1.func_78784_a(60, 64).func_228303_a_(-5.0F, -7.0F, 6.0F, 2.0F, 7.0F, 2.0F, 0.0F,
					false);
			vigiaLeftLeg3_r1.func_78784_a(49, 31).func_228303_a_(-6.0F, -17.0F, 6.0F, 3.0F, 10.0F, 3.0F, 0.0F,
					false);

			vigiaLeftLeg1_r1 = new ModelRenderer(this);
			vigiaLeftLeg1_r1.func_78793_a(4.0F, 19.0F, -4.0F);
			vigiaLeftLeg.func_78792_a(vigiaLeftLeg1_r1);
			setRotationAngle(vigiaLeftLeg1_r1, 0.3927F, 0.0F, 0.0F);
			vigiaLeftLeg1_r1.func_78784_a(0, 54).func_228303_a_(-6.0F, -17.0F, 9.0F, 3.0F, 10.0F, 3.0F, 0.0F,
					false);
		}

		/**
		 * Only the six roots are drawn, and each carries its children. The four color values are
		 * not passed down, so any tint, including the layer's 1f values, leaves the texture colors
		 * as they are.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			vigiahead.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			vigiabody.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			vigiaRigthArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			vigiaLeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			vigiaRightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			vigiaLeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes x, y and z angles in radians. In this class it is called only from the
		 * constructor; the animation method writes the root fields directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Called with the entity's walk and look state before drawing. It overwrites the x angle
		 * of four limb roots and the head's y and x angles each time. vigiabody and all children
		 * keep their built angles.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Legs swing in opposite phase at rate 1.0. With limbSwing 0 and limbSwingAmount 0.5,
			// the right leg gets cos(0)·0.5 = 0.5 rad and the left leg, with sign -1.0, gets -0.5
			// rad. With limbSwingAmount 0, all four limbs rest at 0.
			this.vigiaRightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Arms use rate 0.6662, so they cycle more slowly than the legs. At limbSwing 0 and
			// amount 0.5, this arm gets 0.5 rad.
			this.vigiaLeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1F * limbSwingAmount;
			// Yaw and pitch arrive in degrees and are divided by 180/π to become radians; a yaw of
			// 90 gives about 1.571.
			this.vigiahead.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.vigiahead.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Adding π gives cos(a+π) = -cos(a), so this arm mirrors the left one: -0.5 rad in the
			// example above.
			this.vigiaRigthArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1F * limbSwingAmount;
			this.vigiaLeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;

		}

	}

}
