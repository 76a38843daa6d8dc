/*
 * Renders the QatiQati1 entity with a vanilla layered model baked from its registered layer, a
 * shadow and one fixed texture.
 */
package net.mcreator.boliviamod.client.renderer;

import net.mcreator.boliviamod.client.model.Modelqatiqati1;
import net.mcreator.boliviamod.entity.QatiQati1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class QatiQati1Renderer extends MobRenderer<QatiQati1Entity, Modelqatiqati1<QatiQati1Entity>> {
	public QatiQati1Renderer(EntityRendererProvider.Context context) {
		// Modelqatiqati1.LAYER_LOCATION must already have a registered layer definition, or baking
		// fails; 0.5f is the shadow radius.
		super(context, new Modelqatiqati1<>(context.bakeLayer(Modelqatiqati1.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(QatiQati1Entity entity) {
		// The same texture is returned for every instance, regardless of state.
		return new ResourceLocation("boliviamod:textures/entities/qatiqati1.png");
	}
}
