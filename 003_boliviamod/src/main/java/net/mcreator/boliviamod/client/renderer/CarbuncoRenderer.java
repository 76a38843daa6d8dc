/*
 * Draws CarbuncoEntity using a Modelcarbunco baked from its LAYER_LOCATION, with a 0.5 shadow
 * radius.
 */
package net.mcreator.boliviamod.client.renderer;

import net.mcreator.boliviamod.client.model.Modelcarbunco;
import net.mcreator.boliviamod.entity.CarbuncoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CarbuncoRenderer extends MobRenderer<CarbuncoEntity, Modelcarbunco<CarbuncoEntity>> {
	public CarbuncoRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcarbunco<>(context.m_174023_(Modelcarbunco.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CarbuncoEntity entity) {
		// The entity argument is ignored, so every carbunco uses the same carbunco.png texture.
		return new ResourceLocation("boliviamod:textures/entities/carbunco.png");
	}
}
