/*
 * Draws GoblinEntity with Modelthegoblin, whose pose method animates the head and limbs each
 * frame.
 */
package net.mcreator.boliviamod.client.renderer;

import net.mcreator.boliviamod.client.model.Modelthegoblin;
import net.mcreator.boliviamod.entity.GoblinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GoblinRenderer extends MobRenderer<GoblinEntity, Modelthegoblin<GoblinEntity>> {
	public GoblinRenderer(EntityRendererProvider.Context context) {
		// The root part comes from Modelthegoblin.LAYER_LOCATION, and 0.5 is the shadow radius.
		super(context, new Modelthegoblin<>(context.m_174023_(Modelthegoblin.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GoblinEntity entity) {
		// The texture is named after the model, not the entity, and is the same for every goblin.
		return new ResourceLocation("boliviamod:textures/entities/thegoblin.png");
	}
}
