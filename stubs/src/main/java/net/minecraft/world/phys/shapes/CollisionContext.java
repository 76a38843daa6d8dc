// Stand-in for the host (Minecraft 1.20.1): only what the mod uses.
package net.minecraft.world.phys.shapes;

import net.minecraft.world.entity.Entity;

/**
 * Who asks for a collision shape: no one (empty) or an entity.
 */
public interface CollisionContext {
	static CollisionContext empty() {
		return EntityCollisionContext.EMPTY;
	}

	static CollisionContext m_82749_() {
		return empty();
	}

	static CollisionContext of(Entity entity) {
		return new EntityCollisionContext(entity);
	}

	static CollisionContext m_82750_(Entity entity) {
		return of(entity);
	}

	boolean isDescending();
}
