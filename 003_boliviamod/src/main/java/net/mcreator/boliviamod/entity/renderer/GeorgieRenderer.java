/*
 * Registers a client-side renderer for GeorgieEntity and defines the jointed model that renderer
 * draws. When the model registry event fires, the handler binds the entity type to an anonymous
 * MobRenderer built around a new Modelmonito and one fixed texture. Modelmonito builds its part
 * tree once in its constructor, with the head, body, both arms and both legs attached to the
 * Monito root. For drawing, func_225597_a_ sets the limb and head angles from its float inputs,
 * and func_225598_a_ then draws the whole tree starting at that root.
 */
package net.mcreator.boliviamod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.boliviamod.entity.GeorgieEntity;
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
public class GeorgieRenderer {
	public static class ModelRegisterHandler {
		/**
		 * This is an instance method, so it only runs after an instance of ModelRegisterHandler
		 * has been registered on the event bus.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda receives the render manager and builds a renderer with its own
			// Modelmonito; 0.5f is the shadow size passed to MobRenderer.
			RenderingRegistry.registerEntityRenderingHandler(GeorgieEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelmonito(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("boliviamod:textures/entities/monito.png");
					}
				};
			});
		}
	}

	public static class Modelmonito extends EntityModel<Entity> {
		private final ModelRenderer Monito;
		private final ModelRenderer MonitoHead;
		private final ModelRenderer MonitoBody;
		private final ModelRenderer MonitoBody3_r1;
		private final ModelRenderer MonitoBody2_r1;
		private final ModelRenderer MonitoRightArm;
		private final ModelRenderer MonitoLeftArm;
		private final ModelRenderer MonitoRightLeg;
		private final ModelRenderer MonitoLeftLeg;

		/**
		 * The texture sheet is 64 by 64, so every offset given to func_78784_a plus its box's
		 * unfolded size must fit inside it. Each part's position is relative to its parent, and
		 * every part below hangs from Monito, which sits at y 24.
		 */
		public Modelmonito() {
			field_78090_t = 64;
			field_78089_u = 64;

			Monito = new ModelRenderer(this);
			Monito.func_78793_a(0.0F, 24.0F, 0.0F);
			

			MonitoHead = new ModelRenderer(this);
			MonitoHead.func_78793_a(0.0F, -8.0F, -1.0F);
			Monito.func_78792_a(MonitoHead);
			MonitoHead.func_78784_a(0, 12).func_228303_a_(-3.5F, -5.0F, -3.0F, 5.0F, 5.0F, 5.0F, 0.0F, false);
			MonitoHead.func_78784_a(0, 0).func_228303_a_(-2.5F, -2.0F, -4.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);

			MonitoBody = new ModelRenderer(this);
			MonitoBody.func_78793_a(0.0F, 0.0F, 0.0F);
			Monito.func_78792_a(MonitoBody);
			MonitoBody.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -1.0F, 6.0F, 4.0F, 8.0F, 0.0F, false);

			// Both _r1 parts have their pivot at the body origin and exist only to carry a fixed
			// tilt set by setRotationAngle. func_225597_a_ never touches them, so that tilt never
			// changes after construction.
			MonitoBody3_r1 = new ModelRenderer(this);
			MonitoBody3_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			MonitoBody.func_78792_a(MonitoBody3_r1);
			setRotationAngle(MonitoBody3_r1, -0.0436F, 0.0F, 0.0F);
			MonitoBody3_r1.func_78784_a(14, 16).func_228303_a_(-2.0F, -10.0F, 12.0F, 2.0F, 2.0F, 6.0F, 0.0F, false);

			MonitoBody2_r1 = new ModelRenderer(this);
			MonitoBody2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			MonitoBody.func_78792_a(MonitoBody2_r1);
			setRotationAngle(MonitoBody2_r1, 0.1745F, 0.0F, 0.0F);
			MonitoBody2_r1.func_78784_a(20, 0).func_228303_a_(-2.0F, -7.0F, 8.0F, 2.0F, 2.0F, 6.0F, 0.0F, false);

			MonitoRightArm = new ModelRenderer(this);
			MonitoRightArm.func_78793_a(-4.0F, -7.0F, 0.0F);
			Monito.func_78792_a(MonitoRightArm);
			MonitoRightArm.func_78784_a(24, 12).func_228303_a_(-1.0F, 0.0F, -1.0F, 1.0F, 7.0F, 2.0F, 0.0F, false);

			MonitoLeftArm = new ModelRenderer(this);
			MonitoLeftArm.func_78793_a(2.0F, -6.0F, 0.0F);
			Monito.func_78792_a(MonitoLeftArm);
			MonitoLeftArm.func_78784_a(12, 24).func_228303_a_(0.0F, -1.0F, -1.0F, 1.0F, 7.0F, 2.0F, 0.0F, false);

			MonitoRightLeg = new ModelRenderer(this);
			MonitoRightLeg.func_78793_a(2.0F, -6.0F, 6.0F);
			Monito.func_78792_a(MonitoRightLeg);
			MonitoRightLeg.func_78784_a(6, 22).func_228303_a_(0.0F, -1.0F, -1.0F, 1.0F, 7.0F, 2.0F, 0.0F, false);

			MonitoLeftLeg = new ModelRenderer(this);
			MonitoLeftLeg.func_78793_a(-5.0F, -7.0F, 6.0F);
			Monito.func_78792_a(MonitoLeftLeg);
			MonitoLeftLeg.func_78784_a(0, 22).func_228303_a_(0.0F, 0.0F, -1.0F, 1.0F, 7.0F, 2.0F, 0.0F, false);
		}
		/**
		 * Only the root is drawn, and its children are drawn through it. The colour arguments are
		 * not passed on, so the colour values given to this method have no effect.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Monito.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Copies x, y and z into the three rotation fields. Within this class it is called only
		 * from the constructor, to give the _r1 parts their fixed tilts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Both legs use the same cycle at frequency 1 with opposite signs. With f at 0, the
			// left leg gets -f1 and the right leg gets +f1, and an f1 of 0 leaves both legs at 0.
			this.MonitoLeftLeg.field_78795_f = MathHelper.func_76134_b(f * (float) 1

			) * -1

			* f1;

			// The arms use frequency 0.6662, and the right arm's argument is shifted by π, which
			// flips the cosine's sign. The two arms therefore always mirror each other, and they
			// swing at a different rate from the legs.
			this.MonitoLeftArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.MonitoRightArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.MonitoRightLeg.field_78795_f = MathHelper.func_76134_b(f * (float) 1

			) * 1

			 * f1;

			// Dividing by 180/π converts degrees to radians, so an f3 of 90 gives about 1.571. f3
			// drives the head's y rotation field and f4 its x field.
			MonitoHead.field_78796_g = f3 / (180F / (float) Math.PI);
			MonitoHead.field_78795_f = f4 / (180F / (float) Math.PI);
		}
	}
}
