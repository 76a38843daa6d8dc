// Stand-in for the host (Minecraft 1.20.1): only what the mod uses.
package net.minecraft.world.level.storage;

import net.minecraft.world.level.GameRules;

/**
 * A level's spawn point, times, weather and game rules.
 */
public interface LevelData {
	int getXSpawn();

	default int m_6789_() {
		return getXSpawn();
	}

	int getYSpawn();

	default int m_6527_() {
		return getYSpawn();
	}

	int getZSpawn();

	default int m_6526_() {
		return getZSpawn();
	}

	long getGameTime();

	default long m_6793_() {
		return getGameTime();
	}

	long getDayTime();

	default long m_6792_() {
		return getDayTime();
	}

	boolean isThundering();

	default boolean m_6534_() {
		return isThundering();
	}

	boolean isRaining();

	default boolean m_6533_() {
		return isRaining();
	}

	void setRaining(boolean raining);

	GameRules getGameRules();

	default GameRules m_5470_() {
		return getGameRules();
	}
}
