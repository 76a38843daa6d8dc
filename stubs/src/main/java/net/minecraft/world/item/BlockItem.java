// Stand-in for the host (Minecraft 1.20.1): only what the mod uses.
package net.minecraft.world.item;

import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.level.BlockEvent;

/**
 * The item that places a block.
 */
public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Properties properties) {
		super(properties);
		this.block = block;
		// Minecraft fills this map when the item is registered; here building the item is enough,
		// so a later BlockItem for the same block replaces it.
		Item.BY_BLOCK.put(block, this);
	}

	public Block getBlock() {
		return block;
	}

	public Block m_40614_() {
		return getBlock();
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		InteractionResult r = place(new BlockPlaceContext(context));
		return r;
	}

	/**
	 * Places the block where the context says (if the place can be replaced), posts Forge's
	 * EntityPlaceEvent on the server (cancelling puts back what was there) and uses up one item.
	 */
	public InteractionResult place(BlockPlaceContext context) {
		if (!context.canPlace())
			return InteractionResult.FAIL;
		BlockState state = getPlacementState(context);
		if (state == null)
			return InteractionResult.FAIL;
		Level level = context.getLevel();
		BlockPos pos = context.getClickedPos();
		BlockState replaced = level.getBlockState(pos);
		if (!placeBlock(context, state))
			return InteractionResult.FAIL;
		Player player = context.getPlayer();
		ItemStack stack = context.getItemInHand();
		BlockState placed = level.getBlockState(pos);
		if (!level.isClientSide && MinecraftForge.EVENT_BUS.post(new BlockEvent.EntityPlaceEvent(placed, player))) {
			level.setBlock(pos, replaced, 11);
			return InteractionResult.FAIL;
		}
		if (placed.m_60734_() == state.m_60734_())
			placed.m_60734_().setPlacedBy(level, pos, placed, player, stack);
		if (player == null || !player.getAbilities().instabuild)
			stack.shrink(1);
		// No place sound or block-place game event comes from this stub; Minecraft plays the
		// block's place sound here.
		return InteractionResult.sidedSuccess(level.isClientSide);
	}

	public InteractionResult m_40576_(BlockPlaceContext context) {
		return place(context);
	}

	protected BlockState getPlacementState(BlockPlaceContext context) {
		BlockState state = block.getStateForPlacement(context);
		return state != null && canPlace(context, state) ? state : null;
	}

	/** The state must be able to survive where it goes (entity obstruction is not modelled). */
	protected boolean canPlace(BlockPlaceContext context, BlockState state) {
		return state.canSurvive(context.getLevel(), context.getClickedPos());
	}

	protected boolean placeBlock(BlockPlaceContext context, BlockState state) {
		return context.getLevel().setBlock(context.getClickedPos(), state, 11);
	}

	@Override
	public String getDescriptionId() {
		return block.getDescriptionId();
	}

	@Override
	public void appendHoverText(ItemStack stack, Level level, List<Component> tooltip, TooltipFlag flag) {
		super.appendHoverText(stack, level, tooltip, flag);
		block.appendHoverText(stack, level, tooltip, flag);
	}
}
