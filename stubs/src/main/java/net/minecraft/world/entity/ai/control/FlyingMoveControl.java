// Stand-in for the host (Minecraft 1.20.1): only what the mod uses.
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.Mob;

/**
 * Moves a flying mob (also up and down).
 */
public class FlyingMoveControl extends MoveControl {
	private final int maxTurn;
	private final boolean hoversInPlace;

	public FlyingMoveControl(Mob mob, int maxTurn, boolean hoversInPlace) {
		super(mob);
		this.maxTurn = maxTurn;
		this.hoversInPlace = hoversInPlace;
	}

	@Override
	protected boolean movesVertically() {
		return true;
	}

	@Override
	public void tick() {
		if (operation != Operation.MOVE_TO && !hoversInPlace)
			mob.setNoGravity(false);
		else if (operation == Operation.MOVE_TO)
			mob.setNoGravity(true);
		super.tick();
	}
}
