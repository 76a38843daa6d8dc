// Stand-in for the host (Minecraft 1.20.1): only what the mod uses.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import net.minecraft.resources.ResourceLocation;

/**
 * How a texture is drawn. One instance per kind and texture, so equal requests give the same
 * object; toString is "kind[texture]".
 */
public class RenderType {
	private static final Map<String, RenderType> CACHE = new HashMap<>();
	private final String name;
	private final ResourceLocation texture;

	private RenderType(String name, ResourceLocation texture) {
		this.name = name;
		this.texture = texture;
	}

	private static RenderType of(String name, ResourceLocation texture) {
		return CACHE.computeIfAbsent(name + "[" + texture + "]", k -> new RenderType(name, texture));
	}

	public static RenderType m_110473_(ResourceLocation texture) {
		return entityTranslucent(texture);
	}

	public static RenderType entityTranslucent(ResourceLocation texture) {
		return of("entity_translucent", texture);
	}

	public static RenderType m_110458_(ResourceLocation texture) {
		return entityCutoutNoCull(texture);
	}

	public static RenderType entityCutoutNoCull(ResourceLocation texture) {
		return of("entity_cutout_no_cull", texture);
	}

	public String getName() {
		return name;
	}

	public ResourceLocation getTexture() {
		return texture;
	}

	@Override
	public String toString() {
		return name + "[" + texture + "]";
	}
}
