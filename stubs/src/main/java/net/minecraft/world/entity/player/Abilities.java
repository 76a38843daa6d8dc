// Stand-in for the host (Minecraft 1.20.1): only what the mod uses.
package net.minecraft.world.entity.player;

import net.minecraft.nbt.CompoundTag;

/**
 * What a player may do (creative build, flying...).
 */
public class Abilities {
	public boolean invulnerable;
	public boolean flying;
	public boolean mayfly;
	/** Creative building; f_35937_ is the same field under its other name: set both. */
	public boolean instabuild;
	public boolean mayBuild = true;
	public boolean f_35934_;
	public boolean f_35937_;
	private float flyingSpeed = 0.05F;
	private float walkingSpeed = 0.1F;

	public float getFlyingSpeed() {
		return flyingSpeed;
	}

	public void setFlyingSpeed(float speed) {
		this.flyingSpeed = speed;
	}

	public float getWalkingSpeed() {
		return walkingSpeed;
	}

	public void setWalkingSpeed(float speed) {
		this.walkingSpeed = speed;
	}

	public void addSaveData(CompoundTag tag) {
		tag.putBoolean("invulnerable", invulnerable);
		tag.putBoolean("flying", flying);
		tag.putBoolean("mayfly", mayfly);
		tag.putBoolean("instabuild", instabuild);
		tag.putBoolean("mayBuild", mayBuild);
	}

	public void loadSaveData(CompoundTag tag) {
		invulnerable = tag.getBoolean("invulnerable");
		flying = tag.getBoolean("flying");
		mayfly = tag.getBoolean("mayfly");
		instabuild = f_35937_ = tag.getBoolean("instabuild");
		mayBuild = !tag.contains("mayBuild") || tag.getBoolean("mayBuild");
	}
}
