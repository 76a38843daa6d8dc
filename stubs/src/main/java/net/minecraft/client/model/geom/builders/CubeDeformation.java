// Stand-in for the host (Minecraft 1.20.1): only what the mod uses.
package net.minecraft.client.model.geom.builders;

/**
 * How much a box is inflated on each axis.
 */
public class CubeDeformation {
	public static final CubeDeformation NONE = new CubeDeformation(0.0F);
	final float growX;
	final float growY;
	final float growZ;

	public CubeDeformation(float growX, float growY, float growZ) {
		this.growX = growX;
		this.growY = growY;
		this.growZ = growZ;
	}

	public CubeDeformation(float grow) {
		this(grow, grow, grow);
	}
}
