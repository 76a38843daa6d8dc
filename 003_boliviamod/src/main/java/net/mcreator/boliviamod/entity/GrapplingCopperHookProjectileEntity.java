/*
 * Arrow-physics projectile drawn as the mod's grappling copper hook item. It adds no hit effect of
 * its own and is removed in the same tick that it sticks into a block.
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
 * The thrown grappling copper hook; drawn as the grappling copper hook item.
 * ThrownItemRenderer draws getItem() as a sprite.
 */
public class GrapplingCopperHookProjectileEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The spawn message is never read. The type comes from the registry object, so that object
	 * must already be registered when this runs.
	 */
	public GrapplingCopperHookProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(BoliviamodModEntities.GRAPPLING_COPPER_HOOK_PROJECTILE.get(), world);
	}

	public GrapplingCopperHookProjectileEntity(EntityType<? extends GrapplingCopperHookProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> getAddEntityPacket() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack getItem() {
		return new ItemStack(BoliviamodModItems.GRAPPLING_COPPER_HOOK.get());
	}

	@Override
	protected ItemStack getPickupItem() {
		return getItem();
	}

	@Override
	public void tick() {
		super.tick();
		// AbstractArrow's tick sets inGround once the projectile lodges. Checking after super.tick
		// removes it in that same tick, so it is not left stuck in the block like an arrow.
		if (this.inGround)
			this.discard();
	}
}
