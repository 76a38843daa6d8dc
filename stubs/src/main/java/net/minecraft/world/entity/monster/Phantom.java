// Stand-in for the host (Minecraft 1.20.1): only what the mod uses.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.FlyingMob;
import net.minecraft.world.level.Level;

/**
 * The phantom.
 */
public class Phantom extends FlyingMob implements Enemy {
	public Phantom(EntityType<? extends Phantom> type, Level level) {
		super(type, level);
	}
}
