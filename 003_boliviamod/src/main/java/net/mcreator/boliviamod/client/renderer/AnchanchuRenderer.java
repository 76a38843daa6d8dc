/*
 * Draws AnchanchuEntity with a Modelanchanchu baked from that model's LAYER_LOCATION and one fixed
 * texture.
 */
package net.mcreator.boliviamod.client.renderer;

import net.mcreator.boliviamod.client.model.Modelanchanchu;
import net.mcreator.boliviamod.entity.AnchanchuEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AnchanchuRenderer extends MobRenderer<AnchanchuEntity, Modelanchanchu<AnchanchuEntity>> {
	public AnchanchuRenderer(EntityRendererProvider.Context context) {
		// The 0.5 is the shadow radius. One model instance is built here and reused for every
		// entity this renderer draws.
		super(context, new Modelanchanchu<>(context.m_174023_(Modelanchanchu.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AnchanchuEntity entity) {
		// The entity argument is not read, so every anchanchu gets the same texture path.
		return new ResourceLocation("boliviamod:textures/entities/anchanchu.png");
	}
}
