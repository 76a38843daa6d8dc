/*
 * Supplies the client-side drawing for the Acalica mob. On the model registry event, the handler
 * registers a factory with Forge's rendering registry. Each renderer that factory builds is a mob
 * renderer over a Modelacalica with a 0.5 shadow and its base texture, plus a GlowingLayer that
 * draws the same model a second time with a second texture. The model builds its part tree once in
 * its constructor, poses head, arms and legs each frame from the entity's look and walk values,
 * and draws everything through its root part.
 */
package net.mcreator.boliviamod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.boliviamod.entity.AcalicaEntity;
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

@OnlyIn(Dist.CLIENT)
public class AcalicaRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The registry keeps this lambda and runs it later with a render manager; each call
			// yields a new anonymous renderer object.
			RenderingRegistry.registerEntityRenderingHandler(AcalicaEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelacalica(), (float) 0.5) {
					{
						// The instance initializer adds the glow layer while each renderer is
						// built, so layer rendering draws it after the base model on every frame.
						this.func_177094_a(new GlowingLayer<>(this));
					}

					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every Acalica shares this one base texture whatever its state; the
						// glowing pass uses a separate image in the layer below.
						return new ResourceLocation("boliviamod:textures/entities/acalica.png");
					}
				};
			});
		}

	}

	/**
	 * The layer reuses the parent renderer's model, so the pose set this frame by the model's
	 * rotation method also applies to the glowing pass.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {

		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		// Renders the emissive texture at full brightness
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn,
				T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The eyes-style render type takes the second texture; the layer ignores the entity
			// and all animation arguments and always draws the same image.
			IVertexBuilder vb = bufferIn.getBuffer(
					RenderType.func_228652_i_(new ResourceLocation("boliviamod:textures/entities/acalica2.png")));
			// A fixed light value replaces packedLightIn, so the glow keeps the same brightness in
			// dark and bright places; the default overlay and colour 1,1,1,1 leave it untinted and
			// opaque.
			this.func_215332_c().func_225598_a_(matrixStackIn, vb, 15728640, OverlayTexture.field_229196_a_, 1, 1, 1,
					(float) 1);
		}

	}

	/**
	 * A root part carries the head, body, two arms and two legs, and the parts ending in _r are
	 * extra children that hold boxes at a fixed tilt under their parent.
	 */
	public static class Modelacalica extends EntityModel<Entity> {
		private final ModelRenderer Acalica;
		private final ModelRenderer AcalicaHead;
		private final ModelRenderer AcalicaHead9_r1;
		private final ModelRenderer AcalicaBody;
		private final ModelRenderer AcalicaBody3_r1;
		private final ModelRenderer AcalicaBody3_r2;
		private final ModelRenderer AcalicaRightArm;
		private final ModelRenderer AcalicaLeftArm;
		private final ModelRenderer AcalicaRightLeg;
		private final ModelRenderer AcalicaRightLeg1_r1;
		private final ModelRenderer AcalicaLeftLeg;
		private final ModelRenderer AcalicaLeftLeg1_r1;

		public Modelacalica() {
			// The texture area is 50 by 50 pixels, and every texture offset below is measured
			// within it.
			field_78090_t = 50;
			field_78089_u = 50;

			Acalica = new ModelRenderer(this);
			// The root pivots at y 24 and its direct children at y -24, so they net to 0 and their
			// boxes are laid out in root space; the root tilts 0.0436 rad, about 2.5 degrees,
			// about X.
			Acalica.func_78793_a(0.0F, 24.0F, 0.0F);
			setRotationAngle(Acalica, 0.0436F, 0.0F, 0.0F);

			AcalicaHead = new ModelRenderer(this);
			AcalicaHead.func_78793_a(0.0F, -24.0F, 0.0F);
			Acalica.func_78792_a(AcalicaHead);
			// Each box call takes a texture offset, then the min corner x, y, z, the size w, h, d,
			// a grow amount and a mirror flag; eight such boxes make the head.
			AcalicaHead.func_78784_a(20, 3).func_228303_a_(-3.0F, -1.0F, -3.0F, 5.0F, 5.0F, 4.0F, 0.0F, false);
			AcalicaHead.func_78784_a(0, 0).func_228303_a_(-3.0F, -2.0F, -4.0F, 5.0F, 1.0F, 6.0F, 0.0F, false);
			AcalicaHead.func_78784_a(20, 12).func_228303_a_(-2.0F, -3.0F, -3.0F, 3.0F, 1.0F, 4.0F, 0.0F, false);
			AcalicaHead.func_78784_a(0, 0).func_228303_a_(-1.0F, -4.0F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			AcalicaHead.func_78784_a(0, 11).func_228303_a_(2.0F, -3.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			AcalicaHead.func_78784_a(4, 11).func_228303_a_(2.0F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			AcalicaHead.func_78784_a(10, 7).func_228303_a_(-4.0F, -3.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			AcalicaHead.func_78784_a(0, 3).func_228303_a_(-4.0F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			AcalicaHead9_r1 = new ModelRenderer(this);
			// Pivoting at +24 cancels the head's -24, so this child rotates about the root's
			// point; its two boxes tilt 0.5236 rad, about 30 degrees, on top of the head's own
			// turn.
			AcalicaHead9_r1.func_78793_a(0.0F, 24.0F, 0.0F);
			AcalicaHead.func_78792_a(AcalicaHead9_r1);
			setRotationAngle(AcalicaHead9_r1, 0.5236F, 0.0F, 0.0F);
			AcalicaHead9_r1.func_78784_a(0, 7).func_228303_a_(1.0F, -25.0F, 9.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			AcalicaHead9_r1.func_78784_a(4, 7).func_228303_a_(-3.0F, -25.0F, 9.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			AcalicaBody = new ModelRenderer(this);
			AcalicaBody.func_78793_a(0.0F, -24.0F, 0.0F);
			Acalica.func_78792_a(AcalicaBody);
			AcalicaBody.func_78784_a(25, 21).func_228303_a_(-3.0F, 4.0F, -2.0F, 5.0F, 8.0F, 2.0F, 0.0F, false);

			AcalicaBody3_r1 = new ModelRenderer(this);
			AcalicaBody3_r1.func_78793_a(0.0F, 24.0F, 0.0F);
			AcalicaBody.func_78792_a(AcalicaBody3_r1);
			// The two body sub-parts turn 0.3927 rad, about 22.5 degrees, about Y in opposite
			// directions, giving mirrored angled pieces on either side.
			setRotationAngle(AcalicaBody3_r1, 0.0F, -0.3927F, 0.0F);
			AcalicaBody3_r1.func_78784_a(0, 7).func_228303_a_(-3.0F, -20.0F, 0.0F, 1.0F, 3.0F, 8.0F, 0.0F, false);
			AcalicaBody3_r1.func_78784_a(0, 18).func_228303_a_(-3.0F, -17.0F, 0.0F, 1.0F, 3.0F, 7.0F, 0.0F, false);

			AcalicaBody3_r2 = new ModelRenderer(this);
			AcalicaBody3_r2.func_78793_a(0.0F, 24.0F, 0.0F);
			AcalicaBody.func_78792_a(AcalicaBody3_r2);
			setRotationAngle(AcalicaBody3_r2, 0.0F, 0.3927F, 0.0F);
			AcalicaBody3_r2.func_78784_a(9, 21).func_228303_a_(1.0F, -17.0F, 0.0F, 1.0F, 3.0F, 7.0F, 0.0F, false);
			AcalicaBody3_r2.func_78784_a(10, 10).func_228303_a_(1.0F, -20.0F, 0.0F, 1.0F, 3.0F, 8.0F, 0.0F, false);

			AcalicaRightArm = new ModelRenderer(this);
			AcalicaRightArm.func_78793_a(-2.0F, -22.0F, 0.0F);
			Acalica.func_78792_a(AcalicaRightArm);
			AcalicaRightArm.func_78784_a(24, 31).func_228303_a_(-3.0F, 2.0F, -2.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);

			AcalicaLeftArm = new ModelRenderer(this);
			AcalicaLeftArm.func_78793_a(3.0F, -22.0F, 0.0F);
			Acalica.func_78792_a(AcalicaLeftArm);
			AcalicaLeftArm.func_78784_a(16, 31).func_228303_a_(-1.0F, 2.0F, -2.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);

			AcalicaRightLeg = new ModelRenderer(this);
			// The leg pivots at y -16, the point setRotationAngles swings each leg about.
			AcalicaRightLeg.func_78793_a(-0.9F, -16.0F, 0.0F);
			Acalica.func_78792_a(AcalicaRightLeg);

			AcalicaRightLeg1_r1 = new ModelRenderer(this);
			AcalicaRightLeg1_r1.func_78793_a(1.9F, 12.0F, 0.0F);
			AcalicaRightLeg.func_78792_a(AcalicaRightLeg1_r1);
			// This fixed 0.1309 rad tilt, about 7.5 degrees, adds to whatever swing the parent leg
			// gets each frame.
			setRotationAngle(AcalicaRightLeg1_r1, 0.1309F, 0.0F, 0.0F);
			AcalicaRightLeg1_r1.func_78784_a(8, 31).func_228303_a_(-3.9F, -8.0F, -1.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);

			AcalicaLeftLeg = new ModelRenderer(this);
			AcalicaLeftLeg.func_78793_a(1.9F, -16.0F, 0.0F);
			Acalica.func_78792_a(AcalicaLeftLeg);

			AcalicaLeftLeg1_r1 = new ModelRenderer(this);
			AcalicaLeftLeg1_r1.func_78793_a(-1.9F, 12.0F, 0.0F);
			AcalicaLeftLeg.func_78792_a(AcalicaLeftLeg1_r1);
			setRotationAngle(AcalicaLeftLeg1_r1, 0.1309F, 0.0F, 0.0F);
			AcalicaLeftLeg1_r1.func_78784_a(0, 28).func_228303_a_(-0.1F, -8.0F, -1.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack poseStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the root is drawn; rendering it recurses into every child added above with the
			// given light and overlay, while the colour arguments are not passed on.
			Acalica.func_228308_a_(poseStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets the X, Y and Z rotation angles in radians; here it is called only from the
		 * constructor, for the fixed tilts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Degrees become radians by dividing by 180/π, about 57.3, so a netHeadYaw of 90 gives
			// about 1.571 rad.
			this.AcalicaHead.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.AcalicaHead.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The legs take the cosine of limbSwing times limbSwingAmount and differ only in sign,
			// so at limbSwing 0 and amount 0.5 the left leg gets -0.5 rad and the right +0.5; a
			// standing mob has amount 0 and keeps its limbs straight.
			this.AcalicaLeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1F * limbSwingAmount;
			this.AcalicaRightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1F * limbSwingAmount;
			// The arms swing at 0.6662 times the leg frequency, and the π added to the right arm's
			// phase flips the cosine's sign, so the two arms always move opposite each other.
			this.AcalicaLeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1F * limbSwingAmount;
			this.AcalicaRightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1F
					* limbSwingAmount;
		}
	}

}
