/*
 * Draws CaseritaFruitSellerEntity with a Modelcaserafru baked from that model's LAYER_LOCATION and
 * a 0.5 shadow radius.
 */
package net.mcreator.boliviamod.client.renderer;

import net.mcreator.boliviamod.client.model.Modelcaserafru;
import net.mcreator.boliviamod.entity.CaseritaFruitSellerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CaseritaFruitSellerRenderer
		extends MobRenderer<CaseritaFruitSellerEntity, Modelcaserafru<CaseritaFruitSellerEntity>> {
	public CaseritaFruitSellerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcaserafru<>(context.m_174023_(Modelcaserafru.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CaseritaFruitSellerEntity entity) {
		// The entity argument is unused, so every fruit seller shares caserafru.png. The path
		// follows the model's name rather than the entity's.
		return new ResourceLocation("boliviamod:textures/entities/caserafru.png");
	}
}
