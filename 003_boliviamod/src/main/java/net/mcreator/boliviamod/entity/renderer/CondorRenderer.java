/*
 * Client-side rendering for the condor entity. A Forge model-registry event registers a factory
 * that builds a mob renderer from the nested model and one texture. The model builds a fixed tree
 * of boxed parts once, in its constructor. Each frame, the renderer first lets the animation
 * method overwrite the wing roll and face rotation, then draws the four root parts in order. The
 * wings and face are the only parts whose pose changes after construction.
 */
package net.mcreator.boliviamod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.boliviamod.entity.CondorEntity;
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

@SuppressWarnings("FieldCanBeLocal")
@OnlyIn(Dist.CLIENT)
public class CondorRenderer {
	/**
	 * Because registerModels is an instance method, it runs only if an instance of this class is
	 * registered with the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory. The registry calls it with the render manager whenever a
			// renderer for this entity type is needed, so each call builds a fresh model.
			RenderingRegistry.registerEntityRenderingHandler(CondorEntity.entity, renderManager -> {
				// The anonymous MobRenderer ties the model to the entity. The 0.5f argument is the
				// shadow radius.
				return new MobRenderer(renderManager, new Modelcondorvolando(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every condor gets the same texture from the boliviamod namespace,
						// whatever the entity's state.
						return new ResourceLocation("boliviamod:textures/condorparado.png");
					}
				};
			});
		}
	}

	/**
	 * The texture sheet is 128 by 128. All parts hang from four roots (body, legs, head and
	 * wings), and only these roots are drawn directly. A child's pivot is relative to its parent,
	 * and its rotation is added on top of the parent's.
	 */
	public static class Modelcondorvolando extends EntityModel<Entity> {
		private final ModelRenderer cuepo;
		private final ModelRenderer colabaja_r1;
		private final ModelRenderer colasuperior_r1;
		private final ModelRenderer cuerpo_r1;
		private final ModelRenderer colaplumas;
		private final ModelRenderer colaplumas_r1;
		private final ModelRenderer colaplumas_r2;
		private final ModelRenderer colaplumas_r3;
		private final ModelRenderer patas;
		private final ModelRenderer pataderecha;
		private final ModelRenderer cube_r1;
		private final ModelRenderer piedercho;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer pataizquierda;
		private final ModelRenderer cube_r4;
		private final ModelRenderer piederecho;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cabeza;
		private final ModelRenderer cuello_r1;
		private final ModelRenderer cabezacara;
		private final ModelRenderer picoizquierdo_r1;
		private final ModelRenderer picopunta_r1;
		private final ModelRenderer alas;
		private final ModelRenderer aladerecha;
		private final ModelRenderer cube_r7;
		private final ModelRenderer aladerecha2;
		private final ModelRenderer cube_r8;

		/**
		 * Order matters here: a part must exist and have its pivot set before children are
		 * attached to it, and the texture size must be set before any box is cut.
		 */
		public Modelcondorvolando() {
			field_78090_t = 128;
			field_78089_u = 128;

			cuepo = new ModelRenderer(this);
			// The body root sits at (0, -3, -13). Its children use pivot (0, 26, 13), so their
			// combined pivot is (0, 23, 0) in model space.
			cuepo.func_78793_a(0.0F, -3.0F, -13.0F);


			// 1.309 rad is 75 degrees. The -3 delta shrinks the drawn box by 3 on each side, so
			// 14x17x12 is drawn as 8x11x6 while its texture area stays 14x17x12.
			colabaja_r1 = new ModelRenderer(this);
			colabaja_r1.func_78793_a(0.0F, 26.0F, 13.0F);
			cuepo.func_78792_a(colabaja_r1);
			setRotationAngle(colabaja_r1, 1.309F, 0.0F, 0.0F);
			colabaja_r1.func_78784_a(0, 0).func_228303_a_(-7.0F, 9.0F, 5.0F, 14.0F, 17.0F, 12.0F, -3.0F, false);

			colasuperior_r1 = new ModelRenderer(this);
			colasuperior_r1.func_78793_a(0.0F, 26.0F, 13.0F);
			cuepo.func_78792_a(colasuperior_r1);
			setRotationAngle(colasuperior_r1, 0.9599F, 0.0F, 0.0F);
			colasuperior_r1.func_78784_a(90, 30).func_228303_a_(-5.0F, -7.0F, 11.0F, 10.0F, 16.0F, 9.0F, 0.0F, false);

			cuerpo_r1 = new ModelRenderer(this);
			cuerpo_r1.func_78793_a(0.0F, 26.0F, 13.0F);
			cuepo.func_78792_a(cuerpo_r1);
			setRotationAngle(cuerpo_r1, 1.2217F, 0.0F, 0.0F);
			cuerpo_r1.func_78784_a(0, 29).func_228303_a_(-5.0F, -20.0F, 10.0F, 10.0F, 20.0F, 12.0F, 0.0F, false);

			// The tail-feather group has no box or rotation of its own. It only carries the shared
			// pivot for its three fans.
			colaplumas = new ModelRenderer(this);
			colaplumas.func_78793_a(0.0F, 26.0F, 13.0F);
			cuepo.func_78792_a(colaplumas);


			colaplumas_r1 = new ModelRenderer(this);
			colaplumas_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			colaplumas.func_78792_a(colaplumas_r1);
			// The two side fans mirror each other: yaw ±0.3747 and roll ∓0.2291, with boxes at x
			// -14 and x 0.
			setRotationAngle(colaplumas_r1, 1.0036F, 0.3747F, -0.2291F);
			colaplumas_r1.func_78784_a(44, 20).func_228303_a_(-14.0F, 14.0F, 13.0F, 14.0F, 17.0F, 9.0F, -4.0F, false);

			colaplumas_r2 = new ModelRenderer(this);
			colaplumas_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			colaplumas.func_78792_a(colaplumas_r2);
			setRotationAngle(colaplumas_r2, 1.0036F, -0.3747F, 0.2291F);
			colaplumas_r2.func_78784_a(44, 46).func_228303_a_(0.0F, 14.0F, 13.0F, 14.0F, 17.0F, 9.0F, -4.0F, false);

			colaplumas_r3 = new ModelRenderer(this);
			colaplumas_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			colaplumas.func_78792_a(colaplumas_r3);
			setRotationAngle(colaplumas_r3, 1.0472F, 0.0F, 0.0F);
			colaplumas_r3.func_78784_a(0, 63).func_228303_a_(-7.0F, 15.0F, 13.0F, 14.0F, 17.0F, 9.0F, -4.0F, false);

			// The legs root is at y 24. The legs at y -13 therefore pivot at y 11, and the x
			// offsets of -4 and 4 place them symmetrically.
			patas = new ModelRenderer(this);
			patas.func_78793_a(0.0F, 24.0F, 0.0F);


			pataderecha = new ModelRenderer(this);
			pataderecha.func_78793_a(-4.0F, -13.0F, -2.0F);
			patas.func_78792_a(pataderecha);
			pataderecha.func_78784_a(0, 29).func_228303_a_(-1.0F, 6.0F, 1.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(1.0F, 13.0F, 2.0F);
			pataderecha.func_78792_a(cube_r1);
			// 0.1745 rad tilts the thigh box forward by about 10 degrees.
			setRotationAngle(cube_r1, 0.1745F, 0.0F, 0.0F);
			cube_r1.func_78784_a(78, 0).func_228303_a_(-3.0F, -17.0F, -2.0F, 4.0F, 11.0F, 5.0F, 0.0F, false);

			// The foot pivots 12.5 below the leg pivot, at the bottom of the 7-tall leg box that
			// spans y 6 to 13.
			piedercho = new ModelRenderer(this);
			piedercho.func_78793_a(0.0F, 12.5F, 0.0F);
			pataderecha.func_78792_a(piedercho);
			piedercho.func_78784_a(89, 9).func_228303_a_(-0.5F, -0.5F, -4.0F, 1.0F, 1.0F, 7.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(8.0F, 0.0F, 0.0F);
			piedercho.func_78792_a(cube_r2);
			// The toes splay at ±0.7418 rad, about 42.5 degrees. This foot's pair uses pivot +8
			// with yaw -0.7418, and the other foot mirrors it with -8 and +0.7418.
			setRotationAngle(cube_r2, 0.0F, -0.7418F, 0.0F);
			cube_r2.func_78784_a(54, 0).func_228303_a_(-5.5F, -0.5F, 2.6F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			piedercho.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.7418F, 0.0F);
			cube_r3.func_78784_a(66, 5).func_228303_a_(-1.4F, -0.5F, -2.8F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			pataizquierda = new ModelRenderer(this);
			pataizquierda.func_78793_a(4.0F, -13.0F, -2.0F);
			patas.func_78792_a(pataizquierda);
			pataizquierda.func_78784_a(0, 0).func_228303_a_(-1.0F, 6.0F, 1.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-1.0F, 13.0F, 2.0F);
			pataizquierda.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.1745F, 0.0F, 0.0F);
			cube_r4.func_78784_a(52, 72).func_228303_a_(-1.0F, -17.0F, -2.0F, 4.0F, 11.0F, 5.0F, 0.0F, false);

			piederecho = new ModelRenderer(this);
			piederecho.func_78793_a(0.0F, 12.5F, 0.0F);
			pataizquierda.func_78792_a(piederecho);
			piederecho.func_78784_a(0, 89).func_228303_a_(-0.5F, -0.5F, -4.0F, 1.0F, 1.0F, 7.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-8.0F, 0.0F, 0.0F);
			piederecho.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.7418F, 0.0F);
			cube_r5.func_78784_a(32, 29).func_228303_a_(4.5F, -0.5F, 2.6F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			piederecho.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, -0.7418F, 0.0F);
			cube_r6.func_78784_a(32, 34).func_228303_a_(0.4F, -0.5F, -2.8F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			// The head is its own root at (0, -11, -20), so the neck stays fixed while only the
			// face child is turned by the animation method.
			cabeza = new ModelRenderer(this);
			cabeza.func_78793_a(0.0F, -11.0F, -20.0F);


			cuello_r1 = new ModelRenderer(this);
			cuello_r1.func_78793_a(0.0F, 2.0F, 5.0F);
			cabeza.func_78792_a(cuello_r1);
			setRotationAngle(cuello_r1, 0.2182F, 0.0F, 0.0F);
			// The three neck boxes have the same footprint but deltas of 0.9, 1.5 and 0.7, which
			// makes the ring sections wider than the box sizes alone.
			cuello_r1.func_78784_a(66, 0).func_228303_a_(-2.0F, -1.4138F, -2.3889F, 4.0F, 1.0F, 4.0F, 0.9F, false);
			cuello_r1.func_78784_a(91, 0).func_228303_a_(-2.0F, 0.5862F, -2.3889F, 4.0F, 1.0F, 4.0F, 1.5F, false);
			cuello_r1.func_78784_a(70, 72).func_228303_a_(-2.0F, 3.5862F, -2.3889F, 4.0F, 10.0F, 4.0F, 0.7F, false);

			// The face part holds the beak and crest. Its rotation is replaced every frame by the
			// head yaw and pitch.
			cabezacara = new ModelRenderer(this);
			cabezacara.func_78793_a(0.0F, 0.0F, 0.2F);
			cabeza.func_78792_a(cabezacara);


			picoizquierdo_r1 = new ModelRenderer(this);
			picoizquierdo_r1.func_78793_a(0.0F, -1.0F, -1.0F);
			cabezacara.func_78792_a(picoizquierdo_r1);
			setRotationAngle(picoizquierdo_r1, -0.0436F, 0.0F, 0.0F);
			// The two boxes with width 0 are flat planes at x ±1.8, drawn on both sides of the
			// beak.
			picoizquierdo_r1.func_78784_a(0, 6).func_228303_a_(1.8F, -1.0969F, -5.0775F, 0.0F, 1.0F, 3.0F, 0.1F, false);
			picoizquierdo_r1.func_78784_a(6, 6).func_228303_a_(-1.8F, -1.0969F, -5.0775F, 0.0F, 1.0F, 3.0F, 0.1F, false);
			picoizquierdo_r1.func_78784_a(6, 0).func_228303_a_(-1.0F, -0.9969F, -4.0775F, 2.0F, 1.0F, 1.0F, 0.7F, false);
			picoizquierdo_r1.func_78784_a(40, 2).func_228303_a_(0.0F, -5.2969F, -3.2775F, 0.0F, 3.0F, 7.0F, 0.6F, false);
			picoizquierdo_r1.func_78784_a(40, 0).func_228303_a_(-2.0F, -1.9969F, -1.2775F, 4.0F, 3.0F, 6.0F, 1.0F, false);

			picopunta_r1 = new ModelRenderer(this);
			picopunta_r1.func_78793_a(2.0F, 4.0F, 4.0F);
			cabezacara.func_78792_a(picopunta_r1);
			// 0.8727 rad is 50 degrees, which angles the beak tip downward.
			setRotationAngle(picopunta_r1, 0.8727F, 0.0F, 0.0F);
			picopunta_r1.func_78784_a(0, 10).func_228303_a_(-3.5F, -11.5802F, -2.3854F, 3.0F, 1.0F, 1.0F, 0.3F, false);

			// The wings root is at y 24, so both wing pivots at y -22 end up at y 2.
			alas = new ModelRenderer(this);
			alas.func_78793_a(0.0F, 24.0F, 0.0F);


			aladerecha = new ModelRenderer(this);
			aladerecha.func_78793_a(-5.0F, -22.0F, -6.0F);
			alas.func_78792_a(aladerecha);
			// These starting angles only hold until the first animation call, which overwrites the
			// z rotation with about ±1.5708 plus the flap term.
			setRotationAngle(aladerecha, 1.639F, -0.4858F, -1.6036F);
			aladerecha.func_78784_a(90, 0).func_228303_a_(-0.3219F, -6.6181F, -1.9488F, 2.0F, 13.0F, 17.0F, 0.0F, false);

			// The outer wing segment is bent back by -0.6545 rad, about -37.5 degrees, relative to
			// its wing. Since it is a child, it follows the wing's flap.
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.6781F, 1.3819F, 14.0512F);
			aladerecha.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.6545F, 0.0F, 0.0F);
			cube_r7.func_78784_a(92, 55).func_228303_a_(-1.0F, -6.9154F, 11.2885F, 1.0F, 8.0F, 12.0F, 0.0F, false);
			cube_r7.func_78784_a(69, 72).func_228303_a_(-2.0F, -6.9154F, -3.7115F, 3.0F, 13.0F, 17.0F, 0.0F, false);

			// Despite its name, this is the wing on the +x side. Its pose mirrors the -x wing.
			aladerecha2 = new ModelRenderer(this);
			aladerecha2.func_78793_a(5.0F, -22.0F, -3.0F);
			alas.func_78792_a(aladerecha2);
			setRotationAngle(aladerecha2, 1.5756F, 0.3555F, 1.6266F);
			aladerecha2.func_78784_a(0, 89).func_228303_a_(-1.449F, -8.2812F, -0.051F, 2.0F, 13.0F, 17.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-0.449F, -1.2812F, 14.949F);
			aladerecha2.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.6545F, 0.0F, 0.0F);
			cube_r8.func_78784_a(52, 0).func_228303_a_(0.0F, -6.7308F, 12.6907F, 1.0F, 8.0F, 12.0F, 0.0F, false);
			cube_r8.func_78784_a(29, 72).func_228303_a_(-1.0F, -6.7308F, -2.3093F, 3.0F, 13.0F, 17.0F, 0.0F, false);
		}

		/**
		 * The roots are drawn in the order body, legs, head, wings. Each draw recurses into that
		 * part's children using the matrix stack, light and overlay values passed in.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			cuepo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			patas.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			cabeza.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			alas.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets all three rotation angles in radians, replacing any earlier values on that part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * The renderer calls this before drawing, so the values written here override the
		 * constructor's poses for the same fields.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// cos(x + π) equals -cos(x), so this wing flaps in opposite phase to the other. With
			// limbSwing 0 and amount 1, it gets -1.2 + 1.5708 = 0.3708 while the other gets 1.2 -
			// 1.5708 = -0.3708, a mirrored pair.
			this.aladerecha2.field_78808_h = (MathHelper.func_76134_b((limbSwing * 1.3F) + (float) Math.PI) * 1.2F * limbSwingAmount) + 1.570796F;
			// The engine supplies head yaw and pitch in degrees. Dividing by 180/π converts them
			// to radians, so a yaw of 90 becomes about 1.5708.
			this.cabezacara.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.cabezacara.field_78795_f = headPitch / (180F / (float) Math.PI);
			// With limbSwingAmount 0, the flap term vanishes and this wing rests at -1.570796, a
			// quarter turn. The 1.3 factor speeds the flap and 1.2 sets its amplitude.
			this.aladerecha.field_78808_h = (MathHelper.func_76134_b(limbSwing * 1.3F) * 1.2F * limbSwingAmount) - 1.570796F;
		}
	}
}
