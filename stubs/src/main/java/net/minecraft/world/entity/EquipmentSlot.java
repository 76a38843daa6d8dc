// Stand-in for the host (Minecraft 1.20.1): only what the mod uses.
package net.minecraft.world.entity;

/**
 * A hand or armor slot.
 */
public enum EquipmentSlot {
	MAINHAND(Type.HAND, 0, 0, "mainhand"), OFFHAND(Type.HAND, 1, 5, "offhand"), FEET(Type.ARMOR, 0, 1, "feet"), LEGS(Type.ARMOR, 1, 2, "legs"), CHEST(Type.ARMOR, 2, 3, "chest"), HEAD(Type.ARMOR, 3, 4, "head");

	private final Type type;
	private final int index;
	private final int filterFlag;
	private final String name;

	EquipmentSlot(Type type, int index, int filterFlag, String name) {
		this.type = type;
		this.index = index;
		this.filterFlag = filterFlag;
		this.name = name;
	}

	public Type getType() {
		return type;
	}

	public int getIndex() {
		return index;
	}

	public int getIndex(int base) {
		return base + index;
	}

	public int getFilterFlag() {
		return filterFlag;
	}

	public String getName() {
		return name;
	}

	public boolean isArmor() {
		return type == Type.ARMOR;
	}

	public static EquipmentSlot byName(String name) {
		for (EquipmentSlot s : values())
			if (s.name.equals(name))
				return s;
		throw new IllegalArgumentException("Invalid slot '" + name + "'");
	}

	public static EquipmentSlot byTypeAndIndex(Type type, int index) {
		for (EquipmentSlot s : values())
			if (s.type == type && s.index == index)
				return s;
		throw new IllegalArgumentException("Invalid slot '" + type + "': " + index);
	}

	/** Hand or armor. */
	public enum Type {
		HAND, ARMOR
	}
}
