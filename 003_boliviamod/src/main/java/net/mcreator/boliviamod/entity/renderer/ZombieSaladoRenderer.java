/*
 * Registers a client-only renderer for ZombieSaladoEntity.entity and supplies the box model it
 * draws. When registerModels receives the model registry event, it hands RenderingRegistry a
 * factory that wraps a new Modelsaltyzombie in a MobRenderer with a fixed texture. The model's
 * constructor hangs six parts under one root, and rendering draws only that root. Before drawing,
 * the animation callback writes head and limb angles into the same part fields.
 */
package net.mcreator.boliviamod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.boliviamod.entity.ZombieSaladoEntity;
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
public class ZombieSaladoRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(ZombieSaladoEntity.entity, renderManager -> {
				// The third argument, 0.5, is the shadow radius, and each call of the factory
				// builds its own model instance.
				return new MobRenderer(renderManager, new Modelsaltyzombie(), (float) 0.5) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("boliviamod:textures/entities/saltyzombie.png");
					}
				};
			});
		}
	}

	public static class Modelsaltyzombie extends EntityModel<Entity> {
		private final ModelRenderer szombie;
		private final ModelRenderer szhead;
		private final ModelRenderer szbody;
		private final ModelRenderer szrightArm;
		private final ModelRenderer szleftArm;
		private final ModelRenderer szleftLeg;
		private final ModelRenderer szrightLeg;
		public Modelsaltyzombie() {
			// Every texture offset below is read in pixels of this 64 by 64 sheet, so the size
			// must match the image.
			field_78090_t = 64;
			field_78089_u = 64;

			szombie = new ModelRenderer(this);
			// Children are offset from this root pivot at y 24. The body gets 24 + -24 = 0, so its
			// 12-tall box spans y 0 to 12, and the legs get 24 + -12 = 12, so they span 12 to 24.
			szombie.func_78793_a(0.0F, 24.0F, 0.0F);
			

			szhead = new ModelRenderer(this);
			szhead.func_78793_a(0.0F, -23.5F, 0.0F);
			szombie.func_78792_a(szhead);
			szhead.func_78784_a(0, 13).func_228303_a_(-3.0F, -7.5F, -3.0F, 6.0F, 7.0F, 6.0F, 0.0F, false);
			// This repeats the head box grown by 0.5 on every side, turning 6 by 7 by 6 into 7 by
			// 8 by 7, so it wraps the inner head as an outer layer cut from offset 0,0.
			szhead.func_78784_a(0, 0).func_228303_a_(-3.0F, -7.5F, -3.0F, 6.0F, 7.0F, 6.0F, 0.5F, false);

			szbody = new ModelRenderer(this);
			szbody.func_78793_a(0.0F, -24.0F, 0.0F);
			szombie.func_78792_a(szbody);
			szbody.func_78784_a(20, 22).func_228303_a_(-3.0F, 0.0F, -2.0F, 6.0F, 12.0F, 4.0F, 0.0F, false);

			szrightArm = new ModelRenderer(this);
			szrightArm.func_78793_a(-4.0F, -24.0F, 0.0F);
			szombie.func_78792_a(szrightArm);
			szrightArm.func_78784_a(38, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 3.0F, 12.0F, 4.0F, 0.0F, false);

			szleftArm = new ModelRenderer(this);
			szleftArm.func_78793_a(4.0F, -23.0F, 0.0F);
			szombie.func_78792_a(szleftArm);
			szleftArm.func_78784_a(36, 34).func_228303_a_(-1.0F, -1.0F, -2.0F, 3.0F, 12.0F, 4.0F, 0.0F, false);

			szleftLeg = new ModelRenderer(this);
			szleftLeg.func_78793_a(1.9F, -12.0F, 0.0F);
			szombie.func_78792_a(szleftLeg);
			szleftLeg.func_78784_a(24, 0).func_228303_a_(-1.0F, 0.0F, -2.0F, 3.0F, 12.0F, 4.0F, 0.0F, false);

			szrightLeg = new ModelRenderer(this);
			szrightLeg.func_78793_a(-0.9F, -12.0F, 0.0F);
			szombie.func_78792_a(szrightLeg);
			szrightLeg.func_78784_a(0, 26).func_228303_a_(-2.0F, 0.0F, -2.0F, 3.0F, 12.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			
			// The root draws its children in turn, so this one call covers all six parts. The
			// color and alpha arguments are not passed on.
			szombie.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/π turns degrees into radians, so a yaw of 90 becomes about 1.571.
			this.szhead.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.szhead.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Cosine keeps each limb pitch within plus or minus limbSwingAmount, so with an amount
			// of 0 all four limbs rest at 0. The left limbs flip the sign of cos(limbSwing), and
			// the right limbs use 0.6662 times limbSwing shifted by π.
			this.szleftArm.field_78795_f = MathHelper.func_76134_b((limbSwing * 1f)) * -1f * limbSwingAmount;
			this.szrightArm.field_78795_f = MathHelper.func_76134_b((limbSwing * 0.6662f) + (float) Math.PI) * limbSwingAmount;
			this.szrightLeg.field_78795_f = MathHelper.func_76134_b((limbSwing * 0.6662f) + (float) Math.PI) * limbSwingAmount;
			this.szleftLeg.field_78795_f = MathHelper.func_76134_b((limbSwing * 1f)) * -1f * limbSwingAmount;
		}
	}
}
