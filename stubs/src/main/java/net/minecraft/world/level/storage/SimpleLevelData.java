// Stand-in for the host (Minecraft 1.20.1): only what the mod uses.
package net.minecraft.world.level.storage;

import net.minecraft.world.level.GameRules;

/**
 * The level data the stand-in levels keep (mutable; ServerLevel changes times and weather).
 */
public class SimpleLevelData implements LevelData {
	public int xSpawn, ySpawn = 64, zSpawn;
	public long gameTime, dayTime;
	public boolean raining, thundering;
	public int clearWeatherTime, rainTime, thunderTime;
	private final GameRules gameRules = new GameRules();

	@Override
	public int getXSpawn() {
		return xSpawn;
	}

	@Override
	public int getYSpawn() {
		return ySpawn;
	}

	@Override
	public int getZSpawn() {
		return zSpawn;
	}

	@Override
	public long getGameTime() {
		return gameTime;
	}

	@Override
	public long getDayTime() {
		return dayTime;
	}

	@Override
	public boolean isThundering() {
		return thundering;
	}

	@Override
	public boolean isRaining() {
		return raining;
	}

	@Override
	public void setRaining(boolean raining) {
		this.raining = raining;
	}

	@Override
	public GameRules getGameRules() {
		return gameRules;
	}
}
