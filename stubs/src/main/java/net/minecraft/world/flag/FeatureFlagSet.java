// Stand-in for the host (Minecraft 1.20.1): only what the mod uses.
package net.minecraft.world.flag;

/**
 * The enabled experimental features (none in the stand-in).
 */
public final class FeatureFlagSet {
	private static final FeatureFlagSet EMPTY = new FeatureFlagSet();

	public static FeatureFlagSet of() {
		return EMPTY;
	}
}
