/*
 * Arrow-physics projectile drawn as a vanilla honey block. Apart from being removed on landing, it
 * keeps AbstractArrow's default hit handling.
 */
package net.mcreator.boliviamod.entity;

import net.mcreator.boliviamod.init.BoliviamodModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * The honey block shot by the angry bee queen (AngryBeeQueenAttackProcedure); drawn as a honey block.
 * ThrownItemRenderer draws getItem() as a sprite.
 */
public class HoneyBlockProjectileEntity extends AbstractArrow implements ItemSupplier {
	public HoneyBlockProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(BoliviamodModEntities.HONEY_BLOCK_PROJECTILE.get(), world);
	}

	public HoneyBlockProjectileEntity(EntityType<? extends HoneyBlockProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> getAddEntityPacket() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack getItem() {
		// A fresh stack is built on every call, so a caller that changes the returned stack does
		// not affect later renders or pickups.
		return new ItemStack(Items.HONEY_BLOCK);
	}

	@Override
	protected ItemStack getPickupItem() {
		return getItem();
	}

	@Override
	public void tick() {
		super.tick();
		// This runs after super.tick, so an inGround flag set by this tick's block hit is already
		// visible, and the projectile is removed at once.
		if (this.inGround)
			this.discard();
	}
}
