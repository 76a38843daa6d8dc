// Stand-in for the host (Minecraft 1.20.1): only what the mod uses.
package net.minecraft.core.particles;

/**
 * A kind of particle.
 */
public abstract class ParticleType<T extends ParticleOptions> {
	private final boolean overrideLimiter;

	protected ParticleType(boolean overrideLimiter) {
		this.overrideLimiter = overrideLimiter;
	}
}
