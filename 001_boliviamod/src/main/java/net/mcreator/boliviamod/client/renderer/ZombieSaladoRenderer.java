/*
 * Draws the salty zombie entity with a Modelsaltyzombie model built from its layer location and a
 * 0.5 shadow radius, and gives every instance one fixed texture.
 */
package net.mcreator.boliviamod.client.renderer;

import net.mcreator.boliviamod.client.model.Modelsaltyzombie;
import net.mcreator.boliviamod.entity.ZombieSaladoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZombieSaladoRenderer extends MobRenderer<ZombieSaladoEntity, Modelsaltyzombie<ZombieSaladoEntity>> {
    public ZombieSaladoRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelsaltyzombie<>(context.m_174023_(Modelsaltyzombie.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(ZombieSaladoEntity entity) {
        // The entity argument is never read, so all instances share this one texture path.
        return new ResourceLocation("boliviamod:textures/entities/saltyzombie.png");
    }
}
