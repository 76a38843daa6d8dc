// Stand-in for the host (Minecraft 1.20.1): only what the mod uses.
package net.minecraft.world.level;

import net.minecraft.util.StringRepresentable;

public enum GameType implements StringRepresentable {
	SURVIVAL(0, "survival"), CREATIVE(1, "creative"), ADVENTURE(2, "adventure"), SPECTATOR(3, "spectator");

	private final int id;
	private final String name;

	GameType(int id, String name) {
		this.id = id;
		this.name = name;
	}

	public int getId() {
		return id;
	}

	public int m_46392_() {
		return getId();
	}

	public String getName() {
		return name;
	}

	public String m_46405_() {
		return getName();
	}

	@Override
	public String getSerializedName() {
		return name;
	}

	public boolean isBlockPlacingRestricted() {
		return this == ADVENTURE || this == SPECTATOR;
	}

	public boolean isCreative() {
		return this == CREATIVE;
	}

	public boolean m_46408_() {
		return isCreative();
	}

	public boolean isSurvival() {
		return this == SURVIVAL || this == ADVENTURE;
	}

	public boolean m_46409_() {
		return isSurvival();
	}

	public static GameType byId(int id) {
		for (GameType t : values())
			if (t.id == id)
				return t;
		return SURVIVAL;
	}

	public static GameType m_46393_(int id) {
		return byId(id);
	}

	public static GameType byName(String name) {
		for (GameType t : values())
			if (t.name.equals(name))
				return t;
		return SURVIVAL;
	}
}
