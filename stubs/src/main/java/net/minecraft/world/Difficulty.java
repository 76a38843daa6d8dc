// Stand-in for the host (Minecraft 1.20.1): only what the mod uses.
package net.minecraft.world;

/**
 * Game difficulty.
 */
public enum Difficulty {
	PEACEFUL(0, "peaceful"), EASY(1, "easy"), NORMAL(2, "normal"), HARD(3, "hard");

	private final int id;
	private final String key;

	Difficulty(int id, String key) {
		this.id = id;
		this.key = key;
	}

	public int getId() {
		return id;
	}

	public String getKey() {
		return key;
	}

	public static Difficulty byId(int id) {
		return values()[Math.floorMod(id, 4)];
	}
}
