/*
 * Arrow-physics bomb drawn as the phantom bomb item. After AbstractArrow's own hit handling, an
 * entity hit passes the struck entity to PhantomBombEffectProcedureProcedure. A block hit passes
 * the level and the struck block's coordinates to PhantomBombHitBlockProcedureProcedure. The bomb
 * is then removed as soon as it lodges, so a block hit calls its procedure once.
 */
package net.mcreator.boliviamod.entity;

import net.mcreator.boliviamod.init.BoliviamodModEntities;
import net.mcreator.boliviamod.init.BoliviamodModItems;
import net.mcreator.boliviamod.procedures.PhantomBombEffectProcedureProcedure;
import net.mcreator.boliviamod.procedures.PhantomBombHitBlockProcedureProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * The thrown phantom bomb: an entity hit gets ghost fire (PhantomBombEffectProcedure); a block hit makes a small explosion (PhantomBombHitBlockProcedure).
 * ThrownItemRenderer draws getItem() as a sprite.
 */
public class PhantomBombProjectileEntity extends AbstractArrow implements ItemSupplier {
	public PhantomBombProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(BoliviamodModEntities.PHANTOM_BOMB_PROJECTILE.get(), world);
	}

	public PhantomBombProjectileEntity(EntityType<? extends PhantomBombProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> getAddEntityPacket() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack getItem() {
		return new ItemStack(BoliviamodModItems.PHANTOM_BOMB.get());
	}

	@Override
	protected ItemStack getPickupItem() {
		return getItem();
	}

	@Override
	protected void onHitEntity(EntityHitResult entityHitResult) {
		super.onHitEntity(entityHitResult);
		// Called whether or not the arrow's own damage landed, because the result of
		// super.onHitEntity is not checked.
		PhantomBombEffectProcedureProcedure.execute(entityHitResult.getEntity());
	}

	@Override
	protected void onHitBlock(BlockHitResult blockHitResult) {
		super.onHitBlock(blockHitResult);
		// These are the integer coordinates of the block that was hit, not the bomb's exact impact
		// point. For example, striking the top face of block (10, 64, -3) passes 10, 64, -3.
		PhantomBombHitBlockProcedureProcedure.execute(this.level(), blockHitResult.getBlockPos().getX(), blockHitResult.getBlockPos().getY(), blockHitResult.getBlockPos().getZ());
	}

	@Override
	public void tick() {
		super.tick();
		if (this.inGround)
			this.discard();
	}
}
