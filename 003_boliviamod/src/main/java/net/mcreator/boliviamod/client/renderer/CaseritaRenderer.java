/*
 * Draws CaseritaEntity with a Modelcasera baked from its LAYER_LOCATION and a 0.5 shadow radius.
 */
package net.mcreator.boliviamod.client.renderer;

import net.mcreator.boliviamod.client.model.Modelcasera;
import net.mcreator.boliviamod.entity.CaseritaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CaseritaRenderer extends MobRenderer<CaseritaEntity, Modelcasera<CaseritaEntity>> {
	public CaseritaRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcasera<>(context.m_174023_(Modelcasera.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CaseritaEntity entity) {
		// The entity argument is not read, so every caserita gets casera.png, named after the
		// model rather than the entity.
		return new ResourceLocation("boliviamod:textures/entities/casera.png");
	}
}
