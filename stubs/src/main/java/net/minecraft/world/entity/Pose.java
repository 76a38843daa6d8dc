// Stand-in for the host (Minecraft 1.20.1): only what the mod uses.
package net.minecraft.world.entity;

/**
 * An entity's body pose.
 */
public enum Pose {
	STANDING, FALL_FLYING, SLEEPING, SWIMMING, SPIN_ATTACK, CROUCHING, LONG_JUMPING, DYING, CROAKING, USING_TONGUE, SITTING, ROARING, SNIFFING, EMERGING, DIGGING
}
