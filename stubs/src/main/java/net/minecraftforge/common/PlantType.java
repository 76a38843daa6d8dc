// Stand-in for the host (Forge): only what the mod uses.
package net.minecraftforge.common;

/** What kind of ground a plant needs. */
public final class PlantType {
	public static final PlantType PLAINS = new PlantType("plains");
	public static final PlantType CROP = new PlantType("crop");
	public static final PlantType DESERT = new PlantType("desert");
	public static final PlantType WATER = new PlantType("water");
	private final String name;

	private PlantType(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}
}
