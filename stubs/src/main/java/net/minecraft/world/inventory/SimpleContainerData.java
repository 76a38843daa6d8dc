// Stand-in for the host (Minecraft 1.20.1): only what the mod uses.
package net.minecraft.world.inventory;

/**
 * Container data in an array.
 */
public class SimpleContainerData implements ContainerData {
	private final int[] ints;

	public SimpleContainerData(int size) {
		this.ints = new int[size];
	}

	@Override
	public int get(int index) {
		return ints[index];
	}

	@Override
	public void set(int index, int value) {
		ints[index] = value;
	}

	@Override
	public int getCount() {
		return ints.length;
	}
}
