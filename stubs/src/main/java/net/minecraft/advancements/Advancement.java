// Stand-in for the host (Minecraft 1.20.1): only what the mod uses.
package net.minecraft.advancements;

import java.util.List;

import net.minecraft.resources.ResourceLocation;

/**
 * An advancement: its id and the names of its criteria.
 */
public class Advancement {
	private final ResourceLocation id;
	private final List<String> criteria;

	public Advancement(ResourceLocation id, List<String> criteria) {
		this.id = id;
		this.criteria = List.copyOf(criteria);
	}

	public ResourceLocation getId() {
		return id;
	}

	public ResourceLocation m_138327_() {
		return getId();
	}

	public List<String> getCriteria() {
		return criteria;
	}
}
