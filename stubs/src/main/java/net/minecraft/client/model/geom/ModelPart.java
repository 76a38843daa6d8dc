// Stand-in for the host (Minecraft 1.20.1): only what the mod uses.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

/**
 * A baked model part: its boxes, its named children and its current pose, which setupAnim
 * changes. Rendering draws nothing.
 */
public final class ModelPart {
	/** x */
	public float f_104200_;
	/** y */
	public float f_104201_;
	/** z */
	public float f_104202_;
	/** xRot */
	public float f_104203_;
	/** yRot */
	public float f_104204_;
	/** zRot */
	public float f_104205_;
	/** visible */
	public boolean f_104207_ = true;
	private final List<Cube> cubes;
	private final Map<String, ModelPart> children;

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	public ModelPart m_171324_(String name) {
		return getChild(name);
	}

	/** @throws NoSuchElementException when the part has no child of that name */
	public ModelPart getChild(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	public boolean hasChild(String name) {
		return children.containsKey(name);
	}

	public List<Cube> getCubes() {
		return cubes;
	}

	public void loadPose(PartPose pose) {
		this.f_104200_ = pose.x;
		this.f_104201_ = pose.y;
		this.f_104202_ = pose.z;
		this.f_104203_ = pose.xRot;
		this.f_104204_ = pose.yRot;
		this.f_104205_ = pose.zRot;
	}

	public void m_104306_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		render(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	public void render(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
	}

	/**
	 * A box: its corner and size in pixels, its texture offset and its inflation.
	 */
	public static class Cube {
		public final float minX, minY, minZ, maxX, maxY, maxZ;
		public final int texU, texV;

		public Cube(int texU, int texV, float minX, float minY, float minZ, float dimX, float dimY, float dimZ) {
			this.texU = texU;
			this.texV = texV;
			this.minX = minX;
			this.minY = minY;
			this.minZ = minZ;
			this.maxX = minX + dimX;
			this.maxY = minY + dimY;
			this.maxZ = minZ + dimZ;
		}
	}
}
