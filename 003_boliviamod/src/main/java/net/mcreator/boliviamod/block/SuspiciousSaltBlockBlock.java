package net.mcreator.boliviamod.block;

import net.mcreator.boliviamod.procedures.SuspiciousSaltBlockProcedureProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.BlockHitResult;

/**
 * Salt hiding an old find; brushing it turns it into salt and drops the find.
 */
public class SuspiciousSaltBlockBlock extends Block {
	public SuspiciousSaltBlockBlock() {
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.SNARE).sound(SoundType.SUSPICIOUS_SAND).strength(0.25f));
	}

	/**
	 * The procedure acts only when the player holds a brush in the main hand.
	 */
	@Override
	public InteractionResult use(BlockState state, Level world, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		SuspiciousSaltBlockProcedureProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), player);
		return InteractionResult.SUCCESS;
	}
}
