// Stand-in for the host (Minecraft 1.20.1): only what the mod uses.
package net.minecraft.client.multiplayer;

import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;

/**
 * The client's copy of a level (isClientSide is true).
 */
public class ClientLevel extends Level {
	public ClientLevel(ResourceKey<Level> dimension) {
		super(dimension, true, RandomSource.create());
	}
}
