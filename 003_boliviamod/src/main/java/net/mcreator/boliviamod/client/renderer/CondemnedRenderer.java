/*
 * Renders the condemned entity with a vanilla layered model baked from its registered layer, a
 * shadow and one fixed texture.
 */
package net.mcreator.boliviamod.client.renderer;

import net.mcreator.boliviamod.client.model.Modelcondemned;
import net.mcreator.boliviamod.entity.CondemnedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CondemnedRenderer extends MobRenderer<CondemnedEntity, Modelcondemned<CondemnedEntity>> {
	public CondemnedRenderer(EntityRendererProvider.Context context) {
		// A layer definition must already be registered under Modelcondemned.LAYER_LOCATION, or
		// baking fails; 0.5f is the shadow radius.
		super(context, new Modelcondemned<>(context.bakeLayer(Modelcondemned.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(CondemnedEntity entity) {
		// Every instance gets the same texture, whatever its state.
		return new ResourceLocation("boliviamod:textures/entities/condemned.png");
	}
}
