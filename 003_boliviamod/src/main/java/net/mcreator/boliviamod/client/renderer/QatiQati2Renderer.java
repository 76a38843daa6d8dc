/*
 * Renders the QatiQati2 entity with a vanilla layered model baked from its registered layer, a
 * shadow and one fixed texture.
 */
package net.mcreator.boliviamod.client.renderer;

import net.mcreator.boliviamod.client.model.Modelqatiqati2;
import net.mcreator.boliviamod.entity.QatiQati2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class QatiQati2Renderer extends MobRenderer<QatiQati2Entity, Modelqatiqati2<QatiQati2Entity>> {
	public QatiQati2Renderer(EntityRendererProvider.Context context) {
		// Baking needs a layer definition already registered under Modelqatiqati2.LAYER_LOCATION;
		// 0.5f is the shadow radius.
		super(context, new Modelqatiqati2<>(context.bakeLayer(Modelqatiqati2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(QatiQati2Entity entity) {
		// Every instance shares this texture, whatever its state.
		return new ResourceLocation("boliviamod:textures/entities/qatiqati2.png");
	}
}
