/*
 * Opens the cooking menu for this pot and drops whatever is left in its slots once the pot turns
 * into a different block. The menu receives the block position twice: from a buffer built on the
 * server and from the open-screen packet for the client. Removal reads the stacks through the
 * block entity's item handler capability before the parent discards that block entity.
 */
package net.mcreator.boliviamod.block;

import net.mcreator.boliviamod.block.entity.CeramicPotBlockEntity;
import net.mcreator.boliviamod.world.inventory.CeramicPotCookingGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.network.NetworkHooks;

import io.netty.buffer.Unpooled;

/**
 * Clay pot. Using it opens the cooking menu over the six slots its block entity holds.
 */
public class CeramicPotBlock extends Block implements EntityBlock {
	public CeramicPotBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.DECORATED_POT).strength(1f).noOcclusion());
	}

	@Override
	public InteractionResult use(BlockState state, Level world, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		// Only a server player can open the screen. The final lambda writes the position that the
		// client's menu is built from, matching the buffer handed to the server's menu.
		if (player instanceof ServerPlayer serverPlayer)
			NetworkHooks.openScreen(serverPlayer, new SimpleMenuProvider((id, inventory, p) -> new CeramicPotCookingGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos)),
					this.getName()), buf -> buf.writeBlockPos(pos));
		// Success is reported on both sides so the hand swing shows on the client.
		return InteractionResult.sidedSuccess(world.isClientSide());
	}

	/**
	 * Whatever is left in the slots drops when the pot is replaced, also when cooking swaps it for
	 * the animated pot.
	 */
	@Override
	public void onRemove(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// Changing only the state of this block leaves the stacks in place. Moving to another
		// block or to air drops them.
		if (state.getBlock() != newState.getBlock()) {
			BlockEntity blockEntity = world.getBlockEntity(pos);
			// A missing block entity or item handler means there is nothing to drop.
			if (blockEntity != null)
				blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER).ifPresent(handler -> {
					// Stacks are copied so the spawned item entities do not share the handler's
					// objects. Empty slots are skipped by popResource.
					for (int slot = 0; slot < handler.getSlots(); slot++)
						Block.popResource(world, pos, handler.getStackInSlot(slot).copy());
				});
		}
		// Called last because the parent removes the block entity that the loop above still needs.
		super.onRemove(state, world, pos, newState, isMoving);
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new CeramicPotBlockEntity(pos, state);
	}
}
