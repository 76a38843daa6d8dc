// Stand-in for the host (Minecraft 1.20.1): only what the mod uses.
package net.minecraft.core.particles;

/**
 * Vanilla particle types the mod spawns.
 */
public class ParticleTypes {
	public static final SimpleParticleType HAPPY_VILLAGER = new SimpleParticleType("happy_villager");
	public static final SimpleParticleType SMOKE = new SimpleParticleType("smoke");
	public static final SimpleParticleType EXPLOSION = new SimpleParticleType("explosion");
	public static final SimpleParticleType FLAME = new SimpleParticleType("flame");
	public static final SimpleParticleType SOUL = new SimpleParticleType("soul");
	public static final SimpleParticleType ELECTRIC_SPARK = new SimpleParticleType("electric_spark");
	public static final SimpleParticleType CLOUD = new SimpleParticleType("cloud");
	public static final SimpleParticleType POOF = new SimpleParticleType("poof");
	public static final SimpleParticleType HEART = new SimpleParticleType("heart");
	public static final SimpleParticleType ENCHANT = new SimpleParticleType("enchant");
	public static final SimpleParticleType WITCH = new SimpleParticleType("witch");
	public static final SimpleParticleType SOUL_FIRE_FLAME = new SimpleParticleType("soul_fire_flame");
	public static final SimpleParticleType LARGE_SMOKE = new SimpleParticleType("large_smoke");
	/** SRG names the mod uses. */
	public static final SimpleParticleType f_123763_ = new SimpleParticleType("f_123763_");
	/**
	 * These and the field above are separate objects equal to no named type; in Minecraft each SRG
	 * name is an existing field's runtime name.
	 */
	public static final SimpleParticleType f_123800_ = new SimpleParticleType("f_123800_");
	public static final SimpleParticleType f_123783_ = new SimpleParticleType("f_123783_");
	public static final SimpleParticleType f_123748_ = new SimpleParticleType("f_123748_");
	public static final SimpleParticleType f_123745_ = new SimpleParticleType("f_123745_");
}
