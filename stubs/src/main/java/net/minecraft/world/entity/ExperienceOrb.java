// Stand-in for the host (Minecraft 1.20.1): only what the mod uses.
package net.minecraft.world.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

/**
 * Experience: given to the first player that touches it.
 */
public class ExperienceOrb extends Entity {
	public int value;
	private int age;

	public ExperienceOrb(EntityType<? extends ExperienceOrb> type, Level level) {
		super(type, level);
	}

	public ExperienceOrb(Level level, double x, double y, double z, int value) {
		this(EntityType.EXPERIENCE_ORB, level);
		m_6034_(x, y, z);
		this.value = value;
	}

	public int getValue() {
		return value;
	}

	public static void award(ServerLevel level, Vec3 pos, int amount) {
		while (amount > 0) {
			// Orbs here hold at most 10 points, so 25 gives orbs of 10, 10 and 5; the game sizes
			// orbs by value tiers and can merge them.
			int i = Math.min(amount, 10);
			amount -= i;
			level.addFreshEntity(new ExperienceOrb(level, pos.x, pos.y, pos.z, i));
		}
	}

	@Override
	public void tick() {
		super.tick();
		if (++age >= 6000)
			m_146870_();
	}

	public void playerTouch(Player player) {
		if (!m_9236_().isClientSide) {
			player.giveExperiencePoints(value);
			m_146870_();
		}
	}

	@Override
	protected void defineSynchedData() {
	}

	@Override
	protected void readAdditionalSaveData(CompoundTag tag) {
		value = tag.getShort("Value");
		age = tag.getShort("Age");
	}

	@Override
	protected void addAdditionalSaveData(CompoundTag tag) {
		tag.putShort("Value", (short) value);
		tag.putShort("Age", (short) age);
	}

	@Override
	public Packet<ClientGamePacketListener> getAddEntityPacket() {
		return null;
	}
}
