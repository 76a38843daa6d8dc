/*
 * Gives the MiniGolemDeSal mob and its projectile their client-side rendering. When
 * ModelRegistryEvent fires, the handler registers a MobRenderer for the mob, using a
 * Modelminigolemsal and a fixed texture. It also registers a SpriteRenderer for
 * MiniGolemDeSalEntity.arrow, which draws the projectile through the item renderer.
 * Modelminigolemsal hangs every part from one root, so rendering the root draws the whole body,
 * while func_225597_a_ swings the head, arms and legs.
 */
package net.mcreator.boliviamod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.boliviamod.entity.MiniGolemDeSalEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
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
public class MiniGolemDeSalRenderer {
	public static class ModelRegisterHandler {
		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public void registerModels(ModelRegistryEvent event) {

			RenderingRegistry.registerEntityRenderingHandler(MiniGolemDeSalEntity.entity, renderManager -> new MobRenderer(renderManager,
							new MiniGolemDeSalRenderer.Modelminigolemsal(), 0.5f) {

						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// Every instance gets the same texture, and its layout must follow the
							// 75x75 sheet declared in the model.
							return new ResourceLocation("boliviamod:textures/entities/minigolemsal.png");
						}
					});

			// The projectile has no model of its own. SpriteRenderer draws it as a flat sprite
			// using the running client's item renderer, which is fetched each time the factory
			// runs.
			RenderingRegistry.registerEntityRenderingHandler(MiniGolemDeSalEntity.arrow,
				renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}

public static class Modelminigolemsal extends EntityModel<Entity> {
	private final ModelRenderer minigolemsal;
	private final ModelRenderer minigolemsalhead;
	private final ModelRenderer minigolemsalbody;
	private final ModelRenderer minigolemsalrightarm;
	private final ModelRenderer minigolemsalleftarm;
	private final ModelRenderer minigolemsalrightleg;
	private final ModelRenderer minigolemsalleftleg;

	public Modelminigolemsal() {
		// The sheet is 75x75, so offsets such as (0, 53) and (44, 45) must fit inside it.
		field_78090_t = 75;
		field_78089_u = 75;

		minigolemsal = new ModelRenderer(this);
		// The root's pivot at y 20 shifts every child down by 20. With the head pivot at -13, the
		// head sits at y 7 in model space.
		minigolemsal.func_78793_a(0.0F, 20.0F, 0.0F);


		minigolemsalhead = new ModelRenderer(this);
		// Child pivots are relative to the root. The head pivot is 1 unit left of and 1 unit
		// behind centre, so the head's yaw turns it around that point.
		minigolemsalhead.func_78793_a(-1.0F, -13.0F, -1.0F);
		minigolemsal.func_78792_a(minigolemsalhead);
		minigolemsalhead.func_78784_a(0, 19).func_228303_a_(-5.0F, -9.0F, -5.0F, 11.0F, 9.0F, 10.0F, 0.0F, false);
		minigolemsalhead.func_78784_a(32, 25).func_228303_a_(-5.0F, -9.0F, -6.0F, 11.0F, 2.0F, 1.0F, 0.0F, false);
		minigolemsalhead.func_78784_a(0, 0).func_228303_a_(-1.0F, -7.0F, -6.0F, 3.0F, 7.0F, 1.0F, 0.0F, false);

		minigolemsalbody = new ModelRenderer(this);
		minigolemsalbody.func_78793_a(0.0F, -13.0F, -1.0F);
		minigolemsal.func_78792_a(minigolemsalbody);
		minigolemsalbody.func_78784_a(0, 0).func_228303_a_(-8.0F, 0.0F, -5.0F, 15.0F, 10.0F, 9.0F, 0.0F, false);

		minigolemsalrightarm = new ModelRenderer(this);
		minigolemsalrightarm.func_78793_a(-10.0F, -13.0F, -1.0F);
		minigolemsal.func_78792_a(minigolemsalrightarm);
		// Each arm has two boxes: an upper block from y 0 to 6 and a lower block from 6 to 15.
		// Both swing together around the one shoulder pivot.
		minigolemsalrightarm.func_78784_a(0, 53).func_228303_a_(-2.0F, 6.0F, -4.0F, 4.0F, 9.0F, 7.0F, 0.0F, false);
		minigolemsalrightarm.func_78784_a(18, 45).func_228303_a_(-3.0F, 0.0F, -4.0F, 5.0F, 6.0F, 8.0F, 0.0F, false);

		minigolemsalleftarm = new ModelRenderer(this);
		minigolemsalleftarm.func_78793_a(9.0F, -13.0F, -1.0F);
		minigolemsal.func_78792_a(minigolemsalleftarm);
		minigolemsalleftarm.func_78784_a(44, 45).func_228303_a_(-2.0F, 6.0F, -4.0F, 4.0F, 9.0F, 7.0F, 0.0F, false);
		minigolemsalleftarm.func_78784_a(40, 11).func_228303_a_(-2.0F, 0.0F, -4.0F, 5.0F, 6.0F, 8.0F, 0.0F, false);

		minigolemsalrightleg = new ModelRenderer(this);
		// The leg pivot at -3 plus the root's 20 gives y 17, so the 7-tall leg boxes end at y 24.
		minigolemsalrightleg.func_78793_a(-3.0F, -3.0F, -2.0F);
		minigolemsal.func_78792_a(minigolemsalrightleg);
		minigolemsalrightleg.func_78784_a(0, 38).func_228303_a_(-3.0F, 0.0F, -4.0F, 5.0F, 7.0F, 8.0F, 0.0F, false);

		minigolemsalleftleg = new ModelRenderer(this);
		minigolemsalleftleg.func_78793_a(2.0F, -3.0F, -2.0F);
		minigolemsal.func_78792_a(minigolemsalleftleg);
		minigolemsalleftleg.func_78784_a(34, 30).func_228303_a_(-2.0F, 0.0F, -4.0F, 5.0F, 7.0F, 8.0F, 0.0F, false);
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
			float green, float blue, float alpha) {
		// Rendering only the root draws all six children at their current angles. The colour
		// arguments are not passed on.
		minigolemsal.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
	}

	/**
	 * Sets a part's X, Y and Z angles, in radians.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	@Override
	public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/pi converts degrees to radians: a headPitch of -30 becomes about -0.524
		// rad around X.
		this.minigolemsalhead.field_78796_g = netHeadYaw / (180f / (float) Math.PI);
		this.minigolemsalhead.field_78795_f = headPitch / (180f / (float) Math.PI);
		// The legs swing at frequency 1.0 with opposite signs, and the arms at 0.6662 with the
		// right arm offset by pi. A limbSwingAmount of 0 puts every limb at 0 rad, and larger
		// amounts scale the swing in proportion.
		this.minigolemsalleftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1f * limbSwingAmount;
		this.minigolemsalleftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
		this.minigolemsalrightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
		this.minigolemsalrightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1f * limbSwingAmount;
	}
}

}
