/*
 * Defines a stone statue block that breaks quickly and does not hide neighbouring faces. When a
 * player breaks it, the block position and the player are passed to a curse procedure.
 */
package net.mcreator.boliviamod.block;

import net.mcreator.boliviamod.procedures.AncientStatueCurseProcedureProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Breaking the statue curses the player or frees a bolivianite gem.
 */
public class AncientStatueBlock extends Block {
	public AncientStatueBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1f).noOcclusion());
	}

	@Override
	public void playerWillDestroy(Level world, BlockPos pos, BlockState state, Player player) {
		// The vanilla break handling runs first, then the procedure gets the integer block
		// coordinates and the breaking player.
		super.playerWillDestroy(world, pos, state, player);
		AncientStatueCurseProcedureProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), player);
	}
}
