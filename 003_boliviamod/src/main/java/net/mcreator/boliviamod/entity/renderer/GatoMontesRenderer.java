/*
 * Gives GatoMontesEntity its client-side look. A registration handler binds the entity to a
 * MobRenderer built around the nested Modelgatomontes and one fixed texture path. The model
 * constructor builds a tree of ModelRenderer parts under the single root gatomontes, giving each
 * part a pivot, sometimes a fixed tilt through setRotationAngle, and its boxes. Drawing starts
 * only from that root, while func_225597_a_ rewrites the angles of patadelanteraIzquierda,
 * patadelanteraderecha, patatraseraIzquierda, patatraseraderecha, cabeza and cola from the
 * movement and look arguments it receives; the cube_r tilts keep their constructor values.
 */
package net.mcreator.boliviamod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.boliviamod.entity.GatoMontesEntity;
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
 * Marked for the client distribution only, so a dedicated server never loads this renderer or its
 * model.
 */
@OnlyIn(Dist.CLIENT)
public class GatoMontesRenderer {

	/**
	 * Its one method reacts to ModelRegistryEvent; it is an instance method, so an instance of
	 * this class has to be the object registered for the event.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: each time it is invoked it builds a fresh MobRenderer with
			// its own Modelgatomontes, so no model instance is shared between renderers.
			RenderingRegistry.registerEntityRenderingHandler(GatoMontesEntity.entity, renderManager -> {
				// The 0.5f is the size value MobRenderer takes as its third argument; the
				// anonymous subclass only overrides the texture lookup.
				return new MobRenderer(renderManager, new Modelgatomontes(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Ignores its entity argument and returns the same path for every
						// GatoMontesEntity, so all of them share one texture.
						return new ResourceLocation("boliviamod:textures/entities/gatomontes.png");
					}
				};
			});
		}
	}

	/**
	 * Parts are linked into a tree through func_78792_a, and a child's pivot is given relative to
	 * its parent's. The cube_r parts exist only to carry a fixed tilt for the boxes they hold, so
	 * the parent part can be animated without disturbing that tilt.
	 */
	public static class Modelgatomontes extends EntityModel<Entity> {
		/**
		 * Root of the tree and the only part func_225598_a_ draws directly; every other field is
		 * reached through it.
		 */
		private final ModelRenderer gatomontes;
		private final ModelRenderer cuerpo;
		private final ModelRenderer patas;
		private final ModelRenderer patatraseraderecha;
		private final ModelRenderer muslotraseroderecha;
		private final ModelRenderer cube_r1;
		private final ModelRenderer patabajatraseraderecha;
		private final ModelRenderer patitasuperiorderecha;
		private final ModelRenderer cube_r2;
		private final ModelRenderer patitatraseraderecha;
		private final ModelRenderer patatraseraIzquierda;
		private final ModelRenderer muslotraseroderecha2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer patabajatraseraderecha2;
		private final ModelRenderer patitasuperiorderecha2;
		private final ModelRenderer cube_r4;
		private final ModelRenderer patitatraseraderecha2;
		private final ModelRenderer patadelanteraderecha;
		private final ModelRenderer muslodelanteroderecha;
		private final ModelRenderer cube_r5;
		private final ModelRenderer patabajadelanteraderecha;
		private final ModelRenderer cube_r6;
		private final ModelRenderer patitadelanteraderecha;
		private final ModelRenderer patadelanteraIzquierda;
		private final ModelRenderer muslodelanteroderecha2;
		private final ModelRenderer cube_r7;
		private final ModelRenderer patabajadelanteraderecha2;
		private final ModelRenderer cube_r8;
		private final ModelRenderer patitadelanteraderecha2;
		private final ModelRenderer cabeza;
		private final ModelRenderer orejaderecha;
		private final ModelRenderer cube_r9;
		private final ModelRenderer orejaizquierda;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cola;
		private final ModelRenderer cube_r11;

		/**
		 * Builds every part once, in parent-before-child order, because each func_78792_a call
		 * needs the parent object to exist already.
		 */
		public Modelgatomontes() {
			// Both 64 values are set before the first new ModelRenderer(this), since each part is
			// created against this model and its box texture coordinates are laid out on a 64 by
			// 64 grid.
			field_78090_t = 64;
			field_78089_u = 64;

			gatomontes = new ModelRenderer(this);
			// The root's pivot is the reference point for all top-level offsets below; for
			// example, cuerpo sits 11 units above it on the second axis (24 - 11 = 13 in absolute
			// terms).
			gatomontes.func_78793_a(0.0F, 24.0F, -2.9F);

			cuerpo = new ModelRenderer(this);
			cuerpo.func_78793_a(0.0F, -11.0F, -2.0F);
			gatomontes.func_78792_a(cuerpo);
			// The last float in each box call is a grow amount that inflates the box on all sides,
			// here 0.5, without changing its texture mapping; the final boolean is the mirror
			// flag.
			cuerpo.func_78784_a(0, 0).func_228303_a_(-1.5F, -1.5F, -3.0F, 3.0F, 5.0F, 16.0F, 0.5F, false);
			cuerpo.func_78784_a(0, 6).func_228303_a_(-2.0F, -2.0F, -3.8F, 4.0F, 4.0F, 2.0F, 0.3F, false);

			// patas has a zero pivot and no boxes; it groups the four legs so they can be moved or
			// hidden together.
			patas = new ModelRenderer(this);
			patas.func_78793_a(0.0F, 0.0F, 0.0F);
			gatomontes.func_78792_a(patas);

			// Each leg follows the same layout: a top part whose pivot is the hinge animated in
			// func_225597_a_, then the smaller parts below it that move with it.
			patatraseraderecha = new ModelRenderer(this);
			patatraseraderecha.func_78793_a(-1.5F, -9.3F, 7.4F);
			patas.func_78792_a(patatraseraderecha);

			muslotraseroderecha = new ModelRenderer(this);
			muslotraseroderecha.func_78793_a(0.0F, 3.7F, -1.1F);
			patatraseraderecha.func_78792_a(muslotraseroderecha);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(1.5F, 5.4F, -3.7F);
			muslotraseroderecha.func_78792_a(cube_r1);
			// 0.3927 radians is about 22.5 degrees; this tilt stays fixed because func_225597_a_
			// never writes to cube_r1.
			setRotationAngle(cube_r1, 0.3927F, 0.0F, 0.0F);
			cube_r1.func_78784_a(10, 10).func_228303_a_(-2.1F, -6.4F, 6.6F, 1.0F, 4.0F, 2.0F, 0.2F, false);

			patabajatraseraderecha = new ModelRenderer(this);
			patabajatraseraderecha.func_78793_a(0.0F, 5.7F, 0.3F);
			patatraseraderecha.func_78792_a(patabajatraseraderecha);
			patabajatraseraderecha.func_78784_a(22, 6).func_228303_a_(-0.6F, -2.1642F, 0.8547F, 1.0F, 2.0F, 1.0F, 0.2F, false);

			patitasuperiorderecha = new ModelRenderer(this);
			patitasuperiorderecha.func_78793_a(0.0F, 1.2358F, -0.8453F);
			patabajatraseraderecha.func_78792_a(patitasuperiorderecha);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(1.5F, 5.4F, -3.7F);
			patitasuperiorderecha.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.3054F, 0.0F, 0.0F);
			cube_r2.func_78784_a(12, 5).func_228303_a_(-2.1F, -9.2F, 3.2F, 1.0F, 4.0F, 1.0F, 0.2F, false);

			patitatraseraderecha = new ModelRenderer(this);
			patitatraseraderecha.func_78793_a(0.0F, 2.8358F, -1.2453F);
			patabajatraseraderecha.func_78792_a(patitatraseraderecha);
			patitatraseraderecha.func_78784_a(22, 11).func_228303_a_(-0.6F, -0.7F, 1.0F, 1.0F, 1.0F, 1.0F, 0.2F, false);

			// Mirror of patatraseraderecha: the pivot's first coordinate flips from -1.5 to 1.5,
			// and the child boxes are mirrored to match.
			patatraseraIzquierda = new ModelRenderer(this);
			patatraseraIzquierda.func_78793_a(1.5F, -9.3F, 7.4F);
			patas.func_78792_a(patatraseraIzquierda);

			muslotraseroderecha2 = new ModelRenderer(this);
			muslotraseroderecha2.func_78793_a(0.0F, 3.7F, -1.1F);
			patatraseraIzquierda.func_78792_a(muslotraseroderecha2);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-1.5F, 5.4F, -3.7F);
			muslotraseroderecha2.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.3927F, 0.0F, 0.0F);
			// The box spans 0.9 to 1.9 on the first axis, the mirror image of cube_r1's -2.1 to
			// -1.1, because the +1.5 and -1.5 pivot shifts cancel on both sides.
			cube_r3.func_78784_a(0, 21).func_228303_a_(0.9F, -6.4F, 6.6F, 1.0F, 4.0F, 2.0F, 0.2F, false);

			patabajatraseraderecha2 = new ModelRenderer(this);
			patabajatraseraderecha2.func_78793_a(0.0F, 5.7F, 0.3F);
			patatraseraIzquierda.func_78792_a(patabajatraseraderecha2);
			patabajatraseraderecha2.func_78784_a(6, 21).func_228303_a_(-0.6F, -2.1642F, 0.8547F, 1.0F, 2.0F, 1.0F, 0.2F, false);

			patitasuperiorderecha2 = new ModelRenderer(this);
			patitasuperiorderecha2.func_78793_a(0.0F, 1.2358F, -0.8453F);
			patabajatraseraderecha2.func_78792_a(patitasuperiorderecha2);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-1.5F, 5.4F, -3.7F);
			patitasuperiorderecha2.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.3054F, 0.0F, 0.0F);
			cube_r4.func_78784_a(12, 0).func_228303_a_(0.9F, -9.2F, 3.2F, 1.0F, 4.0F, 1.0F, 0.2F, false);

			patitatraseraderecha2 = new ModelRenderer(this);
			patitatraseraderecha2.func_78793_a(0.0F, 2.8358F, -1.2453F);
			patabajatraseraderecha2.func_78792_a(patitatraseraderecha2);
			patitatraseraderecha2.func_78784_a(16, 21).func_228303_a_(-0.6F, -0.7F, 1.0F, 1.0F, 1.0F, 1.0F, 0.2F, false);

			// Front legs share the rear legs' first-axis offsets (-1.5 and 1.5) but are pivoted at
			// -2.2 instead of 7.4, which places them near cabeza.
			patadelanteraderecha = new ModelRenderer(this);
			patadelanteraderecha.func_78793_a(-1.5F, -9.3F, -2.2F);
			patas.func_78792_a(patadelanteraderecha);

			muslodelanteroderecha = new ModelRenderer(this);
			muslodelanteroderecha.func_78793_a(0.0F, 3.8F, -1.0F);
			patadelanteraderecha.func_78792_a(muslodelanteroderecha);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(1.5F, 5.3F, 3.2F);
			muslodelanteroderecha.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.1745F, 0.0F, 0.0F);
			cube_r5.func_78784_a(22, 0).func_228303_a_(-2.1F, -8.35F, -5.1F, 1.0F, 4.0F, 2.0F, 0.2F, false);

			patabajadelanteraderecha = new ModelRenderer(this);
			patabajadelanteraderecha.func_78793_a(0.0F, 3.8F, -1.0F);
			patadelanteraderecha.func_78792_a(patabajadelanteraderecha);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 2.6F, -0.6F);
			patabajadelanteraderecha.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.0698F, 0.0F, 0.0F);
			cube_r6.func_78784_a(22, 13).func_228303_a_(-0.6F, -2.5009F, -0.3889F, 1.0F, 1.0F, 1.0F, 0.2F, false);

			patitadelanteraderecha = new ModelRenderer(this);
			patitadelanteraderecha.func_78793_a(0.0F, 0.0F, 0.0F);
			patabajadelanteraderecha.func_78792_a(patitadelanteraderecha);
			// patitadelanteraderecha carries three boxes, one 3 units tall and two 1-unit cubes
			// side by side at the bottom, so its geometry rests on boxes rather than on a cube_r
			// child.
			patitadelanteraderecha.func_78784_a(4, 12).func_228303_a_(-0.6F, 1.4F, -0.8F, 1.0F, 3.0F, 1.0F, 0.2F, false);
			patitadelanteraderecha.func_78784_a(16, 21).func_228303_a_(-0.6F, 4.0358F, -1.4453F, 1.0F, 1.0F, 1.0F, 0.2F, false);
			patitadelanteraderecha.func_78784_a(16, 21).func_228303_a_(-0.6F, 4.0358F, -0.8453F, 1.0F, 1.0F, 1.0F, 0.2F, false);

			patadelanteraIzquierda = new ModelRenderer(this);
			patadelanteraIzquierda.func_78793_a(1.5F, -9.3F, -2.2F);
			patas.func_78792_a(patadelanteraIzquierda);

			muslodelanteroderecha2 = new ModelRenderer(this);
			muslodelanteroderecha2.func_78793_a(0.0F, 3.8F, -1.0F);
			patadelanteraIzquierda.func_78792_a(muslodelanteroderecha2);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-1.5F, 5.3F, 3.2F);
			muslodelanteroderecha2.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.1745F, 0.0F, 0.0F);
			cube_r7.func_78784_a(12, 21).func_228303_a_(0.9F, -8.35F, -5.1F, 1.0F, 4.0F, 2.0F, 0.2F, false);

			patabajadelanteraderecha2 = new ModelRenderer(this);
			patabajadelanteraderecha2.func_78793_a(0.0F, 3.8F, -1.0F);
			patadelanteraIzquierda.func_78792_a(patabajadelanteraderecha2);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 2.6F, -0.6F);
			patabajadelanteraderecha2.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.0698F, 0.0F, 0.0F);
			cube_r8.func_78784_a(22, 9).func_228303_a_(-0.6F, -2.5009F, -0.3889F, 1.0F, 1.0F, 1.0F, 0.2F, false);

			patitadelanteraderecha2 = new ModelRenderer(this);
			patitadelanteraderecha2.func_78793_a(0.0F, 0.0F, 0.0F);
			patabajadelanteraderecha2.func_78792_a(patitadelanteraderecha2);
			patitadelanteraderecha2.func_78784_a(0, 12).func_228303_a_(-0.6F, 1.4F, -0.8F, 1.0F, 3.0F, 1.0F, 0.2F, false);
			patitadelanteraderecha2.func_78784_a(16, 21).func_228303_a_(-0.6F, 4.0358F, -1.4453F, 1.0F, 1.0F, 1.0F, 0.2F, false);
			patitadelanteraderecha2.func_78784_a(16, 21).func_228303_a_(-0.6F, 4.0358F, -0.7453F, 1.0F, 1.0F, 1.0F, 0.2F, false);

			// cabeza hangs directly from the root rather than from cuerpo, so its yaw and pitch
			// turn it about its own pivot alone.
			cabeza = new ModelRenderer(this);
			cabeza.func_78793_a(0.1F, -11.1F, -6.1F);
			gatomontes.func_78792_a(cabeza);
			// The grow of 1.0 makes this 3-unit cube render 5 units wide (3 + 2 × 1.0).
			cabeza.func_78784_a(0, 0).func_228303_a_(-1.6F, -1.6F, -3.8F, 3.0F, 3.0F, 3.0F, 1.0F, false);
			cabeza.func_78784_a(9, 0).func_228303_a_(-1.1F, 0.8F, -5.0F, 2.0F, 1.0F, 0.0F, 0.2F, false);

			// Both ear parts start from the same pivot; their side offsets come from the box
			// coordinates (-1.9 versus 1.9) and from the opposite z tilts on cube_r9 and cube_r10.
			orejaderecha = new ModelRenderer(this);
			orejaderecha.func_78793_a(-0.1F, 9.3F, 4.2F);
			cabeza.func_78792_a(orejaderecha);
			orejaderecha.func_78784_a(16, 17).func_228303_a_(-1.9F, -12.0F, -5.6F, 0.0F, 0.0F, 1.0F, 0.6F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, -0.8F, 0.0F);
			orejaderecha.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.0F, -0.2094F);
			cube_r9.func_78784_a(0, 5).func_228303_a_(0.2F, -13.0F, -5.6F, 0.0F, 2.0F, 1.0F, 0.3F, false);

			orejaizquierda = new ModelRenderer(this);
			orejaizquierda.func_78793_a(-0.1F, 9.3F, 4.2F);
			cabeza.func_78792_a(orejaizquierda);
			// The true mirror flag flips how the texture is laid on this box, so the two sides
			// show mirrored images of the same texture region (16, 17).
			orejaizquierda.func_78784_a(16, 17).func_228303_a_(1.9F, -12.0F, -5.6F, 0.0F, 0.0F, 1.0F, 0.6F, true);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, -0.8F, 0.0F);
			orejaizquierda.func_78792_a(cube_r10);
			// 0.2094 radians is about 12 degrees; the sign is the opposite of cube_r9's, so the
			// two pieces lean in opposite directions.
			setRotationAngle(cube_r10, 0.0F, 0.0F, 0.2094F);
			cube_r10.func_78784_a(0, 0).func_228303_a_(-0.2F, -13.0F, -5.6F, 0.0F, 2.0F, 1.0F, 0.3F, false);

			// The only animation cola receives is a rotation about its own pivot in
			// func_225597_a_; cube_r11 adds a fixed downward bend of about 29 degrees (0.5061
			// radians) on top of it.
			cola = new ModelRenderer(this);
			cola.func_78793_a(0.0F, -10.5F, 11.1F);
			gatomontes.func_78792_a(cola);
			cola.func_78784_a(12, 21).func_228303_a_(-0.5F, 3.4F, 9.1F, 1.0F, 1.0F, 9.0F, 0.3F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, 8.1F, -9.4F);
			cola.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -0.5061F, 0.0F, 0.0F);
			cube_r11.func_78784_a(0, 21).func_228303_a_(-0.5F, -13.0F, 3.8F, 1.0F, 1.0F, 10.0F, 0.3F, false);
		}

		/**
		 * Draws by passing the stack, buffer, light and overlay to the root, which carries the
		 * calls through the part tree.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			gatomontes.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes three angle fields in radians; the animation method writes the first of these
		 * fields on other parts each frame.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Only overwrites angles, so the constructor must already have built every part it
		 * touches. With limbSwingAmount at 0 each leg angle is 0 whatever limbSwing is, so the
		 * legs rest straight.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The front legs use the 0.6662 swing rate, and patadelanteraderecha adds π to the
			// phase, so the two front legs always sit at equal and opposite angles.
			this.patadelanteraIzquierda.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// cola follows headPitch, not movement, so the tail tilts whenever the head looks up
			// or down.
			this.cola.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The rear legs swing about 1.5 times faster (1.0 against 0.6662), and the factors -1
			// and +1 put them in opposite phase, just as π does for the front pair.
			this.patatraseraIzquierda.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.patatraseraderecha.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Dividing by 180/π turns degrees into radians; netHeadYaw 90 becomes about 1.5708.
			this.cabeza.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.cabeza.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.patadelanteraderecha.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}
}
