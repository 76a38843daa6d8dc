// Stand-in for the host (Forge): only what the mod uses.
package net.minecraftforge.event.level;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.eventbus.api.Cancelable;
import net.minecraftforge.eventbus.api.Event;

/** An event about a block (only the state the mod reads). */
public class BlockEvent extends Event {
	private final BlockState state;

	public BlockEvent(BlockState state) {
		this.state = state;
	}

	public BlockState getState() {
		return state;
	}

	/** A player is about to break the block (cancelling keeps it). */
	@Cancelable
	public static class BreakEvent extends BlockEvent {
		private final Player player;

		public BreakEvent(BlockState state, Player player) {
			super(state);
			this.player = player;
		}

		public Player getPlayer() {
			return player;
		}
	}

	/** An entity placed the block, the state given (cancelling takes it back). */
	@Cancelable
	public static class EntityPlaceEvent extends BlockEvent {
		private final Entity entity;

		public EntityPlaceEvent(BlockState state, Entity entity) {
			super(state);
			this.entity = entity;
		}

		public Entity getEntity() {
			return entity;
		}
	}
}
