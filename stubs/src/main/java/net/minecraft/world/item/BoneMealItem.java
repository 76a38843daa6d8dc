// Stand-in for the host (Minecraft 1.20.1): only what the mod uses.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

/**
 * Bone meal.
 */
public class BoneMealItem extends Item {
	public BoneMealItem(Properties properties) {
		super(properties);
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
