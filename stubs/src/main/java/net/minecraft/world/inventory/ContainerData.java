// Stand-in for the host (Minecraft 1.20.1): only what the mod uses.
package net.minecraft.world.inventory;

/**
 * Numbers a menu shows (progress bars).
 */
public interface ContainerData {
	int get(int index);

	void set(int index, int value);

	int getCount();
}
