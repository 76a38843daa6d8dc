/*
 * Draws AnchanchuShadowEntity with the same Modelanchanchu layer and the same anchanchu.png
 * texture as AnchanchuRenderer, so the two entities look identical.
 */
package net.mcreator.boliviamod.client.renderer;

import net.mcreator.boliviamod.client.model.Modelanchanchu;
import net.mcreator.boliviamod.entity.AnchanchuShadowEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AnchanchuShadowRenderer extends MobRenderer<AnchanchuShadowEntity, Modelanchanchu<AnchanchuShadowEntity>> {
	public AnchanchuShadowRenderer(EntityRendererProvider.Context context) {
		// (float) 0.5 gives the same 0.5 shadow radius that the other renderers write as 0.5f.
		super(context, new Modelanchanchu<>(context.m_174023_(Modelanchanchu.LAYER_LOCATION)), (float) 0.5);
	}

	@Override
	public ResourceLocation m_5478_(AnchanchuShadowEntity entity) {
		return new ResourceLocation("boliviamod:textures/entities/anchanchu.png");
	}
}
