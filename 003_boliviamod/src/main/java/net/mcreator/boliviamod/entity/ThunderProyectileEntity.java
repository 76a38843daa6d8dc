package net.mcreator.boliviamod.entity;

import net.mcreator.boliviamod.init.BoliviamodModEntities;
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
 * A thunder projectile. The main version has no item for it (no thunder orb field), so it supplies an empty stack.
 * ThrownItemRenderer draws getItem() as a sprite.
 */
public class ThunderProyectileEntity extends AbstractArrow implements ItemSupplier {
	public ThunderProyectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(BoliviamodModEntities.THUNDER_PROYECTILE.get(), world);
	}

	public ThunderProyectileEntity(EntityType<? extends ThunderProyectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> getAddEntityPacket() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack getItem() {
		return ItemStack.EMPTY;
	}

	@Override
	protected ItemStack getPickupItem() {
		return getItem();
	}

	@Override
	public void tick() {
		super.tick();
		if (this.inGround)
			this.discard();
	}
}
