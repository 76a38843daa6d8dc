// Stand-in for the host (Forge): only what the mod uses.
package net.minecraftforge.fml;

/** The logical side a piece of code runs on. */
public enum LogicalSide {
	CLIENT, SERVER;

	public boolean isServer() {
		return this == SERVER;
	}

	public boolean isClient() {
		return this == CLIENT;
	}
}
