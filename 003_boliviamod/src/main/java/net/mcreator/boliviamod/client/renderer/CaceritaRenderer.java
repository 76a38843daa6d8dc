/*
 * Draws CaceritaEntity with a Modelcasera model baked from that model's layer location and a 0.5
 * shadow radius. It returns one fixed texture for every entity.
 */
package net.mcreator.boliviamod.client.renderer;

import net.mcreator.boliviamod.client.model.Modelcasera;
import net.mcreator.boliviamod.entity.CaceritaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CaceritaRenderer extends MobRenderer<CaceritaEntity, Modelcasera<CaceritaEntity>> {
	public CaceritaRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcasera<>(context.m_174023_(Modelcasera.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CaceritaEntity entity) {
		// The texture does not depend on any entity state.
		return new ResourceLocation("boliviamod:textures/entities/casera.png");
	}
}
