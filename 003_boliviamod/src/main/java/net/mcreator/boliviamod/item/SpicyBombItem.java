/*
 * Throwable item. On use, the server spawns a spicy bomb projectile at the player's eyes, heading
 * along their view. One item is then taken from the stack unless the player has instant building,
 * as in creative.
 */
package net.mcreator.boliviamod.item;

import net.mcreator.boliviamod.entity.SpicyBombProyectileEntity;
import net.mcreator.boliviamod.init.BoliviamodModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Thrown on use as a spicy bomb projectile (blinds and slows on hit, a small explosion on a block).
 */
public class SpicyBombItem extends Item {
	public SpicyBombItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.getItemInHand(hand);
		// Only the server creates the entity. The client side still shrinks the stack and returns
		// success, so the hand swings at once.
		if (!world.isClientSide()) {
			SpicyBombProyectileEntity projectile = BoliviamodModEntities.SPICY_BOMB_PROYECTILE.get().create(world);
			projectile.setOwner(entity);
			projectile.setPos(entity.getX(), entity.getEyeY() - 0.1, entity.getZ());
			// Aimed by the player's current pitch and yaw, with no roll offset, speed 1.5 and
			// inaccuracy 1.0.
			projectile.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0.0F, 1.5F, 1.0F);
			world.addFreshEntity(projectile);
		}
		if (!entity.getAbilities().instabuild)
			itemstack.shrink(1);
		return InteractionResultHolder.sidedSuccess(itemstack, world.isClientSide());
	}
}
