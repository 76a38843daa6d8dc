// Stand-in for the host (Minecraft 1.20.1): only what the mod uses.
package net.minecraft.world.inventory;

/**
 * One synced number of a menu.
 */
public abstract class DataSlot {
	public abstract int get();

	public abstract void set(int value);

	public static DataSlot standalone() {
		return new DataSlot() {
			private int value;

			@Override
			public int get() {
				return value;
			}

			@Override
			public void set(int v) {
				value = v;
			}
		};
	}
}
