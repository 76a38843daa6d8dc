// Stand-in for the host (Minecraft 1.20.1): only what the mod uses.
package net.minecraft.core.particles;

/**
 * A particle type without options; it is its own options.
 */
public class SimpleParticleType extends ParticleType<SimpleParticleType> implements ParticleOptions {
	private final String name;

	public SimpleParticleType(String name) {
		super(false);
		this.name = name;
	}

	@Override
	public SimpleParticleType getType() {
		return this;
	}

	@Override
	public String toString() {
		return name;
	}
}
