/*
 * Single-stack book item whose use opens a menu screen on the server, passing the player's block
 * position to both the server-side menu and the client through a byte buffer.
 */
package net.mcreator.boliviamod.item;

import io.netty.buffer.Unpooled;

import net.mcreator.boliviamod.world.inventory.CookbookIndGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

/**
 * Using the cook book opens its index page (menu COOKBOOK_IND_GUI) with the player's chef stats.
 */
public class CookBookItem extends Item {
	public CookBookItem() {
		// Stacks to 1.
		super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		// Only the server side opens the screen; on the client this check fails and only the base
		// use result is returned.
		if (entity instanceof ServerPlayer player) {
			// The position is captured once and written both to the buffer sent to the client (by
			// the lambda given to openScreen) and to the server menu's own buffer, so both sides
			// build the menu from the same position.
			BlockPos pos = entity.blockPosition();
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component getDisplayName() {
					// Title is a literal string, not a translation key.
					return Component.literal("CookbookIndGui");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					// A fresh unpooled buffer carries the same position into the server-side menu,
					// mirroring what the client receives.
					return new CookbookIndGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos));
				}
			}, buf -> buf.writeBlockPos(pos));
		}
		return ar;
	}
}
