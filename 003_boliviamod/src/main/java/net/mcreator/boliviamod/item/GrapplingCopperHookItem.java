/*
 * Item that, on use, spawns a hook projectile on the server and fires it along the player's view;
 * the held stack is returned unchanged.
 */
package net.mcreator.boliviamod.item;

import net.mcreator.boliviamod.entity.GrapplingCopperHookProjectileEntity;
import net.mcreator.boliviamod.init.BoliviamodModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Throws its hook projectile on use; the hook item itself is kept.
 */
public class GrapplingCopperHookItem extends Item {
	public GrapplingCopperHookItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.getItemInHand(hand);
		// Spawning only on the server keeps the client from adding a second, unsynced copy.
		if (!world.isClientSide()) {
			GrapplingCopperHookProjectileEntity projectile = BoliviamodModEntities.GRAPPLING_COPPER_HOOK_PROJECTILE.get().create(world);
			projectile.setOwner(entity);
			// The hook starts just below eye level.
			projectile.setPos(entity.getX(), entity.getEyeY() - 0.1, entity.getZ());
			// Fired along the player's pitch and yaw at speed 1.5 with inaccuracy 1.0; the
			// shooter's own motion is added too.
			projectile.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0.0F, 1.5F, 1.0F);
			world.addFreshEntity(projectile);
		}
		// Returns SUCCESS on the client, which plays the arm swing, and CONSUME on the server.
		return InteractionResultHolder.sidedSuccess(itemstack, world.isClientSide());
	}
}
