// Stand-in for the host (Minecraft 1.20.1): only what the mod uses.
package net.minecraft.world.level;

import java.util.List;
import java.util.UUID;
import java.util.function.Predicate;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.AABB;

public interface EntityGetter {
	List<Entity> getEntities(Entity except, AABB box, Predicate<? super Entity> filter);

	default List<Entity> m_6249_(Entity except, AABB box, Predicate<? super Entity> filter) {
		return getEntities(except, box, filter);
	}

	default List<Entity> getEntities(Entity except, AABB box) {
		// Spectators are kept; vanilla's two-argument form filters them out.
		return getEntities(except, box, e -> true);
	}

	default List<Entity> m_45933_(Entity except, AABB box) {
		return getEntities(except, box);
	}

	<T extends Entity> List<T> getEntitiesOfClass(Class<T> clazz, AABB box, Predicate<? super T> filter);

	default <T extends Entity> List<T> m_6443_(Class<T> clazz, AABB box, Predicate<? super T> filter) {
		return getEntitiesOfClass(clazz, box, filter);
	}

	default <T extends Entity> List<T> getEntitiesOfClass(Class<T> clazz, AABB box) {
		// Spectators are kept; vanilla's two-argument form filters them out.
		return getEntitiesOfClass(clazz, box, e -> true);
	}

	default <T extends Entity> List<T> m_45976_(Class<T> clazz, AABB box) {
		return getEntitiesOfClass(clazz, box);
	}

	List<? extends Player> players();

	default List<? extends Player> m_6907_() {
		return players();
	}

	default Player getNearestPlayer(double x, double y, double z, double maxDistance, Predicate<Entity> filter) {
		Player best = null;
		double bestD = -1;
		for (Player p : m_6907_()) {
			if (filter != null && !filter.test(p))
				continue;
			double d = p.distanceToSqr(x, y, z);
			if ((maxDistance < 0 || d < maxDistance * maxDistance) && (bestD == -1 || d < bestD)) {
				bestD = d;
				best = p;
			}
		}
		return best;
	}

	default Player m_5788_(double x, double y, double z, double maxDistance, Predicate<Entity> filter) {
		return getNearestPlayer(x, y, z, maxDistance, filter);
	}

	default Player getNearestPlayer(double x, double y, double z, double maxDistance, boolean creativeToo) {
		return getNearestPlayer(x, y, z, maxDistance, creativeToo ? e -> !e.isSpectator() : e -> !e.isSpectator() && !((Player) e).isCreative());
	}

	default Player m_5788_(double x, double y, double z, double maxDistance, boolean creativeToo) {
		return getNearestPlayer(x, y, z, maxDistance, creativeToo);
	}

	default Player getNearestPlayer(Entity entity, double maxDistance) {
		return getNearestPlayer(entity.getX(), entity.getY(), entity.getZ(), maxDistance, false);
	}

	default Player m_45930_(Entity entity, double maxDistance) {
		return getNearestPlayer(entity, maxDistance);
	}

	default Player getPlayerByUUID(UUID id) {
		for (Player p : m_6907_())
			if (id.equals(p.getUUID()))
				return p;
		return null;
	}

	default Player m_46003_(UUID id) {
		return getPlayerByUUID(id);
	}
}
