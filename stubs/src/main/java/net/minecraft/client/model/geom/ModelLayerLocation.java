// Stand-in for the host (Minecraft 1.20.1): only what the mod uses.
package net.minecraft.client.model.geom;

import java.util.Objects;

import net.minecraft.resources.ResourceLocation;

/**
 * Names one model layer: a model id and a layer name ("main").
 */
public final class ModelLayerLocation {
	private final ResourceLocation model;
	private final String layer;

	public ModelLayerLocation(ResourceLocation model, String layer) {
		this.model = model;
		this.layer = layer;
	}

	public ResourceLocation getModel() {
		return model;
	}

	public String getLayer() {
		return layer;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof ModelLayerLocation l && model.equals(l.model) && layer.equals(l.layer);
	}

	@Override
	public int hashCode() {
		return Objects.hash(model, layer);
	}

	@Override
	public String toString() {
		return model + "#" + layer;
	}
}
