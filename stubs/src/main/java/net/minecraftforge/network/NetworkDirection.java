// Stand-in for the host (Forge): only what the mod uses.
package net.minecraftforge.network;

/** Which way a packet goes. */
public enum NetworkDirection {
	PLAY_TO_SERVER, PLAY_TO_CLIENT;

	public net.minecraftforge.fml.LogicalSide getReceptionSide() {
		return this == PLAY_TO_SERVER ? net.minecraftforge.fml.LogicalSide.SERVER : net.minecraftforge.fml.LogicalSide.CLIENT;
	}
}
