/*
 * Draws CaseritaChefEntity with a Modelcaseraco baked from its LAYER_LOCATION and a 0.5 shadow
 * radius.
 */
package net.mcreator.boliviamod.client.renderer;

import net.mcreator.boliviamod.client.model.Modelcaseraco;
import net.mcreator.boliviamod.entity.CaseritaChefEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CaseritaChefRenderer extends MobRenderer<CaseritaChefEntity, Modelcaseraco<CaseritaChefEntity>> {
	public CaseritaChefRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcaseraco<>(context.m_174023_(Modelcaseraco.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CaseritaChefEntity entity) {
		// The texture name follows the model's name, not the entity's. Any rename must keep this
		// path and the model class in step.
		return new ResourceLocation("boliviamod:textures/entities/caseraco.png");
	}
}
