// Stand-in for the host (Minecraft 1.20.1): only what the mod uses.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

/**
 * The game mode of a server player.
 */
public class ServerPlayerGameMode {
	protected final ServerPlayer player;
	private GameType gameModeForPlayer = GameType.SURVIVAL;
	private GameType previousGameModeForPlayer;

	public ServerPlayerGameMode(ServerPlayer player) {
		this.player = player;
	}

	public boolean changeGameModeForPlayer(GameType mode) {
		if (mode == gameModeForPlayer)
			return false;
		previousGameModeForPlayer = gameModeForPlayer;
		gameModeForPlayer = mode;
		player.getAbilities().instabuild = player.getAbilities().f_35937_ = mode == GameType.CREATIVE;
		player.getAbilities().mayfly = mode == GameType.CREATIVE || mode == GameType.SPECTATOR;
		player.getAbilities().invulnerable = mode == GameType.CREATIVE || mode == GameType.SPECTATOR;
		player.getAbilities().mayBuild = mode != GameType.ADVENTURE && mode != GameType.SPECTATOR;
		return true;
	}

	public boolean m_143473_(GameType mode) {
		return changeGameModeForPlayer(mode);
	}

	public GameType getGameModeForPlayer() {
		return gameModeForPlayer;
	}

	public GameType m_9290_() {
		return gameModeForPlayer;
	}

	public GameType getPreviousGameModeForPlayer() {
		return previousGameModeForPlayer;
	}

	public boolean isSurvival() {
		return gameModeForPlayer == GameType.SURVIVAL || gameModeForPlayer == GameType.ADVENTURE;
	}

	public boolean isCreative() {
		return gameModeForPlayer == GameType.CREATIVE;
	}

	/**
	 * A right-click in the air with the stack in the hand (the server's answer to the use-item
	 * packet): Item.use runs; the stack it hands back replaces the held one.
	 */
	public InteractionResult useItem(ServerPlayer player, Level level, ItemStack stack, InteractionHand hand) {
		if (gameModeForPlayer == GameType.SPECTATOR || player.getCooldowns().isOnCooldown(stack.getItem()))
			return InteractionResult.PASS;
		int count = stack.getCount();
		InteractionResultHolder<ItemStack> result = stack.use(level, player, hand);
		ItemStack held = result.getObject();
		if (held == stack && held.getCount() == count && !player.isUsingItem())
			return result.getResult();
		if (result.getResult() == InteractionResult.FAIL && !player.isUsingItem())
			return result.getResult();
		if (held != stack)
			player.setItemInHand(hand, held);
		if (isCreative() && held != ItemStack.EMPTY)
			held.setCount(count);
		if (held.isEmpty())
			player.setItemInHand(hand, ItemStack.EMPTY);
		return result.getResult();
	}

	/**
	 * A right-click on a block (the use-item-on packet): the block's use runs first, unless the
	 * player sneaks with something in a hand; if it does not consume the action, the held item's
	 * useOn runs.
	 */
	public InteractionResult useItemOn(ServerPlayer player, Level level, ItemStack stack, InteractionHand hand, BlockHitResult hit) {
		BlockPos pos = hit.getBlockPos();
		BlockState state = level.getBlockState(pos);
		if (gameModeForPlayer == GameType.SPECTATOR)
			return InteractionResult.PASS;
		boolean skip = player.isShiftKeyDown() && (!player.getMainHandItem().isEmpty() || !player.getOffhandItem().isEmpty());
		if (!skip) {
			InteractionResult r = state.m_60664_(level, player, hand, hit);
			if (r.consumesAction())
				return r;
		}
		if (stack.isEmpty() || player.getCooldowns().isOnCooldown(stack.getItem()))
			return InteractionResult.PASS;
		int count = stack.getCount();
		InteractionResult r = stack.useOn(new UseOnContext(player, hand, hit));
		if (isCreative())
			stack.setCount(count);
		return r;
	}

	/**
	 * The player breaks the block: the held tool's mineBlock (not in creative), onDestroyedByPlayer
	 * (playerWillDestroy, removal), destroy, then (not in creative) playerDestroy with the block
	 * entity and the tool as it was before.
	 */
	public boolean destroyBlock(BlockPos pos) {
		Level level = player.level();
		BlockState state = level.getBlockState(pos);
		if (state.isAir() || gameModeForPlayer == GameType.SPECTATOR)
			return false;
		// Forge's BreakEvent comes first; cancelling it keeps the block.
		if (net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.level.BlockEvent.BreakEvent(state, player)))
			return false;
		BlockEntity blockEntity = level.getBlockEntity(pos);
		ItemStack tool = player.getMainHandItem().copy();
		if (!isCreative())
			player.getMainHandItem().mineBlock(level, state, pos, player);
		boolean removed = state.getBlock().onDestroyedByPlayer(state, level, pos, player, !isCreative(), level.getFluidState(pos));
		if (removed)
			state.getBlock().destroy(level, pos, state);
		if (removed && !isCreative())
			state.getBlock().m_6240_(level, player, pos, state, blockEntity, tool);
		return removed;
	}
}
