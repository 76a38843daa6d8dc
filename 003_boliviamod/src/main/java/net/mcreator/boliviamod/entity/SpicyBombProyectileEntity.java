/*
 * Turns the spicy bomb into an arrow-based projectile that looks like the spicy bomb item and
 * sends each hit to a procedure. The base arrow logic finds hits and calls onHitEntity or
 * onHitBlock. Each override runs the base handling first and then its procedure. Once the base
 * tick marks the projectile as lodged, tick removes it, so it does not stay stuck in a block.
 */
package net.mcreator.boliviamod.entity;

import net.mcreator.boliviamod.init.BoliviamodModEntities;
import net.mcreator.boliviamod.init.BoliviamodModItems;
import net.mcreator.boliviamod.procedures.SpicyBombEffectProcedureProcedure;
import net.mcreator.boliviamod.procedures.SpicyBombHitBlockProcedureProcedure;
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
 * The thrown spicy bomb: an entity hit is blinded and slowed (SpicyBombEffectProcedure); a block hit makes a small explosion (SpicyBombHitBlockProcedure).
 * ThrownItemRenderer draws getItem() as a sprite.
 */
public class SpicyBombProyectileEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Used for spawning on the client: the packet is not read, and the type always comes from the
	 * registered SPICY_BOMB_PROYECTILE.
	 */
	public SpicyBombProyectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(BoliviamodModEntities.SPICY_BOMB_PROYECTILE.get(), world);
	}

	public SpicyBombProyectileEntity(EntityType<? extends SpicyBombProyectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> getAddEntityPacket() {
		// Forge's spawn packet lets clients create this modded entity type.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack getItem() {
		// Builds a new single bomb stack on every call.
		return new ItemStack(BoliviamodModItems.SPICY_BOMB.get());
	}

	@Override
	protected ItemStack getPickupItem() {
		return getItem();
	}

	@Override
	protected void onHitEntity(EntityHitResult entityHitResult) {
		super.onHitEntity(entityHitResult);
		SpicyBombEffectProcedureProcedure.execute(entityHitResult.getEntity());
	}

	@Override
	protected void onHitBlock(BlockHitResult blockHitResult) {
		super.onHitBlock(blockHitResult);
		// The procedure gets the level and the hit block's integer coordinates, not the
		// projectile's own position.
		SpicyBombHitBlockProcedureProcedure.execute(this.level(), blockHitResult.getBlockPos().getX(), blockHitResult.getBlockPos().getY(), blockHitResult.getBlockPos().getZ());
	}

	@Override
	public void tick() {
		super.tick();
		// The base tick sets inGround once the projectile lodges, so discarding here ends it right
		// after a block hit.
		if (this.inGround)
			this.discard();
	}
}
