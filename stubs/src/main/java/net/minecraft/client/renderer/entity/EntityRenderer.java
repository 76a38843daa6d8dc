// Stand-in for the host (Minecraft 1.20.1): only what the mod uses.
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * Draws one kind of entity (nothing, here); knows the entity's texture and shadow size.
 */
public abstract class EntityRenderer<T extends Entity> {
	/** shadowRadius */
	protected float f_114477_;

	protected EntityRenderer(EntityRendererProvider.Context context) {
	}

	public ResourceLocation m_5478_(T entity) {
		return getTextureLocation(entity);
	}

	/** A renderer overrides this (or m_5478_) to give the texture. */
	public ResourceLocation getTextureLocation(T entity) {
		throw new UnsupportedOperationException(getClass().getName() + " gives no texture location");
	}
}
