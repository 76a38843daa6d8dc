// Stand-in for the host (Minecraft 1.20.1): only what the mod uses.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

/**
 * Bone meal.
 */
public class BoneMealItem extends Item {
	public BoneMealItem(Properties properties) {
		super(properties);
	}

	/** Used on a block: grows it if it takes bone meal (with the bone-meal particles event, 1505). */
	@Override
	public InteractionResult useOn(UseOnContext context) {
		Level level = context.getLevel();
		if (!growCrop(context.getItemInHand(), level, context.getClickedPos()))
			return InteractionResult.PASS;
		if (!level.isClientSide)
			level.m_46796_(1505, context.getClickedPos(), 0);
		return InteractionResult.sidedSuccess(level.isClientSide);
	}

	/** Grows a bonemealable block at the place; true if it did. */
	public static boolean growCrop(ItemStack stack, Level level, BlockPos pos) {
		net.minecraft.world.level.block.state.BlockState state = level.getBlockState(pos);
		if (state.m_60734_() instanceof net.minecraft.world.level.block.BonemealableBlock b && b.isValidBonemealTarget(level, pos, state, level.isClientSide)) {
			if (level instanceof net.minecraft.server.level.ServerLevel sl && b.isBonemealSuccess(level, level.random, pos, state))
				b.performBonemeal(sl, level.random, pos, state);
			stack.shrink(1);
			return true;
		}
		return false;
	}
}
