// Stand-in for the host (Forge): only what the mod uses.
package net.minecraftforge.network;

import net.minecraft.world.entity.Entity;

/** Forge's play messages. */
public class PlayMessages {
	/** The spawn message of a mod entity, with which the client makes its copy. */
	public static class SpawnEntity implements net.minecraft.network.protocol.Packet<net.minecraft.network.protocol.game.ClientGamePacketListener> {
		private final Entity entity;

		public SpawnEntity(Entity entity) {
			this.entity = entity;
		}

		public Entity getEntity() {
			return entity;
		}
	}
}
