// Stand-in for the host (Minecraft 1.20.1): only what the mod uses.
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.Mob;

/**
 * Makes a mob jump on its next tick.
 */
public class JumpControl implements Control {
	private final Mob mob;
	protected boolean jump;

	public JumpControl(Mob mob) {
		this.mob = mob;
	}

	public void jump() {
		this.jump = true;
	}

	public void tick() {
		mob.setJumping(jump);
		if (jump)
			mob.m_20334_(mob.getDeltaMovement().x, Math.max(mob.getDeltaMovement().y, 0.04D), mob.getDeltaMovement().z);
		jump = false;
	}
}
