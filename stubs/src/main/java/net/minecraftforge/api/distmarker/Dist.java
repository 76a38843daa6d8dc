// Stand-in for the host (Forge): only what the mod uses.
package net.minecraftforge.api.distmarker;

/** The physical side. */
public enum Dist {
	CLIENT, DEDICATED_SERVER;

	public boolean isClient() {
		return this == CLIENT;
	}
}
