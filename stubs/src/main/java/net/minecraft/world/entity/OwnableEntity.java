// Stand-in for the host (Minecraft 1.20.1): only what the mod uses.
package net.minecraft.world.entity;

import java.util.UUID;

/**
 * An entity that can have an owner.
 */
public interface OwnableEntity {
	UUID getOwnerUUID();

	net.minecraft.world.level.Level level();

	default LivingEntity getOwner() {
		UUID id = getOwnerUUID();
		if (id == null)
			return null;
		for (Entity e : level().getAllEntities())
			if (e instanceof LivingEntity le && id.equals(e.getUUID()))
				return le;
		return null;
	}
}
