// Stand-in for the host (Minecraft 1.20.1): only what the mod uses.
package net.minecraft.world.entity.item;

import java.util.UUID;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * An item stack lying in the world.
 */
public class ItemEntity extends Entity {
	private ItemStack item = ItemStack.EMPTY;
	private int age;
	private int pickupDelay;
	private UUID thrower;
	private UUID target;
	public int lifespan = 6000;

	public ItemEntity(EntityType<? extends ItemEntity> type, Level level) {
		super(type, level);
	}

	public ItemEntity(Level level, double x, double y, double z, ItemStack stack) {
		this(level, x, y, z, stack, level.random.nextDouble() * 0.2D - 0.1D, 0.2D, level.random.nextDouble() * 0.2D - 0.1D);
	}

	public ItemEntity(Level level, double x, double y, double z, ItemStack stack, double dx, double dy, double dz) {
		this(EntityType.ITEM, level);
		m_6034_(x, y, z);
		m_20334_(dx, dy, dz);
		setItem(stack);
		this.lifespan = stack.isEmpty() ? 6000 : stack.getEntityLifespan(level);
	}

	public ItemStack getItem() {
		return item;
	}

	public ItemStack m_32055_() {
		return getItem();
	}

	public void setItem(ItemStack stack) {
		this.item = stack;
	}

	public void m_32045_(ItemStack stack) {
		setItem(stack);
	}

	public void setPickUpDelay(int ticks) {
		this.pickupDelay = ticks;
	}

	public void m_32010_(int ticks) {
		setPickUpDelay(ticks);
	}

	public void setDefaultPickUpDelay() {
		this.pickupDelay = 10;
	}

	public void m_32060_() {
		setDefaultPickUpDelay();
	}

	public void setNoPickUpDelay() {
		this.pickupDelay = 0;
	}

	public void setNeverPickUp() {
		this.pickupDelay = 32767;
	}

	public boolean hasPickUpDelay() {
		return pickupDelay > 0;
	}

	public int getPickUpDelay() {
		return pickupDelay;
	}

	public void setExtendedLifetime() {
		this.age = -6000;
	}

	public void setUnlimitedLifetime() {
		this.age = -32768;
	}

	public int getAge() {
		return age;
	}

	public void setThrower(UUID thrower) {
		this.thrower = thrower;
	}

	public void setTarget(UUID target) {
		this.target = target;
	}

	@Override
	public void tick() {
		if (item.isEmpty()) {
			m_146870_();
			return;
		}
		super.tick();
		if (pickupDelay > 0 && pickupDelay != 32767)
			--pickupDelay;
		// Unlike the game, no gravity, ground friction or merging with nearby stacks applies; the
		// velocity only decays by 0.98 each tick.
		m_6034_(getX() + getDeltaMovement().x, getY() + getDeltaMovement().y, getZ() + getDeltaMovement().z);
		m_20256_(getDeltaMovement().scale(0.98D));
		if (age != -32768)
			++age;
		if (!m_9236_().isClientSide && age >= lifespan)
			m_146870_();
	}

	/** A player walking into the item picks it up when the delay is over. */
	public void playerTouch(Player player) {
		// Unlike the game, a pickup here sends no take animation, statistic or pickup event.
		if (m_9236_().isClientSide || pickupDelay > 0 || target != null && !target.equals(player.getUUID()))
			return;
		int count = item.getCount();
		if (player.getInventory().add(item)) {
			if (item.isEmpty())
				m_146870_();
		}
	}

	@Override
	public boolean isAttackable() {
		return false;
	}

	@Override
	public ItemStack getPickResult() {
		return item.copy();
	}

	@Override
	protected void defineSynchedData() {
	}

	@Override
	protected void readAdditionalSaveData(CompoundTag tag) {
		age = tag.getShort("Age");
		pickupDelay = tag.getShort("PickupDelay");
		if (tag.contains("Item"))
			item = ItemStack.of(tag.getCompound("Item"));
	}

	@Override
	protected void addAdditionalSaveData(CompoundTag tag) {
		// Only age, delay and item are saved here; the game also saves health, thrower, owner and
		// lifespan.
		tag.putShort("Age", (short) age);
		tag.putShort("PickupDelay", (short) pickupDelay);
		if (!item.isEmpty())
			tag.put("Item", item.save(new CompoundTag()));
	}

	@Override
	public Packet<ClientGamePacketListener> getAddEntityPacket() {
		// Null in this stub; the game returns a packet that adds the item on clients.
		return null;
	}
}
