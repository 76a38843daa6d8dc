// Stand-in for the host (Minecraft 1.20.1): only what the mod uses.
package net.minecraft.world.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;

/**
 * A lightning strike: on its first ticks it hits the entities around it, then goes away.
 */
public class LightningBolt extends Entity {
	private int life = 2;
	private boolean visualOnly;
	private ServerPlayer cause;
	private float damage = 5.0F;

	public LightningBolt(EntityType<? extends LightningBolt> type, Level level) {
		super(type, level);
	}

	public void setVisualOnly(boolean visualOnly) {
		this.visualOnly = visualOnly;
	}

	public void m_20874_(boolean visualOnly) {
		setVisualOnly(visualOnly);
	}

	public boolean isVisualOnly() {
		return visualOnly;
	}

	public ServerPlayer getCause() {
		return cause;
	}

	public void setCause(ServerPlayer cause) {
		this.cause = cause;
	}

	public void setDamage(float damage) {
		this.damage = damage;
	}

	public float getDamage() {
		return damage;
	}

	@Override
	public void tick() {
		super.tick();
		// Entities are hit only on the first tick here, with no fire, sound or extra flashes; the
		// game strikes on each tick while life is not negative.
		if (!visualOnly && life == 2 && m_9236_() instanceof ServerLevel sl) {
			AABB box = new AABB(getX() - 3.0D, getY() - 3.0D, getZ() - 3.0D, getX() + 3.0D, getY() + 6.0D + 3.0D, getZ() + 3.0D);
			for (Entity e : m_9236_().getEntities(this, box, Entity::isAlive))
				e.m_8038_(sl, this);
		}
		--life;
		if (life < 0)
			m_146870_();
	}

	@Override
	protected void defineSynchedData() {
	}

	@Override
	protected void readAdditionalSaveData(CompoundTag tag) {
	}

	@Override
	protected void addAdditionalSaveData(CompoundTag tag) {
	}

	@Override
	public Packet<ClientGamePacketListener> getAddEntityPacket() {
		return null;
	}
}
