/*
 * Registers the client-side renderer for DuendesilloEntity and defines its model, a small figure
 * with booted feet and a wide hat. On the model registry event the handler binds the entity type
 * to a MobRenderer factory that builds a fresh Modelduendesillo, casts a 0.5 shadow and returns
 * one fixed texture. Every part hangs from one root pivoted at y 24, so drawing that root draws
 * the whole tree. Before each draw, the pose method rotates feet, arms and head from the entity's
 * movement and look.
 */
package net.mcreator.boliviamod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.boliviamod.entity.DuendesilloEntity;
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
public class DuendesilloRenderer {

	/**
	 * Because registerModels is an instance method, it runs only on a registered instance of this
	 * class, not when the class itself is subscribed.
	 */
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(DuendesilloEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelduendesillo(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("boliviamod:textures/entities/duendesillo.png");
						}
					});
		}
	}

	public static class Modelduendesillo extends EntityModel<Entity> {
		private final ModelRenderer duendesillo;
		private final ModelRenderer pies;
		private final ModelRenderer pieizquierdo;
		private final ModelRenderer botaizquierda;
		private final ModelRenderer piederecho;
		private final ModelRenderer botaderecha;
		private final ModelRenderer cuerpo;
		private final ModelRenderer brazos;
		private final ModelRenderer brazoizquierdo;
		private final ModelRenderer brazoderecho;
		private final ModelRenderer cabeza;
		private final ModelRenderer sombrero2;

		public Modelduendesillo() {
			field_78090_t = 64;
			field_78089_u = 64;

			// The root holds no boxes. Pivoting it at y 24 lets every child place itself relative
			// to the ground line; for example, the body at -9 ends up at 15.
			duendesillo = new ModelRenderer(this);
			duendesillo.func_78793_a(0.0F, 24.0F, 0.0F);


			pies = new ModelRenderer(this);
			pies.func_78793_a(0.0F, 0.0F, 0.0F);
			duendesillo.func_78792_a(pies);


			pieizquierdo = new ModelRenderer(this);
			// Each foot pivots 4 units above the root, so its 4-tall leg reaches down to the
			// root's level at 0. The two extra cubes, inflated by 0.2 and 0.3, thicken its upper
			// part.
			pieizquierdo.func_78793_a(1.5F, -4.0F, -1.0F);
			pies.func_78792_a(pieizquierdo);
			pieizquierdo.func_78784_a(0, 17).func_228303_a_(-1.0F, 0.0F, 0.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			pieizquierdo.func_78784_a(4, 12).func_228303_a_(-1.0F, 0.6F, 0.0F, 1.0F, 1.0F, 1.0F, 0.2F, false);
			pieizquierdo.func_78784_a(3, 4).func_228303_a_(-1.0F, 0.3F, 0.0F, 1.0F, 1.0F, 1.0F, 0.3F, false);

			botaizquierda = new ModelRenderer(this);
			// The boot pivots at the foot's bottom, and its x offset of -2 cancels the box x of 1,
			// so the boot lines up with the foot's column at x -1. Its cubes step toward -z while
			// their inflation falls from -0.1 to -0.4, and -0.4 shrinks a 1-unit cube to 0.2 at
			// the toe. As a child of the foot, the boot swings with it.
			botaizquierda.func_78793_a(-2.0F, 4.0F, 1.0F);
			pieizquierdo.func_78792_a(botaizquierda);
			botaizquierda.func_78784_a(27, 10).func_228303_a_(1.0F, -0.9F, -1.8F, 1.0F, 1.0F, 1.0F, -0.1F, false);
			botaizquierda.func_78784_a(23, 26).func_228303_a_(1.0F, -0.8F, -2.5F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			botaizquierda.func_78784_a(19, 26).func_228303_a_(1.0F, -0.8F, -2.9F, 1.0F, 1.0F, 1.0F, -0.3F, false);
			botaizquierda.func_78784_a(0, 26).func_228303_a_(1.0F, -0.9F, -3.2F, 1.0F, 1.0F, 1.0F, -0.4F, false);
			botaizquierda.func_78784_a(3, 23).func_228303_a_(1.0F, -1.1F, -3.3F, 1.0F, 1.0F, 1.0F, -0.4F, false);
			botaizquierda.func_78784_a(0, 22).func_228303_a_(1.0F, -1.3F, -3.2F, 1.0F, 1.0F, 1.0F, -0.4F, false);

			piederecho = new ModelRenderer(this);
			piederecho.func_78793_a(-1.5F, -4.0F, -1.0F);
			pies.func_78792_a(piederecho);
			piederecho.func_78784_a(14, 11).func_228303_a_(0.0F, 0.0F, 0.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			piederecho.func_78784_a(0, 12).func_228303_a_(0.0F, 0.6F, 0.0F, 1.0F, 1.0F, 1.0F, 0.2F, false);
			piederecho.func_78784_a(0, 5).func_228303_a_(0.0F, 0.3F, 0.0F, 1.0F, 1.0F, 1.0F, 0.3F, false);

			botaderecha = new ModelRenderer(this);
			// Here the offset -1 plus the box x of 1 gives x 0, matching the right foot's column.
			botaderecha.func_78793_a(-1.0F, 4.0F, 1.0F);
			piederecho.func_78792_a(botaderecha);
			botaderecha.func_78784_a(21, 18).func_228303_a_(1.0F, -0.9F, -1.8F, 1.0F, 1.0F, 1.0F, -0.1F, false);
			botaderecha.func_78784_a(3, 21).func_228303_a_(1.0F, -0.8F, -2.5F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			botaderecha.func_78784_a(20, 10).func_228303_a_(1.0F, -0.8F, -2.9F, 1.0F, 1.0F, 1.0F, -0.3F, false);
			botaderecha.func_78784_a(20, 8).func_228303_a_(1.0F, -0.9F, -3.2F, 1.0F, 1.0F, 1.0F, -0.4F, false);
			botaderecha.func_78784_a(4, 14).func_228303_a_(1.0F, -1.1F, -3.3F, 1.0F, 1.0F, 1.0F, -0.4F, false);
			botaderecha.func_78784_a(0, 14).func_228303_a_(1.0F, -1.3F, -3.2F, 1.0F, 1.0F, 1.0F, -0.4F, false);

			cuerpo = new ModelRenderer(this);
			cuerpo.func_78793_a(0.0F, -9.0F, -0.5F);
			duendesillo.func_78792_a(cuerpo);
			cuerpo.func_78784_a(11, 18).func_228303_a_(-2.0F, 0.1F, -1.0F, 4.0F, 5.0F, 2.0F, -0.1F, false);

			brazos = new ModelRenderer(this);
			brazos.func_78793_a(0.0F, -1.8F, 0.0F);
			duendesillo.func_78792_a(brazos);


			brazoizquierdo = new ModelRenderer(this);
			// Each arm's box sits on the far side of its pivot: -3 + 5 puts this arm at x 2 and 3
			// - 6 puts the other at x -3, one on each side of the 4-wide body. The group offset of
			// -1.8 plus -7 sets the shoulders at -8.8, just below the head and body pivots at -9.
			brazoizquierdo.func_78793_a(-3.0F, -7.0F, -1.0F);
			brazos.func_78792_a(brazoizquierdo);
			brazoizquierdo.func_78784_a(10, 11).func_228303_a_(5.0F, 0.3F, 0.0F, 1.0F, 4.0F, 1.0F, 0.1F, false);

			brazoderecho = new ModelRenderer(this);
			brazoderecho.func_78793_a(3.0F, -7.0F, -1.0F);
			brazos.func_78792_a(brazoderecho);
			brazoderecho.func_78784_a(0, 0).func_228303_a_(-6.0F, 0.3F, 0.0F, 1.0F, 4.0F, 1.0F, 0.1F, false);

			cabeza = new ModelRenderer(this);
			cabeza.func_78793_a(0.0F, -9.0F, -0.5F);
			duendesillo.func_78792_a(cabeza);
			cabeza.func_78784_a(0, 8).func_228303_a_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.2F, false);

			sombrero2 = new ModelRenderer(this);
			// The hat's pivot drops 9.4 units to cancel the boxes' y values of about -11 to -13,
			// so the 6 by 7 box at -12 lands at -2.6, near the head's top at -2. Most hat cubes
			// are inflated by -0.3, which trims 0.6 from each size, turning that 6 by 7 box into
			// 5.4 by 6.4.
			sombrero2.func_78793_a(0.2F, 9.4F, 0.5F);
			cabeza.func_78792_a(sombrero2);
			sombrero2.func_78784_a(0, 0).func_228303_a_(-3.1F, -12.0F, -4.0F, 6.0F, 1.0F, 7.0F, -0.3F, false);
			sombrero2.func_78784_a(18, 18).func_228303_a_(1.4F, -11.6F, -4.0F, 2.0F, 1.0F, 7.0F, -0.3F, false);
			sombrero2.func_78784_a(10, 8).func_228303_a_(-1.2F, -12.8F, -1.5F, 2.0F, 1.0F, 2.0F, 0.1F, false);
			sombrero2.func_78784_a(24, 26).func_228303_a_(3.0F, -10.9F, -1.3F, 1.0F, 1.0F, 5.0F, -0.3F, false);
			sombrero2.func_78784_a(20, 8).func_228303_a_(3.0F, -10.9F, -5.1F, 1.0F, 1.0F, 5.0F, -0.3F, false);
			sombrero2.func_78784_a(10, 9).func_228303_a_(2.7F, -11.3F, -4.3F, 1.0F, 1.0F, 8.0F, -0.3F, false);
			sombrero2.func_78784_a(0, 8).func_228303_a_(-4.0F, -11.3F, -4.3F, 1.0F, 1.0F, 8.0F, -0.3F, false);
			sombrero2.func_78784_a(12, 26).func_228303_a_(-4.4F, -10.9F, -0.9F, 1.0F, 1.0F, 5.0F, -0.3F, false);
			sombrero2.func_78784_a(0, 26).func_228303_a_(-4.4F, -10.9F, -5.1F, 1.0F, 1.0F, 5.0F, -0.3F, false);
			sombrero2.func_78784_a(0, 18).func_228303_a_(-3.6F, -11.6F, -4.0F, 2.0F, 1.0F, 7.0F, -0.3F, false);
			sombrero2.func_78784_a(26, 6).func_228303_a_(-3.6F, -11.6F, -4.4F, 7.0F, 1.0F, 1.0F, -0.3F, false);
			sombrero2.func_78784_a(19, 2).func_228303_a_(-4.0F, -10.9F, -5.1F, 8.0F, 1.0F, 1.0F, -0.3F, false);
			sombrero2.func_78784_a(19, 0).func_228303_a_(-4.0F, -10.9F, 3.1F, 8.0F, 1.0F, 1.0F, -0.3F, false);
			sombrero2.func_78784_a(19, 4).func_228303_a_(-3.6F, -11.3F, 2.7F, 7.0F, 1.0F, 1.0F, -0.3F, false);
			sombrero2.func_78784_a(27, 8).func_228303_a_(-4.0F, -11.3F, -4.7F, 5.0F, 1.0F, 1.0F, -0.3F, false);
			sombrero2.func_78784_a(7, 26).func_228303_a_(-0.3F, -11.3F, -4.7F, 4.0F, 1.0F, 1.0F, -0.3F, false);
			sombrero2.func_78784_a(20, 14).func_228303_a_(-3.6F, -11.6F, 2.4F, 7.0F, 1.0F, 1.0F, -0.3F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the root is drawn, and it draws every descendant. The color and alpha arguments
			// are not passed on.
			duendesillo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {

			// Feet follow cos(limbSwing) with opposite signs, and arms use rate 0.6662 with the
			// right arm shifted by π, so each pair moves in opposition; a limbSwingAmount of 0
			// leaves them all straight. The group parts pies and brazos are never rotated, only
			// their children.
			this.piederecho.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.brazoizquierdo.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.brazoderecho.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// These lines convert degrees to radians; a headPitch of 45, for example, gives about
			// 0.785. The hat follows because it is a child of the head.
			this.cabeza.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.cabeza.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.pieizquierdo.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
