// Stand-in for the host (Minecraft 1.20.1): only what the mod uses.
package net.minecraft.core.particles;

/**
 * A particle to spawn.
 */
public interface ParticleOptions {
	ParticleType<?> getType();
}
