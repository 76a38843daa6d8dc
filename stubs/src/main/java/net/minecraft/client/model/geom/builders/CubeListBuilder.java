// Stand-in for the host (Minecraft 1.20.1): only what the mod uses.
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.geom.ModelPart;

/**
 * Collects the boxes of one part, each at the texture offset set before it.
 */
public class CubeListBuilder {
	private final List<ModelPart.Cube> cubes = new ArrayList<>();
	private int xTexOffs;
	private int yTexOffs;

	public static CubeListBuilder m_171558_() {
		return create();
	}

	public static CubeListBuilder create() {
		return new CubeListBuilder();
	}

	public CubeListBuilder m_171514_(int xTexOffs, int yTexOffs) {
		return texOffs(xTexOffs, yTexOffs);
	}

	public CubeListBuilder texOffs(int xTexOffs, int yTexOffs) {
		this.xTexOffs = xTexOffs;
		this.yTexOffs = yTexOffs;
		return this;
	}

	public CubeListBuilder m_171488_(float originX, float originY, float originZ, float dimensionX, float dimensionY, float dimensionZ, CubeDeformation deformation) {
		return addBox(originX, originY, originZ, dimensionX, dimensionY, dimensionZ, deformation);
	}

	public CubeListBuilder addBox(float originX, float originY, float originZ, float dimensionX, float dimensionY, float dimensionZ, CubeDeformation deformation) {
		// Stores inflated bounds (origin 0, size 4, grow 0.5 gives -0.5 to 4.5), unlike the game's
		// Cube, whose min and max stay uninflated.
		cubes.add(new ModelPart.Cube(xTexOffs, yTexOffs, originX - deformation.growX, originY - deformation.growY, originZ - deformation.growZ,
				dimensionX + 2 * deformation.growX, dimensionY + 2 * deformation.growY, dimensionZ + 2 * deformation.growZ));
		return this;
	}

	List<ModelPart.Cube> getCubes() {
		return cubes;
	}
}
