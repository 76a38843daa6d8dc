// Stand-in for the host (Minecraft 1.20.1): only what the mod uses.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

/**
 * A stack of poses. A pose here is a translation and a scale (no rotation), enough to place
 * recorded draw calls.
 */
public class PoseStack {
	private final Deque<double[]> poses = new ArrayDeque<>();

	public PoseStack() {
		poses.push(new double[]{0, 0, 0, 1, 1, 1});
	}

	public void pushPose() {
		poses.push(poses.peek().clone());
	}

	public void popPose() {
		poses.pop();
	}

	public void translate(double x, double y, double z) {
		double[] p = poses.peek();
		p[0] += x * p[3];
		p[1] += y * p[4];
		p[2] += z * p[5];
	}

	public void translate(float x, float y, float z) {
		translate((double) x, (double) y, (double) z);
	}

	public void scale(float x, float y, float z) {
		double[] p = poses.peek();
		p[3] *= x;
		p[4] *= y;
		p[5] *= z;
	}

	/** Stand-in helper: where the local point (x, y) lands, as {x, y}. */
	public double[] apply(double x, double y) {
		double[] p = poses.peek();
		return new double[]{p[0] + x * p[3], p[1] + y * p[4]};
	}
}
