/*
 * Gives the LaCase entity its client-side look. When ModelRegistryEvent fires, the nested handler
 * registers a factory that wraps a new Modelcasera in a MobRenderer with a fixed texture.
 * Modelcasera builds a humanoid out of boxes once, in its constructor. Each frame, func_225597_a_
 * turns the head and limbs from the entity's movement and look values, and the render method then
 * draws the parts at those angles.
 */
package net.mcreator.boliviamod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.boliviamod.entity.LaCaseEntity;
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
public class LaCaseRenderer {
	public static class ModelRegisterHandler {
		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public void registerModels(ModelRegistryEvent event) {
			// The lambda runs whenever a renderer is needed for LaCaseEntity.entity, so each
			// renderer it builds gets its own Modelcasera. The 0.5f is the shadow size passed to
			// MobRenderer.
			RenderingRegistry.registerEntityRenderingHandler(LaCaseEntity.entity, renderManager -> new MobRenderer(renderManager,
							new LaCaseRenderer.Modelcasera(), 0.5f) {

						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// Every LaCase instance gets the same texture, whatever entity is
							// passed. Its layout must match the texture offsets used by
							// Modelcasera.
							return new ResourceLocation("boliviamod:textures/entities/case.png");
						}
					});
		}
	}

public static class Modelcasera extends EntityModel<Entity> {
	private final ModelRenderer cabeza;
	private final ModelRenderer cabeza8_r1;
	private final ModelRenderer cabeza7_r1;
	private final ModelRenderer cuerpo;
	private final ModelRenderer cuerpo3_r1;
	private final ModelRenderer rightbrazo;
	private final ModelRenderer leftbrazo;
	private final ModelRenderer rightpierna;
	private final ModelRenderer leftpierna;

	public Modelcasera() {
		// These are the texture width and height, so each offset given to func_78784_a below is
		// read against a 64x64 sheet.
		field_78090_t = 64;
		field_78089_u = 64;

		cabeza = new ModelRenderer(this);
		cabeza.func_78793_a(0.0F, 0.0F, 0.0F);
		// Each box takes origin x, y, z, then size w, h, d, then an inflation and a mirror flag.
		// Model y grows downward, so an origin of -8 puts this 8-unit cube above the head's pivot.
		cabeza.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
		// A positive inflation (0.5 here, 0.25 on the body and limbs) draws a box slightly larger
		// than the one under it, as an outer layer. The next box has height 0, so it is a flat 12
		// by 10 sheet.
		cabeza.func_78784_a(32, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 2.0F, 8.0F, 0.5F, false);
		cabeza.func_78784_a(32, 0).func_228303_a_(-6.0F, -5.0F, -5.0F, 12.0F, 0.0F, 10.0F, 0.5F, false);
		cabeza.func_78784_a(9, 2).func_228303_a_(-4.0F, -2.0F, 4.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
		cabeza.func_78784_a(9, 2).func_228303_a_(2.0F, -2.0F, 4.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);

		// These child parts exist to carry a tilt. Because they are added to cabeza, they are
		// drawn through cabeza's render and follow its yaw and pitch, with their own X angle of
		// 0.0873 rad (about 5 degrees) on top.
		cabeza8_r1 = new ModelRenderer(this);
		cabeza8_r1.func_78793_a(0.0F, 0.0F, 0.0F);
		cabeza.func_78792_a(cabeza8_r1);
		setRotationAngle(cabeza8_r1, 0.0873F, 0.0F, 0.0F);
		cabeza8_r1.func_78784_a(9, 2).func_228303_a_(2.5F, 2.0F, 4.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
		cabeza8_r1.func_78784_a(9, 2).func_228303_a_(-3.5F, 0.0F, 4.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
		cabeza8_r1.func_78784_a(9, 2).func_228303_a_(2.5F, 0.0F, 4.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

		cabeza7_r1 = new ModelRenderer(this);
		cabeza7_r1.func_78793_a(0.0F, 0.0F, 0.0F);
		cabeza.func_78792_a(cabeza7_r1);
		// This second child has a steeper tilt, 0.1309 rad (about 7.5 degrees), for the one
		// remaining small box.
		setRotationAngle(cabeza7_r1, 0.1309F, 0.0F, 0.0F);
		cabeza7_r1.func_78784_a(9, 2).func_228303_a_(-3.5F, 2.0F, 4.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

		cuerpo = new ModelRenderer(this);
		cuerpo.func_78793_a(0.0F, 0.0F, 0.0F);
		cuerpo.func_78784_a(16, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);
		cuerpo.func_78784_a(16, 32).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.25F, false);

		cuerpo3_r1 = new ModelRenderer(this);
		cuerpo3_r1.func_78793_a(0.0F, 0.0F, 0.0F);
		cuerpo.func_78792_a(cuerpo3_r1);
		// This child is tilted the other way, -0.1309 rad, relative to the body.
		setRotationAngle(cuerpo3_r1, -0.1309F, 0.0F, 0.0F);
		cuerpo3_r1.func_78784_a(20, 39).func_228303_a_(-3.0F, 2.5F, -2.5F, 6.0F, 2.0F, 1.0F, 0.0F, false);

		rightbrazo = new ModelRenderer(this);
		// The arm pivots sit 5 units out and 2 down, so the swing set in func_225597_a_ turns each
		// arm around its shoulder and not the model origin.
		rightbrazo.func_78793_a(-5.0F, 2.0F, 0.0F);
		rightbrazo.func_78784_a(41, 16).func_228303_a_(-2.0F, -2.0F, -2.0F, 3.0F, 12.0F, 4.0F, 0.0F, false);
		rightbrazo.func_78784_a(41, 32).func_228303_a_(-2.0F, -2.0F, -2.0F, 3.0F, 12.0F, 4.0F, 0.25F, false);

		leftbrazo = new ModelRenderer(this);
		leftbrazo.func_78793_a(5.0F, 2.0F, 0.0F);
		leftbrazo.func_78784_a(32, 48).func_228303_a_(-1.0F, -2.0F, -2.0F, 3.0F, 12.0F, 4.0F, 0.0F, false);
		leftbrazo.func_78784_a(49, 48).func_228303_a_(-1.0F, -2.0F, -2.0F, 3.0F, 12.0F, 4.0F, 0.25F, false);

		rightpierna = new ModelRenderer(this);
		// The leg pivots are at y 12, the body's lower edge, and the legs reach y 24. The inflated
		// outer layer is only 8 tall, so it covers the upper part of each leg.
		rightpierna.func_78793_a(-1.9F, 12.0F, 0.0F);
		rightpierna.func_78784_a(0, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
		rightpierna.func_78784_a(0, 32).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 8.0F, 4.0F, 0.25F, false);

		leftpierna = new ModelRenderer(this);
		leftpierna.func_78793_a(1.9F, 12.0F, 0.0F);
		leftpierna.func_78784_a(16, 48).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
		leftpierna.func_78784_a(0, 48).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 8.0F, 4.0F, 0.25F, false);
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
			float green, float blue, float alpha) {
		// Only top-level parts are rendered here; the three tilted children are drawn through
		// their parents. The colour arguments are not passed on.
		cabeza.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		cuerpo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		rightbrazo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		leftbrazo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		rightpierna.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		leftpierna.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
	}

	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	@Override
	public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Both arms use frequency 0.6662, and the right arm adds pi, which negates the cosine, so
		// the arms swing opposite. For example, with limbSwing 0 and limbSwingAmount 1, the left
		// arm gets 1 rad and the right arm -1 rad.
		this.leftbrazo.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
		// The legs use frequency 1.0 with opposite signs (times 1 here, times -1 for the left leg
		// below). At limbSwing 0 and amount 1, the right leg is at 1 rad and the left at -1 rad.
		this.rightpierna.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1f * limbSwingAmount;
		this.rightbrazo.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
        // Dividing by 180/pi converts degrees to radians: netHeadYaw 90 gives about 1.571. Yaw
        // goes into the Y angle and pitch into the X angle.
        this.cabeza.field_78796_g = netHeadYaw / (180f / (float) Math.PI);
        this.cabeza.field_78795_f = headPitch / (180f / (float) Math.PI);
        this.leftpierna.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1f * limbSwingAmount;
	}
}

}
