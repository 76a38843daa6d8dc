// Stand-in for the host (Minecraft 1.20.1): only what the mod uses.
package net.minecraft.world.phys;

import net.minecraft.core.Position;
import net.minecraft.core.Vec3i;

/**
 * An immutable double vector. The SRG field names hold the same values as x, y, z.
 */
public class Vec3 implements Position {
	public static final Vec3 ZERO = new Vec3(0, 0, 0);
	public static final Vec3 f_82478_ = ZERO;
	public final double x, y, z;
	public final double f_82479_, f_82480_, f_82481_;

	public Vec3(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.f_82479_ = x;
		this.f_82480_ = y;
		this.f_82481_ = z;
	}

	public static Vec3 atCenterOf(Vec3i v) {
		return new Vec3(v.getX() + 0.5, v.getY() + 0.5, v.getZ() + 0.5);
	}

	public static Vec3 m_82539_(Vec3i v) {
		return atCenterOf(v);
	}

	public static Vec3 atLowerCornerOf(Vec3i v) {
		return new Vec3(v.getX(), v.getY(), v.getZ());
	}

	public static Vec3 m_82528_(Vec3i v) {
		return atLowerCornerOf(v);
	}

	public static Vec3 atBottomCenterOf(Vec3i v) {
		return new Vec3(v.getX() + 0.5, v.getY(), v.getZ() + 0.5);
	}

	public static Vec3 m_82514_(Vec3i v) {
		return atBottomCenterOf(v);
	}

	public Vec3 add(double dx, double dy, double dz) {
		return new Vec3(x + dx, y + dy, z + dz);
	}

	public Vec3 m_82520_(double dx, double dy, double dz) {
		return add(dx, dy, dz);
	}

	public Vec3 add(Vec3 v) {
		return add(v.x, v.y, v.z);
	}

	public Vec3 m_82549_(Vec3 v) {
		return add(v);
	}

	public Vec3 subtract(Vec3 v) {
		return add(-v.x, -v.y, -v.z);
	}

	public Vec3 m_82546_(Vec3 v) {
		return subtract(v);
	}

	public Vec3 subtract(double dx, double dy, double dz) {
		return add(-dx, -dy, -dz);
	}

	public Vec3 scale(double f) {
		return new Vec3(x * f, y * f, z * f);
	}

	public Vec3 m_82490_(double f) {
		return scale(f);
	}

	public Vec3 multiply(double fx, double fy, double fz) {
		return new Vec3(x * fx, y * fy, z * fz);
	}

	public Vec3 m_82542_(double fx, double fy, double fz) {
		return multiply(fx, fy, fz);
	}

	public Vec3 multiply(Vec3 v) {
		return multiply(v.x, v.y, v.z);
	}

	public double dot(Vec3 v) {
		return x * v.x + y * v.y + z * v.z;
	}

	public double m_82526_(Vec3 v) {
		return dot(v);
	}

	public double length() {
		return Math.sqrt(x * x + y * y + z * z);
	}

	public double m_82553_() {
		return length();
	}

	public double lengthSqr() {
		return x * x + y * y + z * z;
	}

	public double horizontalDistance() {
		return Math.sqrt(x * x + z * z);
	}

	public Vec3 normalize() {
		double l = length();
		return l < 1.0E-4 ? ZERO : new Vec3(x / l, y / l, z / l);
	}

	public Vec3 m_82541_() {
		return normalize();
	}

	public double distanceTo(Vec3 v) {
		return Math.sqrt(distanceToSqr(v));
	}

	public double m_82554_(Vec3 v) {
		return distanceTo(v);
	}

	public double distanceToSqr(Vec3 v) {
		return distanceToSqr(v.x, v.y, v.z);
	}

	public double m_82557_(Vec3 v) {
		return distanceToSqr(v);
	}

	public double distanceToSqr(double px, double py, double pz) {
		double dx = px - x, dy = py - y, dz = pz - z;
		return dx * dx + dy * dy + dz * dz;
	}

	public Vec3 reverse() {
		return scale(-1);
	}

	public Vec3 yRot(float angle) {
		// Uses exact double Math.cos and Math.sin, while Minecraft's yRot uses Mth's table-based
		// float sine and cosine, so results can differ slightly.
		double c = Math.cos(angle), s = Math.sin(angle);
		return new Vec3(x * c + z * s, y, z * c - x * s);
	}

	public Vec3 xRot(float angle) {
		double c = Math.cos(angle), s = Math.sin(angle);
		return new Vec3(x, y * c + z * s, z * c - y * s);
	}

	public Vec3 with(net.minecraft.core.Direction.Axis axis, double v) {
		return new Vec3(axis == net.minecraft.core.Direction.Axis.X ? v : x, axis == net.minecraft.core.Direction.Axis.Y ? v : y, axis == net.minecraft.core.Direction.Axis.Z ? v : z);
	}

	public static Vec3 directionFromRotation(float xRot, float yRot) {
		// Uses Math.cos and Math.sin here, while Minecraft uses Mth's table lookups, so directions
		// can differ slightly in the low digits.
		float f = (float) Math.cos(-yRot * 0.017453292F - (float) Math.PI);
		float f1 = (float) Math.sin(-yRot * 0.017453292F - (float) Math.PI);
		float f2 = (float) -Math.cos(-xRot * 0.017453292F);
		float f3 = (float) Math.sin(-xRot * 0.017453292F);
		return new Vec3(f1 * f2, f3, f * f2);
	}

	public double x() {
		return x;
	}

	public double y() {
		return y;
	}

	public double z() {
		return z;
	}

	@Override
	public boolean equals(Object o) {
		// Uses ==, so NaN never matches and 0.0 equals -0.0; Minecraft's Vec3 compares each
		// coordinate with Double.compare.
		return o instanceof Vec3 v && v.x == x && v.y == y && v.z == z;
	}

	@Override
	public int hashCode() {
		return Double.hashCode(x) * 31 * 31 + Double.hashCode(y) * 31 + Double.hashCode(z);
	}

	@Override
	public String toString() {
		return "(" + x + ", " + y + ", " + z + ")";
	}
}
