// Stand-in for the host (Minecraft 1.20.1): only what the mod uses.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.PartPose;

/**
 * A model's part tree before baking.
 */
public class MeshDefinition {
	private final PartDefinition root = new PartDefinition(CubeListBuilder.create(), PartPose.ZERO);

	public PartDefinition m_171576_() {
		return getRoot();
	}

	public PartDefinition getRoot() {
		return root;
	}
}
