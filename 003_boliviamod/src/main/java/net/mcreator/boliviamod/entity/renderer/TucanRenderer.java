/*
 * Draws the toucan mob on the client. An event handler, run on model registration, binds
 * TucanEntity's entity type to a mob renderer that pairs a fixed texture with the nested box
 * model. The model builds its part tree once in its constructor. Each frame, the animation method
 * rewrites the wing, leg and head angles from the movement and look values it receives, and the
 * render method then draws the four root parts and, through them, every attached child. Angles
 * stored on parts persist between frames, so any angle the animation method does not set keeps its
 * constructor value.
 */
package net.mcreator.boliviamod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.boliviamod.entity.TucanEntity;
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

/**
 * Marked client-only because everything inside uses rendering classes that exist only on the
 * client.
 */
@OnlyIn(Dist.CLIENT)
public class TucanRenderer {
	public static class ModelRegisterHandler {
		/**
		 * The method is not static, so Forge delivers the event only if an instance of this class
		 * is registered on the bus. A renderer factory is registered rather than a renderer, and
		 * the game calls it with its render manager when renderers are built.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(TucanEntity.entity, renderManager -> {
				// Each renderer gets its own model instance, and 0.5f is the shadow radius. The
				// anonymous subclass supplies the texture, which is the same path for every toucan
				// whatever its state.
				return new MobRenderer(renderManager, new Modeltucan(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("boliviamod:textures/tucan.png");
					}
				};
			});
		}
	}

	/**
	 * Part tree for the toucan, where each part's pivot is relative to its parent. The *_r parts
	 * carry a fixed tilt, and where their pivot cancels the parent's offset, their boxes stay in
	 * the grandparent's frame while the parent keeps its own pivot for animation.
	 */
	public static class Modeltucan extends EntityModel<Entity> {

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

		public Modeltucan() {
			// The texture sheet is 128 by 128, and every texture offset below must leave room for
			// its box's unfolded faces inside this area.
			field_78090_t = 128;
			field_78089_u = 128;

			cabeza = new ModelRenderer(this);
			cabeza.func_78793_a(0.0F, 11.0F, -3.0F);
			cabeza.func_78784_a(60, 19).func_228303_a_(-1.5F, -4.5F, -1.4F, 3.0F, 4.0F, 4.0F, -0.5F, false);

			pico = new ModelRenderer(this);
			pico.func_78793_a(0.0F, 13.0F, 3.0F);
			// pico is a child of cabeza, so it turns with the head. Its pivot (0, 13, 3) stacks on
			// the head pivot, which is why its boxes sit near y -18 and still end up beside the
			// head box.
			cabeza.func_78792_a(pico);
			// The overlapping boxes below all use negative last arguments, which shrink each box;
			// slight shifts between them build the beak's tapering outline.
			pico.func_78784_a(0, 55).func_228303_a_(-2.0F, -18.1F, -7.1F, 4.0F, 5.0F, 4.0F, -0.7F, false);
			pico.func_78784_a(15, 5).func_228303_a_(-2.0F, -18.1F, -10.4F, 4.0F, 5.0F, 5.0F, -0.9F, false);
			pico.func_78784_a(61, 36).func_228303_a_(-2.0F, -18.1F, -11.1F, 4.0F, 3.0F, 3.0F, -1.1F, false);
			pico.func_78784_a(57, 62).func_228303_a_(-2.0F, -18.0F, -11.4F, 4.0F, 5.0F, 3.0F, -1.1F, false);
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
			// cuello also hangs from cabeza at the head pivot itself, so head yaw and pitch swing
			// the neck boxes too.
			cabeza.func_78792_a(cuello);
			cuello.func_78784_a(28, 59).func_228303_a_(-1.5F, 0.5F, -1.0F, 3.0F, 2.0F, 5.0F, -0.4F, false);
			cuello.func_78784_a(57, 7).func_228303_a_(-1.5F, -1.5F, -1.4F, 3.0F, 3.0F, 5.0F, -0.5F, false);

			cuerpo = new ModelRenderer(this);
			// cuerpo and patas pivot at y 24, the bottom of model space, and their children use
			// negative offsets to rise from there.
			cuerpo.func_78793_a(0.0F, 24.0F, 0.0F);
			cuerpo_r1 = new ModelRenderer(this);
			cuerpo_r1.func_78793_a(0.0F, -11.0F, -2.0F);
			cuerpo.func_78792_a(cuerpo_r1);
			// Tilts the body box 0.4363 rad about X; the wing helpers below use the same X tilt so
			// the wings lie along the body.
			setRotationAngle(cuerpo_r1, 0.4363F, 0.0F, 0.0F);
			cuerpo_r1.func_78784_a(0, 10).func_228303_a_(-1.5F, -1.0854F, -2.3362F, 3.0F, 8.0F, 5.0F, 0.0F, false);

			alaizquierda = new ModelRenderer(this);
			alaizquierda.func_78793_a(1.8F, -12.6F, -2.0F);
			cuerpo.func_78792_a(alaizquierda);
			alaizquierda_r1 = new ModelRenderer(this);
			// alaizquierda pivots at (1.8, -12.6, -2), the point the animation swings it about.
			// This helper's pivot (-1.8, 12.6, 2) cancels that offset, so the tilted wing box is
			// placed in cuerpo's frame.
			alaizquierda_r1.func_78793_a(-1.8F, 12.6F, 2.0F);
			alaizquierda.func_78792_a(alaizquierda_r1);
			setRotationAngle(alaizquierda_r1, 0.4363F, 0.0F, -0.0873F);
			alaizquierda_r1.func_78784_a(45, 55).func_228303_a_(2.3F, -11.6F, 0.5F, 1.0F, 8.0F, 5.0F, 0.1F, false);

			aladerecha = new ModelRenderer(this);
			aladerecha.func_78793_a(-2.0F, -12.0F, -2.0F);
			cuerpo.func_78792_a(aladerecha);
			// Despite its name, this helper belongs to aladerecha and mirrors the other wing: it
			// has an opposite Z tilt and a box at negative X.
			alaizquierda_r2 = new ModelRenderer(this);
			alaizquierda_r2.func_78793_a(2.0F, 12.0F, 2.0F);
			aladerecha.func_78792_a(alaizquierda_r2);
			setRotationAngle(alaizquierda_r2, 0.4363F, 0.0F, 0.0873F);
			alaizquierda_r2.func_78784_a(16, 55).func_228303_a_(-3.3F, -11.6F, 0.5F, 1.0F, 8.0F, 5.0F, 0.1F, false);

			cola = new ModelRenderer(this);
			// cola is a root part rather than a child of cuerpo, so it does not inherit any body
			// rotation.
			cola.func_78793_a(0.0F, 19.0F, 4.0F);
			cola.func_78784_a(60, 27).func_228303_a_(-1.5F, -1.0F, -5.0F, 3.0F, 3.0F, 4.0F, 0.0F, false);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 5.0F, -4.0F);
			cola.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.3491F, 0.0F, 0.0F);
			cube_r1.func_78784_a(57, 55).func_228303_a_(-1.5F, -6.6F, 4.8F, 3.0F, 2.0F, 5.0F, -0.5F, false);
			cube_r1.func_78784_a(58, 0).func_228303_a_(-1.5F, -6.6F, 0.8F, 3.0F, 2.0F, 5.0F, 0.0F, false);

			patas = new ModelRenderer(this);
			patas.func_78793_a(0.0F, 24.0F, 0.0F);
			pataizquierda = new ModelRenderer(this);
			pataizquierda.func_78793_a(1.0F, -3.0F, 0.0F);
			patas.func_78792_a(pataizquierda);
			pataizquierda.func_78784_a(14, 23).func_228303_a_(-0.5F, 2.2F, -2.4F, 1.0F, 1.0F, 2.0F, -0.2F, false);
			// Each leg has one flat box plus four helpers sharing pivot (-1, 3, 0), which undoes
			// the leg's X offset. Y turns of 0.4363 and -0.5236 splay two small boxes sideways,
			// and the -0.6632 X tilt angles the long 1-by-4 box.
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-1.0F, 3.0F, 0.0F);
			pataizquierda.func_78792_a(cube_r2);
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
			setRotationAngle(cube_r5, -0.6632F, 0.0F, 0.0F);
			cube_r5.func_78784_a(0, 10).func_228303_a_(0.5F, -2.5F, -2.5F, 1.0F, 4.0F, 1.0F, -0.2F, false);

			pataderecha = new ModelRenderer(this);
			// pataderecha mirrors pataizquierda: the X offsets, helper pivots and Y turns all
			// change sign.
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
			// Only the four root parts are drawn here; pico, cuello, the wings and the legs render
			// through their parents. A new part must therefore be attached to one of these roots
			// or added to this list.
			cabeza.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			cuerpo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			cola.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			patas.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three rotation fields in radians, in X, Y, Z argument order. It is called
		 * only from the constructor, for the fixed tilts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// The wings flap with phase f*6 and amplitude 1.4*f1 around rest angles of ±1.570796
			// (π/2). The left wing adds π to its phase so the two stay mirror images. Example: at
			// f=0 and f1=1 the right wing gets 1.4 + 1.571 = 2.971 and the left wing cos(π)*1.4 -
			// 1.571 = -2.971; at f1=0 both wings rest at ±1.571.
			this.aladerecha.field_78808_h = MathHelper.func_76134_b((f * 6)) * 1.4f * f1 + 1.570796F;
			this.alaizquierda.field_78808_h = MathHelper.func_76134_b(f * 6 + 3.1415927F) * 1.4f * f1 - 1.570796F;
			// The legs swing by cos(f) times f1 with opposite signs, so one leg goes forward while
			// the other goes back. With f1=0 both legs return to an angle of 0.
			this.pataizquierda.field_78795_f = MathHelper.func_76134_b((f * 1)) * -1f * f1;
			// Dividing by 57.295776 turns the degree values f3 and f4 into radians for the head's
			// Y and X angles. For example, f3=90 gives about 1.571. The neck and beak follow
			// because they are children of cabeza.
			this.cabeza.field_78796_g = f3 / 57.295776F;
			this.cabeza.field_78795_f = f4 / 57.295776F;
			this.pataderecha.field_78795_f = MathHelper.func_76134_b((f * 1)) * 1f * f1;

		}
	}

}
