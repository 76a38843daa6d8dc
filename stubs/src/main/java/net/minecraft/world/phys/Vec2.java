// Stand-in for the host (Minecraft 1.20.1): only what the mod uses.
package net.minecraft.world.phys;

/**
 * A pair of floats (a rotation for command sources).
 */
public class Vec2 {
	public static final Vec2 ZERO = new Vec2(0, 0);
	public static final Vec2 f_82462_ = ZERO;
	public final float x, y;
	public final float f_82470_, f_82471_;

	public Vec2(float x, float y) {
		this.x = x;
		this.y = y;
		this.f_82470_ = x;
		this.f_82471_ = y;
	}
}
