// Stand-in for the host (Minecraft 1.20.1): only what the mod uses.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

/**
 * Navigation on the ground.
 */
public class GroundPathNavigation extends PathNavigation {
	private boolean avoidSun;
	private boolean canOpenDoors;
	private boolean canPassDoors;

	public GroundPathNavigation(Mob mob, Level level) {
		super(mob, level);
	}

	public void setCanOpenDoors(boolean b) {
		this.canOpenDoors = b;
	}

	public void setCanPassDoors(boolean b) {
		this.canPassDoors = b;
	}

	public boolean canOpenDoors() {
		return canOpenDoors;
	}

	public boolean canPassDoors() {
		return canPassDoors;
	}

	/**
	 * Only stored in this stub and never read; the game's ground paths then avoid sunlit blocks.
	 */
	public void setAvoidSun(boolean b) {
		this.avoidSun = b;
	}
}
