/*
 * Draws CaseritaVegetableSellerEntity with a Modelcaseraveg baked from that model's LAYER_LOCATION
 * and a 0.5 shadow radius.
 */
package net.mcreator.boliviamod.client.renderer;

import net.mcreator.boliviamod.client.model.Modelcaseraveg;
import net.mcreator.boliviamod.entity.CaseritaVegetableSellerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CaseritaVegetableSellerRenderer
		extends MobRenderer<CaseritaVegetableSellerEntity, Modelcaseraveg<CaseritaVegetableSellerEntity>> {
	public CaseritaVegetableSellerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcaseraveg<>(context.m_174023_(Modelcaseraveg.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CaseritaVegetableSellerEntity entity) {
		// Every vegetable seller shares this one texture, since the entity argument is unused. The
		// file name follows the model's name, not the entity's.
		return new ResourceLocation("boliviamod:textures/entities/caseraveg.png");
	}
}
