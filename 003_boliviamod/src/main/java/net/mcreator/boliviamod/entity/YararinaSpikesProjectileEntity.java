/*
 * An arrow-type projectile drawn as the yararina spikes item that is removed as soon as it lodges
 * in a block, so it never lies in the ground.
 */
package net.mcreator.boliviamod.entity;

import net.mcreator.boliviamod.init.BoliviamodModEntities;
import net.mcreator.boliviamod.init.BoliviamodModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * A flying yararina spike; drawn as the yararina spikes item.
 * ThrownItemRenderer draws getItem() as a sprite.
 */
public class YararinaSpikesProjectileEntity extends AbstractArrow implements ItemSupplier {
	public YararinaSpikesProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Client constructor for Forge's spawn packet; the type comes from the registry and the
		// packet data goes unread.
		super(BoliviamodModEntities.YARARINA_SPIKES_PROJECTILE.get(), world);
	}

	public YararinaSpikesProjectileEntity(EntityType<? extends YararinaSpikesProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> getAddEntityPacket() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack getItem() {
		// Builds a fresh stack on every call, so a caller that changes it does not affect the
		// entity.
		return new ItemStack(BoliviamodModItems.YARARINA_SPIKES.get());
	}

	@Override
	protected ItemStack getPickupItem() {
		return getItem();
	}

	@Override
	public void tick() {
		super.tick();
		// The check runs after super.tick(), so a block hit during this tick removes the spike at
		// once.
		if (this.inGround)
			this.discard();
	}
}
