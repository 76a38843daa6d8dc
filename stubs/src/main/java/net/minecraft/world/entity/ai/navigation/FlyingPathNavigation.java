// Stand-in for the host (Minecraft 1.20.1): only what the mod uses.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

/**
 * Navigation through the air.
 */
public class FlyingPathNavigation extends PathNavigation {
	private boolean canOpenDoors;
	private boolean canPassDoors;

	public FlyingPathNavigation(Mob mob, Level level) {
		super(mob, level);
	}

	@Override
	protected boolean canFly() {
		return true;
	}

	public void setCanOpenDoors(boolean b) {
		this.canOpenDoors = b;
	}

	public void setCanPassDoors(boolean b) {
		this.canPassDoors = b;
	}
}
