// Stand-in for the host (Minecraft 1.20.1): only what the mod uses.
package net.minecraft.world.phys.shapes;

import net.minecraft.world.entity.Entity;

public class EntityCollisionContext implements CollisionContext {
	protected static final CollisionContext EMPTY = new EntityCollisionContext(null);
	private final Entity entity;

	public EntityCollisionContext(Entity entity) {
		this.entity = entity;
	}

	public Entity getEntity() {
		return entity;
	}

	@Override
	public boolean isDescending() {
		// Read live here; Minecraft stores it at construction.
		return entity != null && entity.isDescending();
	}
}
