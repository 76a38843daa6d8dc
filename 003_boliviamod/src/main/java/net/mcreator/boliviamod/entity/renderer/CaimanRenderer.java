/*
 * Defines how the caiman entity looks on the client: a model built as a tree of boxed parts, a
 * renderer that pairs it with one texture, and an event handler that registers that renderer for
 * CaimanEntity.entity. When the registered factory runs, it creates a MobRenderer holding a new
 * Modelcaiman. The model's constructor hangs every part under the single root caiman, and its
 * render method draws only that root. func_225597_a_ rewrites the rotation fields of the head and
 * the four leg groups from its walk and look arguments, and those values stay on the parts until
 * the next call.
 */
package net.mcreator.boliviamod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.boliviamod.entity.CaimanEntity;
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
 * Marked for the client distribution only, so server code must not load it; it only holds the two
 * nested classes.
 */
@OnlyIn(Dist.CLIENT)
public class CaimanRenderer {
	/**
	 * Holds the hook that ties the caiman model and texture to the entity type; it keeps no state
	 * of its own.
	 */
	public static class ModelRegisterHandler {
		/**
		 * Because registerModels is an instance method, it runs only if an instance of
		 * ModelRegisterHandler is registered on the event bus that posts ModelRegistryEvent; a
		 * class-only registration would skip it.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Register a new renderer
			RenderingRegistry.registerEntityRenderingHandler(CaimanEntity.entity, renderManager -> {
				// The factory runs once per render manager it is given, and each run creates its
				// own Modelcaiman, so model instances and their pose fields are not shared between
				// renderers; 0.5f is the third constructor argument.
				return new MobRenderer(renderManager, new Modelcaiman(), 0.5f) {
					// Every caiman gets the same texture, whatever entity is passed in; the entity
					// argument is never read.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The part before the colon is the resource namespace and the rest is a
						// path inside it, so renaming the texture file or moving its folder means
						// changing this string too.
						return new ResourceLocation("boliviamod:textures/entities/caiman.png");
					}
				};
			});
		}
	}

	/**
	 * Builds the caiman from 37 ModelRenderer fields linked in a tree under caiman; boxes are laid
	 * out in the constructor, and only the head and leg groups are moved afterwards, by
	 * func_225597_a_.
	 */
	public static class Modelcaiman extends EntityModel<Entity> {
		/**
		 * Root of the tree and the only part drawn directly, so any part not linked under it,
		 * directly or through a chain of parents, is never shown.
		 */
		private final ModelRenderer caiman;
		/**
		 * Head group: turning it in func_225597_a_ carries the neck, head top and both jaws, which
		 * all hang under it.
		 */
		private final ModelRenderer cabeza;
		private final ModelRenderer cuello;
		private final ModelRenderer cabeza2;
		private final ModelRenderer mandibulasuperior;
		private final ModelRenderer mandibulainferior;
		private final ModelRenderer cuerpo;
		private final ModelRenderer cuerpodelantero;
		private final ModelRenderer cuerpocentral;
		private final ModelRenderer cuerpotracero;
		private final ModelRenderer puntasizquierdas;
		private final ModelRenderer puntasderecha;
		/**
		 * Groups the four legs under the root with a zero offset, so leg offsets below are
		 * measured from the root's own point.
		 */
		private final ModelRenderer patas;
		private final ModelRenderer patadelanteraizquierda;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer patadelanteraderecha;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer patatraseraizquierda;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer patatraseraderecha;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		/**
		 * Groups the four tail sections; no animation touches it, so the tail stays in its built
		 * pose.
		 */
		private final ModelRenderer cola;
		private final ModelRenderer partegruesa;
		private final ModelRenderer puntasizquierdas2;
		private final ModelRenderer puntasderechas2;
		private final ModelRenderer partecentral;
		private final ModelRenderer puntasizquierdas3;
		private final ModelRenderer puntasderechas3;
		private final ModelRenderer partepequea;
		private final ModelRenderer puntasizquierdas4;
		private final ModelRenderer puntasderechas4;
		private final ModelRenderer lapuntita;
		private final ModelRenderer puntas;

		/**
		 * Parts must be created before they are attached or rotated, which is why each block makes
		 * its part, sets its point, links it to a parent and only then adds boxes.
		 */
		public Modelcaiman() {
			// Both values are 64, and every func_78784_a pair below, such as (45, 21) or (44, 44),
			// stays below 64.
			field_78090_t = 64;
			field_78089_u = 64;

			caiman = new ModelRenderer(this);
			// Every other part's point is relative to this one, so moving the root shifts the
			// whole caiman without changing any other line.
			caiman.func_78793_a(0.0F, 24.0F, -6.0F);


			cabeza = new ModelRenderer(this);
			// This point is where the head turns, since func_225597_a_ sets the yaw and pitch on
			// cabeza.
			cabeza.func_78793_a(0.0F, -3.0F, -2.0F);
			caiman.func_78792_a(cabeza);


			cuello = new ModelRenderer(this);
			// The offset (0, 3, 2) cancels cabeza's (0, -3, -2), so the neck boxes are measured
			// from the root's point while still turning with the head; cabeza2 and
			// mandibulasuperior use the same cancelling offset.
			cuello.func_78793_a(0.0F, 3.0F, 2.0F);
			cabeza.func_78792_a(cuello);
			cuello.func_78784_a(10, 30).func_228303_a_(-1.9F, -3.0F, -1.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			cuello.func_78784_a(6, 38).func_228303_a_(-0.9F, -4.0F, -1.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cuello.func_78784_a(0, 30).func_228303_a_(-1.9F, -4.0F, -1.8F, 4.0F, 3.0F, 1.0F, -0.2F, false);
			cuello.func_78784_a(35, 0).func_228303_a_(-1.4F, -4.6F, -1.8F, 3.0F, 1.0F, 1.0F, -0.2F, false);

			cabeza2 = new ModelRenderer(this);
			cabeza2.func_78793_a(0.0F, 3.0F, 2.0F);
			cabeza.func_78792_a(cabeza2);
			cabeza2.func_78784_a(26, 0).func_228303_a_(-1.4F, -4.0F, -4.6F, 3.0F, 2.0F, 3.0F, 0.0F, false);
			cabeza2.func_78784_a(34, 29).func_228303_a_(-1.4F, -5.0F, -2.6F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			cabeza2.func_78784_a(45, 21).func_228303_a_(0.6F, -5.0F, -3.6F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cabeza2.func_78784_a(45, 18).func_228303_a_(-1.4F, -5.0F, -3.6F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			// The upper jaw's boxes run from z -5.6 to -8.9; their last argument drops from -0.1
			// to -0.3 as z moves toward -8.9, and most later boxes keep -0.3.
			mandibulasuperior = new ModelRenderer(this);
			mandibulasuperior.func_78793_a(0.0F, 3.0F, 2.0F);
			cabeza.func_78792_a(mandibulasuperior);
			mandibulasuperior.func_78784_a(34, 27).func_228303_a_(-1.4F, -4.0F, -5.6F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			mandibulasuperior.func_78784_a(16, 34).func_228303_a_(-1.4F, -3.9F, -6.5F, 3.0F, 1.0F, 1.0F, -0.1F, false);
			mandibulasuperior.func_78784_a(34, 12).func_228303_a_(-1.4F, -3.8F, -7.2F, 3.0F, 1.0F, 1.0F, -0.2F, false);
			mandibulasuperior.func_78784_a(34, 10).func_228303_a_(-1.4F, -3.7F, -7.7F, 3.0F, 1.0F, 1.0F, -0.3F, false);
			mandibulasuperior.func_78784_a(34, 5).func_228303_a_(-1.4F, -3.8F, -7.7F, 3.0F, 1.0F, 1.0F, -0.3F, false);
			mandibulasuperior.func_78784_a(38, 2).func_228303_a_(-0.5F, -3.7F, -8.1F, 2.0F, 1.0F, 1.0F, -0.3F, false);
			mandibulasuperior.func_78784_a(0, 38).func_228303_a_(-1.3F, -3.7F, -8.1F, 2.0F, 1.0F, 1.0F, -0.3F, false);
			mandibulasuperior.func_78784_a(37, 36).func_228303_a_(-0.6F, -3.7F, -8.5F, 2.0F, 1.0F, 1.0F, -0.3F, false);
			mandibulasuperior.func_78784_a(32, 37).func_228303_a_(-1.2F, -3.7F, -8.5F, 2.0F, 1.0F, 1.0F, -0.3F, false);
			mandibulasuperior.func_78784_a(37, 31).func_228303_a_(-0.9F, -3.7F, -8.9F, 2.0F, 1.0F, 1.0F, -0.3F, false);
			mandibulasuperior.func_78784_a(14, 45).func_228303_a_(-0.8F, -4.0F, -8.9F, 1.0F, 1.0F, 1.0F, -0.3F, false);
			mandibulasuperior.func_78784_a(45, 10).func_228303_a_(0.0F, -4.0F, -8.9F, 1.0F, 1.0F, 1.0F, -0.3F, false);

			mandibulainferior = new ModelRenderer(this);
			// Unlike the other head parts, this offset does not cancel cabeza's: (0, -3, -2) plus
			// (0, -3.1, 2.1) gives (0, -6.1, 0.1), so a box at y 3.0 lands at -3.1 from the root,
			// just under the upper jaw boxes that start at -4.0 with height 1.
			mandibulainferior.func_78793_a(0.0F, -3.1F, 2.1F);
			cabeza.func_78792_a(mandibulainferior);
			mandibulainferior.func_78784_a(0, 34).func_228303_a_(-1.4F, 3.0F, -5.6F, 3.0F, 1.0F, 1.0F, -0.1F, false);
			mandibulainferior.func_78784_a(33, 33).func_228303_a_(-1.4F, 2.9F, -6.3F, 3.0F, 1.0F, 1.0F, -0.2F, false);
			mandibulainferior.func_78784_a(25, 33).func_228303_a_(-1.4F, 2.8F, -6.8F, 3.0F, 1.0F, 1.0F, -0.3F, false);
			mandibulainferior.func_78784_a(9, 33).func_228303_a_(-1.4F, 2.7F, -7.1F, 3.0F, 1.0F, 1.0F, -0.4F, false);
			mandibulainferior.func_78784_a(14, 0).func_228303_a_(-1.4F, 2.8F, -7.1F, 3.0F, 1.0F, 1.0F, -0.4F, false);
			mandibulainferior.func_78784_a(17, 37).func_228303_a_(-0.5F, 2.7F, -7.3F, 2.0F, 1.0F, 1.0F, -0.4F, false);
			mandibulainferior.func_78784_a(37, 14).func_228303_a_(-1.3F, 2.7F, -7.3F, 2.0F, 1.0F, 1.0F, -0.4F, false);
			mandibulainferior.func_78784_a(37, 7).func_228303_a_(-0.6F, 2.7F, -7.5F, 2.0F, 1.0F, 1.0F, -0.4F, false);
			mandibulainferior.func_78784_a(36, 21).func_228303_a_(-1.2F, 2.7F, -7.5F, 2.0F, 1.0F, 1.0F, -0.4F, false);
			mandibulainferior.func_78784_a(36, 19).func_228303_a_(-0.7F, 2.7F, -7.7F, 2.0F, 1.0F, 1.0F, -0.4F, false);
			mandibulainferior.func_78784_a(0, 36).func_228303_a_(-1.1F, 2.7F, -7.7F, 2.0F, 1.0F, 1.0F, -0.4F, false);
			mandibulainferior.func_78784_a(32, 35).func_228303_a_(-1.0F, 2.7F, -7.9F, 2.0F, 1.0F, 1.0F, -0.4F, false);
			mandibulainferior.func_78784_a(27, 26).func_228303_a_(-0.8F, 2.7F, -7.9F, 2.0F, 1.0F, 1.0F, -0.4F, false);
			mandibulainferior.func_78784_a(22, 0).func_228303_a_(-0.9F, 2.7F, -8.1F, 2.0F, 1.0F, 1.0F, -0.4F, false);
			mandibulainferior.func_78784_a(22, 35).func_228303_a_(-0.3F, 2.7F, -9.0F, 1.0F, 1.0F, 2.0F, -0.4F, false);
			mandibulainferior.func_78784_a(12, 35).func_228303_a_(-0.2F, 2.7F, -8.9F, 1.0F, 1.0F, 2.0F, -0.4F, false);
			mandibulainferior.func_78784_a(6, 35).func_228303_a_(-0.5F, 2.7F, -9.0F, 1.0F, 1.0F, 2.0F, -0.4F, false);
			mandibulainferior.func_78784_a(16, 25).func_228303_a_(-0.6F, 2.7F, -8.9F, 1.0F, 1.0F, 2.0F, -0.4F, false);
			mandibulainferior.func_78784_a(7, 45).func_228303_a_(-0.8F, 2.7F, -8.3F, 1.0F, 1.0F, 1.0F, -0.4F, false);
			mandibulainferior.func_78784_a(45, 6).func_228303_a_(0.0F, 2.7F, -8.3F, 1.0F, 1.0F, 1.0F, -0.4F, false);
			mandibulainferior.func_78784_a(3, 45).func_228303_a_(-0.1F, 2.7F, -8.3F, 1.0F, 1.0F, 1.0F, -0.4F, false);
			mandibulainferior.func_78784_a(44, 44).func_228303_a_(-0.1F, 2.7F, -8.4F, 1.0F, 1.0F, 1.0F, -0.4F, false);
			mandibulainferior.func_78784_a(44, 42).func_228303_a_(-0.6F, 2.7F, -8.3F, 1.0F, 1.0F, 1.0F, -0.4F, false);
			mandibulainferior.func_78784_a(44, 40).func_228303_a_(-0.7F, 2.7F, -8.4F, 1.0F, 1.0F, 1.0F, -0.4F, false);

			// The trunk group sits at (0, -3, 1) from the root; its children add y 3, bringing
			// their boxes back to the root's height.
			cuerpo = new ModelRenderer(this);
			cuerpo.func_78793_a(0.0F, -3.0F, 1.0F);
			caiman.func_78792_a(cuerpo);


			cuerpodelantero = new ModelRenderer(this);
			// With cuerpo's z of 1, the front segment starts at z 0, and its 4-deep boxes end at z
			// 4 from the root.
			cuerpodelantero.func_78793_a(0.0F, 3.0F, -1.0F);
			cuerpo.func_78792_a(cuerpodelantero);
			cuerpodelantero.func_78784_a(20, 21).func_228303_a_(-1.4F, -4.0F, 0.0F, 3.0F, 1.0F, 4.0F, 0.0F, false);
			cuerpodelantero.func_78784_a(0, 12).func_228303_a_(-2.4F, -3.0F, 0.0F, 5.0F, 2.0F, 4.0F, 0.0F, false);

			cuerpocentral = new ModelRenderer(this);
			// Z 1 + 3 = 4, so the middle segment begins exactly where the front one ends and runs
			// to 8.
			cuerpocentral.func_78793_a(0.0F, 3.0F, 3.0F);
			cuerpo.func_78792_a(cuerpocentral);
			cuerpocentral.func_78784_a(10, 20).func_228303_a_(-1.4F, -4.0F, 0.0F, 3.0F, 1.0F, 4.0F, 0.0F, false);
			cuerpocentral.func_78784_a(0, 6).func_228303_a_(-2.4F, -3.0F, 0.0F, 5.0F, 2.0F, 4.0F, 0.0F, false);

			cuerpotracero = new ModelRenderer(this);
			// Z 1 + 7 = 8, giving 8 to 12; changing one segment's depth means moving the next
			// segments' z by the same amount, or gaps and overlaps appear.
			cuerpotracero.func_78793_a(0.0F, 3.0F, 7.0F);
			cuerpo.func_78792_a(cuerpotracero);
			cuerpotracero.func_78784_a(0, 18).func_228303_a_(-1.4F, -4.0F, 0.0F, 3.0F, 1.0F, 4.0F, 0.0F, false);
			cuerpotracero.func_78784_a(0, 0).func_228303_a_(-2.4F, -3.0F, 0.0F, 5.0F, 2.0F, 4.0F, 0.0F, false);

			puntasizquierdas = new ModelRenderer(this);
			// Six back spikes spaced 2 apart in z, from 0 to 10, covering the three 4-deep
			// segments; their x steps from 0.6 to 0.3 and back.
			puntasizquierdas.func_78793_a(0.0F, 3.0F, -1.0F);
			cuerpo.func_78792_a(puntasizquierdas);
			puntasizquierdas.func_78784_a(44, 35).func_228303_a_(0.6F, -4.8F, 0.0F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			puntasizquierdas.func_78784_a(34, 44).func_228303_a_(0.5F, -4.9F, 2.0F, 1.0F, 1.0F, 1.0F, -0.1F, false);
			puntasizquierdas.func_78784_a(22, 44).func_228303_a_(0.4F, -4.9F, 4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			puntasizquierdas.func_78784_a(18, 44).func_228303_a_(0.3F, -5.0F, 6.0F, 1.0F, 1.0F, 1.0F, 0.1F, false);
			puntasizquierdas.func_78784_a(44, 16).func_228303_a_(0.4F, -5.0F, 8.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			puntasizquierdas.func_78784_a(11, 44).func_228303_a_(0.5F, -4.9F, 10.0F, 1.0F, 1.0F, 1.0F, -0.1F, false);

			puntasderecha = new ModelRenderer(this);
			// The right row mirrors the left row's x values with the sign flipped, and the group
			// itself is shifted 0.2 in x.
			puntasderecha.func_78793_a(0.2F, 3.0F, -1.0F);
			cuerpo.func_78792_a(puntasderecha);
			puntasderecha.func_78784_a(44, 2).func_228303_a_(-1.6F, -4.8F, 0.0F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			puntasderecha.func_78784_a(41, 43).func_228303_a_(-1.5F, -4.9F, 2.0F, 1.0F, 1.0F, 1.0F, -0.1F, false);
			puntasderecha.func_78784_a(43, 31).func_228303_a_(-1.4F, -4.9F, 4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			puntasderecha.func_78784_a(15, 43).func_228303_a_(-1.3F, -5.0F, 6.0F, 1.0F, 1.0F, 1.0F, 0.1F, false);
			puntasderecha.func_78784_a(43, 14).func_228303_a_(-1.4F, -5.0F, 8.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			puntasderecha.func_78784_a(8, 43).func_228303_a_(-1.5F, -4.9F, 10.0F, 1.0F, 1.0F, 1.0F, -0.1F, false);

			patas = new ModelRenderer(this);
			patas.func_78793_a(0.0F, 0.0F, 0.0F);
			caiman.func_78792_a(patas);


			patadelanteraizquierda = new ModelRenderer(this);
			// Only this group's own rotation is rewritten in func_225597_a_, so the swing pivots
			// at (2.9, -3, 1.6) from the root.
			patadelanteraizquierda.func_78793_a(2.9F, -3.0F, 1.6F);
			patas.func_78792_a(patadelanteraizquierda);
			patadelanteraizquierda.func_78784_a(32, 24).func_228303_a_(-0.4F, 2.3F, -2.1F, 2.0F, 1.0F, 2.0F, -0.3F, false);

			cube_r1 = new ModelRenderer(this);
			// The offset (-2.9, 3, -1.6) cancels the leg's (2.9, -3, 1.6), so this piece's tilt
			// pivots at the root's point; its box coordinates are measured from there, which is
			// why x starts at 3.1.
			cube_r1.func_78793_a(-2.9F, 3.0F, -1.6F);
			patadelanteraizquierda.func_78792_a(cube_r1);
			// These fixed angles belong to the child, not to the leg group, so the walk animation
			// does not overwrite them.
			setRotationAngle(cube_r1, 2.2427F, 0.0175F, -0.3142F);
			cube_r1.func_78784_a(42, 37).func_228303_a_(3.1F, -0.1F, -1.4F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-2.9F, 3.0F, -1.6F);
			patadelanteraizquierda.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.3491F, 0.0F, -0.2967F);
			cube_r2.func_78784_a(0, 43).func_228303_a_(3.1F, -1.3F, 1.7F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			patadelanteraderecha = new ModelRenderer(this);
			// The right front leg copies the left one with x mirrored; its children below flip the
			// sign of the y and z angles and of the box x, for example 0.3142 becomes -0.3142… no
			// — -0.3142 becomes 0.3142 and 3.1 becomes -4.1 for a 1-wide box.
			patadelanteraderecha.func_78793_a(-2.6F, -3.0F, 1.6F);
			patas.func_78792_a(patadelanteraderecha);
			patadelanteraderecha.func_78784_a(32, 16).func_228303_a_(-1.6F, 2.3F, -2.1F, 2.0F, 1.0F, 2.0F, -0.3F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(2.9F, 3.0F, -1.6F);
			patadelanteraderecha.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 2.2427F, -0.0175F, 0.3142F);
			cube_r3.func_78784_a(31, 42).func_228303_a_(-4.1F, -0.1F, -1.4F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(2.9F, 3.0F, -1.6F);
			patadelanteraderecha.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.3491F, 0.0F, 0.2967F);
			cube_r4.func_78784_a(37, 42).func_228303_a_(-4.1F, -1.3F, 1.7F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			patatraseraizquierda = new ModelRenderer(this);
			// The rear legs sit at z 9.2, inside the rear trunk segment that spans 8 to 12.
			patatraseraizquierda.func_78793_a(2.9F, -2.9F, 9.2F);
			patas.func_78792_a(patatraseraizquierda);
			patatraseraizquierda.func_78784_a(18, 31).func_228303_a_(-0.3F, 2.2F, -1.7F, 2.0F, 1.0F, 2.0F, -0.3F, false);

			cube_r5 = new ModelRenderer(this);
			// Cancels the rear leg's own offset, like cube_r1 does for the front leg, so the box z
			// of 8.1 counts from the root's point.
			cube_r5.func_78793_a(-2.9F, 2.9F, -9.2F);
			patatraseraizquierda.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.2182F, 0.0F, -0.1047F);
			cube_r5.func_78784_a(42, 28).func_228303_a_(3.2F, 0.1F, 8.1F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-2.9F, 2.9F, -9.2F);
			patatraseraizquierda.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -1.0908F, 0.0F, -0.5236F);
			cube_r6.func_78784_a(28, 35).func_228303_a_(3.5F, -10.1F, 3.3F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			patatraseraderecha = new ModelRenderer(this);
			// Mirrors the left rear leg in x; cube_r7 and cube_r8 flip the z angle and box x the
			// same way the front pair does.
			patatraseraderecha.func_78793_a(-2.6F, -2.9F, 9.2F);
			patas.func_78792_a(patatraseraderecha);
			patatraseraderecha.func_78784_a(30, 21).func_228303_a_(-1.7F, 2.2F, -1.7F, 2.0F, 1.0F, 2.0F, -0.3F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(2.9F, 2.9F, -9.2F);
			patatraseraderecha.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.2182F, 0.0F, 0.1047F);
			cube_r7.func_78784_a(27, 42).func_228303_a_(-4.2F, 0.1F, 8.1F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(2.9F, 2.9F, -9.2F);
			patatraseraderecha.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -1.0908F, 0.0F, 0.5236F);
			cube_r8.func_78784_a(0, 23).func_228303_a_(-4.5F, -10.1F, 3.3F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cola = new ModelRenderer(this);
			// Each tail section below adds z -15 or -13 to this 13, so its boxes' large z values
			// end up close behind the trunk.
			cola.func_78793_a(0.0F, -2.0F, 13.0F);
			caiman.func_78792_a(cola);


			partegruesa = new ModelRenderer(this);
			// 13 + (-15) = -2 and -2 + 13.8 = 11.8, so this section starts 0.2 before the trunk's
			// end at 12, overlapping it slightly.
			partegruesa.func_78793_a(0.0F, 2.0F, -15.0F);
			cola.func_78792_a(partegruesa);
			partegruesa.func_78784_a(14, 2).func_228303_a_(-1.9F, -3.0F, 13.8F, 4.0F, 2.0F, 4.0F, -0.2F, false);
			partegruesa.func_78784_a(8, 25).func_228303_a_(-0.9F, -3.6F, 13.4F, 2.0F, 1.0F, 4.0F, 0.2F, false);

			puntasizquierdas2 = new ModelRenderer(this);
			// The spike rows have zero offset here, so they share the thick section's frame and
			// spikes at z 14.1 to 16.3 sit on it.
			puntasizquierdas2.func_78793_a(0.0F, 0.0F, 0.0F);
			partegruesa.func_78792_a(puntasizquierdas2);
			puntasizquierdas2.func_78784_a(4, 43).func_228303_a_(0.3F, -4.6F, 14.1F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			puntasizquierdas2.func_78784_a(43, 0).func_228303_a_(0.3F, -4.6F, 15.2F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			puntasizquierdas2.func_78784_a(10, 35).func_228303_a_(0.3F, -4.6F, 16.3F, 1.0F, 1.0F, 1.0F, -0.2F, false);

			puntasderechas2 = new ModelRenderer(this);
			puntasderechas2.func_78793_a(0.2F, 0.0F, 0.0F);
			partegruesa.func_78792_a(puntasderechas2);
			puntasderechas2.func_78784_a(8, 25).func_228303_a_(-1.3F, -4.6F, 14.1F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			puntasderechas2.func_78784_a(24, 16).func_228303_a_(-1.3F, -4.6F, 15.2F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			puntasderechas2.func_78784_a(14, 14).func_228303_a_(-1.3F, -4.6F, 16.3F, 1.0F, 1.0F, 1.0F, -0.2F, false);

			partecentral = new ModelRenderer(this);
			// Y 2.1 rather than 2 drops this section 0.1 from the root's level; its boxes start at
			// z 17.4, right after the previous section's 13.8 + 4 = 17.8, with a 0.4 overlap.
			partecentral.func_78793_a(0.0F, 2.1F, -15.0F);
			cola.func_78792_a(partecentral);
			partecentral.func_78784_a(14, 14).func_228303_a_(-1.4F, -3.1F, 17.4F, 3.0F, 2.0F, 4.0F, -0.2F, false);
			partecentral.func_78784_a(24, 16).func_228303_a_(-0.9F, -3.7F, 17.4F, 2.0F, 1.0F, 4.0F, -0.2F, false);

			puntasizquierdas3 = new ModelRenderer(this);
			puntasizquierdas3.func_78793_a(0.0F, 0.0F, 0.0F);
			partecentral.func_78792_a(puntasizquierdas3);
			puntasizquierdas3.func_78784_a(42, 22).func_228303_a_(0.1F, -4.7F, 17.5F, 1.0F, 2.0F, 1.0F, -0.3F, false);
			puntasizquierdas3.func_78784_a(42, 19).func_228303_a_(0.1F, -4.8F, 18.0F, 1.0F, 2.0F, 1.0F, -0.3F, false);
			puntasizquierdas3.func_78784_a(42, 11).func_228303_a_(0.1F, -4.9F, 18.5F, 1.0F, 2.0F, 1.0F, -0.3F, false);
			puntasizquierdas3.func_78784_a(42, 8).func_228303_a_(0.1F, -5.0F, 19.0F, 1.0F, 2.0F, 1.0F, -0.3F, false);
			puntasizquierdas3.func_78784_a(42, 4).func_228303_a_(0.1F, -5.1F, 19.5F, 1.0F, 2.0F, 1.0F, -0.3F, false);
			puntasizquierdas3.func_78784_a(41, 33).func_228303_a_(0.1F, -5.1F, 20.0F, 1.0F, 2.0F, 1.0F, -0.3F, false);
			puntasizquierdas3.func_78784_a(41, 25).func_228303_a_(0.1F, -5.0F, 20.5F, 1.0F, 2.0F, 1.0F, -0.3F, false);

			puntasderechas3 = new ModelRenderer(this);
			puntasderechas3.func_78793_a(0.2F, 0.0F, 0.0F);
			partecentral.func_78792_a(puntasderechas3);
			puntasderechas3.func_78784_a(23, 41).func_228303_a_(-1.1F, -4.7F, 17.5F, 1.0F, 2.0F, 1.0F, -0.3F, false);
			puntasderechas3.func_78784_a(19, 41).func_228303_a_(-1.1F, -4.8F, 18.0F, 1.0F, 2.0F, 1.0F, -0.3F, false);
			puntasderechas3.func_78784_a(12, 41).func_228303_a_(-1.1F, -4.9F, 18.5F, 1.0F, 2.0F, 1.0F, -0.3F, false);
			puntasderechas3.func_78784_a(40, 40).func_228303_a_(-1.1F, -5.0F, 19.0F, 1.0F, 2.0F, 1.0F, -0.3F, false);
			puntasderechas3.func_78784_a(34, 40).func_228303_a_(-1.1F, -5.1F, 19.5F, 1.0F, 2.0F, 1.0F, -0.3F, false);
			puntasderechas3.func_78784_a(40, 16).func_228303_a_(-1.1F, -5.1F, 20.0F, 1.0F, 2.0F, 1.0F, -0.3F, false);
			puntasderechas3.func_78784_a(8, 40).func_228303_a_(-1.1F, -5.0F, 20.5F, 1.0F, 2.0F, 1.0F, -0.3F, false);

			partepequea = new ModelRenderer(this);
			// Its boxes start at z 20.7, overlapping the middle section, which ends at 17.4 + 4 =
			// 21.4.
			partepequea.func_78793_a(0.0F, 2.2F, -15.0F);
			cola.func_78792_a(partepequea);
			partepequea.func_78784_a(14, 8).func_228303_a_(-1.4F, -2.9F, 20.7F, 3.0F, 2.0F, 4.0F, -0.5F, false);
			partepequea.func_78784_a(0, 23).func_228303_a_(-0.9F, -3.3F, 20.5F, 2.0F, 2.0F, 4.0F, -0.3F, false);

			puntasizquierdas4 = new ModelRenderer(this);
			puntasizquierdas4.func_78793_a(-0.1F, 0.0F, 0.0F);
			partepequea.func_78792_a(puntasizquierdas4);
			puntasizquierdas4.func_78784_a(20, 20).func_228303_a_(0.1F, -5.0F, 21.0F, 1.0F, 3.0F, 1.0F, -0.3F, false);
			puntasizquierdas4.func_78784_a(10, 18).func_228303_a_(0.1F, -4.9F, 21.5F, 1.0F, 3.0F, 1.0F, -0.3F, false);
			puntasizquierdas4.func_78784_a(0, 18).func_228303_a_(0.1F, -4.8F, 22.0F, 1.0F, 3.0F, 1.0F, -0.3F, false);
			puntasizquierdas4.func_78784_a(4, 40).func_228303_a_(0.1F, -4.7F, 22.5F, 1.0F, 2.0F, 1.0F, -0.3F, false);
			puntasizquierdas4.func_78784_a(0, 40).func_228303_a_(0.1F, -4.5F, 23.0F, 1.0F, 2.0F, 1.0F, -0.3F, false);
			puntasizquierdas4.func_78784_a(30, 39).func_228303_a_(0.1F, -4.4F, 23.5F, 1.0F, 2.0F, 1.0F, -0.3F, false);

			puntasderechas4 = new ModelRenderer(this);
			puntasderechas4.func_78793_a(0.3F, 0.0F, 0.0F);
			partepequea.func_78792_a(puntasderechas4);
			puntasderechas4.func_78784_a(0, 12).func_228303_a_(-1.1F, -5.0F, 21.0F, 1.0F, 3.0F, 1.0F, -0.3F, false);
			puntasderechas4.func_78784_a(0, 6).func_228303_a_(-1.1F, -4.9F, 21.5F, 1.0F, 3.0F, 1.0F, -0.3F, false);
			puntasderechas4.func_78784_a(0, 0).func_228303_a_(-1.1F, -4.8F, 22.0F, 1.0F, 3.0F, 1.0F, -0.3F, false);
			puntasderechas4.func_78784_a(26, 39).func_228303_a_(-1.1F, -4.7F, 22.5F, 1.0F, 2.0F, 1.0F, -0.3F, false);
			puntasderechas4.func_78784_a(16, 39).func_228303_a_(-1.1F, -4.5F, 23.0F, 1.0F, 2.0F, 1.0F, -0.3F, false);
			puntasderechas4.func_78784_a(37, 38).func_228303_a_(-1.1F, -4.4F, 23.5F, 1.0F, 2.0F, 1.0F, -0.3F, false);

			lapuntita = new ModelRenderer(this);
			// This one uses -13 instead of -15, so its z 21.4 sits 2 further back than the same
			// number would in the other tail sections.
			lapuntita.func_78793_a(0.0F, 2.1F, -13.0F);
			cola.func_78792_a(lapuntita);
			lapuntita.func_78784_a(25, 11).func_228303_a_(-1.4F, -2.7F, 21.4F, 3.0F, 2.0F, 3.0F, -0.8F, false);
			lapuntita.func_78784_a(27, 28).func_228303_a_(-0.9F, -3.2F, 21.3F, 2.0F, 2.0F, 3.0F, -0.7F, false);
			lapuntita.func_78784_a(27, 5).func_228303_a_(-0.9F, -2.8F, 22.3F, 2.0F, 2.0F, 3.0F, -0.7F, false);
			lapuntita.func_78784_a(20, 26).func_228303_a_(-0.9F, -2.8F, 23.3F, 2.0F, 2.0F, 3.0F, -0.8F, false);

			// The last spikes hang under the tip with zero offset, so they use the tip's -13
			// frame; their y rises from -4.0 to -2.5 toward the end.
			puntas = new ModelRenderer(this);
			puntas.func_78793_a(0.0F, 0.0F, 0.0F);
			lapuntita.func_78792_a(puntas);
			puntas.func_78784_a(38, 23).func_228303_a_(-0.4F, -4.0F, 22.0F, 1.0F, 2.0F, 1.0F, -0.3F, false);
			puntas.func_78784_a(22, 38).func_228303_a_(-0.4F, -3.8F, 22.5F, 1.0F, 2.0F, 1.0F, -0.3F, false);
			puntas.func_78784_a(12, 38).func_228303_a_(-0.4F, -3.5F, 23.0F, 1.0F, 2.0F, 1.0F, -0.3F, false);
			puntas.func_78784_a(24, 9).func_228303_a_(-0.4F, -3.2F, 23.5F, 1.0F, 2.0F, 1.0F, -0.3F, false);
			puntas.func_78784_a(14, 8).func_228303_a_(-0.4F, -2.7F, 24.0F, 1.0F, 1.0F, 1.0F, -0.3F, false);
			puntas.func_78784_a(14, 2).func_228303_a_(-0.4F, -2.5F, 24.5F, 1.0F, 1.0F, 1.0F, -0.3F, false);
		}

		/**
		 * Only caiman is drawn, and the colour and alpha arguments are not passed on, so only the
		 * matrix stack, buffer, light and overlay reach the parts.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			caiman.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets all three angles at once on the part's fields; the leg code in func_225597_a_
		 * writes only the first of them, leaving the other two as built.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Only the head and the four leg groups are changed here; every other part keeps the
		 * angles set in the constructor.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing,
				float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
			// Gets the same value as the right rear leg with the opposite sign, so the two rear
			// legs always hold equal and opposite angles; with limbSwingAmount 0 both are 0.
			this.patatraseraizquierda.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// The front legs read limbSwing scaled by 0.6662 while the rear legs use 1.0, so front
			// and rear move at different rates for the same walk.
			this.patadelanteraizquierda.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.patatraseraderecha.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// head angles arrive in degrees; convert to radians
			this.cabeza.field_78796_g = netHeadYaw / 57.295776F;
			// For example, a headPitch of 45 becomes about 0.785; both head angles apply at
			// cabeza's point (0, -3, -2).
			this.cabeza.field_78795_f = headPitch / 57.295776F;
			// The same expression as the left front leg, but shifted by 3.1415927 inside the call,
			// so the right front leg takes a different phase of the same motion and rests at 0
			// when limbSwingAmount is 0.
			this.patadelanteraderecha.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;

		}
	}

}
