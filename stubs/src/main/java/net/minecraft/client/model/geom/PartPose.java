// Stand-in for the host (Minecraft 1.20.1): only what the mod uses.
package net.minecraft.client.model.geom;

/**
 * A part's offset from its parent's pivot and its rotation in radians.
 */
public class PartPose {
	public static final PartPose ZERO = offsetAndRotation(0, 0, 0, 0, 0, 0);
	public final float x;
	public final float y;
	public final float z;
	public final float xRot;
	public final float yRot;
	public final float zRot;

	private PartPose(float x, float y, float z, float xRot, float yRot, float zRot) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.xRot = xRot;
		this.yRot = yRot;
		this.zRot = zRot;
	}

	public static PartPose m_171419_(float x, float y, float z) {
		return offset(x, y, z);
	}

	public static PartPose offset(float x, float y, float z) {
		return offsetAndRotation(x, y, z, 0, 0, 0);
	}

	public static PartPose m_171423_(float x, float y, float z, float xRot, float yRot, float zRot) {
		return offsetAndRotation(x, y, z, xRot, yRot, zRot);
	}

	public static PartPose offsetAndRotation(float x, float y, float z, float xRot, float yRot, float zRot) {
		return new PartPose(x, y, z, xRot, yRot, zRot);
	}
}
