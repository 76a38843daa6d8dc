/*
 * Registers a client-side renderer for GatoMonetesQuietoEntity that draws a fixed-pose cat model
 * with one texture. On ModelRegistryEvent, ModelRegisterHandler gives Forge's RenderingRegistry a
 * factory that wraps a new Modelgatomontesquieto in a MobRenderer. The model's constructor builds
 * a tree of ModelRenderer parts rooted at gatomontes and sets each part's angles once through
 * setRotationAngle. The render method then draws only that root. The pose method is empty and
 * rendering ignores the colour arguments, so every frame shows exactly the shape and angles set up
 * in the constructor.
 */
package net.mcreator.boliviamod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.boliviamod.entity.GatoMonetesQuietoEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Marked client-only, so this class and its nested classes must be referenced only from
 * client-side code paths.
 */
@OnlyIn(Dist.CLIENT)
public class GatoMonetesQuietoRenderer {
	/**
	 * Holds no state. Its hook is an instance method, so the event bus calls it only for an
	 * instance registered on that bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: each time Forge asks for a renderer with a renderManager,
			// it builds a new MobRenderer and a new model, so renderers never share a model. The
			// 0.5f is the MobRenderer shadow size.
			RenderingRegistry.registerEntityRenderingHandler(GatoMonetesQuietoEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelgatomontesquieto(), 0.5f) {
						// Ignores its argument and returns the same texture path for every entity,
						// so all instances look alike. A new ResourceLocation is built on each
						// call.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("boliviamod:textures/entities/gatomontes.png");
						}
					});
		}
	}

	/**
	 * Builds the whole mesh in its constructor. Every part is a final field assigned there, so the
	 * tree cannot change after construction.
	 */
	public static class Modelgatomontesquieto extends EntityModel<Entity> {
		/**
		 * The root of the part tree and the only part drawn directly. Every other part is passed
		 * to some parent's func_78792_a along a chain that ends here.
		 */
		private final ModelRenderer gatomontes;
		private final ModelRenderer cuerpo;
		private final ModelRenderer patas;
		private final ModelRenderer patatraseraderecha;
		private final ModelRenderer muslotraseroderecha;
		/**
		 * The cube_rN and *_r1 parts are wrappers given their own angles, so the box inside can
		 * sit tilted while the part that holds the wrapper keeps its own angles.
		 */
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r1_r1;
		private final ModelRenderer patabajatraseraderecha;
		private final ModelRenderer patabajatraseraderecha_r1;
		private final ModelRenderer patitasuperiorderecha;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r2_r1;
		private final ModelRenderer patitatraseraderecha;
		private final ModelRenderer patatraseraIzquierda;
		private final ModelRenderer muslotraseroderecha2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r3_r1;
		private final ModelRenderer patabajatraseraderecha2;
		private final ModelRenderer patitasuperiorderecha2;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r4_r1;
		private final ModelRenderer patitatraseraderecha2;
		private final ModelRenderer patadelanteraderecha;
		private final ModelRenderer muslodelanteroderecha;
		private final ModelRenderer cube_r5;
		private final ModelRenderer patabajadelanteraderecha;
		private final ModelRenderer cube_r6;
		private final ModelRenderer patitadelanteraderecha;
		private final ModelRenderer patitadelanteraderecha_r1;
		private final ModelRenderer patadelanteraIzquierda;
		private final ModelRenderer muslodelanteroderecha2;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r7_r1;
		private final ModelRenderer patabajadelanteraderecha2;
		private final ModelRenderer cube_r8;
		private final ModelRenderer patitadelanteraderecha2;
		private final ModelRenderer patitadelanteraderecha2_r1;
		private final ModelRenderer cabeza;
		private final ModelRenderer orejaderecha;
		private final ModelRenderer cube_r9;
		private final ModelRenderer orejaizquierda;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cola;
		private final ModelRenderer cube_r11;

		public Modelgatomontesquieto() {
			// Both are assigned before the first new ModelRenderer(this), so every part created
			// below is built after the value 64 is in place.
			this.field_78090_t = 64;
			this.field_78089_u = 64;

			gatomontes = new ModelRenderer(this);
			gatomontes.func_78793_a(0.0F, 24.0F, -2.9F);

			cuerpo = new ModelRenderer(this);
			cuerpo.func_78793_a(0.0F, -1.0F, 0.0F);
			gatomontes.func_78792_a(cuerpo);
			cuerpo.func_78784_a(0, 0).func_228303_a_(-1.5F, -6.5F, -5.0F, 3.0F, 5.0F, 16.0F, 0.5F, false);
			cuerpo.func_78784_a(0, 6).func_228303_a_(-2.0F, -7.0F, -5.8F, 4.0F, 4.0F, 2.0F, 0.3F, false);

			patas = new ModelRenderer(this);
			patas.func_78793_a(0.0F, 0.0F, 0.0F);
			gatomontes.func_78792_a(patas);

			// The leg groups hang off patas. The hind groups share y -9.3 and z 7.4 and differ
			// only in x (5.5 versus 1.5). The front groups share z -2.2, with x -6.5 and 1.5.
			patatraseraderecha = new ModelRenderer(this);
			patatraseraderecha.func_78793_a(5.5F, -9.3F, 7.4F);
			patas.func_78792_a(patatraseraderecha);

			muslotraseroderecha = new ModelRenderer(this);
			muslotraseroderecha.func_78793_a(0.0F, 3.7F, -1.1F);
			patatraseraderecha.func_78792_a(muslotraseroderecha);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(1.5F, 5.4F, -3.7F);
			muslotraseroderecha.func_78792_a(cube_r1);
			// Worked tilt: cube_r1 gets 0.3927 about x and its child cube_r1_r1 gets -0.4363. Both
			// turn only about x, so the box in cube_r1_r1 ends up tilted 0.3927 - 0.4363 = -0.0436
			// relative to muslotraseroderecha.
			setRotationAngle(cube_r1, 0.3927F, 0.0F, 0.0F);

			cube_r1_r1 = new ModelRenderer(this);
			cube_r1_r1.func_78793_a(0.0F, 0.2F, 0.3F);
			cube_r1.func_78792_a(cube_r1_r1);
			setRotationAngle(cube_r1_r1, -0.4363F, 0.0F, 0.0F);
			cube_r1_r1.func_78784_a(10, 10).func_228303_a_(-9.5F, -4.6F, 4.3F, 1.0F, 4.0F, 2.0F, 0.2F, false);

			patabajatraseraderecha = new ModelRenderer(this);
			patabajatraseraderecha.func_78793_a(0.0F, 5.7F, 0.3F);
			patatraseraderecha.func_78792_a(patabajatraseraderecha);

			patabajatraseraderecha_r1 = new ModelRenderer(this);
			patabajatraseraderecha_r1.func_78793_a(1.5F, 3.6F, -4.8F);
			patabajatraseraderecha.func_78792_a(patabajatraseraderecha_r1);
			// This lower hind-leg box sits in a single wrapper tilted -1.0472 about x, unlike the
			// thigh above, which nests two wrappers.
			setRotationAngle(patabajatraseraderecha_r1, -1.0472F, 0.0F, 0.0F);
			patabajatraseraderecha_r1.func_78784_a(22, 6).func_228303_a_(-6.5F, -5.7642F, -1.3453F, 1.0F, 2.0F, 1.0F,
					0.2F, false);

			patitasuperiorderecha = new ModelRenderer(this);
			patitasuperiorderecha.func_78793_a(0.0F, 1.2358F, -0.8453F);
			patabajatraseraderecha.func_78792_a(patitasuperiorderecha);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(1.5F, 5.4F, -3.7F);
			patitasuperiorderecha.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.3054F, 0.0F, 0.0F);

			cube_r2_r1 = new ModelRenderer(this);
			cube_r2_r1.func_78793_a(0.0F, -3.0358F, -0.2547F);
			cube_r2.func_78792_a(cube_r2_r1);
			// Nested like the thigh: cube_r2 at -0.3054 plus cube_r2_r1 at -1.2217 gives this box
			// a net x tilt of -1.5271 within patitasuperiorderecha.
			setRotationAngle(cube_r2_r1, -1.2217F, 0.0F, 0.0F);
			cube_r2_r1.func_78784_a(12, 5).func_228303_a_(-9.5F, -4.1642F, -1.5453F, 1.0F, 4.0F, 1.0F, 0.2F, false);

			patitatraseraderecha = new ModelRenderer(this);
			patitatraseraderecha.func_78793_a(0.0F, 2.8358F, -1.2453F);
			patabajatraseraderecha.func_78792_a(patitatraseraderecha);
			patitatraseraderecha.func_78784_a(22, 11).func_228303_a_(-8.0F, -0.7F, -4.0F, 1.0F, 1.0F, 1.0F, 0.2F,
					false);

			patatraseraIzquierda = new ModelRenderer(this);
			patatraseraIzquierda.func_78793_a(1.5F, -9.3F, 7.4F);
			patas.func_78792_a(patatraseraIzquierda);

			muslotraseroderecha2 = new ModelRenderer(this);
			muslotraseroderecha2.func_78793_a(0.0F, 6.7F, -1.1F);
			patatraseraIzquierda.func_78792_a(muslotraseroderecha2);
			// On this side the thigh part itself is tilted, unlike muslotraseroderecha. Here
			// -0.3054 + 0.3927 (cube_r3) - 0.0873 (cube_r3_r1) sums to zero, so the box below ends
			// with no net x tilt relative to patatraseraIzquierda.
			setRotationAngle(muslotraseroderecha2, -0.3054F, 0.0F, 0.0F);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-1.5F, 5.4F, -3.7F);
			muslotraseroderecha2.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.3927F, 0.0F, 0.0F);

			cube_r3_r1 = new ModelRenderer(this);
			cube_r3_r1.func_78793_a(0.0F, 0.2F, 0.3F);
			cube_r3.func_78792_a(cube_r3_r1);
			setRotationAngle(cube_r3_r1, -0.0873F, 0.0F, 0.0F);
			cube_r3_r1.func_78784_a(0, 21).func_228303_a_(1.5F, -6.4F, 6.3F, 1.0F, 4.0F, 2.0F, 0.2F, false);

			patabajatraseraderecha2 = new ModelRenderer(this);
			patabajatraseraderecha2.func_78793_a(0.0F, 7.7F, -0.7F);
			patatraseraIzquierda.func_78792_a(patabajatraseraderecha2);
			// This box is added straight to the lower-leg part, with no rotated wrapper. The right
			// side instead places its box inside patabajatraseraderecha_r1 at -1.0472, so the two
			// hind legs differ in shape here.
			patabajatraseraderecha2.func_78784_a(6, 21).func_228303_a_(-1.0F, -2.1642F, 0.8547F, 1.0F, 2.0F, 1.0F,
					0.2F, false);

			patitasuperiorderecha2 = new ModelRenderer(this);
			patitasuperiorderecha2.func_78793_a(0.0F, 1.2358F, -0.8453F);
			patabajatraseraderecha2.func_78792_a(patitasuperiorderecha2);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-1.5F, 5.4F, -3.7F);
			patitasuperiorderecha2.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.3054F, 0.0F, 0.0F);

			cube_r4_r1 = new ModelRenderer(this);
			cube_r4_r1.func_78793_a(0.0F, -3.0358F, -0.2547F);
			cube_r4.func_78792_a(cube_r4_r1);
			// This differs from the matching right-side angle (-1.2217). The net tilt here is
			// -0.3054 - 1.2654 = -1.5708, against -1.5271 on the right, so the two paws are posed
			// slightly differently.
			setRotationAngle(cube_r4_r1, -1.2654F, 0.0F, 0.0F);
			cube_r4_r1.func_78784_a(12, 0).func_228303_a_(1.5F, -5.1642F, -3.5F, 1.0F, 4.0F, 1.0F, 0.2F, false);

			patitatraseraderecha2 = new ModelRenderer(this);
			patitatraseraderecha2.func_78793_a(0.0F, 2.8358F, -1.2453F);
			patabajatraseraderecha2.func_78792_a(patitatraseraderecha2);
			patitatraseraderecha2.func_78784_a(16, 21).func_228303_a_(0.0F, -2.7F, -3.0F, 1.0F, 1.0F, 1.0F, 0.2F,
					false);

			patadelanteraderecha = new ModelRenderer(this);
			patadelanteraderecha.func_78793_a(-6.5F, -9.3F, -2.2F);
			patas.func_78792_a(patadelanteraderecha);

			muslodelanteroderecha = new ModelRenderer(this);
			muslodelanteroderecha.func_78793_a(5.0F, 7.8F, 0.0F);
			patadelanteraderecha.func_78792_a(muslodelanteroderecha);
			// The front thigh is tilted -0.3054 and its wrapper cube_r5 a further -0.1745, for a
			// net -0.4799 about x.
			setRotationAngle(muslodelanteroderecha, -0.3054F, 0.0F, 0.0F);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(1.5F, 5.3F, 3.2F);
			muslodelanteroderecha.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.1745F, 0.0F, 0.0F);
			cube_r5.func_78784_a(22, 0).func_228303_a_(-2.5F, -8.35F, -5.1F, 1.0F, 4.0F, 2.0F, 0.2F, false);

			patabajadelanteraderecha = new ModelRenderer(this);
			patabajadelanteraderecha.func_78793_a(5.0F, 3.8F, -1.0F);
			patadelanteraderecha.func_78792_a(patabajadelanteraderecha);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 6.6F, 0.4F);
			patabajadelanteraderecha.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.0698F, 0.0F, 0.0F);
			cube_r6.func_78784_a(22, 13).func_228303_a_(-1.0F, -2.5009F, -0.3889F, 1.0F, 1.0F, 1.0F, 0.2F, false);

			patitadelanteraderecha = new ModelRenderer(this);
			patitadelanteraderecha.func_78793_a(0.0F, 0.0F, -2.0F);
			patabajadelanteraderecha.func_78792_a(patitadelanteraderecha);
			// Two boxes share texture offset (16, 21) and the same size, and differ only in z
			// (-1.4453 versus -0.8453). Both are kept under this one part.
			patitadelanteraderecha.func_78784_a(16, 21).func_228303_a_(-1.0F, 4.5F, -1.4453F, 1.0F, 1.0F, 1.0F, 0.2F,
					false);
			patitadelanteraderecha.func_78784_a(16, 21).func_228303_a_(-1.0F, 4.5F, -0.8453F, 1.0F, 1.0F, 1.0F, 0.2F,
					false);

			patitadelanteraderecha_r1 = new ModelRenderer(this);
			patitadelanteraderecha_r1.func_78793_a(1.5F, 5.5F, 6.1F);
			patitadelanteraderecha.func_78792_a(patitadelanteraderecha_r1);
			// The same -1.4399 is used for patitadelanteraderecha2_r1 on the other front leg. A
			// change to one should be matched in the other to keep them symmetric.
			setRotationAngle(patitadelanteraderecha_r1, -1.4399F, 0.0F, 0.0F);
			patitadelanteraderecha_r1.func_78784_a(4, 12).func_228303_a_(-2.5F, 2.9F, -1.9F, 1.0F, 3.0F, 1.0F, 0.2F,
					false);

			patadelanteraIzquierda = new ModelRenderer(this);
			patadelanteraIzquierda.func_78793_a(1.5F, -9.3F, -2.2F);
			patas.func_78792_a(patadelanteraIzquierda);
			// This box hangs directly on the leg group, outside both the thigh and the lower-leg
			// parts, so it follows only patadelanteraIzquierda.
			patadelanteraIzquierda.func_78784_a(16, 21).func_228303_a_(0.0F, 8.3F, -4.4453F, 1.0F, 1.0F, 1.0F, 0.2F,
					false);

			muslodelanteroderecha2 = new ModelRenderer(this);
			// Unlike muslodelanteroderecha, this thigh part has no angle of its own. Its wrappers
			// add -0.1745 and -0.2618, for a net -0.4363, close to the right side's -0.4799.
			muslodelanteroderecha2.func_78793_a(0.0F, 7.8F, -1.0F);
			patadelanteraIzquierda.func_78792_a(muslodelanteroderecha2);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-1.5F, 5.3F, 3.2F);
			muslodelanteroderecha2.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.1745F, 0.0F, 0.0F);

			cube_r7_r1 = new ModelRenderer(this);
			cube_r7_r1.func_78793_a(0.0F, 0.2F, 2.9F);
			cube_r7.func_78792_a(cube_r7_r1);
			setRotationAngle(cube_r7_r1, -0.2618F, 0.0F, 0.0F);
			cube_r7_r1.func_78784_a(12, 21).func_228303_a_(1.5F, -6.55F, -8.0F, 1.0F, 4.0F, 2.0F, 0.2F, false);

			patabajadelanteraderecha2 = new ModelRenderer(this);
			patabajadelanteraderecha2.func_78793_a(0.0F, 3.8F, -1.0F);
			patadelanteraIzquierda.func_78792_a(patabajadelanteraderecha2);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 2.6F, -0.6F);
			patabajadelanteraderecha2.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.0698F, 0.0F, 0.0F);
			// Same -0.0698 tilt as cube_r6 on the other front leg, but placed at a different y
			// (2.6 versus 6.6) with the box offset changed to match.
			cube_r8.func_78784_a(22, 9).func_228303_a_(0.0F, 1.4991F, -0.3889F, 1.0F, 1.0F, 1.0F, 0.2F, false);

			patitadelanteraderecha2 = new ModelRenderer(this);
			patitadelanteraderecha2.func_78793_a(0.0F, 0.0F, -2.0F);
			patabajadelanteraderecha2.func_78792_a(patitadelanteraderecha2);
			patitadelanteraderecha2.func_78784_a(16, 21).func_228303_a_(0.0F, 4.5F, -0.7453F, 1.0F, 1.0F, 1.0F, 0.2F,
					false);

			patitadelanteraderecha2_r1 = new ModelRenderer(this);
			patitadelanteraderecha2_r1.func_78793_a(-1.5F, 5.5F, 6.1F);
			patitadelanteraderecha2.func_78792_a(patitadelanteraderecha2_r1);
			setRotationAngle(patitadelanteraderecha2_r1, -1.4399F, 0.0F, 0.0F);
			patitadelanteraderecha2_r1.func_78784_a(0, 12).func_228303_a_(1.5F, 2.9F, -1.9F, 1.0F, 3.0F, 1.0F, 0.2F,
					false);

			cabeza = new ModelRenderer(this);
			cabeza.func_78793_a(0.1F, -11.1F, -6.1F);
			gatomontes.func_78792_a(cabeza);
			// The head has two boxes. The first uses the largest grow value in the model (1.0),
			// and the second is given a zero size on z.
			cabeza.func_78784_a(0, 0).func_228303_a_(-1.6F, 3.4F, -3.8F, 3.0F, 3.0F, 3.0F, 1.0F, false);
			cabeza.func_78784_a(9, 0).func_228303_a_(-1.1F, 5.8F, -5.0F, 2.0F, 1.0F, 0.0F, 0.2F, false);

			orejaderecha = new ModelRenderer(this);
			orejaderecha.func_78793_a(-0.1F, 9.3F, 4.2F);
			cabeza.func_78792_a(orejaderecha);
			orejaderecha.func_78784_a(16, 17).func_228303_a_(-1.9F, -7.0F, -5.6F, 0.0F, 0.0F, 1.0F, 0.6F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, -0.8F, 0.0F);
			orejaderecha.func_78792_a(cube_r9);
			// The ears mirror each other in x: boxes at -1.9 and 1.9, wrapper boxes at -0.8394 and
			// 0.8394, and z angles of -0.2094 and 0.2094. Editing one ear needs the sign-flipped
			// edit on the other.
			setRotationAngle(cube_r9, 0.0F, 0.0F, -0.2094F);
			cube_r9.func_78784_a(0, 5).func_228303_a_(-0.8394F, -8.1092F, -5.6F, 0.0F, 2.0F, 1.0F, 0.3F, false);

			orejaizquierda = new ModelRenderer(this);
			orejaizquierda.func_78793_a(-0.1F, 9.3F, 4.2F);
			cabeza.func_78792_a(orejaizquierda);
			// The only box in the model built with true as its last argument, which sets it apart
			// from the matching right-ear box.
			orejaizquierda.func_78784_a(16, 17).func_228303_a_(1.9F, -7.0F, -5.6F, 0.0F, 0.0F, 1.0F, 0.6F, true);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, -0.8F, 0.0F);
			orejaizquierda.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 0.0F, 0.2094F);
			cube_r10.func_78784_a(0, 0).func_228303_a_(0.8394F, -8.1092F, -5.6F, 0.0F, 2.0F, 1.0F, 0.3F, false);

			cola = new ModelRenderer(this);
			cola.func_78793_a(0.0F, -8.5F, 9.1F);
			gatomontes.func_78792_a(cola);
			// The tail is two segments: this straight box and a second one inside cube_r11. That
			// second box is tilted -0.5061 about x so it angles away from the first.
			cola.func_78784_a(12, 21).func_228303_a_(-0.5F, 6.4F, 11.1F, 1.0F, 1.0F, 9.0F, 0.3F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, 6.1F, -7.4F);
			cola.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -0.5061F, 0.0F, 0.0F);
			cube_r11.func_78784_a(0, 21).func_228303_a_(-0.5F, -8.6268F, 6.2238F, 1.0F, 1.0F, 10.0F, 0.3F, false);
		}

		/**
		 * Every argument is ignored, so the angles written by setRotationAngle in the constructor
		 * are never overwritten from frame to frame.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The model is static; no animation.
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the root is drawn. Red, green, blue and alpha are not forwarded, so any tint
			// the caller passes has no effect on this model.
			gatomontes.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites all three angles at once, so passing 0.0F for y or z clears any earlier value
		 * on those axes. Only the constructor calls it, before any rendering.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
